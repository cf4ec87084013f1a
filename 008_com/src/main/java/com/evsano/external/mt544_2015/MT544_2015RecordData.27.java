package com.evsano.external.mt544_2015;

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

public class MT544_2015RecordData extends AbstractDataObjectSmall {
  public static class D extends AbstractDataObjectSmall {
    /**
     * Data object named "19A" holding six sections, FORF, TRTE, REPP, ACRU, DEAL and TAPC, at
     * indices 0 to 5 in that order. All six element types carry the same Sign, Currency_Code and
     * Amount fields.
     */
    public static class F19A extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _FORF;
      private DataObjectSection _TRTE;
      private DataObjectSection _REPP;
      private DataObjectSection _ACRU;
      private DataObjectSection _DEAL;
      private DataObjectSection _TAPC;

      static {
        // The order of this array fixes the section indices 0 to 5. getField0, setField0,
        // createSectionElement, reset and every getter hard-code those same indices, so moving or
        // inserting an entry here means renumbering all of them together.
        F19A.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(F19A.FORF.getMetaInfoForClass(), "FORF", 0, 1), 
          new SectionMetaInfoImpl(F19A.TRTE.getMetaInfoForClass(), "TRTE", 0, 1), 
          new SectionMetaInfoImpl(F19A.REPP.getMetaInfoForClass(), "REPP", 0, 1), 
          new SectionMetaInfoImpl(F19A.ACRU.getMetaInfoForClass(), "ACRU", 0, 1), 
          new SectionMetaInfoImpl(F19A.DEAL.getMetaInfoForClass(), "DEAL", 0, 1), 
          new SectionMetaInfoImpl(F19A.TAPC.getMetaInfoForClass(), "TAPC", 0, 1)});
      }

      @Override
      public void reset() {
        // The base reset runs first, and the six sections are then rebuilt on top of the state it
        // leaves. Because each createSectionImpl call also marks its index not-null, a freshly
        // reset object reports all six sections as present.
        super.reset();
        this._FORF = this.createSectionImpl(0);
        this._TRTE = this.createSectionImpl(1);
        this._REPP = this.createSectionImpl(2);
        this._ACRU = this.createSectionImpl(3);
        this._DEAL = this.createSectionImpl(4);
        this._TAPC = this.createSectionImpl(5);
      }
      /**
       * Gets the "FORF" section of the "19A" section.
       */
      public final DataObjectSection getFORF() {
        // After reset this field is never null. It only becomes null when setField0 stores null at
        // index 0, and this getter then replaces it with a new, empty section rather than
        // returning null.
        if (this._FORF == null) {
          this._FORF = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._FORF;
      }
      /**
       * Gets the "TRTE" section of the "19A" section.
       */
      public final DataObjectSection getTRTE() {
        // Same lazy rebuild as getFORF, for index 1.
        if (this._TRTE == null) {
          this._TRTE = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._TRTE;
      }
      /**
       * Gets the "REPP" section of the "19A" section.
       */
      public final DataObjectSection getREPP() {
        // Same lazy rebuild as getFORF, for index 2.
        if (this._REPP == null) {
          this._REPP = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._REPP;
      }
      /**
       * Gets the "ACRU" section of the "19A" section.
       */
      public final DataObjectSection getACRU() {
        // Same lazy rebuild as getFORF, for index 3.
        if (this._ACRU == null) {
          this._ACRU = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._ACRU;
      }
      /**
       * Gets the "DEAL" section of the "19A" section.
       */
      public final DataObjectSection getDEAL() {
        // Same lazy rebuild as getFORF, for index 4.
        if (this._DEAL == null) {
          this._DEAL = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._DEAL;
      }
      /**
       * Gets the "TAPC" section of the "19A" section.
       */
      public final DataObjectSection getTAPC() {
        // Same lazy rebuild as getFORF, for index 5.
        if (this._TAPC == null) {
          this._TAPC = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._TAPC;
      }
      @Override
      protected Object getField0(int index) throws FieldNotFoundException {
        // Reads go through the getters, so a section read by index is never null, even right after
        // setField0 stored null there.
        switch (index) {
          case 0: return this.getFORF();
          case 1: return this.getTRTE();
          case 2: return this.getREPP();
          case 3: return this.getACRU();
          case 4: return this.getDEAL();
          case 5: return this.getTAPC();
        }
        return super.getField0(index);
      }
      @Override
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given, without touching the null flags and without the lazy rebuild.
        // A value that is not a DataObjectSection fails the cast with ClassCastException. Indices
        // outside 0 to 5 go to the base class.
        switch (index) {
          case 0: this._FORF = (DataObjectSection)value; return;
          case 1: this._TRTE = (DataObjectSection)value; return;
          case 2: this._REPP = (DataObjectSection)value; return;
          case 3: this._ACRU = (DataObjectSection)value; return;
          case 4: this._DEAL = (DataObjectSection)value; return;
          case 5: this._TAPC = (DataObjectSection)value; return;
        }
        super.setField0(index, value);
      }
      @Override
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Each index returns a new element of the matching nested type, bound to the given parent
        // section. This must stay in step with the index order in the static block.
        switch (sectionIndex) {
          case 0: return new F19A.FORF(parentSection);
          case 1: return new F19A.TRTE(parentSection);
          case 2: return new F19A.REPP(parentSection);
          case 3: return new F19A.ACRU(parentSection);
          case 4: return new F19A.DEAL(parentSection);
          case 5: return new F19A.TAPC(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }
      @Override
      public DataObjectMetaInfo getMetaInfo() {
        // Returns the static field directly, without the lazy path. This works because class
        // initialisation runs the static block, which sets metaInfo before any instance exists.
        return metaInfo;
      }
      /**
       * reset fills all six sections, so a new object starts with every section present and empty.
       */
      public F19A() {
        this.reset();
      }
      /**
       * The parent is passed to the base constructor before reset runs, so the sections are built
       * on an object that already knows its parent.
       */
      public F19A(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }
      /**
       * Marks the index not-null before building the section. The sections built by the lazy
       * getters skip this step, so only sections built here or in reset set the flag.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
      }
      /**
       * The static block is the first caller, so metaInfo is created once during class
       * initialisation and then shared by every instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A");
        }
        return metaInfo;
      }
      private static final long serialVersionUID = -6459621274009095574L;

      /**
       * Element type of the FORF section. Fields 0, 1 and 2 are Sign, Currency_Code and Amount, in
       * the order given in the static block below.
       */
      public static class FORF extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          // Sign is declared by name only, while Currency_Code and Amount carry explicit types.
          // The array order sets the indices used by the getters, setters and setField0.
          F19A.FORF.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          // Adds nothing to the base reset, because this type has no sections to rebuild.
          super.reset();
        }
        public final String getSign() {
          // Checks the null flag for index 0 through ensureNotNull before returning the stored
          // value.
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          // Passing null marks field 0 as null, so the null flag always follows the last value set
          // through this setter.
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          // Passing null marks field 1 as null, in the same way as setSign.
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          // Checks the null flag for index 2 first, because the raw field alone cannot tell an
          // unset Amount from 0.0.
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          // A primitive double cannot be null, so this setter always clears the null flag. Setting
          // 0.0 still counts as present.
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            // The primitive is boxed for the generic accessor, so callers of getField get a
            // wrapper object, not a double.
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Unlike the typed setters, this path never updates the null flags. For example,
          // setField0(0, null) clears _Sign but leaves its flag unchanged.
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is accepted and widened. Integer 5 becomes 5.0, and Long 9007199254740993
            // becomes 9007199254740992.0, because a double has only 53 bits of mantissa. A null
            // value throws NullPointerException when it is unboxed.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // This type declares no sections, so every index goes straight to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        /**
         * The no-argument form builds an element with no parent section.
         */
        public FORF() {
          this.reset();
        }
        public FORF(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("FORF");
          }
          return metaInfo;
        }
        /**
         * Each nested class is serialised separately, so an equal value in the sibling element
         * types causes no clash. It must change if this class's field layout changes, or stored
         * forms will not match.
         */
        private static final long serialVersionUID = 6069054156092648715L;
      }

      /**
       * Element type of the TRTE section. It has the same three fields, indices and null-flag
       * rules as FORF.
       */
      public static class TRTE extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          F19A.TRTE.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          super.reset();
        }
        public final String getSign() {
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is widened to double. Long values above 2^53 lose precision, and null
            // throws NullPointerException.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public TRTE() {
          this.reset();
        }
        public TRTE(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TRTE");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 6069054156092648715L;
      }

      /**
       * Element type of the REPP section. It has the same three fields, indices and null-flag
       * rules as FORF.
       */
      public static class REPP extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          F19A.REPP.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          super.reset();
        }
        public final String getSign() {
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is widened to double. Long values above 2^53 lose precision, and null
            // throws NullPointerException.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public REPP() {
          this.reset();
        }
        public REPP(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("REPP");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 6069054156092648715L;
      }

      /**
       * Element type of the ACRU section. It has the same three fields, indices and null-flag
       * rules as FORF.
       */
      public static class ACRU extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          F19A.ACRU.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          super.reset();
        }
        public final String getSign() {
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is widened to double. Long values above 2^53 lose precision, and null
            // throws NullPointerException.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public ACRU() {
          this.reset();
        }
        public ACRU(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ACRU");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 6069054156092648715L;
      }

      /**
       * Element type of the DEAL section. It has the same three fields, indices and null-flag
       * rules as FORF.
       */
      public static class DEAL extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          F19A.DEAL.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          super.reset();
        }
        public final String getSign() {
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is widened to double. Long values above 2^53 lose precision, and null
            // throws NullPointerException.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public DEAL() {
          this.reset();
        }
        public DEAL(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("DEAL");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 6069054156092648715L;
      }

      /**
       * Element type of the TAPC section. It has the same three fields, indices and null-flag
       * rules as FORF.
       */
      public static class TAPC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Sign;
        private String _Currency_Code;
        private double _Amount;

        static {
          F19A.TAPC.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Sign"), 
            new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)});
        }

        @Override
        public void reset() {
          super.reset();
        }
        public final String getSign() {
          super.ensureNotNull(0);
          return this._Sign;
        }
        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }
        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return this._Currency_Code;
        }
        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }
        public final double getAmount() {
          super.ensureNotNull(2);
          return this._Amount;
        }
        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }
        @Override
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0: return this._Sign;
            case 1: return this._Currency_Code;
            case 2: return Wrapper.boxDouble(this._Amount);
          }
          return super.getField0(index);
        }
        @Override
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0: this._Sign = (String)value; return;
            case 1: this._Currency_Code = (String)value; return;
            // Any Number is widened to double. Long values above 2^53 lose precision, and null
            // throws NullPointerException.
            case 2: this._Amount = ((java.lang.Number)value).doubleValue(); return;
          }
          super.setField0(index, value);
        }
        @Override
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }
        @Override
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        public TAPC() {
          this.reset();
        }
        public TAPC(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("TAPC");
          }
          return metaInfo;
        }
        private static final long serialVersionUID = 6069054156092648715L;
      }
    }
  }
}
