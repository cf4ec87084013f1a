/*
 * Builds a tree of data objects for one record type: a root "Data" holds sections 20, 28 and A,
 * each A holds sections 51a, A1, 34B and 16A, and each A1 holds 23, 30, 26A, 33B and 73. Every
 * class keeps one lazily created static metadata object whose field list is filled in its static
 * block. The position of each entry in that list is the index used by getField0, setField0,
 * createSectionElement, createSectionImpl and getSectionMetaInfo, so all of them must stay in
 * step. Section members are built in reset() through createSectionImpl, and createSectionElement
 * maps a section index to a new element of the matching nested class. Leaf classes hold strings,
 * ints, doubles or a char; their getters call ensureNotNull and their setters record null state by
 * index before storing the value.
 */
package com.evsano.external.mt801_2016;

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
import com.ixnodor.transform.util.xml.QName;

/**
 * Root object of the record. Its three section members sit at indices 0, 1 and 2, in the same
 * order as the entries passed to initFields in the static block below.
 */
public class MT801_2016RecordData extends AbstractDataObjectSmall {
   /**
    * Shared by every instance and assigned only through getMetaInfoForClass. getMetaInfo returns
    * this field directly, which works because class initialization has already filled it before
    * any instance can exist.
    */
   protected static DataObjectMetaInfoImpl metaInfo;
   /**
    * Holder for the "20" section at index 0. reset() replaces this object, and setField0 can
    * overwrite it, including with null.
    */
   private DataObjectSection _F20;
   private DataObjectSection _F28;
   /**
    * Holder for the "A" section at index 2. Its metadata entry is the only one at root level whose
    * second number is -1; the entries for 20 and 28 pass 1 and 1.
    */
   private DataObjectSection _A;
   /**
    * A blank final, assigned null in the static block only after initFields has run. This matches
    * the null namespace passed to the QName in getMetaInfoForClass.
    */
   public static final String TARGET_NAMESPACE;
   /**
    * Must stay equal to the metadata name "Data" and to the literal tested in instanceOf. If one
    * of the three changes, the other two must change with it.
    */
   public static final String THIS_TYPE = "Data";
   private static final long serialVersionUID = 7384849005582215376L;

   /**
    * reset() is called here so that all three sections exist before the constructor returns.
    * Because reset is overridable, a subclass override would run at this point, before the
    * subclass's own field initializers.
    */
   public MT801_2016RecordData() {
      this.reset();
   }

   /**
    * super.reset() runs first, so the setNotNull marks that createSectionImpl makes for indices
    * 0-2 are applied after the base reset has done its work. Each call builds a new section
    * object, so references to the old sections that callers still hold are no longer attached to
    * this record.
    */
   public void reset() {
      super.reset();
      // The indices 0, 1 and 2 passed here must match the positions of "20", "28" and "A" in the
      // static initFields array. Otherwise a field would be paired with the wrong section
      // metadata.
      this._F20 = this.createSectionImpl(0);
      this._F28 = this.createSectionImpl(1);
      this._A = this.createSectionImpl(2);
   }

   /**
    * The null branch runs only after setField0 has stored null in the field, because reset always
    * fills it. Unlike createSectionImpl, this branch rebuilds an empty section without calling
    * setNotNull.
    */
   public final DataObjectSection getF20() {
      if (this._F20 == null) {
         this._F20 = new DataObjectSectionImpl(this, MT801_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(0));
      }

      return this._F20;
   }

   /**
    * Follows the same lazy pattern as getF20, with metadata index 1.
    */
   public final DataObjectSection getF28() {
      if (this._F28 == null) {
         this._F28 = new DataObjectSectionImpl(this, MT801_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(1));
      }

      return this._F28;
   }

   /**
    * Follows the same lazy pattern, with index 2. Callers get the live section object, not a copy
    * of it.
    */
   public final DataObjectSection getA() {
      if (this._A == null) {
         this._A = new DataObjectSectionImpl(this, MT801_2016RecordData.getMetaInfoForClass().getSectionMetaInfo(2));
      }

      return this._A;
   }

   /**
    * Indexed read used by the base runtime. Indices 0-2 go through the public getters, so a nulled
    * section comes back rebuilt and never as null. Any other index goes to the base class, whose
    * signature allows FieldNotFoundException.
    */
   protected Object getField0(int i) throws FieldNotFoundException {
      switch(i) {
      case 0:
         return this.getF20();
      case 1:
         return this.getF28();
      case 2:
         return this.getA();
      default:
         return super.getField0(i);
      }
   }

   /**
    * Stores the value as it is given, with no setNotNull call and no parent check. A value that is
    * not a DataObjectSection throws ClassCastException, and null is stored until the matching
    * getter rebuilds the section.
    */
   protected void setField0(int i, Object value) throws FieldNotFoundException {
      switch(i) {
      case 0:
         this._F20 = (DataObjectSection)value;
         break;
      case 1:
         this._F28 = (DataObjectSection)value;
         break;
      case 2:
         this._A = (DataObjectSection)value;
         break;
      default:
         super.setField0(i, value);
      }

   }

   /**
    * Factory for section elements. For example, i = 2 returns new A(parent), whose constructor
    * immediately builds A's own four sections. Indices outside 0-2 are passed to the base class.
    */
   public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
      switch(i) {
      case 0:
         return new F20(parent);
      case 1:
         return new F28(parent);
      case 2:
         return new A(parent);
      default:
         return super.createSectionElement(i, parent);
      }
   }

   public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
   }

   /**
    * The same index i is used both for the not-null mark and for the metadata lookup. It must
    * therefore be a position in this class's field list that holds a SectionMetaInfoImpl.
    */
   public DataObjectSectionImpl createSectionImpl(int i) {
      super.setNotNull(i);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
   }

   /**
    * Lazy creation is used because this class's static block and the static blocks of the nested
    * classes call this method during class initialization. The null check lets whichever call
    * comes first create the object, and later calls reuse it.
    */
   public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
         // Only the root sets an XML QName, with a null namespace and the local name "Data". The
         // nested metadata objects are created with a name alone.
         metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName((String)null, "Data"));
      }

      return metaInfo;
   }

   /**
    * Case-sensitive exact match: "Data" gives true, and "data" or "DataX" gives false. Because
    * equals is called on the argument, a null argument throws NullPointerException.
    */
   public boolean instanceOf(String thisType) {
      return thisType.equals("Data") ? true : false;
   }

   static {
      // Calling F20.getMetaInfoForClass() and the others initializes those nested classes first,
      // so their field lists are complete before the root list is set. The order of the array
      // fixes the indices 0, 1 and 2 used throughout the root class.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT801_2016RecordData.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.F28.getMetaInfoForClass(), "28", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.getMetaInfoForClass(), "A", 1, -1)});
      TARGET_NAMESPACE = null;
   }

   /**
    * Leaf element for section "20", holding a single string, TRN, at field index 0.
    */
   public static class F20 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _TRN;
      private static final long serialVersionUID = -2259392825179823833L;

      public F20() {
         this.reset();
      }

      /**
       * Constructor used by createSectionElement. The parent section goes to the base class before
       * reset() runs.
       */
      public F20(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      /**
       * ensureNotNull(0) runs before the raw field is returned. getField0, by contrast, reads _TRN
       * without this check.
       */
      public final String getTRN() {
         super.ensureNotNull(0);
         return this._TRN;
      }

      /**
       * The null state is recorded from the argument itself: setTRN(null) passes true and
       * setTRN("X") passes false. The field is written after that.
       */
      public final void setTRN(String value) {
         super.setNull(0, value == null);
         this._TRN = value;
      }

      protected Object getField0(int i) throws FieldNotFoundException {
         switch(i) {
         case 0:
            return this._TRN;
         default:
            return super.getField0(i);
         }
      }

      /**
       * Writes the field directly and does not update the null state by index, unlike setTRN.
       */
      protected void setField0(int i, Object value) throws FieldNotFoundException {
         switch(i) {
         case 0:
            this._TRN = (String)value;
            break;
         default:
            super.setField0(i, value);
         }

      }

      /**
       * This element has no section children, so every index is delegated to the base class.
       */
      public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(i, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      /**
       * The index would have to point to a section entry, but this class's field list contains
       * only the string field TRN.
       */
      public DataObjectSectionImpl createSectionImpl(int i) {
         super.setNotNull(i);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("20");
         }

         return metaInfo;
      }

      static {
         // The single entry puts TRN at index 0, the value that the getter, the setter and
         // getField0 hard-code.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("TRN", DesignerTypes.STRING_TYPE, false)});
      }
   }

   /**
    * Leaf element for section "28", with two int fields: Settlement_Number at index 0 and
    * Page_Number at index 1.
    */
   public static class F28 extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private int _Settlement_Number;
      private int _Page_Number;
      private static final long serialVersionUID = 72356918772147312L;

      public F28() {
         this.reset();
      }

      public F28(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      public void reset() {
         super.reset();
      }

      /**
       * The field is a primitive int and starts at 0, so the null state checked by
       * ensureNotNull(0) is the only way to tell "unset" apart from a stored zero.
       */
      public final int getSettlement_Number() {
         super.ensureNotNull(0);
         return this._Settlement_Number;
      }

      /**
       * An int cannot be null, so setNotNull is called every time, unlike the string setters,
       * which pass value == null.
       */
      public final void setSettlement_Number(int value) {
         super.setNotNull(0);
         this._Settlement_Number = value;
      }

      public final int getPage_Number() {
         super.ensureNotNull(1);
         return this._Page_Number;
      }

      public final void setPage_Number(int value) {
         super.setNotNull(1);
         this._Page_Number = value;
      }

      /**
       * Boxes the int with Wrapper.boxInt because the indexed API returns Object. This path skips
       * the ensureNotNull check.
       */
      protected Object getField0(int i) throws FieldNotFoundException {
         switch(i) {
         case 0:
            return Wrapper.boxInt(this._Settlement_Number);
         case 1:
            return Wrapper.boxInt(this._Page_Number);
         default:
            return super.getField0(i);
         }
      }

      /**
       * Accepts any Number and narrows it with intValue. For example, a Long of 4294967297 keeps
       * only its low 32 bits and becomes 1, and a Double of 3.9 becomes 3. A null or non-Number
       * value throws.
       */
      protected void setField0(int i, Object value) throws FieldNotFoundException {
         switch(i) {
         case 0:
            this._Settlement_Number = ((Number)value).intValue();
            break;
         case 1:
            this._Page_Number = ((Number)value).intValue();
            break;
         default:
            super.setField0(i, value);
         }

      }

      public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
         return super.createSectionElement(i, parent);
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int i) {
         super.setNotNull(i);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("28");
         }

         return metaInfo;
      }

      static {
         // Settlement_Number uses the three-argument constructor with false, while Page_Number
         // uses the two-argument one. The order of the entries fixes indices 0 and 1.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Settlement_Number", DesignerTypes.INT_TYPE, false), new FieldMetaInfoImpl("Page_Number", DesignerTypes.INT_TYPE)});
      }
   }

   /**
    * Repeating group element of the root, holding four sections: 51a at index 0, A1 at 1, 34B at 2
    * and 16A at 3.
    */
   public static class A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _F51a;
      private DataObjectSection _A1;
      private DataObjectSection _F34B;
      private DataObjectSection _F16A;
      private static final long serialVersionUID = 6077346910834463608L;

      public A() {
         this.reset();
      }

      public A(DataObjectSection parentSection) {
         super(parentSection);
         this.reset();
      }

      /**
       * Builds all four sections after super.reset(), in index order, so each A created by the
       * root's createSectionElement starts with empty sections rather than null ones.
       */
      public void reset() {
         super.reset();
         this._F51a = this.createSectionImpl(0);
         this._A1 = this.createSectionImpl(1);
         this._F34B = this.createSectionImpl(2);
         this._F16A = this.createSectionImpl(3);
      }

      /**
       * Rebuilds the section only after setField0 has stored null at index 0. The rebuild does not
       * call setNotNull.
       */
      public final DataObjectSection getF51a() {
         if (this._F51a == null) {
            this._F51a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
         }

         return this._F51a;
      }

      public final DataObjectSection getA1() {
         if (this._A1 == null) {
            this._A1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
         }

         return this._A1;
      }

      public final DataObjectSection getF34B() {
         if (this._F34B == null) {
            this._F34B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
         }

         return this._F34B;
      }

      public final DataObjectSection getF16A() {
         if (this._F16A == null) {
            this._F16A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
         }

         return this._F16A;
      }

      /**
       * Routes indices 0-3 through the lazy getters, so a null section field is replaced rather
       * than returned.
       */
      protected Object getField0(int i) throws FieldNotFoundException {
         switch(i) {
         case 0:
            return this.getF51a();
         case 1:
            return this.getA1();
         case 2:
            return this.getF34B();
         case 3:
            return this.getF16A();
         default:
            return super.getField0(i);
         }
      }

      /**
       * Casts without checks. A non-section value throws ClassCastException, and a null stays
       * stored until the matching getter runs.
       */
      protected void setField0(int i, Object value) throws FieldNotFoundException {
         switch(i) {
         case 0:
            this._F51a = (DataObjectSection)value;
            break;
         case 1:
            this._A1 = (DataObjectSection)value;
            break;
         case 2:
            this._F34B = (DataObjectSection)value;
            break;
         case 3:
            this._F16A = (DataObjectSection)value;
            break;
         default:
            super.setField0(i, value);
         }

      }

      /**
       * Maps each index to its element class. For example, i = 1 gives a new A1 that builds its
       * own five sections; indices 4 and above go to the base class.
       */
      public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
         switch(i) {
         case 0:
            return new F51a(parent);
         case 1:
            return new A1(parent);
         case 2:
            return new F34B(parent);
         case 3:
            return new F16A(parent);
         default:
            return super.createSectionElement(i, parent);
         }
      }

      public DataObjectMetaInfo getMetaInfo() {
         return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int i) {
         super.setNotNull(i);
         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
      }

      /**
       * Uses the same lazy creation as the root. It is needed because the root's static block may
       * reach this method first.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
         if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("A");
         }

         return metaInfo;
      }

      static {
         // The array order fixes 51a=0, A1=1, 34B=2 and 16A=3. A1 is the only entry here with -1
         // as its second number, as the root's A entry has.
         getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT801_2016RecordData.A.F51a.getMetaInfoForClass(), "51a", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.getMetaInfoForClass(), "A1", 1, -1), new SectionMetaInfoImpl(MT801_2016RecordData.A.F34B.getMetaInfoForClass(), "34B", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.F16A.getMetaInfoForClass(), "16A", 1, 1)});
      }

      /**
       * Leaf element for section "51a", with four string fields at indices 0-3 and a char
       * FormatOption at index 4.
       */
      public static class F51a extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _CreditDebit;
         private String _Party_Identifier;
         private String _Identifier_Code;
         private String _Account;
         private char _FormatOption;
         private static final long serialVersionUID = -4039437368405784289L;

         public F51a() {
            this.reset();
         }

         public F51a(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         public void reset() {
            super.reset();
         }

         /**
          * ensureNotNull(0) is checked before the raw string is returned. The other string getters
          * follow the same pattern with their own index.
          */
         public final String getCreditDebit() {
            super.ensureNotNull(0);
            return this._CreditDebit;
         }

         /**
          * The null state at index 0 follows the argument, so passing null marks the field as null
          * rather than throwing.
          */
         public final void setCreditDebit(String value) {
            super.setNull(0, value == null);
            this._CreditDebit = value;
         }

         public final String getParty_Identifier() {
            super.ensureNotNull(1);
            return this._Party_Identifier;
         }

         public final void setParty_Identifier(String value) {
            super.setNull(1, value == null);
            this._Party_Identifier = value;
         }

         public final String getIdentifier_Code() {
            super.ensureNotNull(2);
            return this._Identifier_Code;
         }

         public final void setIdentifier_Code(String value) {
            super.setNull(2, value == null);
            this._Identifier_Code = value;
         }

         public final String getAccount() {
            super.ensureNotNull(3);
            return this._Account;
         }

         public final void setAccount(String value) {
            super.setNull(3, value == null);
            this._Account = value;
         }

         /**
          * The char defaults to '\0', so only the null state at index 4 shows whether a value was
          * ever set.
          */
         public final char getFormatOption() {
            super.ensureNotNull(4);
            return this._FormatOption;
         }

         /**
          * A char cannot be null, so index 4 is always marked not-null before the value is stored.
          */
         public final void setFormatOption(char value) {
            super.setNotNull(4);
            this._FormatOption = value;
         }

         protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
            case 0:
               return this._CreditDebit;
            case 1:
               return this._Party_Identifier;
            case 2:
               return this._Identifier_Code;
            case 3:
               return this._Account;
            case 4:
               // Returns the char boxed through Wrapper.boxCharacter and skips the ensureNotNull
               // check.
               return Wrapper.boxCharacter(this._FormatOption);
            default:
               return super.getField0(i);
            }
         }

         protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
            case 0:
               this._CreditDebit = (String)value;
               break;
            case 1:
               this._Party_Identifier = (String)value;
               break;
            case 2:
               this._Identifier_Code = (String)value;
               break;
            case 3:
               this._Account = (String)value;
               break;
            case 4:
               // The value must be a non-null Character. A String throws ClassCastException, and
               // null throws NullPointerException when it is unboxed.
               this._FormatOption = (Character)value;
               break;
            default:
               super.setField0(i, value);
            }

         }

         public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(i, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("51a");
            }

            return metaInfo;
         }

         static {
            // The four string fields use the one-argument constructor, while FormatOption passes
            // CHAR_TYPE with false and true. The array order fixes the indices 0-4 that the
            // accessors hard-code.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Party_Identifier"), new FieldMetaInfoImpl("Identifier_Code"), new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
         }
      }

      /**
       * Repeating group inside A, holding five sections: 23, 30, 26A, 33B and 73, at indices 0 to
       * 4.
       */
      public static class A1 extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private DataObjectSection _F23;
         private DataObjectSection _F30;
         private DataObjectSection _F26A;
         private DataObjectSection _F33B;
         private DataObjectSection _F73;
         private static final long serialVersionUID = -4205661896224868214L;

         public A1() {
            this.reset();
         }

         public A1(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         /**
          * Creates all five sections in index order after super.reset(), which marks each of
          * indices 0-4 not-null, including those for 30 and 73, whose metadata starts with 0.
          */
         public void reset() {
            super.reset();
            this._F23 = this.createSectionImpl(0);
            this._F30 = this.createSectionImpl(1);
            this._F26A = this.createSectionImpl(2);
            this._F33B = this.createSectionImpl(3);
            this._F73 = this.createSectionImpl(4);
         }

         public final DataObjectSection getF23() {
            if (this._F23 == null) {
               this._F23 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }

            return this._F23;
         }

         public final DataObjectSection getF30() {
            if (this._F30 == null) {
               this._F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }

            return this._F30;
         }

         public final DataObjectSection getF26A() {
            if (this._F26A == null) {
               this._F26A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }

            return this._F26A;
         }

         /**
          * Rebuilds the 33B section at metadata index 3 only when setField0 has stored null.
          */
         public final DataObjectSection getF33B() {
            if (this._F33B == null) {
               this._F33B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }

            return this._F33B;
         }

         public final DataObjectSection getF73() {
            if (this._F73 == null) {
               this._F73 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }

            return this._F73;
         }

         /**
          * Returns the five sections through their getters, so none of indices 0-4 yields null.
          */
         protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
            case 0:
               return this.getF23();
            case 1:
               return this.getF30();
            case 2:
               return this.getF26A();
            case 3:
               return this.getF33B();
            case 4:
               return this.getF73();
            default:
               return super.getField0(i);
            }
         }

         /**
          * A raw store by index with no type check beyond the cast and no null-state update.
          */
         protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
            case 0:
               this._F23 = (DataObjectSection)value;
               break;
            case 1:
               this._F30 = (DataObjectSection)value;
               break;
            case 2:
               this._F26A = (DataObjectSection)value;
               break;
            case 3:
               this._F33B = (DataObjectSection)value;
               break;
            case 4:
               this._F73 = (DataObjectSection)value;
               break;
            default:
               super.setField0(i, value);
            }

         }

         /**
          * Maps indices to elements. For example, i = 2 gives a new F26A and i = 4 a new F73, each
          * attached to the given parent section.
          */
         public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
            switch(i) {
            case 0:
               return new F23(parent);
            case 1:
               return new F30(parent);
            case 2:
               return new F26A(parent);
            case 3:
               return new F33B(parent);
            case 4:
               return new F73(parent);
            default:
               return super.createSectionElement(i, parent);
            }
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("A1");
            }

            return metaInfo;
         }

         static {
            // The first number is 0 for 30 and 73 and 1 for the others, and 26A alone has -1 as
            // its second number. The array order fixes the indices 0-4.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.F23.getMetaInfoForClass(), "23", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.F30.getMetaInfoForClass(), "30", 0, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.F26A.getMetaInfoForClass(), "26A", 1, -1), new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.F33B.getMetaInfoForClass(), "33B", 1, 1), new SectionMetaInfoImpl(MT801_2016RecordData.A.A1.F73.getMetaInfoForClass(), "73", 0, 1)});
         }

         /**
          * Leaf element for section "23", holding one string, Purchase_Agreement_ID, at index 0.
          */
         public static class F23 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Purchase_Agreement_ID;
            private static final long serialVersionUID = -561099912173225887L;

            public F23() {
               this.reset();
            }

            public F23(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getPurchase_Agreement_ID() {
               super.ensureNotNull(0);
               return this._Purchase_Agreement_ID;
            }

            /**
             * Records whether the argument is null at index 0, then stores it.
             */
            public final void setPurchase_Agreement_ID(String value) {
               super.setNull(0, value == null);
               this._Purchase_Agreement_ID = value;
            }

            /**
             * Returns the raw string without the ensureNotNull check that the getter makes.
             */
            protected Object getField0(int i) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  return this._Purchase_Agreement_ID;
               default:
                  return super.getField0(i);
               }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  this._Purchase_Agreement_ID = (String)value;
                  break;
               default:
                  super.setField0(i, value);
               }

            }

            public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
               return super.createSectionElement(i, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
               super.setNotNull(i);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("23");
               }

               return metaInfo;
            }

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Purchase_Agreement_ID", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Leaf element for section "30", holding Date as a plain String. Nothing in this class
          * parses or checks its format.
          */
         public static class F30 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private static final long serialVersionUID = -5756191170223136845L;

            public F30() {
               this.reset();
            }

            public F30(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getDate() {
               super.ensureNotNull(0);
               return this._Date;
            }

            /**
             * Records the null state at index 0 from the argument before storing it.
             */
            public final void setDate(String value) {
               super.setNull(0, value == null);
               this._Date = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  return this._Date;
               default:
                  return super.getField0(i);
               }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  this._Date = (String)value;
                  break;
               default:
                  super.setField0(i, value);
               }

            }

            public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
               return super.createSectionElement(i, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
               super.setNotNull(i);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("30");
               }

               return metaInfo;
            }

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Leaf element for section "33B", pairing a string Currency at index 0 with a double
          * Amount at index 1.
          */
         public static class F33B extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Currency;
            private double _Amount;
            private static final long serialVersionUID = 6512065199448071183L;

            public F33B() {
               this.reset();
            }

            public F33B(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getCurrency() {
               super.ensureNotNull(0);
               return this._Currency;
            }

            public final void setCurrency(String value) {
               super.setNull(0, value == null);
               this._Currency = value;
            }

            /**
             * The double defaults to 0.0, so the null state at index 1 is what shows whether an
             * amount was ever set.
             */
            public final double getAmount() {
               super.ensureNotNull(1);
               return this._Amount;
            }

            /**
             * A double cannot be null, so index 1 is marked not-null every time.
             */
            public final void setAmount(double value) {
               super.setNotNull(1);
               this._Amount = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  return this._Currency;
               case 1:
                  return Wrapper.boxDouble(this._Amount);
               default:
                  return super.getField0(i);
               }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  this._Currency = (String)value;
                  break;
               case 1:
                  // Widens any Number to double. For example, an Integer of 100 becomes 100.0,
                  // while a Long of 9007199254740993 rounds to 9007199254740992.0, because a
                  // double cannot hold every long.
                  this._Amount = ((Number)value).doubleValue();
                  break;
               default:
                  super.setField0(i, value);
               }

            }

            public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
               return super.createSectionElement(i, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
               super.setNotNull(i);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("33B");
               }

               return metaInfo;
            }

            static {
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
            }
         }

         /**
          * Leaf element for section "73", holding one string at index 0.
          */
         public static class F73 extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Narrative___Structured_Format;
            private static final long serialVersionUID = -2990718170327928045L;

            public F73() {
               this.reset();
            }

            public F73(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getNarrative___Structured_Format() {
               super.ensureNotNull(0);
               return this._Narrative___Structured_Format;
            }

            /**
             * The null state at index 0 follows the argument, which is then stored.
             */
            public final void setNarrative___Structured_Format(String value) {
               super.setNull(0, value == null);
               this._Narrative___Structured_Format = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  return this._Narrative___Structured_Format;
               default:
                  return super.getField0(i);
               }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  this._Narrative___Structured_Format = (String)value;
                  break;
               default:
                  super.setField0(i, value);
               }

            }

            public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
               return super.createSectionElement(i, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
               super.setNotNull(i);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("73");
               }

               return metaInfo;
            }

            static {
               // The metadata name keeps the hyphens, which a Java identifier cannot contain. The
               // field and accessor names therefore differ from the name registered here.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)});
            }
         }

         /**
          * Leaf element for section "26A", holding two strings: Number_1 at index 0 and Number_2
          * at index 1.
          */
         public static class F26A extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Number_1;
            private String _Number_2;
            private static final long serialVersionUID = 1901386637944904611L;

            public F26A() {
               this.reset();
            }

            public F26A(DataObjectSection parentSection) {
               super(parentSection);
               this.reset();
            }

            public void reset() {
               super.reset();
            }

            public final String getNumber_1() {
               super.ensureNotNull(0);
               return this._Number_1;
            }

            /**
             * Records the null state at index 0 from the argument, then stores it.
             */
            public final void setNumber_1(String value) {
               super.setNull(0, value == null);
               this._Number_1 = value;
            }

            public final String getNumber_2() {
               super.ensureNotNull(1);
               return this._Number_2;
            }

            /**
             * Records the null state at index 1. Keeping this index in step with the position of
             * Number_2 in the metadata array is required.
             */
            public final void setNumber_2(String value) {
               super.setNull(1, value == null);
               this._Number_2 = value;
            }

            protected Object getField0(int i) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  return this._Number_1;
               case 1:
                  return this._Number_2;
               default:
                  return super.getField0(i);
               }
            }

            protected void setField0(int i, Object value) throws FieldNotFoundException {
               switch(i) {
               case 0:
                  this._Number_1 = (String)value;
                  break;
               case 1:
                  this._Number_2 = (String)value;
                  break;
               default:
                  super.setField0(i, value);
               }

            }

            public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
               return super.createSectionElement(i, parent);
            }

            public DataObjectMetaInfo getMetaInfo() {
               return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int i) {
               super.setNotNull(i);
               return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
               if (metaInfo == null) {
                  metaInfo = new DataObjectMetaInfoImpl("26A");
               }

               return metaInfo;
            }

            static {
               // Number_1 passes STRING_TYPE and false, while Number_2 uses the one-argument
               // constructor. Their order fixes indices 0 and 1.
               getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number_1", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Number_2")});
            }
         }
      }

      /**
       * Leaf element for section "34B", with the same layout as F33B (Currency at 0, Amount at 1)
       * but its own metadata named "34B".
       */
      public static class F34B extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private String _Currency;
         private double _Amount;
         /**
          * Java serialization matches this value against F34B's own class name, so sharing the
          * number with F33B does not tie the two classes together.
          */
         private static final long serialVersionUID = 6512065199448071183L;

         public F34B() {
            this.reset();
         }

         public F34B(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         public void reset() {
            super.reset();
         }

         public final String getCurrency() {
            super.ensureNotNull(0);
            return this._Currency;
         }

         public final void setCurrency(String value) {
            super.setNull(0, value == null);
            this._Currency = value;
         }

         public final double getAmount() {
            super.ensureNotNull(1);
            return this._Amount;
         }

         /**
          * Marks index 1 not-null every time, because a double has no null.
          */
         public final void setAmount(double value) {
            super.setNotNull(1);
            this._Amount = value;
         }

         protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
            case 0:
               return this._Currency;
            case 1:
               return Wrapper.boxDouble(this._Amount);
            default:
               return super.getField0(i);
            }
         }

         protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
            case 0:
               this._Currency = (String)value;
               break;
            case 1:
               // Any Number is converted with doubleValue, so an Integer of 5 becomes 5.0, and a
               // null or non-Number value throws.
               this._Amount = ((Number)value).doubleValue();
               break;
            default:
               super.setField0(i, value);
            }

         }

         public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(i, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("34B");
            }

            return metaInfo;
         }

         static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
         }
      }

      /**
       * Leaf element for section "16A", holding one int, Number, at index 0.
       */
      public static class F16A extends AbstractDataObjectSmall {
         protected static DataObjectMetaInfoImpl metaInfo;
         private int _Number;
         private static final long serialVersionUID = 3628762929796945971L;

         public F16A() {
            this.reset();
         }

         public F16A(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
         }

         public void reset() {
            super.reset();
         }

         /**
          * Returns the stored int after ensureNotNull(0). An unset field would otherwise read as
          * 0.
          */
         public final int getNumber() {
            super.ensureNotNull(0);
            return this._Number;
         }

         /**
          * Marks index 0 not-null every time, then stores the value.
          */
         public final void setNumber(int value) {
            super.setNotNull(0);
            this._Number = value;
         }

         protected Object getField0(int i) throws FieldNotFoundException {
            switch(i) {
            case 0:
               return Wrapper.boxInt(this._Number);
            default:
               return super.getField0(i);
            }
         }

         protected void setField0(int i, Object value) throws FieldNotFoundException {
            switch(i) {
            case 0:
               // Narrows with intValue, so a Double of 7.8 becomes 7 and a Long beyond the int
               // range keeps only its low 32 bits.
               this._Number = ((Number)value).intValue();
               break;
            default:
               super.setField0(i, value);
            }

         }

         public DataObject createSectionElement(int i, DataObjectSection parent) throws FieldNotFoundException {
            return super.createSectionElement(i, parent);
         }

         public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
         }

         public DataObjectSectionImpl createSectionImpl(int i) {
            super.setNotNull(i);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
         }

         public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
               metaInfo = new DataObjectMetaInfoImpl("16A");
            }

            return metaInfo;
         }

         static {
            // The single entry fixes Number at index 0, the value hard-coded by the getter, the
            // setter, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
         }
      }
   }
}
