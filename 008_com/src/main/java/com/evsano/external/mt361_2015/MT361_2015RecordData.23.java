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

public class MT361_2015RecordData extends AbstractDataObjectSmall {

  public static class M extends AbstractDataObjectSmall {

    /**
     * One int field at index 0. The index in initFields, the ensureNotNull and setNotNull calls,
     * and the getField0 and setField0 switches must all agree.
     */
    public static class F18Ap extends AbstractDataObjectSmall {
      /**
       * Changing this value makes F18Ap instances serialized earlier fail to deserialize.
       */
      private static final long serialVersionUID = 3628762929796945971L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
      }

      /**
       * This declaration must stay without an initializer. The static block above runs first and
       * stores the metadata here through getMetaInfoForClass. An explicit "= null" would run after
       * that block and wipe the value, so getMetaInfo would return null.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Number;

      public F18Ap() {
        reset();
      }

      public F18Ap(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Leaves _Number holding its current value; only the superclass state is reset here. The
       * class declares no sections, so there is nothing else to rebuild.
       */
      public void reset() {
        super.reset();
      }

      public final int getNumber() {
        super.ensureNotNull(0);
        return _Number;
      }

      public final void setNumber(int value) {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        // Returns a boxed copy of the int, so changing the returned object cannot alter this
        // record.
        case 0: return Wrapper.boxInt(_Number);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        // Any Number is accepted and narrowed with intValue: a Double 3.9 becomes 3 and a Long
        // 4294967297 becomes 1. A null value throws NullPointerException. Unlike setNumber, this
        // path does not call setNotNull.
        case 0: _Number = ((Number) value).intValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      /**
       * Returns the static field directly. It is non-null because class initialization, which runs
       * before any constructor, has already set it.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      /**
       * Creates the shared metadata on first use. The static block calls this during class
       * initialization, which the JVM runs once under its own lock. By the time any other caller
       * gets here the field is already set, so no second instance is made.
       */
      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18Ap");
        }
        return metaInfo;
      }
    }
    /**
     * A record made of three sections, 22E, 30F and 32M. Every constructor creates them through
     * reset.
     */
    public static class M1 extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 8767682807694759492L;

      static {
        // Calling F22E.getMetaInfoForClass() and the other two initializes those classes first, so
        // their own static blocks have filled in their fields before they are wrapped as sections
        // here. Each entry's position is the section index used by reset, the getters, getField0,
        // setField0 and createSectionElement. Reordering this list means changing all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F22E.getMetaInfoForClass(), "22E", 1, 1),
            new SectionMetaInfoImpl(F30F.getMetaInfoForClass(), "30F", 1, 1),
            new SectionMetaInfoImpl(F32M.getMetaInfoForClass(), "32M", 1, 1)});
      }

      /**
       * Same rule as in F18Ap: no initializer here, or the value set by the static block above
       * would be reset to null.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _F22E;
      private DataObjectSection _F30F;
      private DataObjectSection _F32M;

      public M1() {
        reset();
      }

      public M1(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Each reset replaces all three sections with newly created section objects, so the record
       * keeps no reference to the sections it held before. createSectionImpl also marks each
       * section index as not null.
       */
      public void reset() {
        super.reset();
        _F22E = createSectionImpl(0);
        _F30F = createSectionImpl(1);
        _F32M = createSectionImpl(2);
      }

      /**
       * The null branch is reached only after setField0 stored null, since reset always fills the
       * field. A section created here is not passed through setNotNull, unlike one from
       * createSectionImpl.
       */
      public final DataObjectSection getF22E() {
        if (_F22E == null) {
          _F22E = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F22E;
      }

      public final DataObjectSection getF30F() {
        if (_F30F == null) {
          _F30F = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F30F;
      }

      public final DataObjectSection getF32M() {
        if (_F32M == null) {
          _F32M = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F32M;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return getF22E();
        case 1: return getF30F();
        case 2: return getF32M();
        default: return super.getField0(index);
        }
      }

      /**
       * Stores the given section as it is, without setNotNull. A null value stays until the
       * matching getter replaces it. A value that is not a DataObjectSection throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _F22E = (DataObjectSection) value; break;
        case 1: _F30F = (DataObjectSection) value; break;
        case 2: _F32M = (DataObjectSection) value; break;
        default: super.setField0(index, value);
        }
      }

      /**
       * Builds the element type for the section at this index and hands the parent section to its
       * constructor. Indices follow the initFields order: 0 is F22E, 1 is F30F, 2 is F32M.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        switch (sectionIndex) {
        case 0: return new F22E(parentSection);
        case 1: return new F30F(parentSection);
        case 2: return new F32M(parentSection);
        default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the section index as present before building it. That is why every section created
       * by reset counts as set.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("M1");
        }
        return metaInfo;
      }
      public static class F22E extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5006085167001692993L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Type_of_Payment", DesignerTypes.STRING_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Type_of_Payment;

        public F22E() {
          reset();
        }

        public F22E(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getType_of_Payment() {
          super.ensureNotNull(0);
          return _Type_of_Payment;
        }

        public final void setType_of_Payment(String value) {
          // Null marks field 0 as null, and any non-null string marks it as set.
          super.setNull(0, value == null);
          _Type_of_Payment = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Type_of_Payment;
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Type_of_Payment = (String) value; break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("22E");
          }
          return metaInfo;
        }
      }
      public static class F30F extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -5756191170223136845L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Date;

        public F30F() {
          reset();
        }

        public F30F(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Date;
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Date = (String) value; break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("30F");
          }
          return metaInfo;
        }
      }
      /**
       * Two fields: Currency at index 0 and Amount at index 1. Swapping them in initFields without
       * swapping the switch cases would pair each name with the other's value.
       */
      public static class F32M extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6512065199448071183L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Currency;
        private double _Amount;

        public F32M() {
          reset();
        }

        public F32M(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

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
         * Primitive setters always mark the field as set, because a double cannot hold null.
         */
        public final void setAmount(double value) {
          super.setNotNull(1);
          _Amount = value;
        }

        protected Object getField0(int index)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: return _Currency;
          case 1: return Wrapper.boxDouble(_Amount);
          default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
          switch (index) {
          case 0: _Currency = (String) value; break;
          // doubleValue accepts any Number: an Integer 7 becomes 7.0, while a Long above 2^53 can
          // lose its low digits. Null throws NullPointerException.
          case 1: _Amount = ((Number) value).doubleValue(); break;
          default: super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        static public DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("32M");
          }
          return metaInfo;
        }
      }
    }
    public static class F14A extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -3697201022403276546L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Convention", DesignerTypes.STRING_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Convention;

      public F14A() {
        reset();
      }

      public F14A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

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

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _Convention;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _Convention = (String) value; break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("14A");
        }
        return metaInfo;
      }
    }
    public static class F18Af extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 3628762929796945971L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Number", DesignerTypes.INT_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private int _Number;

      public F18Af() {
        reset();
      }

      public F18Af(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final int getNumber() {
        super.ensureNotNull(0);
        return _Number;
      }

      public final void setNumber(int value) {
        super.setNotNull(0);
        _Number = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return Wrapper.boxInt(_Number);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        // Same narrowing as in F18Ap: a Double 3.9 becomes 3, a Long 4294967297 becomes 1, and
        // null throws NullPointerException.
        case 0: _Number = ((Number) value).intValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("18Af");
        }
        return metaInfo;
      }
    }
    public static class F22B extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 7862616271317200993L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Centre", DesignerTypes.STRING_TYPE, false)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _Centre;

      public F22B() {
        reset();
      }

      public F22B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getCentre() {
        super.ensureNotNull(0);
        return _Centre;
      }

      public final void setCentre(String value) {
        super.setNull(0, value == null);
        _Centre = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _Centre;
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _Centre = (String) value; break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("22B");
        }
        return metaInfo;
      }
    }
    public static class F53a extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -8972387729362780716L;

      static {
        // Generic access goes by position, not by name. Entry 3 is named "Name_&_Address" while
        // the Java field is _Name___Address, and only index 3 in getField0 and setField0 ties them
        // together. Keep this order in step with the switch statements below.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Party_Identifier"),
            new FieldMetaInfoImpl("Identifier_Code"),
            new FieldMetaInfoImpl("Name_&_Address"),
            new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)});
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _CreditDebit;
      private String _Party_Identifier;
      private String _Identifier_Code;
      private String _Name___Address;
      private char _FormatOption;

      public F53a() {
        reset();
      }

      public F53a(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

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
        // A char cannot be null, so this setter always marks index 4 as set.
        super.setNotNull(4);
        _FormatOption = value;
      }

      protected Object getField0(int index)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: return _CreditDebit;
        case 1: return _Party_Identifier;
        case 2: return _Identifier_Code;
        case 3: return _Name___Address;
        case 4: return Wrapper.boxCharacter(_FormatOption);
        default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
          throws FieldNotFoundException
      {
        switch (index) {
        case 0: _CreditDebit = (String) value; break;
        case 1: _Party_Identifier = (String) value; break;
        case 2: _Identifier_Code = (String) value; break;
        case 3: _Name___Address = (String) value; break;
        // The value must be a Character. A String such as "A" throws ClassCastException, and null
        // throws NullPointerException.
        case 4: _FormatOption = ((Character) value).charValue(); break;
        default: super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
      {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }

      static public DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("53a");
        }
        return metaInfo;
      }
    }
  }
}
