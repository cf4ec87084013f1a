package com.evsano.external.mt519_2016;

/**
 * Each nested class declares its own static metaInfo. Inside a nested class the name refers to
 * that class's copy, and getMetaInfo returns it.
 */
public class MT519_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
{
   protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

   /**
    * B declares no fields of its own; it only encloses the B2 type.
    */
   public static class B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
      public static class B2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

         private com.ixnodor.transform.runtime.DataObjectSection _F95a;
         private com.ixnodor.transform.runtime.DataObjectSection _F97A;

         /**
          * This value is kept fixed so that instances serialized earlier can still be read.
          * Changing it makes previously serialized B2 objects fail to deserialize.
          */
         private static final long serialVersionUID = 6760830957874601855L;

         static
         {
            // The position of each entry in this array is the field index used by reset, the
            // getters, getField0, setField0 and createSectionElement below. Here 95a is index 0
            // and 97A is index 1. Reordering or inserting an entry means renumbering every one of
            // those switches together. The trailing 0 and 1 match the "0..1" bounds in the section
            // headers.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F95a.getMetaInfoForClass(), "95a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F97A.getMetaInfoForClass(), "97A", 0, 1),
            };
            // The array above calls F95a.getMetaInfoForClass() and F97A.getMetaInfoForClass(). A
            // static method call first initializes its class, so their static blocks normally run
            // and fill in the child meta info before this class registers its fields.
            MT519_2016RecordData.B.B2.getMetaInfoForClass().initFields(fieldMetaInfo);
         }

         public B2()
         {
            reset();
         }

         public B2(com.ixnodor.transform.runtime.DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         @Override
         public void reset()
         {
            super.reset();
            _F95a = createSectionImpl(0);
            _F97A = createSectionImpl(1);
         }

         /**
          * The section is rebuilt only when the field is null. Reset never leaves it null, so this
          * case follows setField0(0, null). Unlike createSectionImpl, this path does not call
          * setNotNull, so the null-tracking state stays as the earlier set left it.
          */
         public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F95a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF97A()
         {
            if (_F97A == null)
            {
               _F97A = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F97A;
         }

         @Override
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Both section indexes go through the lazy getters, so a read by index never yields
            // null for 0 or 1. Any other index goes to the superclass.
            Object value = null;
            switch (index)
            {
               case 0:
                  value = getF95a();
                  break;
               case 1:
                  value = getF97A();
                  break;
               default:
                  value = super.getField0(index);
                  break;
            }
            return value;
         }

         @Override
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // The value is stored as given, after a cast. A value that is not a section throws
            // ClassCastException. Null is accepted and later replaced by the lazy getter. The
            // null-tracking state is not touched here.
            switch (index)
            {
               case 0:
                  _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 1:
                  _F97A = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // This builds one element for the section at sectionIndex, attached to parentSection.
            // The index must line up with the static array, so 0 yields an F95a element and 1 an
            // F97A element.
            com.ixnodor.transform.runtime.DataObject dataObject;
            switch (sectionIndex)
            {
               case 0:
                  dataObject = new MT519_2016RecordData.B.B2.F95a(parentSection);
                  break;
               case 1:
                  dataObject = new MT519_2016RecordData.B.B2.F97A(parentSection);
                  break;
               default:
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  break;
            }
            return dataObject;
         }

         @Override
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            // This reads the static field directly rather than calling getMetaInfoForClass. A
            // constructed instance never sees null here, because creating it first initializes the
            // class, and the static block has already set metaInfo.
            return metaInfo;
         }

         /**
          * This marks the index as present before returning a fresh, empty section. A section
          * built here therefore counts as set even while it has no elements.
          */
         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The meta info is created on the first call only. The static block makes that first call
          * during class initialization. The name given here is the one this level reports.
          */
         public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("B2");
            }
            return metaInfo;
         }

         /*****************************************************************************************************************************************
          * Section 95a : 0..1
          * Name: "95a"
          *****************************************************************************************************************************************/
         public static class F95a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _ACOW;

            private static final long serialVersionUID = -8706833019808511336L;

            static
            {
               // ACOW is the only section here, at index 0, with bounds 0 to 1.
               com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
               {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F95a.ACOW.getMetaInfoForClass(), "ACOW", 0, 1),
               };
               MT519_2016RecordData.B.B2.F95a.getMetaInfoForClass().initFields(fieldMetaInfo);
            }

            public F95a()
            {
               reset();
            }

            public F95a(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            @Override
            public void reset()
            {
               super.reset();
               // The ACOW section is recreated empty, so elements added to it before the reset are
               // dropped.
               _ACOW = createSectionImpl(0);
            }

            /**
             * As in B2, the getter rebuilds the section only after a null was stored by setField0,
             * and it does not mark index 0 as present.
             */
            public final com.ixnodor.transform.runtime.DataObjectSection getACOW()
            {
               if (_ACOW == null)
               {
                  _ACOW = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _ACOW;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               Object value = null;
               switch (index)
               {
                  case 0:
                     value = getACOW();
                     break;
                  default:
                     value = super.getField0(index);
                     break;
               }
               return value;
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _ACOW = (com.ixnodor.transform.runtime.DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               com.ixnodor.transform.runtime.DataObject dataObject;
               switch (sectionIndex)
               {
                  case 0:
                     dataObject = new MT519_2016RecordData.B.B2.F95a.ACOW(parentSection);
                     break;
                  default:
                     dataObject = super.createSectionElement(sectionIndex, parentSection);
                     break;
               }
               return dataObject;
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("95a");
               }
               return metaInfo;
            }

            /*****************************************************************************************************************************************
             * Name: "ACOW"
             *****************************************************************************************************************************************/
            public static class ACOW extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
               protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

               private String _Identifier_Code;
               private String _Data_Source_Scheme;
               private String _Proprietary_Code;
               private char _FormatOption;

               private static final long serialVersionUID = 1720362378279568223L;

               static
               {
                  // Four fields sit at indexes 0 to 3, the same numbers passed to ensureNotNull,
                  // setNull, getField0 and setField0 below. FormatOption is the only entry given a
                  // type and flags here; it is held as a primitive char.
                  com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
                  {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Identifier_Code"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Proprietary_Code"),
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("FormatOption", com.ixnodor.transform.runtime.DesignerTypes.CHAR_TYPE, false, true),
                  };
                  MT519_2016RecordData.B.B2.F95a.ACOW.getMetaInfoForClass().initFields(fieldMetaInfo);
               }

               public ACOW()
               {
                  reset();
               }

               public ACOW(com.ixnodor.transform.runtime.DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  // There are no sections to rebuild at this level. This override does not clear
                  // the string or char fields itself; only the superclass reset runs.
                  super.reset();
               }

               /**
@type STRING
               @name Identifier_Code
               */
               public final String getIdentifier_Code()
               {
                  // The null-tracking state for index 0 is checked before the value is returned.
                  // An unset field is handled by the superclass rather than handed back silently
                  // as null.
                  super.ensureNotNull(0);
                  return _Identifier_Code;
               }

               /**
@see #getIdentifier_Code
               */
               public final void setIdentifier_Code(String value)
               {
                  // Presence is taken from the argument, so passing null both clears the value and
                  // marks index 0 as null again.
                  super.setNull(0, value == null);
                  _Identifier_Code = value;
               }

               /**
@type STRING
               @name Data_Source_Scheme
               */
               public final String getData_Source_Scheme()
               {
                  super.ensureNotNull(1);
                  return _Data_Source_Scheme;
               }

               /**
@see #getData_Source_Scheme
               */
               public final void setData_Source_Scheme(String value)
               {
                  super.setNull(1, value == null);
                  _Data_Source_Scheme = value;
               }

               /**
@type STRING
               @name Proprietary_Code
               */
               public final String getProprietary_Code()
               {
                  super.ensureNotNull(2);
                  return _Proprietary_Code;
               }

               /**
@see #getProprietary_Code
               */
               public final void setProprietary_Code(String value)
               {
                  super.setNull(2, value == null);
                  _Proprietary_Code = value;
               }

               /**
@type CHAR
@name FormatOption
               */
               public final char getFormatOption()
               {
                  super.ensureNotNull(3);
                  return _FormatOption;
               }

               /**
@see #getFormatOption
               */
               public final void setFormatOption(char value)
               {
                  // A primitive char cannot be null, so this setter always marks index 3 as
                  // present. No typed setter marks it absent again.
                  super.setNotNull(3);
                  _FormatOption = value;
               }

               @Override
               protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The raw fields are returned without ensureNotNull. Reading by index gives null
                  // for an unset string instead of going through the check the typed getters make.
                  // Index 3 comes back boxed, which matches the Character cast in setField0.
                  Object value = null;
                  switch (index)
                  {
                     case 0:
                        value = _Identifier_Code;
                        break;
                     case 1:
                        value = _Data_Source_Scheme;
                        break;
                     case 2:
                        value = _Proprietary_Code;
                        break;
                     case 3:
                        value = com.ixnodor.transform.lang.Wrapper.boxCharacter(_FormatOption);
                        break;
                     default:
                        value = super.getField0(index);
                        break;
                  }
                  return value;
               }

               @Override
               protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The fields are written directly and the null-tracking state is left unchanged,
                  // unlike in the typed setters. Index 3 needs a Character: a null value throws
                  // NullPointerException when unboxed, and any other type throws
                  // ClassCastException.
                  switch (index)
                  {
                     case 0:
                        _Identifier_Code = (String)value;
                        break;
                     case 1:
                        _Data_Source_Scheme = (String)value;
                        break;
                     case 2:
                        _Proprietary_Code = (String)value;
                        break;
                     case 3:
                        _FormatOption = ((Character)value).charValue();
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // ACOW has no sections of its own, so every index goes to the superclass.
                  com.ixnodor.transform.runtime.DataObject dataObject;
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  return dataObject;
               }

               @Override
               public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("ACOW");
                  }
                  return metaInfo;
               }
            }
         }

         /*****************************************************************************************************************************************
          * Section 97A : 0..1
          * Name: "97A"
          *****************************************************************************************************************************************/
         public static class F97A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
         {
            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

            private com.ixnodor.transform.runtime.DataObjectSection _SAFE;

            private static final long serialVersionUID = 2459236004671093838L;

            static
            {
               // SAFE is the only section here, at index 0, with bounds 0 to 1.
               com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
               {
                  new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.B.B2.F97A.SAFE.getMetaInfoForClass(), "SAFE", 0, 1),
               };
               MT519_2016RecordData.B.B2.F97A.getMetaInfoForClass().initFields(fieldMetaInfo);
            }

            public F97A()
            {
               reset();
            }

            public F97A(com.ixnodor.transform.runtime.DataObjectSection parentSection)
            {
               super(parentSection);
               reset();
            }

            @Override
            public void reset()
            {
               super.reset();
               // The SAFE section is recreated empty, so elements added to it before the reset are
               // dropped.
               _SAFE = createSectionImpl(0);
            }

            public final com.ixnodor.transform.runtime.DataObjectSection getSAFE()
            {
               if (_SAFE == null)
               {
                  _SAFE = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
               }
               return _SAFE;
            }

            @Override
            protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               Object value = null;
               switch (index)
               {
                  case 0:
                     value = getSAFE();
                     break;
                  default:
                     value = super.getField0(index);
                     break;
               }
               return value;
            }

            @Override
            protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               switch (index)
               {
                  case 0:
                     _SAFE = (com.ixnodor.transform.runtime.DataObjectSection)value;
                     break;
                  default:
                     super.setField0(index, value);
                     break;
               }
            }

            @Override
            public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
            {
               com.ixnodor.transform.runtime.DataObject dataObject;
               switch (sectionIndex)
               {
                  case 0:
                     dataObject = new MT519_2016RecordData.B.B2.F97A.SAFE(parentSection);
                     break;
                  default:
                     dataObject = super.createSectionElement(sectionIndex, parentSection);
                     break;
               }
               return dataObject;
            }

            @Override
            public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
            {
               return metaInfo;
            }

            public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
            {
               super.setNotNull(index);
               return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
            {
               if (metaInfo == null)
               {
                  metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("97A");
               }
               return metaInfo;
            }

            /*****************************************************************************************************************************************
             * Name: "SAFE"
             *****************************************************************************************************************************************/
            public static class SAFE extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
            {
               protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

               private String _Account_Number;

               private static final long serialVersionUID = -4894742260820999586L;

               static
               {
                  // Account_Number is index 0, the number passed to ensureNotNull and setNull
                  // below.
                  com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
                  {
                     new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Account_Number", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                  };
                  MT519_2016RecordData.B.B2.F97A.SAFE.getMetaInfoForClass().initFields(fieldMetaInfo);
               }

               public SAFE()
               {
                  reset();
               }

               public SAFE(com.ixnodor.transform.runtime.DataObjectSection parentSection)
               {
                  super(parentSection);
                  reset();
               }

               @Override
               public void reset()
               {
                  super.reset();
               }

               /**
@type STRING
               @name Account_Number
               */
               public final String getAccount_Number()
               {
                  super.ensureNotNull(0);
                  return _Account_Number;
               }

               /**
@see #getAccount_Number
               */
               public final void setAccount_Number(String value)
               {
                  // Passing null marks index 0 as null as well as clearing the value.
                  super.setNull(0, value == null);
                  _Account_Number = value;
               }

               @Override
               protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // As in ACOW, the raw field is returned with no ensureNotNull check, so an unset
                  // value reads as null here.
                  Object value = null;
                  switch (index)
                  {
                     case 0:
                        value = _Account_Number;
                        break;
                     default:
                        value = super.getField0(index);
                        break;
                  }
                  return value;
               }

               @Override
               protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  // The field is written directly and the null-tracking state is left as it was.
                  switch (index)
                  {
                     case 0:
                        _Account_Number = (String)value;
                        break;
                     default:
                        super.setField0(index, value);
                        break;
                  }
               }

               @Override
               public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
               {
                  com.ixnodor.transform.runtime.DataObject dataObject;
                  // SAFE has no sections, so every index goes to the superclass.
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  return dataObject;
               }

               @Override
               public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
               {
                  return metaInfo;
               }

               public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
               {
                  super.setNotNull(index);
                  return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
               {
                  if (metaInfo == null)
                  {
                     metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SAFE");
                  }
                  return metaInfo;
               }
            }
         }
      }
   }

   public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
   {
      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      private com.ixnodor.transform.runtime.DataObjectSection _C1;
      private com.ixnodor.transform.runtime.DataObjectSection _C2;

      private static final long serialVersionUID = 1320198979348581372L;

      static
      {
         // C1 is index 0 and C2 is index 1, both with bounds 0 to 1. The same numbers drive reset,
         // the getters and both switch methods.
         com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
         {
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(MT519_2016RecordData.C.C1.getMetaInfoForClass(), "C1", 0, 1),
            new com.ixnodor.transform.runtime.SectionMetaInfoImpl(C2.getMetaInfoForClass(), "C2", 0, 1),
         };
         MT519_2016RecordData.C.getMetaInfoForClass().initFields(fieldMetaInfo);
      }

      public C()
      {
         reset();
      }

      public C(com.ixnodor.transform.runtime.DataObjectSection parentSection)
      {
         super(parentSection);
         reset();
      }

      @Override
      public void reset()
      {
         // Both sections are rebuilt empty and marked present, in index order 0 then 1.
         super.reset();
         _C1 = createSectionImpl(0);
         _C2 = createSectionImpl(1);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getC1()
      {
         if (_C1 == null)
         {
            _C1 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _C1;
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getC2()
      {
         if (_C2 == null)
         {
            _C2 = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _C2;
      }

      @Override
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         Object value = null;
         // Both indexes go through the lazy getters, so neither returns null.
         switch (index)
         {
            case 0:
               value = getC1();
               break;
            case 1:
               value = getC2();
               break;
            default:
               value = super.getField0(index);
               break;
         }
         return value;
      }

      @Override
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         // Null is accepted here and later replaced by the getter. The null-tracking state is not
         // updated.
         switch (index)
         {
            case 0:
               _C1 = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            case 1:
               _C2 = (com.ixnodor.transform.runtime.DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      @Override
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
      {
         com.ixnodor.transform.runtime.DataObject dataObject;
         switch (sectionIndex)
         {
            case 0:
               dataObject = new MT519_2016RecordData.C.C1(parentSection);
               break;
            case 1:
               dataObject = new C2(parentSection);
               break;
            default:
               dataObject = super.createSectionElement(sectionIndex, parentSection);
               break;
         }
         return dataObject;
      }

      @Override
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
      {
         return metaInfo;
      }

      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
      {
         super.setNotNull(index);
         return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
      {
         if (metaInfo == null)
         {
            metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C");
         }
         return metaInfo;
      }

      /*****************************************************************************************************************************************
       * Name: "C1"
       *****************************************************************************************************************************************/
      public static class C1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall
      {
         protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

         private com.ixnodor.transform.runtime.DataObjectSection _F17B;
         private com.ixnodor.transform.runtime.DataObjectSection _F22F;
         private com.ixnodor.transform.runtime.DataObjectSection _F95a;
         private com.ixnodor.transform.runtime.DataObjectSection _F94a;
         private com.ixnodor.transform.runtime.DataObjectSection _F13B;
         private com.ixnodor.transform.runtime.DataObjectSection _F70C;

         private static final long serialVersionUID = 245148950830220840L;

         static
         {
            // Six sections sit at indexes 0 to 5, in the order 17B, 22F, 95a, 94a, 13B, 70C. 17B
            // alone has a lower bound of 1; the other five are 0 to 1. Inserting a section shifts
            // every later index in reset, the getters, getField0, setField0 and
            // createSectionElement. For example, 70C would move from 5 to 6.
            com.ixnodor.transform.runtime.FieldMetaInfo[] fieldMetaInfo = new com.ixnodor.transform.runtime.FieldMetaInfo[]
            {
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F17B.getMetaInfoForClass(), "17B", 1, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F13B.getMetaInfoForClass(), "13B", 0, 1),
               new com.ixnodor.transform.runtime.SectionMetaInfoImpl(F70C.getMetaInfoForClass(), "70C", 0, 1),
            };
            MT519_2016RecordData.C.C1.getMetaInfoForClass().initFields(fieldMetaInfo);
         }

         public C1()
         {
            reset();
         }

         public C1(com.ixnodor.transform.runtime.DataObjectSection parentSection)
         {
            super(parentSection);
            reset();
         }

         @Override
         public void reset()
         {
            // All six sections are rebuilt empty and marked present, in index order 0 to 5, so
            // contents added before the reset are dropped.
            super.reset();
            _F17B = createSectionImpl(0);
            _F22F = createSectionImpl(1);
            _F95a = createSectionImpl(2);
            _F94a = createSectionImpl(3);
            _F13B = createSectionImpl(4);
            _F70C = createSectionImpl(5);
         }

         /**
          * All six getters follow the same rule: they rebuild only after setField0 stored null,
          * and they do not call setNotNull.
          */
         public final com.ixnodor.transform.runtime.DataObjectSection getF17B()
         {
            if (_F17B == null)
            {
               _F17B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F17B;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF22F()
         {
            if (_F22F == null)
            {
               _F22F = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F22F;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF95a()
         {
            if (_F95a == null)
            {
               _F95a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F95a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF94a()
         {
            if (_F94a == null)
            {
               _F94a = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F94a;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF13B()
         {
            if (_F13B == null)
            {
               _F13B = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F13B;
         }

         public final com.ixnodor.transform.runtime.DataObjectSection getF70C()
         {
            if (_F70C == null)
            {
               _F70C = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _F70C;
         }

         @Override
         protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Indexes 0 to 5 go through the lazy getters, so none of them returns null. Index 6
            // and above go to the superclass.
            Object value = null;
            switch (index)
            {
               case 0:
                  value = getF17B();
                  break;
               case 1:
                  value = getF22F();
                  break;
               case 2:
                  value = getF95a();
                  break;
               case 3:
                  value = getF94a();
                  break;
               case 4:
                  value = getF13B();
                  break;
               case 5:
                  value = getF70C();
                  break;
               default:
                  value = super.getField0(index);
                  break;
            }
            return value;
         }

         @Override
         protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            // Each case casts to a section. A value of another type throws ClassCastException, and
            // the null-tracking state is left untouched.
            switch (index)
            {
               case 0:
                  _F17B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 1:
                  _F22F = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 2:
                  _F95a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 3:
                  _F94a = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 4:
                  _F13B = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               case 5:
                  _F70C = (com.ixnodor.transform.runtime.DataObjectSection)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         @Override
         public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException
         {
            com.ixnodor.transform.runtime.DataObject dataObject;
            // The case numbers must match the static array; for example, 2 builds an F95a and 5
            // builds an F70C.
            switch (sectionIndex)
            {
               case 0:
                  dataObject = new F17B(parentSection);
                  break;
               case 1:
                  dataObject = new F22F(parentSection);
                  break;
               case 2:
                  dataObject = new F95a(parentSection);
                  break;
               case 3:
                  dataObject = new F94a(parentSection);
                  break;
               case 4:
                  dataObject = new F13B(parentSection);
                  break;
               case 5:
                  dataObject = new F70C(parentSection);
                  break;
               default:
                  dataObject = super.createSectionElement(sectionIndex, parentSection);
                  break;
            }
            return dataObject;
         }

         @Override
         public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo()
         {
            return metaInfo;
         }

         public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index)
         {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * The meta info is created once, on the first call, and is named "C1".
          */
         public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass()
         {
            if (metaInfo == null)
            {
               metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("C1");
            }
            return metaInfo;
         }

      }
   }
}
