package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Holds the ESTT, PSTT and RSTT sections. Their indexes 0, 1 and 2 come from the order of the
     * entries in the static initializer below. reset, the getters, getField0, setField0 and
     * createSectionElement all hard-code those indexes, so a reorder must change every one of them
     * together.
     */
    public static class F36B extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        // Runs once when the class is initialized, before any constructor, so getMetaInfo never
        // returns null on an instance. Calling the nested classes' getMetaInfoForClass here
        // initializes those classes first, so their field lists are set before they are wrapped in
        // sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(ESTT.getMetaInfoForClass(), "ESTT", 1, -1), new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1) } );
      }

      public F36B() {
        reset();
      }

      /**
       * The base constructor receives the parent before reset runs, so the three sections exist on
       * every object built this way too.
       */
      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
      public void reset() {
        // Each call replaces all three sections with new empty ones, so elements added earlier are
        // no longer reachable from this object. createSectionImpl also marks each index not-null,
        // and that marking happens after the base reset has run.
        super.reset();
        _ESTT = createSectionImpl(0);
        _PSTT = createSectionImpl(1);
        _RSTT = createSectionImpl(2);
      }

      public final DataObjectSection getESTT() {
        // The field is null only after setField0 stored null. The section rebuilt here does not
        // mark the index not-null, unlike the one built by createSectionImpl in reset.
        if (_ESTT == null) {
          _ESTT = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _ESTT;
      }

      public final DataObjectSection getPSTT() {
        if (_PSTT == null) {
          _PSTT = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _PSTT;
      }

      public final DataObjectSection getRSTT() {
        if (_RSTT == null) {
          _RSTT = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RSTT;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        // Indexes 0 to 2 go through the getters, so a null section is never returned for them. Any
        // other index is left to the base class.
        switch (index) {
        case 0:
          return getESTT();
        case 1:
          return getPSTT();
        case 2:
          return getRSTT();
        }
        return super.getField0(index);

      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        // Stores the value as given, with no null-flag update. A null is accepted and replaced by
        // an empty section on the next getter call. A value that is not a DataObjectSection throws
        // ClassCastException.
        switch (index) {
        case 0:
          _ESTT = (DataObjectSection) value;
          break;
        case 1:
          _PSTT = (DataObjectSection) value;
          break;
        case 2:
          _RSTT = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Builds one element for the section at sectionIndex. The case numbers must match the
        // initializer order, or elements of the wrong class land in a section.
        switch(sectionIndex) {
          case 0: return new ESTT(parentSection);
          case 1: return new PSTT(parentSection);
          case 2: return new RSTT(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the index not-null before the section is built from this class's metadata at the
        // same index.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Creates the metadata on the first call, normally from the static initializer, and
        // returns that same instance on every later call.
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B"); 
        }
        return metaInfo;
      }

      // ----- Nested classes -----

      public static class ESTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * ESTT, PSTT and RSTT in this class share one layout: index 0 is Quantity_Type_Code and
         * index 1 is Quantity.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          // This order fixes the field indexes used by the getters, the setters, getField0 and
          // setField0.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) } );
        }

        public ESTT() {
          reset();
        }

        public ESTT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // Methods
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          // Passing null stores null and marks index 0 null, so the flag always follows the value.
          super.setNull(0, value == null);
          this._Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          // A primitive cannot be null, so this setter always marks index 1 not-null. Quantity
          // cannot be cleared through it.
          super.setNotNull(1);
          this._Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Quantity_Type_Code;
          case 1:
            // getField0 returns Object, so the primitive is boxed here.
            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
          }
          return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // Unlike setQuantity_Type_Code, this path leaves the null flag for index 0 as it was.
            _Quantity_Type_Code = (String) value;
            break;
          case 1:
            // Any Number is accepted and converted by doubleValue. For example, Integer 5 becomes
            // 5.0, and Long 9007199254740993 becomes 9007199254740992.0 because a double keeps 53
            // significant bits. A null value throws NullPointerException, and the null flag for
            // index 1 is not touched.
            _Quantity = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          // This class declares no sections, so every index goes to the base class.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("ESTT"); 
          }
          return metaInfo;
        }

        // ----- Fields -----

        private static final long serialVersionUID = 4371492276760449771L;

        private String _Quantity_Type_Code;
        private double _Quantity;
      }

      public static class PSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) } );
        }

        public PSTT() {
          reset();
        }

        public PSTT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // Methods
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Quantity_Type_Code;
          case 1:
            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
          }
          return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Quantity_Type_Code = (String) value;
            break;
          case 1:
            _Quantity = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The name "PSTT" is also used by F19A.PSTT, which has a different field list. The two
            // are told apart by class, not by this name.
            metaInfo = new DataObjectMetaInfoImpl("PSTT"); 
          }
          return metaInfo;
        }

        // ----- Fields -----

        private static final long serialVersionUID = 4371492276760449771L;

        private String _Quantity_Type_Code;
        private double _Quantity;
      }

      public static class RSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false) } );
        }

        public RSTT() {
          reset();
        }

        public RSTT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // Methods
        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          this._Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          this._Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Quantity_Type_Code;
          case 1:
            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Quantity);
          }
          return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Quantity_Type_Code = (String) value;
            break;
          case 1:
            _Quantity = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("RSTT"); 
          }
          return metaInfo;
        }

        // ----- Fields -----

        private static final long serialVersionUID = 4371492276760449771L;

        private String _Quantity_Type_Code;
        private double _Quantity;
      }

      // ----- Fields -----

      private static final long serialVersionUID = 9133079015329623575L;

      private DataObjectSection _ESTT;
      private DataObjectSection _PSTT;
      private DataObjectSection _RSTT;
    }

    /**
     * Same section handling as F36B, but with only two sections: PSTT at index 0 and RSTT at index
     * 1.
     */
    public static class F19A extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

      static {
        // This order fixes section indexes 0 and 1 for reset, the getters, getField0, setField0
        // and createSectionElement.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] { new SectionMetaInfoImpl(PSTT.getMetaInfoForClass(), "PSTT", 0, 1), new SectionMetaInfoImpl(RSTT.getMetaInfoForClass(), "RSTT", 0, 1) } );
      }

      public F19A() {
        reset();
      }

      public F19A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      // Methods
      public void reset() {
        super.reset();
        // As in F36B, each call swaps in new empty sections and marks both indexes not-null.
        _PSTT = createSectionImpl(0);
        _RSTT = createSectionImpl(1);
      }

      public final DataObjectSection getPSTT() {
        // Rebuilds the section only after setField0 stored null, and does not mark the index
        // not-null.
        if (_PSTT == null) {
          _PSTT = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _PSTT;
      }

      public final DataObjectSection getRSTT() {
        if (_RSTT == null) {
          _RSTT = new DataObjectSectionImpl(this, F19A.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _RSTT;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getPSTT();
        case 1:
          return getRSTT();
        }
        return super.getField0(index);

      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _PSTT = (DataObjectSection) value;
          break;
        case 1:
          _RSTT = (DataObjectSection) value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        // Case numbers must match the initializer order above.
        switch(sectionIndex) {
          case 0: return new PSTT(parentSection);
          case 1: return new RSTT(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("19A"); 
        }
        return metaInfo;
      }

      // ----- Nested classes -----

      public static class PSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        /**
         * PSTT and RSTT in this class share one layout: Sign at 0, Currency_Code at 1 and Amount
         * at 2.
         */
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          // Sign is declared by name alone, while the other two fields carry a type and the false
          // flag.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) } );
        }

        public PSTT() {
          reset();
        }

        public PSTT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // Methods
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          // Passing null stores null and marks index 0 null, so the flag always follows the value.
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          // A primitive cannot be null, so this always marks index 2 not-null.
          super.setNotNull(2);
          this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
          }
          return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            // The String cases cast without touching the null flags, unlike the typed setters.
            _Sign = (String) value;
            break;
          case 1:
            _Currency_Code = (String) value;
            break;
          case 2:
            // Any Number is converted by doubleValue, for example Integer 100 becomes 100.0. A
            // null value throws NullPointerException.
            _Amount = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The name "PSTT" is shared with F36B.PSTT, whose fields differ, so lookups must go by
            // class.
            metaInfo = new DataObjectMetaInfoImpl("PSTT"); 
          }
          return metaInfo;
        }

        // ----- Fields -----

        private static final long serialVersionUID = 6069054156092648715L;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
      }

      public static class RSTT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Sign"), new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false) } );
        }

        public RSTT() {
          reset();
        }

        public RSTT(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        // Methods
        public void reset() {
          super.reset();
        }

        public final String getSign() {
          super.ensureNotNull(0);
          return _Sign;
        }

        public final void setSign(String value) {
          super.setNull(0, value == null);
          this._Sign = value;
        }

        public final String getCurrency_Code() {
          super.ensureNotNull(1);
          return _Currency_Code;
        }

        public final void setCurrency_Code(String value) {
          super.setNull(1, value == null);
          this._Currency_Code = value;
        }

        public final double getAmount() {
          super.ensureNotNull(2);
          return _Amount;
        }

        public final void setAmount(double value) {
          super.setNotNull(2);
          this._Amount = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Sign;
          case 1:
            return _Currency_Code;
          case 2:
            return com.ixnodor.transform.lang.Wrapper.boxDouble(_Amount);
          }
          return super.getField0(index);

        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Sign = (String) value;
            break;
          case 1:
            _Currency_Code = (String) value;
            break;
          case 2:
            _Amount = ((Number) value).doubleValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The name "RSTT" is shared with F36B.RSTT, whose fields differ.
            metaInfo = new DataObjectMetaInfoImpl("RSTT"); 
          }
          return metaInfo;
        }

        // ----- Fields -----

        private static final long serialVersionUID = 6069054156092648715L;

        private String _Sign;
        private String _Currency_Code;
        private double _Amount;
      }

      // ----- Fields -----

      private static final long serialVersionUID = 8118020120851402925L;

      private DataObjectSection _PSTT;
      private DataObjectSection _RSTT;
    }
  }
}
