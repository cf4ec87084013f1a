package com.evsano.external.mt361_2015;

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
 * Declares no fields of its own; it only nests N and the field types below it.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {

   /**
    * Holds no fields; it groups the field classes and the N1 sequence.
    */
   public static class N extends AbstractDataObjectSmall {

      public static class F18Af extends AbstractDataObjectSmall {

         private int _Number;

         static {
            // "Number" is field index 0. getNumber, setNumber, getField0 and setField0 all rely on
            // that index, so new entries must keep this order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
         }

         public F18Af() {
            reset();
         }

         public F18Af(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final int getNumber() {
            super.ensureNotNull(0);
            return _Number;
         }

         public final void setNumber(int value) {
            // An int can never be null, so the setter always calls setNotNull. The field holds 0
            // until first assigned.
            super.setNotNull(0);
            _Number = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return Wrapper.boxInt(_Number);
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // Accepts any Number and narrows it with intValue(). A Double 3.9 stores 3, and a
               // Long 4294967297 keeps its low 32 bits and stores 1. A null value throws
               // NullPointerException and a non-Number throws ClassCastException. Unlike
               // setNumber, this path does not call setNotNull.
               _Number = ((Number) value).intValue();
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // F18Af declares no sections, so every index is passed to the superclass.
            return super.createSectionElement(sectionIndex, parentSection);
         }

         @Override
         public DataObjectMetaInfo getMetaInfo() {
            // Returns the shared static metadata, so every F18Af instance reports the same field
            // list.
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         /**
          * Changing this value makes previously serialized F18Af instances fail to deserialize.
          */
         private static final long serialVersionUID = 3628762929796945971L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created on first call. The static block calls this during class initialisation, so
            // getMetaInfo on any instance does not return null. The class name carries an F prefix
            // that the meta name "18Af" lacks, because a Java name cannot start with a digit.
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("18Af");
            }
            return metaInfo;
         }
      }

      public static class F22B extends AbstractDataObjectSmall {

         private String _Centre;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
         }

         public F22B() {
            reset();
         }

         public F22B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
         }

         public final String getCentre() {
            super.ensureNotNull(0);
            return _Centre;
         }

         public final void setCentre(String value) {
            // The null flag for index 0 follows the argument: setCentre(null) flags it null, and
            // any non-null string flags it not null.
            super.setNull(0, value == null);
            _Centre = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return _Centre;
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // A null value is stored as is. Unlike setCentre, this does not update the null
               // flag for index 0.
               _Centre = (String) value;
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

         private static final long serialVersionUID = 7862616271317200993L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("22B");
            }
            return metaInfo;
         }
      }

      public static class F14A extends AbstractDataObjectSmall {

         private String _Convention;

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
         }

         public F14A() {
            reset();
         }

         public F14A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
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
            switch(index) {
               case 0:
               return _Convention;
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               _Convention = (String) value;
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

         private static final long serialVersionUID = -3697201022403276546L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("14A");
            }
            return metaInfo;
         }
      }

      public static class F53a extends AbstractDataObjectSmall {

         private String _CreditDebit;
         /**
          * Each String field may hold null, and its null flag is set by the matching setter.
          */
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;

         static {
            // The order here sets indices 0 to 4 used by the accessors and by getField0 and
            // setField0. The metadata name keeps "Name_&_Address", while the Java field drops the
            // "&", which an identifier cannot hold.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Party_Identifier"),
                  new FieldMetaInfoImpl("Identifier_Code"),
                  new FieldMetaInfoImpl("Name_&_Address"),
                  new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
         }

         public F53a() {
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

         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }

         @Override
         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
               return _CreditDebit;
               case 1:
               return _Party_Identifier;
               case 2:
               return _Identifier_Code;
               case 3:
               return _Name___Address;
               case 4:
               // Boxes the char so callers of getField0 get a Character, matching what setField0
               // accepts for index 4.
               return Wrapper.boxCharacter(_FormatOption);
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               _CreditDebit = (String) value;
               break;
               case 1:
               _Party_Identifier = (String) value;
               break;
               case 2:
               _Identifier_Code = (String) value;
               break;
               case 3:
               _Name___Address = (String) value;
               break;
               case 4:
               // Only a Character is accepted here; a String "A" throws ClassCastException and
               // null throws NullPointerException.
               _FormatOption = ((Character) value).charValue();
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

         private static final long serialVersionUID = -8972387729362780716L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("53a");
            }
            return metaInfo;
         }
      }

      public static class N1 extends AbstractDataObjectSmall {

         /**
          * Each section field is filled by reset(); it becomes null only when setField0 stores
          * null into it.
          */
         private DataObjectSection _F22E;
         private DataObjectSection _F30F;
         private DataObjectSection _F32M;

         static {
            // Calling F22E, F30F and F32M.getMetaInfoForClass() here initialises those nested
            // classes first, so their field lists exist before N1 wraps them as sections. The
            // order of this array fixes section indices 0, 1 and 2 for every method below.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                  new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
                  new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
                  new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
         }

         public N1() {
            reset();
         }

         public N1(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         @Override
         public void reset() {
            super.reset();
            // These run after super.reset(), and each calls setNotNull for its index. A new or
            // reset N1 therefore holds three section objects rather than nulls.
            _F22E = createSectionImpl(0);
            _F30F = createSectionImpl(1);
            _F32M = createSectionImpl(2);
         }

         public final DataObjectSection getF22E() {
            // The field is null only after setField0 stored null into it. This lazy path builds
            // the section directly and does not call setNotNull, unlike createSectionImpl.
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
            // Goes through the getters, so a section field that was set to null is rebuilt instead
            // of being returned as null.
            switch(index) {
               case 0:
               return getF22E();
               case 1:
               return getF30F();
               case 2:
               return getF32M();
               default:
            return super.getField0(index);
            }
         }

         @Override
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
               // Stores the given object as is, including null; the null flag for the index is not
               // touched here.
               _F22E = (DataObjectSection) value;
               break;
               case 1:
               _F30F = (DataObjectSection) value;
               break;
               case 2:
               _F32M = (DataObjectSection) value;
               break;
               default:
            super.setField0(index, value);
            }
         }

         @Override
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // Section index picks the element type: 0 builds F22E, 1 builds F30F, 2 builds F32M.
            // This must stay in step with the initFields order and with reset().
            switch(sectionIndex) {
               case 0:
               return new F22E(parentSection);
               case 1:
               return new F30F(parentSection);
               case 2:
               return new F32M(parentSection);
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

         /**
          * Field 32M: Currency at index 0 and Amount at index 1. The amount is held as a double.
          */
         static public class F32M extends AbstractDataObjectSmall {

            private String _Currency;
            private double _Amount;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                     new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                     new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }

            public F32M() {
               reset();
            }

            public F32M(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getCurrency() {
               super.ensureNotNull(0);
               return _Currency;
            }

            public final void setCurrency(String value) {
               super.setNull(0, value == null);
               _Currency = value;
            }

            public final double getAmount() {
               super.ensureNotNull(1);
               return _Amount;
            }

            /**
             * A double is never null, so this always calls setNotNull; until set, the field holds
             * 0.0.
             */
            public final void setAmount(double value) {
               super.setNotNull(1);
               _Amount = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  return _Currency;
                  case 1:
                  return Wrapper.boxDouble(_Amount);
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Currency = (String) value;
                  break;
                  case 1:
                  // Any Number is converted with doubleValue(), so an Integer 5 stores 5.0. Null
                  // throws NullPointerException. The null flag for index 1 is left as it was.
                  _Amount = ((Number) value).doubleValue();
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

            private static final long serialVersionUID = 6512065199448071183L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("32M");
               }
               return metaInfo;
            }
         }

         /**
          * Field 30F keeps its date as a String at index 0; nothing here parses or checks its
          * format.
          */
         static public class F30F extends AbstractDataObjectSmall {

            private String _Date;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }

            public F30F() {
               reset();
            }

            public F30F(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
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
               switch(index) {
                  case 0:
                  return _Date;
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Date = (String) value;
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

            private static final long serialVersionUID = -5756191170223136845L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("30F");
               }
               return metaInfo;
            }
         }

         /**
          * Field 22E with a single String at index 0.
          */
         static public class F22E extends AbstractDataObjectSmall {

            private String _Type_of_Payment;

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false)});
            }

            public F22E() {
               reset();
            }

            public F22E(DataObjectSection parentSection) {
               super(parentSection);
               reset();
            }

            @Override
            public void reset() {
               super.reset();
            }

            public final String getType_of_Payment() {
               super.ensureNotNull(0);
               return _Type_of_Payment;
            }

            public final void setType_of_Payment(String value) {
               super.setNull(0, value == null);
               _Type_of_Payment = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  return _Type_of_Payment;
                  default:
               return super.getField0(index);
               }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
               switch(index) {
                  case 0:
                  _Type_of_Payment = (String) value;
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

            private static final long serialVersionUID = -5006085167001692993L;

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("22E");
               }
               return metaInfo;
            }
         }

         private static final long serialVersionUID = 8767682807694759492L;

         protected static DataObjectMetaInfoImpl metaInfo;

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("N1");
            }
            return metaInfo;
         }
      }
   }
}
