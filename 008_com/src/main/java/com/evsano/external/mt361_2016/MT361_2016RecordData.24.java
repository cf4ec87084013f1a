package com.evsano.external.mt361_2016;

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

public class MT361_2016RecordData extends AbstractDataObjectSmall {
   public static class N extends AbstractDataObjectSmall {
      /**
       * Record part with three section fields, 22E, 30F and 32M, held at field indexes 0 to 2.
       */
      public static class N1 extends AbstractDataObjectSmall {
         private DataObjectSection _F22E;
         private DataObjectSection _F30F;
         private DataObjectSection _F32M;
         
         /**
          * reset runs in both constructors, so all three sections exist as soon as the object is
          * built.
          */
         public N1() {
            super();
            reset();
         }
         
         public N1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * reset always fills _F22E, so this branch only builds a section after setField0(0,
          * null). Unlike createSectionImpl, this path does not call setNotNull.
          */
         public final DataObjectSection getF22E() {
            if (_F22E == null) {
               _F22E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F22E;
         }
         
         public final DataObjectSection getF30F() {
            if (_F30F == null) {
               _F30F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F30F;
         }
         
         public final DataObjectSection getF32M() {
            if (_F32M == null) {
               _F32M = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F32M;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            // Indexes not handled by this class go to the base class, which decides how to report
            // an unknown index.
            switch (index) {
               case 0: {
                  return getF22E();
               }
               case 1: {
                  return getF30F();
               }
               case 2: {
                  return getF32M();
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         /**
          * Stores the value as given, without updating the null flag. A value that is not a
          * DataObjectSection fails with ClassCastException.
          */
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _F22E = (DataObjectSection)value;
                  break;
               }
               case 1: {
                  _F30F = (DataObjectSection)value;
                  break;
               }
               case 2: {
                  _F32M = (DataObjectSection)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         /**
          * Builds one element for the section at sectionIndex. The type per index follows the
          * registration order in the static block, so index 1 yields an F30F.
          */
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            DataObject element;
            switch (sectionIndex) {
               case 0: {
                  element = new F22E(parentSection);
                  break;
               }
               case 1: {
                  element = new F30F(parentSection);
                  break;
               }
               case 2: {
                  element = new F32M(parentSection);
                  break;
               }
               default: {
                  element = super.createSectionElement(sectionIndex, parentSection);
               }
            }
            return element;
         }
         
         /**
          * Each reset replaces all three sections with new empty ones, so any element added
          * earlier is dropped rather than cleared in place. createSectionImpl also marks each
          * index non-null.
          */
         @Override
         public void reset() {
            super.reset();
            _F22E = createSectionImpl(0);
            _F30F = createSectionImpl(1);
            _F32M = createSectionImpl(2);
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         /**
          * Marks the index non-null and then builds an empty section from the registered section
          * meta info.
          */
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // Calling F22E.getMetaInfoForClass() first initializes class F22E, whose own static
            // block registers its field. Each section meta info therefore wraps a child meta info
            // that is already complete. Section indexes 0, 1 and 2 come from this array order and
            // must stay in step with getField0, setField0, createSectionElement and reset.
            getMetaInfoForClass()
                  .initFields(
                        new FieldMetaInfo[] { new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                              new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                              new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1) });
         }
         /**
          * Declared after the static block with no initializer, and that matters. Java runs static
          * initializers in text order, so an "= null" here would run after the block and erase the
          * meta info it just built. The same holds for metaInfo in every nested class.
          */
         protected static DataObjectMetaInfoImpl metaInfo;
         /**
          * If instances are serialized, changing this value makes N1 objects that were already
          * serialized fail to deserialize with InvalidClassException.
          */
         private static final long serialVersionUID = 8767682807694759492L;
         
         /**
          * Calling this static method first triggers class initialization, and the static block
          * inside that already assigns metaInfo. The null check therefore only creates the
          * instance while that block runs. The returned object is shared by every N1, as
          * getMetaInfo also shows.
          */
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("N1");
            }
            return metaInfo;
         }
         
         public static class F22E extends AbstractDataObjectSmall {
            private String _Type_of_Payment;
            
            public F22E() {
               super();
               reset();
            }
            
            public F22E(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            /**
             * Checks the null flag for index 0 that setType_of_Payment maintains before returning
             * the field. What happens when the flag says null is up to the base class.
             */
            public final String getType_of_Payment() {
               super.ensureNotNull(0);
               return _Type_of_Payment;
            }
            
            /**
             * Passing null marks index 0 null and stores null, which keeps the flag and the field
             * in step.
             */
            public final void setType_of_Payment(String value) {
               super.setNull(0, value == null);
               _Type_of_Payment = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Type_of_Payment;
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Type_of_Payment = (String)value;
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            /**
             * F22E registers no sections, so every index goes to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               // Registers the single field at index 0. Its name must match the index used by the
               // accessors and by getField0 and setField0.
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5006085167001692993L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("22E");
               }
               return metaInfo;
            }
         }
         
         public static class F30F extends AbstractDataObjectSmall {
            private String _Date;
            
            public F30F() {
               super();
               reset();
            }
            
            public F30F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public final String getDate() {
               super.ensureNotNull(0);
               return _Date;
            }
            
            public final void setDate(String value) {
               super.setNull(0, value == null);
               _Date = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Date;
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Date = (String)value;
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -5756191170223136845L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("30F");
               }
               return metaInfo;
            }
         }
         
         public static class F32M extends AbstractDataObjectSmall {
            private String _Currency;
            private double _Amount;
            
            public F32M() {
               super();
               reset();
            }
            
            public F32M(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }
            
            public final String getCurrency() {
               super.ensureNotNull(0);
               return _Currency;
            }
            
            public final void setCurrency(String value) {
               super.setNull(0, value == null);
               _Currency = value;
            }
            
            /**
             * Amount is a primitive, so the null flag at index 1 is the only record of whether a
             * value was given. A freshly built object already holds 0.0 in _Amount.
             */
            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }
            
            /**
             * A double cannot carry null, so every call marks index 1 non-null, including a call
             * with 0.0.
             */
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }
            
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     return _Currency;
                  }
                  case 1: {
                     // The primitive is boxed through Wrapper because getField0 returns Object.
                     return Wrapper.boxDouble(_Amount);
                  }
                  default: {
                     return super.getField0(index);
                  }
               }
            }
            
            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch (index) {
                  case 0: {
                     _Currency = (String)value;
                     break;
                  }
                  case 1: {
                     // Accepts any Number, so an Integer 5 becomes 5.0 and a BigDecimal becomes
                     // the nearest double. A null value throws NullPointerException. The null flag
                     // for index 1 is not changed here.
                     _Amount = ((Number)value).doubleValue();
                     break;
                  }
                  default: {
                     super.setField0(index, value);
                  }
               }
            }
            
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                  throws FieldNotFoundException {
               return super.createSectionElement(sectionIndex, parentSection);
            }
            
            @Override
            public void reset() {
               super.reset();
            }
            
            @Override
            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }
            
            public DataObjectSectionImpl createSectionImpl(int index) {
               super.setNotNull(index);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            static {
               // Index 0 is Currency and index 1 is Amount. Reordering this array would break the
               // matching indexes in the accessors and switches below.
               getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                           new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) });
            }
            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 6512065199448071183L;
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("32M");
               }
               return metaInfo;
            }
         }
      }
      
      public static class F14A extends AbstractDataObjectSmall {
         private String _Convention;
         
         public F14A() {
            super();
            reset();
         }
         
         public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getConvention() {
            super.ensureNotNull(0);
            return _Convention;
         }
         
         public final void setConvention(String value) {
            super.setNull(0, value == null);
            _Convention = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _Convention;
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _Convention = (String)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -3697201022403276546L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
         }
      }
      
      public static class F18Af extends AbstractDataObjectSmall {
         private int _Number;
         
         public F18Af() {
            super();
            reset();
         }
         
         public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         /**
          * The flag at index 0 separates an unset Number from an explicit 0, since both leave
          * _Number at 0.
          */
         public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
         }
         
         public final void setNumber(int value) {
            super.setNotNull(0);
            _Number = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return Wrapper.boxInt(_Number);
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  // intValue truncates and can wrap. A Double 2.9 gives 2, and a Long 3000000000
                  // gives -1294967296.
                  _Number = ((Number)value).intValue();
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 3628762929796945971L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
         }
      }
      
      public static class F22B extends AbstractDataObjectSmall {
         private String _Centre;
         
         public F22B() {
            super();
            reset();
         }
         
         public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
         }
         
         public final void setCentre(String value) {
            super.setNull(0, value == null);
            _Centre = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _Centre;
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _Centre = (String)value;
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            getMetaInfoForClass()
                  .initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = 7862616271317200993L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
         }
      }
      
      /**
       * Party field with five values at indexes 0 to 4. The last of them, FormatOption, is a
       * primitive char.
       */
      public static class F53a extends AbstractDataObjectSmall {
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;
         
         public F53a() {
            super();
            reset();
         }
         
         public F53a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }
         
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }
         
         /**
          * Each String setter in F53a sets the null flag for its own index (0 to 3) from the value
          * it is given. Those indexes follow the order of the static block.
          */
         public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            _CreditDebit = value;
         }
         
         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }
         
         public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            _Party_Identifier = value;
         }
         
         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }
         
         public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            _Identifier_Code = value;
         }
         
         public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
         }
         
         public final void setName___Address(String value) {
            super.setNull(3, value == null);
            _Name___Address = value;
         }
         
         public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
         }
         
         /**
          * Any char marks index 4 non-null, including '\0'.
          */
         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }
         
         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  return _CreditDebit;
               }
               case 1: {
                  return _Party_Identifier;
               }
               case 2: {
                  return _Identifier_Code;
               }
               case 3: {
                  return _Name___Address;
               }
               case 4: {
                  return Wrapper.boxCharacter(_FormatOption);
               }
               default: {
                  return super.getField0(index);
               }
            }
         }
         
         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
               case 0: {
                  _CreditDebit = (String)value;
                  break;
               }
               case 1: {
                  _Party_Identifier = (String)value;
                  break;
               }
               case 2: {
                  _Identifier_Code = (String)value;
                  break;
               }
               case 3: {
                  _Name___Address = (String)value;
                  break;
               }
               case 4: {
                  // Only a Character is accepted here. A String such as "A" throws
                  // ClassCastException, and null throws NullPointerException.
                  _FormatOption = ((Character)value).charValue();
                  break;
               }
               default: {
                  super.setField0(index, value);
               }
            }
         }
         
         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
               throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
         }
         
         @Override
         public void reset() {
            super.reset();
         }
         
         @Override
         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }
         
         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }
         
         static {
            // "Name_&_Address" is the name registered in meta info, while the Java field and
            // accessors use Name___Address. Lookups by name must use the registered spelling.
            // FormatOption is the only entry here that states a type, char.
            getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] { new FieldMetaInfoImpl("CreditDebit"),
                        new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"),
                        new FieldMetaInfoImpl("Name_&_Address"),
                        new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true) });
         }
         protected static DataObjectMetaInfoImpl metaInfo;
         private static final long serialVersionUID = -8972387729362780716L;
         
         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
      }
   }
}
