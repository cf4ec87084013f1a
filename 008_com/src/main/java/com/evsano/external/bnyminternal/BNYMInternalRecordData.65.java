package com.evsano.external.bnyminternal;

import com.ixnodor.transform.runtime.AbstractDataObject;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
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
 * Holds the nested BNYFields types and declares no fields of its own.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  /**
   * Container for the F55A, F55B and F55D types. It declares no fields of its own.
   */
  public static class BNYFields extends AbstractDataObject {

    public static class F55A extends AbstractDataObjectSmall {

      /**
       * This is shared by every F55A instance and filled once by the static block at the end of
       * the class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;

      private String _LINESTART1;

      private String _Identifier_Code;

      private String _SKIP3;

      private static final long serialVersionUID = -1529006792873057660L;

      public F55A() {
        super();
        reset();
      }

      public F55A(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // super.reset() runs first. A new, empty Line0 section then replaces any earlier one, so a
        // reset object keeps no rows from before. createSectionImpl also marks index 0 as set, so
        // the section counts as present even when it has no rows.
        _Line0 = createSectionImpl(0);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getLine0() {
        // This runs only when _Line0 has been cleared, for example by setField0(0, null). Unlike
        // createSectionImpl, this path does not mark index 0 as set.
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getLINESTART1() {
        // ensureNotNull checks the null flag for index 1 before the value is returned, so a field
        // flagged as null is not handed out silently. The index must match the position in the
        // static initFields call.
        super.ensureNotNull(1);
        return _LINESTART1;
      }

      public final void setLINESTART1(String value) {
        // The null flag follows the argument, so passing null both clears the field and marks
        // index 1 as null.
        super.setNull(1, (value == null));
        _LINESTART1 = value;
      }

      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }

      public final void setIdentifier_Code(String value) {
        super.setNull(2, (value == null));
        _Identifier_Code = value;
      }

      public final String getSKIP3() {
        super.ensureNotNull(3);
        return _SKIP3;
      }

      public final void setSKIP3(String value) {
        super.setNull(3, (value == null));
        _SKIP3 = value;
      }

      /**
       * This is raw access by index and skips the ensureNotNull check that the getters make, so an
       * unset field simply yields null. Index 0 goes through getLine0() so that a cleared section
       * is rebuilt rather than returned as null. Indices outside 0 to 3 go to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getLine0();

        case 1:
          return _LINESTART1;

        case 2:
          return _Identifier_Code;

        case 3:
          return _SKIP3;

        default:
          return super.getField0(index);
        }
      }

      /**
       * This assigns without touching the null flags. After setField0(2, "X") the flag for index 2
       * reads as it did before, so use setIdentifier_Code when the flag must follow the value. A
       * value of the wrong type throws ClassCastException before anything is stored.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Line0 = (DataObjectSection) value;
          break;

        case 1:
          _LINESTART1 = (String) value;
          break;

        case 2:
          _Identifier_Code = (String) value;
          break;

        case 3:
          _SKIP3 = (String) value;
          break;

        default:
          super.setField0(index, value);
          break;
        }
      }

      /**
       * Index 0 is the only section F55A declares. Each call builds a new, empty Line0 row bound
       * to parentSection, and other indices are left to the superclass.
       */
      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex,
        com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new BNYMInternalRecordData.BNYFields.F55A.Line0(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * One row of the Line0 section, with four string fields at indices 0 to 3 in the order of
       * its initFields call. F55B and F55D each declare their own Line0 with the same layout, and
       * all three register the name "Line0".
       */
      public static class Line0 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Slash0;

        private String _CreditDebit;

        private String _Slash1;

        private String _Party_Identifier;

        private static final long serialVersionUID = -838239381608980481L;

        public Line0() {
          super();
          reset();
        }

        public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        /**
         * Line0 owns no sections, so nothing is rebuilt beyond what the superclass resets.
         */
        public void reset() {
          super.reset();
        }

        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          super.setNull(0, (value == null));
          _Slash0 = value;
        }

        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          super.setNull(1, (value == null));
          _CreditDebit = value;
        }

        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }

        public final void setSlash1(String value) {
          super.setNull(2, (value == null));
          _Slash1 = value;
        }

        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          super.setNull(3, (value == null));
          _Party_Identifier = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Slash0;

          case 1:
            return _CreditDebit;

          case 2:
            return _Slash1;

          case 3:
            return _Party_Identifier;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Slash0 = (String) value;
            break;

          case 1:
            _CreditDebit = (String) value;
            break;

          case 2:
            _Slash1 = (String) value;
            break;

          case 3:
            _Party_Identifier = (String) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex,
          com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
          // Line0 declares no sections, so every index is passed to the superclass.
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * This marks the index as set before the section is built, so a section created here
         * counts as present even while it is empty.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * The instance is created lazily on the first call. The static block below makes that call
         * while the class is initialized, before any Line0 exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Slash0"),
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Slash1"),
                  new FieldMetaInfoImpl("Party_Identifier")
          });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          // The metadata name is "55A" while the class is F55A, because a Java identifier cannot
          // start with a digit. The static block below makes the first call during class
          // initialization, so getMetaInfo() never returns null on a constructed instance.
          metaInfo = new DataObjectMetaInfoImpl("55A");
        }
        return metaInfo;
      }

      static {
        // Calling Line0.getMetaInfoForClass() here initializes the nested Line0 class first, so
        // its static block has registered its four fields before the section entry is built. The
        // order of this array fixes the field indices used by every getter, setter and switch in
        // F55A: 0 is the Line0 section, 1 LINESTART1, 2 Identifier_Code and 3 SKIP3. Reordering it
        // without renumbering those calls would read and write the wrong fields.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Identifier_Code",
                    DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("SKIP3")
        });
      }
    }

    /**
     * Same pattern as F55A, one field shorter. The indices are 0 for the Line0 section, 1 for
     * LINESTART1 and 2 for Location, fixed by the initFields order below.
     */
    public static class F55B extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;

      private String _LINESTART1;

      private String _Location;

      private static final long serialVersionUID = -4802850501066953175L;

      public F55B() {
        super();
        reset();
      }

      public F55B(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // As in F55A, the section is replaced after super.reset() and index 0 is marked as set.
        _Line0 = createSectionImpl(0);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getLine0() {
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getLINESTART1() {
        super.ensureNotNull(1);
        return _LINESTART1;
      }

      public final void setLINESTART1(String value) {
        super.setNull(1, (value == null));
        _LINESTART1 = value;
      }

      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }

      public final void setLocation(String value) {
        super.setNull(2, (value == null));
        _Location = value;
      }

      /**
       * This skips the null-flag check; indices outside 0 to 2 go to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getLine0();

        case 1:
          return _LINESTART1;

        case 2:
          return _Location;

        default:
          return super.getField0(index);
        }
      }

      /**
       * Like F55A.setField0, this leaves the null flags unchanged, and a wrong type throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Line0 = (DataObjectSection) value;
          break;

        case 1:
          _LINESTART1 = (String) value;
          break;

        case 2:
          _Location = (String) value;
          break;

        default:
          super.setField0(index, value);
          break;
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex,
        com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new BNYMInternalRecordData.BNYFields.F55B.Line0(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static class Line0 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Slash0;

        private String _CreditDebit;

        private String _Slash1;

        private String _Party_Identifier;

        private static final long serialVersionUID = -838239381608980481L;

        public Line0() {
          super();
          reset();
        }

        public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          super.setNull(0, (value == null));
          _Slash0 = value;
        }

        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          super.setNull(1, (value == null));
          _CreditDebit = value;
        }

        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }

        public final void setSlash1(String value) {
          super.setNull(2, (value == null));
          _Slash1 = value;
        }

        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          super.setNull(3, (value == null));
          _Party_Identifier = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Slash0;

          case 1:
            return _CreditDebit;

          case 2:
            return _Slash1;

          case 3:
            return _Party_Identifier;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Slash0 = (String) value;
            break;

          case 1:
            _CreditDebit = (String) value;
            break;

          case 2:
            _Slash1 = (String) value;
            break;

          case 3:
            _Party_Identifier = (String) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex,
          com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Slash0"),
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Slash1"),
                  new FieldMetaInfoImpl("Party_Identifier")
          });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("55B");
        }
        return metaInfo;
      }

      static {
        // The array order must match the indices used by the getters, setters and switches above.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("LINESTART1"),
                new FieldMetaInfoImpl("Location")
        });
      }
    }

    /**
     * Same pattern, with only two indices: 0 for the Line0 section and 1 for _Name___Address.
     */
    public static class F55D extends AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;

      private DataObjectSection _Line0;

      private String _Name___Address;

      private static final long serialVersionUID = -1329870527420318051L;

      public F55D() {
        super();
        reset();
      }

      public F55D(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // The section is replaced after super.reset() and index 0 is marked as set, so a reset
        // F55D always has an empty Line0 section.
        _Line0 = createSectionImpl(0);
      }

      public final com.ixnodor.transform.runtime.DataObjectSection getLine0() {
        if (_Line0 == null) {
          _Line0 = new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _Line0;
      }

      public final String getName___Address() {
        super.ensureNotNull(1);
        return _Name___Address;
      }

      public final void setName___Address(String value) {
        super.setNull(1, (value == null));
        _Name___Address = value;
      }

      /**
       * This skips the null-flag check; indices other than 0 and 1 go to the superclass.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getLine0();

        case 1:
          return _Name___Address;

        default:
          return super.getField0(index);
        }
      }

      /**
       * This leaves the null flags unchanged, and a non-String value at index 1 throws
       * ClassCastException.
       */
      protected void setField0(int index, Object value)
          throws FieldNotFoundException {
        switch (index) {
        case 0:
          _Line0 = (DataObjectSection) value;
          break;

        case 1:
          _Name___Address = (String) value;
          break;

        default:
          super.setField0(index, value);
          break;
        }
      }

      public com.ixnodor.transform.runtime.DataObject createSectionElement(
        int sectionIndex,
        com.ixnodor.transform.runtime.DataObjectSection parentSection)
          throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
        case 0:
          return new BNYMInternalRecordData.BNYFields.F55D.Line0(parentSection);

        default:
          return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public static class Line0 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Slash0;

        private String _CreditDebit;

        private String _Slash1;

        private String _Party_Identifier;

        private static final long serialVersionUID = -838239381608980481L;

        public Line0() {
          super();
          reset();
        }

        public Line0(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }

        public final void setSlash0(String value) {
          super.setNull(0, (value == null));
          _Slash0 = value;
        }

        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }

        public final void setCreditDebit(String value) {
          super.setNull(1, (value == null));
          _CreditDebit = value;
        }

        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }

        public final void setSlash1(String value) {
          super.setNull(2, (value == null));
          _Slash1 = value;
        }

        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }

        public final void setParty_Identifier(String value) {
          super.setNull(3, (value == null));
          _Party_Identifier = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _Slash0;

          case 1:
            return _CreditDebit;

          case 2:
            return _Slash1;

          case 3:
            return _Party_Identifier;

          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value)
            throws FieldNotFoundException {
          switch (index) {
          case 0:
            _Slash0 = (String) value;
            break;

          case 1:
            _CreditDebit = (String) value;
            break;

          case 2:
            _Slash1 = (String) value;
            break;

          case 3:
            _Party_Identifier = (String) value;
            break;

          default:
            super.setField0(index, value);
            break;
          }
        }

        public com.ixnodor.transform.runtime.DataObject createSectionElement(
          int sectionIndex,
          com.ixnodor.transform.runtime.DataObjectSection parentSection)
            throws com.ixnodor.transform.runtime.FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this,
              getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          }
          return metaInfo;
        }

        static {
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("Slash0"),
                  new FieldMetaInfoImpl("CreditDebit"),
                  new FieldMetaInfoImpl("Slash1"),
                  new FieldMetaInfoImpl("Party_Identifier")
          });
        }
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("55D");
        }
        return metaInfo;
      }

      static {
        // The registered name keeps the '&', which a Java identifier cannot contain, so the member
        // is spelled _Name___Address. Both refer to index 1, after the Line0 section at index 0.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(
                    Line0.getMetaInfoForClass(), "Line0", 0, 1),
                new FieldMetaInfoImpl("Name_&_Address",
                    DesignerTypes.STRING_TYPE, false)
        });
      }
    }
  }
}
