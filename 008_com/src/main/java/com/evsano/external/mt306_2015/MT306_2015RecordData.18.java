package com.evsano.external.mt306_2015;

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
 * The casts on createSectionImpl results are redundant. The lazy getters assign a
 * DataObjectSectionImpl to a DataObjectSection field without a cast, and this annotation keeps the
 * compiler from warning about the casts.
 */
@SuppressWarnings("cast")
public class MT306_2015RecordData extends AbstractDataObjectSmall {

   /**
    * Container of six section fields. After construction or reset every section exists and is
    * marked not null. The getters therefore return the existing section unless setField0 has
    * stored null there.
    */
   public static class K extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 2680866912528500262L;

      /**
       * Shared by every instance of K; it is filled once by the static block below.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         FieldMetaInfo[] fields;
         // Array position is the section index used throughout K. reset, the getters, getField0,
         // setField0, createSectionElement and createSectionImpl all assume 0 = 29A through 5 =
         // 72. Reordering or inserting an entry means renumbering all of them together.
         fields = new FieldMetaInfo[6];
            // Calling F29A.getMetaInfoForClass() first runs F29A's own static initializer. So the
            // nested meta info already has its fields set when it is wrapped here, and the same
            // holds for the five lines below.
            fields[0] = new SectionMetaInfoImpl(F29A.getMetaInfoForClass(), "29A", 0, 1);
            fields[1] = new SectionMetaInfoImpl(F24D.getMetaInfoForClass(), "24D", 0, 1);
            fields[2] = new SectionMetaInfoImpl(F88a.getMetaInfoForClass(), "88a", 0, 1);
            fields[3] = new SectionMetaInfoImpl(F71F.getMetaInfoForClass(), "71F", 0, 1);
            fields[4] = new SectionMetaInfoImpl(F21G.getMetaInfoForClass(), "21G", 0, 1);
            fields[5] = new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1);
         getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F29A;
      private DataObjectSection _F24D;
      private DataObjectSection _F88a;
      private DataObjectSection _F71F;
      private DataObjectSection _F21G;
      private DataObjectSection _F72;

      public K() {
         reset();
      }

      public K(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Each section is recreated, so anything held in the old sections is dropped. A caller still
       * holding a section from before keeps the old object.
       */
      public void reset() {
         super.reset();
         // createSectionImpl marks the index not null before building the section. The lazy
         // branches in the getters build a section without that call.
         _F29A = (DataObjectSection)createSectionImpl(0);
         _F24D = (DataObjectSection)createSectionImpl(1);
         _F88a = (DataObjectSection)createSectionImpl(2);
         _F71F = (DataObjectSection)createSectionImpl(3);
         _F21G = (DataObjectSection)createSectionImpl(4);
         _F72 = (DataObjectSection)createSectionImpl(5);
      }

      public final DataObjectSection getF29A() {
         // Null only after setField0(0, null), because construction and reset always fill this
         // field.
         if (_F29A == null) {
            _F29A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }
         return _F29A;
      }

      public final DataObjectSection getF24D() {
         if (_F24D == null) {
            _F24D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }
         return _F24D;
      }

      public final DataObjectSection getF88a() {
         if (_F88a == null) {
            _F88a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }
         return _F88a;
      }

      public final DataObjectSection getF71F() {
         if (_F71F == null) {
            _F71F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }
         return _F71F;
      }

      public final DataObjectSection getF21G() {
         if (_F21G == null) {
            _F21G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
         }
         return _F21G;
      }

      public final DataObjectSection getF72() {
         if (_F72 == null) {
            _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
         }
         return _F72;
      }

      /**
       * Indices 0 to 5 return the section itself, which is never null since each getter creates
       * one on demand. Other indices go to the base class, which may throw FieldNotFoundException.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
         switch(index) {
            case 0:
               return getF29A();
            case 1:
               return getF24D();
            case 2:
               return getF88a();
            case 3:
               return getF71F();
            case 4:
               return getF21G();
            case 5:
               return getF72();
            default:
               return super.getField0(index);
         }
      }

      /**
       * Stores the value as given, including null, without touching the null flags. A value that
       * is not a DataObjectSection throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
         switch(index) {
            case 0:
               _F29A = (DataObjectSection)value;
               break;
            case 1:
               _F24D = (DataObjectSection)value;
               break;
            case 2:
               _F88a = (DataObjectSection)value;
               break;
            case 3:
               _F71F = (DataObjectSection)value;
               break;
            case 4:
               _F21G = (DataObjectSection)value;
               break;
            case 5:
               _F72 = (DataObjectSection)value;
               break;
            default:
               super.setField0(index, value);
               break;
         }
      }

      /**
       * Builds one element of the section at sectionIndex, attached to parentSection. The element
       * type must match the meta info registered at the same index in the static block.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
         switch(sectionIndex) {
            case 0:
               return new F29A(parentSection);
            case 1:
               return new F24D(parentSection);
            case 2:
               return new F88a(parentSection);
            case 3:
               return new F71F(parentSection);
            case 4:
               return new F21G(parentSection);
            case 5:
               return new F72(parentSection);
            default:
               return super.createSectionElement(sectionIndex, parentSection);
         }
      }

      /**
       * Returns the static field directly; the static block has set it before any instance can
       * exist.
       */
      public DataObjectMetaInfo getMetaInfo(){
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
         super.setNotNull(index);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The first call happens inside this class's static block, so the block and any outer class
       * asking later share one instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("K");
         }
         return metaInfo;
      }


      /**
       * Leaf with one string field at index 0 and no sections of its own.
       */
      public static class F29A extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 6360202194488121390L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               fields[0] = new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Narrative;

         public F29A() {
            reset();
         }

         public F29A(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Only base-class state is reset; _Narrative keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getNarrative() {
            // Index 0 must stay in line with the position of "Narrative" in the fields array.
            super.ensureNotNull(0);
            return _Narrative;
         }

         public final void setNarrative(String value) {
            // A null value marks field 0 null. Any other value, including an empty string, marks
            // it set.
            super.setNull(0, value==null);
            _Narrative = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Narrative;
               default:
                  return super.getField0(index);
            }
         }

         /**
          * Writes the field only and leaves the null flag unchanged, unlike setNarrative; a
          * non-String value throws ClassCastException.
          */
         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Narrative = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         /**
          * This class declares no sections, so every index goes to the base class.
          */
         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("29A");
            }
            return metaInfo;
         }
      }

      public static class F24D extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2772531267372197757L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[2];
               fields[0] = new FieldMetaInfoImpl("Method", DesignerTypes.STRING_TYPE, false);
               fields[1] = new FieldMetaInfoImpl("Additional_Information");
            getMetaInfoForClass().initFields(fields);
         }

         private String _Method;
         private String _Additional_Information;

         public F24D() {
            reset();
         }

         public F24D(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Method and _Additional_Information keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getMethod() {
            super.ensureNotNull(0);
            return _Method;
         }

         public final void setMethod(String value) {
            super.setNull(0, value==null);
            _Method = value;
         }

         /**
          * Index 1 matches the position of "Additional_Information" in the fields array; the
          * getters and setters here use those positions, not names.
          */
         public final String getAdditional_Information() {
            super.ensureNotNull(1);
            return _Additional_Information;
         }

         public final void setAdditional_Information(String value) {
            super.setNull(1, value==null);
            _Additional_Information = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Method;
               case 1:
                  return _Additional_Information;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Method = (String)value;
                  break;
               case 1:
                  _Additional_Information = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("24D");
            }
            return metaInfo;
         }
      }

      public static class F88a extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -8972387729362780716L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[5];
               fields[0] = new FieldMetaInfoImpl("CreditDebit");
               fields[1] = new FieldMetaInfoImpl("Party_Identifier");
               fields[2] = new FieldMetaInfoImpl("Identifier_Code");
               // The Java field for "Name_&_Address" is _Name___Address. The '&' becomes an
               // underscore, which gives three underscores in a row.
               fields[3] = new FieldMetaInfoImpl("Name_&_Address");
               fields[4] = new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true);
            getMetaInfoForClass().initFields(fields);
         }

         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Name___Address;
         private char _FormatOption;

         public F88a() {
            reset();
         }

         public F88a(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; all five fields, including _FormatOption, keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return _CreditDebit;
         }

         public final void setCreditDebit(String value) {
            super.setNull(0, value==null);
            _CreditDebit = value;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return _Party_Identifier;
         }

         public final void setParty_Identifier(String value) {
            super.setNull(1, value==null);
            _Party_Identifier = value;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return _Identifier_Code;
         }

         public final void setIdentifier_Code(String value) {
            super.setNull(2, value==null);
            _Identifier_Code = value;
         }

         public final String getName___Address() {
            super.ensureNotNull(3);
            return _Name___Address;
         }

         public final void setName___Address(String value) {
            super.setNull(3, value==null);
            _Name___Address = value;
         }

         public final char getFormatOption() {
            super.ensureNotNull(4);
            return _FormatOption;
         }

         /**
          * A char cannot be null, so every call marks index 4 not null.
          */
         public final void setFormatOption(char value) {
            super.setNotNull(4);
            _FormatOption = value;
         }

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
                  // The primitive is boxed for the generic accessor; setField0 unboxes it back.
                  return Wrapper.boxCharacter(_FormatOption);
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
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
                  // Unboxing a null value throws NullPointerException, and a non-Character value
                  // throws ClassCastException. Unlike setFormatOption, this does not mark index 4
                  // not null.
                  _FormatOption = (Character)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("88a");
            }
            return metaInfo;
         }
      }

      public static class F71F extends AbstractDataObjectSmall {

         private static final long serialVersionUID = 6512065199448071183L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[2];
               fields[0] = new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false);
               fields[1] = new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Currency;
         private double _Amount;

         public F71F() {
            reset();
         }

         public F71F(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Currency and _Amount keep their values.
          */
         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            super.ensureNotNull(0);
            return _Currency;
         }

         public final void setCurrency(String value) {
            super.setNull(0, value==null);
            _Currency = value;
         }

         public final double getAmount() {
            super.ensureNotNull(1);
            return _Amount;
         }

         /**
          * A double cannot be null, so every call marks index 1 set, including 0.0 and NaN.
          */
         public final void setAmount(double value) {
            super.setNotNull(1);
            _Amount = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Currency;
               case 1:
                  // Boxed for the generic accessor. After a reset without a set, this still
                  // returns whatever _Amount last held, or 0.0 on a fresh object.
                  return Wrapper.boxDouble(_Amount);
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Currency = (String)value;
                  break;
               case 1:
                  // Any Number is accepted and converted. An Integer 5 is stored as 5.0, and a
                  // Long above 2^53 may lose precision. A null value throws NullPointerException.
                  _Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("71F");
            }
            return metaInfo;
         }
      }

      public static class F21G extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -3276872746281474769L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               fields[0] = new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Reference;

         public F21G() {
            reset();
         }

         public F21G(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; _Reference keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
         }

         public final void setReference(String value) {
            super.setNull(0, value==null);
            _Reference = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Reference;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Reference = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("21G");
            }
            return metaInfo;
         }
      }

      public static class F72 extends AbstractDataObjectSmall {

         private static final long serialVersionUID = -2990718170327928045L;

         protected static DataObjectMetaInfoImpl metaInfo;

         static {
            FieldMetaInfo[] fields;
            fields = new FieldMetaInfo[1];
               // The Java name replaces '-' with an underscore, so "Narrative_-_Structured_Format"
               // becomes _Narrative___Structured_Format.
               fields[0] = new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false);
            getMetaInfoForClass().initFields(fields);
         }

         private String _Narrative___Structured_Format;

         public F72() {
            reset();
         }

         public F72(DataObjectSection parentSection) {
            super(parentSection);
            reset();
         }

         /**
          * Base-class state only; the narrative field keeps its previous value.
          */
         public void reset() {
            super.reset();
         }

         public final String getNarrative___Structured_Format() {
            super.ensureNotNull(0);
            return _Narrative___Structured_Format;
         }

         public final void setNarrative___Structured_Format(String value) {
            super.setNull(0, value==null);
            _Narrative___Structured_Format = value;
         }

         protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  return _Narrative___Structured_Format;
               default:
                  return super.getField0(index);
            }
         }

         protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch(index) {
               case 0:
                  _Narrative___Structured_Format = (String)value;
                  break;
               default:
                  super.setField0(index, value);
                  break;
            }
         }

         public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch(sectionIndex) {
               default:
                  return super.createSectionElement(sectionIndex, parentSection);
            }
         }

         public DataObjectMetaInfo getMetaInfo(){
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("72");
            }
            return metaInfo;
         }
      }

   }

   /**
    * Same layout as K: six section fields whose indices 0 to 5 follow the fields array in the
    * static block.
    */
   public static class L extends AbstractDataObjectSmall {

      private static final long serialVersionUID = -5425764007727867015L;

      protected static DataObjectMetaInfoImpl metaInfo;

      static {
         FieldMetaInfo[] fields;
         // Position in this array is the section index, and reset below relies on it. Reordering
         // means changing both together.
         fields = new FieldMetaInfo[6];
            // As in K, calling the nested getMetaInfoForClass runs that class's static initializer
            // first, so its fields are set before being wrapped here.
            fields[0] = new SectionMetaInfoImpl(F18A.getMetaInfoForClass(), "18A", 1, 1);
            fields[1] = new SectionMetaInfoImpl(L1.getMetaInfoForClass(), "L1", 1, -1);
            fields[2] = new SectionMetaInfoImpl(F53a.getMetaInfoForClass(), "53a", 0, 1);
            fields[3] = new SectionMetaInfoImpl(F86a.getMetaInfoForClass(), "86a", 0, 1);
            fields[4] = new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1);
            fields[5] = new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 1, 1);
         getMetaInfoForClass().initFields(fields);
      }

      private DataObjectSection _F18A;
      private DataObjectSection _L1;
      private DataObjectSection _F53a;
      private DataObjectSection _F86a;
      private DataObjectSection _F56a;
      private DataObjectSection _F57a;

      public L() {
         reset();
      }

      public L(DataObjectSection parentSection) {
         super(parentSection);
         reset();
      }

      /**
       * Every section is rebuilt and marked not null, replacing whatever the fields held.
       */
      public void reset() {
         super.reset();
         _F18A = (DataObjectSection)createSectionImpl(0);
         _L1 = (DataObjectSection)createSectionImpl(1);
         _F53a = (DataObjectSection)createSectionImpl(2);
         _F86a = (DataObjectSection)createSectionImpl(3);
         _F56a = (DataObjectSection)createSectionImpl(4);
         _F57a = (DataObjectSection)createSectionImpl(5);
      }
   }


}
