package com.evsano.external.bnyminternal;
import com.ixnodor.transform.runtime.AbstractDataObject;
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

public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  public static class BNYFields extends AbstractDataObject {

    public static class F58D extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -1329870527420318051L;

      static {
        // The order of this array fixes every index used below: the Line0 section is 0 and
        // Name_&_Address is 1. Getters, setters, getField0, setField0 and createSectionElement
        // must be renumbered together if an entry is added or moved. Calling
        // Line0.getMetaInfoForClass() here initializes the nested Line0 class first, so its fields
        // are registered before its meta info is wrapped in this section.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
            new FieldMetaInfoImpl("Name_&_Address",DesignerTypes.STRING_TYPE, false),
        });
      }

      public F58D() {
        reset();
      }

      public F58D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Section 0 is rebuilt on every reset, so any earlier Line0 contents are dropped. Because
        // createSectionImpl calls setNotNull(0), a new or reset F58D always reports Line0 as
        // present.
        _Line0 = createSectionImpl(0);
      }

      private DataObjectSection _Line0;

      public final DataObjectSection getLine0() {
        // _Line0 can be null here after setField0(0, null). This rebuilds an empty section from
        // the same meta info but, unlike createSectionImpl, does not mark index 0 as not null.
        if (_Line0 == null){
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -838239381608980481L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Slash0"),
              new FieldMetaInfoImpl("CreditDebit"),
              new FieldMetaInfoImpl("Slash1"),
              new FieldMetaInfoImpl("Party_Identifier"),
          });
        }

        public Line0() {
          reset();
        }

        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        private String _Slash0;

        public final String getSlash0() {
          // Each getter's ensureNotNull index must match the setter's setNull index and the
          // field's position in initFields; Slash0 is 0.
          ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          // Passing null both stores null and flags index 0 as null. Any other value, the empty
          // string included, clears the flag.
          setNull(0, value == null);
          _Slash0 = value;
        }

        private String _CreditDebit;

        public final String getCreditDebit() {
          ensureNotNull(1);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          setNull(1, value == null);
          _CreditDebit = value;
        }

        private String _Slash1;

        public final String getSlash1() {
          ensureNotNull(2);
          return _Slash1;
        }

        public final void setSlash1(String value) {
          setNull(2, value == null);
          _Slash1 = value;
        }

        private String _Party_Identifier;

        public final String getParty_Identifier() {
          ensureNotNull(3);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          setNull(3, value == null);
          _Party_Identifier = value;
        }

        /**
         * @see AbstractDataObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          // Indexes 0 to 3 map to the four fields in initFields order; anything else is passed to
          // the base class.
          switch(index) {
          case 0: return _Slash0;
          case 1: return _CreditDebit;
          case 2: return _Slash1;
          case 3: return _Party_Identifier;
          default:
            return super.getField0(index);
          }
        }

        /**
         * @see AbstractDataObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          // Values are cast without a check, so a non-String raises ClassCastException. Unlike the
          // typed setters, this path does not call setNull, so it leaves the null flag for the
          // index unchanged.
          switch(index) {
          case 0: _Slash0 = (String)value; return;
          case 1: _CreditDebit = (String)value; return;
          case 2: _Slash1 = (String)value; return;
          case 3: _Party_Identifier = (String)value; return;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          // Line0 declares no sections, so every index falls through to the base class.
          switch(sectionIndex){
            default:
          return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        /**
         * Each nested Line0 has its own static metaInfo even though all are named "Line0". They
         * are separate objects holding different field lists.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        // Sub-Field Constructor for Composite Fields
        public DataObjectSectionImpl createSectionImpl(int index){
          // There is only a default branch, so whatever index is passed is marked not null before
          // its section is built.
          switch (index) {
          default:
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          // The static block calls this during class initialization, which the JVM runs once under
          // its own lock. So metaInfo is set before any other code can use the class, and
          // getMetaInfo never sees null.
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }
      }
      private String _Name___Address;

      public final String getName___Address() {
        // Index 1, because the Line0 section occupies index 0.
        ensureNotNull(1);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        setNull(1, value == null);
        _Name___Address = value;
      }


      /**
       * @see AbstractDataObject#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        // Reads through getLine0 rather than the field, so a section nulled by setField0 is
        // recreated on a generic read.
        case 0: return getLine0();
        case 1: return _Name___Address;
        default:
          return super.getField0(index);
        }
      }

      /**
       * @see AbstractDataObject#setField0(int, Object)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        // A null section is accepted here; the next getLine0 call replaces it with an empty one.
        case 0: _Line0 = (DataObjectSection)value; return;
        case 1: _Name___Address = (String)value; return;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex){
        // Elements of section 0 are Line0 instances bound to the given parent section.
        case 0:
          return new Line0(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      // Sub-Field Constructor for Composite Fields
      public DataObjectSectionImpl createSectionImpl(int index){
        switch (index) {
        // Case 0 shares the default branch, so section 0 gets the same setNotNull-then-build
        // treatment as any other index.
        case 0:
        default:
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The meta-info name is the class name without its leading F.
          metaInfo = new DataObjectMetaInfoImpl("58D");
        }
        return metaInfo;
      }
    }
    public static class F58J extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 3787849375556670233L;

      static {
        // F58J has one field and no section, so Party_Identification is index 0 and reset has no
        // section to rebuild.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("Party_Identification",DesignerTypes.STRING_TYPE, false),
        });
      }

      public F58J() {
        reset();
      }

      public F58J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      private String _Party_Identification;

      public final String getParty_Identification() {
        ensureNotNull(0);
        return _Party_Identification;
      }

      public final void setParty_Identification(String value) {
        setNull(0, value == null);
        _Party_Identification = value;
      }


      /**
       * @see AbstractDataObject#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        case 0: return _Party_Identification;
        default:
          return super.getField0(index);
        }
      }

      /**
       * @see AbstractDataObject#setField0(int, Object)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0: _Party_Identification = (String)value; return;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        // F58J declares no sections, so every index goes to the base class.
        switch(sectionIndex){
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      // Sub-Field Constructor for Composite Fields
      public DataObjectSectionImpl createSectionImpl(int index){
        switch (index) {
        default:
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("58J");
        }
        return metaInfo;
      }
    }
    public static class F59 extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -1329870527420318051L;

      static {
        // Same layout as F58D: section Line0 at 0, Name_&_Address at 1. The indexes below depend
        // on this order.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
            new FieldMetaInfoImpl("Name_&_Address",DesignerTypes.STRING_TYPE, false),
        });
      }

      public F59() {
        reset();
      }

      public F59(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // As in F58D, every reset replaces Line0 and marks index 0 as present.
        _Line0 = createSectionImpl(0);
      }

      private DataObjectSection _Line0;

      public final DataObjectSection getLine0() {
        if (_Line0 == null){
          // Recreates an empty section if setField0 set it to null; index 0 is not marked not null
          // here.
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -8573362013156291884L;

        static {
          // This Line0 holds only Slash0 at index 0 and Account at index 1.
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Slash0"),
              new FieldMetaInfoImpl("Account"),
          });
        }

        public Line0() {
          reset();
        }

        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        private String _Slash0;

        public final String getSlash0() {
          ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          setNull(0, value == null);
          _Slash0 = value;
        }

        private String _Account;

        public final String getAccount() {
          ensureNotNull(1);
          return _Account;
        }

        public final void setAccount(String value) {
          setNull(1, value == null);
          _Account = value;
        }

        /**
         * @see AbstractDataObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0: return _Slash0;
          case 1: return _Account;
          default:
            return super.getField0(index);
          }
        }

        /**
         * @see AbstractDataObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0: _Slash0 = (String)value; return;
          case 1: _Account = (String)value; return;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            default:
          return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        // Sub-Field Constructor for Composite Fields
        public DataObjectSectionImpl createSectionImpl(int index){
          switch (index) {
          default:
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }
      }
      private String _Name___Address;

      public final String getName___Address() {
        ensureNotNull(1);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        setNull(1, value == null);
        _Name___Address = value;
      }


      /**
       * @see AbstractDataObject#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        // Goes through getLine0 so a nulled section is rebuilt on read.
        case 0: return getLine0();
        case 1: return _Name___Address;
        default:
          return super.getField0(index);
        }
      }

      /**
       * @see AbstractDataObject#setField0(int, Object)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        case 0: _Line0 = (DataObjectSection)value; return;
        case 1: _Name___Address = (String)value; return;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex){
        case 0:
          return new Line0(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      // Sub-Field Constructor for Composite Fields
      public DataObjectSectionImpl createSectionImpl(int index){
        switch (index) {
        case 0:
        default:
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("59");
        }
        return metaInfo;
      }
    }
    public static class F59A extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -1529006792873057660L;

      static {
        // Four entries, in this order: section Line0 at 0, LINESTART1 at 1, Identifier_Code at 2,
        // SKIP3 at 3. Only Identifier_Code is declared with an explicit type, and each accessor
        // below uses its position here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
            new FieldMetaInfoImpl("LINESTART1"),
            new FieldMetaInfoImpl("Identifier_Code",DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("SKIP3"),
        });
      }

      public F59A() {
        reset();
      }

      public F59A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Every reset replaces Line0 and marks index 0 as present, discarding earlier contents.
        _Line0 = createSectionImpl(0);
      }

      private DataObjectSection _Line0;

      public final DataObjectSection getLine0() {
        if (_Line0 == null){
          // Rebuilds an empty section when the field was nulled through setField0; unlike reset,
          // this does not call setNotNull.
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -8573362013156291884L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[]{
              new FieldMetaInfoImpl("Slash0"),
              new FieldMetaInfoImpl("Account"),
          });
        }

        public Line0() {
          reset();
        }

        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        private String _Slash0;

        public final String getSlash0() {
          ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          setNull(0, value == null);
          _Slash0 = value;
        }

        private String _Account;

        public final String getAccount() {
          ensureNotNull(1);
          return _Account;
        }

        public final void setAccount(String value) {
          setNull(1, value == null);
          _Account = value;
        }

        /**
         * @see AbstractDataObject#getField0(int)
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
          case 0: return _Slash0;
          case 1: return _Account;
          default:
            return super.getField0(index);
          }
        }

        /**
         * @see AbstractDataObject#setField0(int, Object)
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
          case 0: _Slash0 = (String)value; return;
          case 1: _Account = (String)value; return;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex,
            DataObjectSection parentSection) throws FieldNotFoundException {
          switch(sectionIndex){
            default:
          return super.createSectionElement(sectionIndex, parentSection);
          }
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        // Sub-Field Constructor for Composite Fields
        public DataObjectSectionImpl createSectionImpl(int index){
          switch (index) {
          default:
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }
      }
      private String _LINESTART1;

      public final String getLINESTART1() {
        // LINESTART1 is index 1 because the Line0 section takes 0.
        ensureNotNull(1);
        return _LINESTART1;
      }

      public final void setLINESTART1(String value) {
        setNull(1, value == null);
        _LINESTART1 = value;
      }

      private String _Identifier_Code;

      public final String getIdentifier_Code() {
        ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        setNull(2, value == null);
        _Identifier_Code = value;
      }

      private String _SKIP3;

      public final String getSKIP3() {
        ensureNotNull(3);
        return _SKIP3;
      }

      public final void setSKIP3(String value) {
        setNull(3, value == null);
        _SKIP3 = value;
      }


      /**
       * @see AbstractDataObject#getField0(int)
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
        // Read through getLine0 so a nulled section is recreated.
        case 0: return getLine0();
        case 1: return _LINESTART1;
        case 2: return _Identifier_Code;
        case 3: return _SKIP3;
        default:
          return super.getField0(index);
        }
      }

      /**
       * @see AbstractDataObject#setField0(int, Object)
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
        // A non-section value raises ClassCastException; null is accepted and later replaced by
        // getLine0.
        case 0: _Line0 = (DataObjectSection)value; return;
        case 1: _LINESTART1 = (String)value; return;
        case 2: _Identifier_Code = (String)value; return;
        case 3: _SKIP3 = (String)value; return;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex,
          DataObjectSection parentSection) throws FieldNotFoundException {
        switch(sectionIndex){
        case 0:
          // Section 0 elements are this class's own Line0, with Slash0 and Account, not the F58D
          // variant.
          return new Line0(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      // Sub-Field Constructor for Composite Fields
      public DataObjectSectionImpl createSectionImpl(int index){
        switch (index) {
        case 0:
        default:
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("59A");
        }
        return metaInfo;
      }
    }
  }
}
