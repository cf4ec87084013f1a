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

/**
 * Outer record type. In this file it only holds the nested field types under BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

  /**
   * Holds the field types F57D, F57J, F58A and F58B. Each one builds its metadata once, in a
   * static block, and every instance of that type shares it.
   */
  public static class BNYFields extends AbstractDataObject {
    
    /**
     * Field id 0 is the Line0 section and field id 1 is the name-and-address string. These ids are
     * positions in the initFields array below, so the switch cases, the getter and setter ids and
     * that array must be reordered together.
     */
    public static class F57D extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -1329870527420318051L;
      
      public F57D() {
        // The no-argument constructor has no parent section; it still runs reset() so that Line0
        // exists from the start.
        reset();
      }
      
      public F57D(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      /**
       * Each reset replaces Line0 with a new, empty section and marks id 0 as not null through
       * createSectionImpl.
       */
      public void reset() {
        super.reset();
        // Runs after super.reset(), so the section and its not-null mark for id 0 are the last
        // things set by a reset.
        _Line0 = createSectionImpl(0);
      }
      
      private DataObjectSection _Line0;
      
      public final DataObjectSection getLine0() {
        // The lazy path builds the section directly and does not call setNotNull(0), unlike
        // createSectionImpl. It only runs if _Line0 was set to null, for example through
        // setField0(0, null).
        if (_Line0 == null)
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
      }
      
      public final String getName___Address() {
        // Uses id 1, the same id the setter marks, so both must change if the field moves in
        // initFields.
        super.ensureNotNull(1);
        return _Name___Address;
      }
      
      public final void setName___Address(String value) {
        // The null flag is set before the value is stored. A null argument marks id 1 as null and
        // stores null.
        super.setNull(1, value == null);
        _Name___Address = value;
      }
      
      private String _Name___Address;
      
      /**
       * Generic read by field id. An id not handled here goes to the base class, which may throw
       * FieldNotFoundException.
       */
      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            // Goes through getLine0() rather than the raw field, so a generic read of id 0 never
            // returns null.
            return getLine0();
          case 1:
            return _Name___Address;
          default:
            return super.getField0(fieldId);
        }
      }
      
      /**
       * Generic write by field id. Unlike the typed setters, these cases store the value without
       * calling setNull, so the null flag for the id is left as it was. A value of the wrong type
       * fails the cast with ClassCastException.
       */
      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _Line0 = (DataObjectSection)value;
            break;
          case 1:
            _Name___Address = (String)value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }
      
      /**
       * Builds one element for a section. Section 0 must produce the same Line0 type whose
       * metadata is passed to SectionMetaInfoImpl below.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
          case 0:
            return new Line0(parentSection);
          default:
            return super.createSectionElement(sectionId, parentSection);
        }
      }
      
      /**
       * Returns the class-wide metadata, so all F57D instances report the same object.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * The section id is used both as the null-flag id and as the section metadata index. This
       * only works because section 0 is also field 0.
       */
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      /**
       * Has no initializer and is declared before the static block. An initializer placed after
       * that block would overwrite the metadata the block registers.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Calling Line0.getMetaInfoForClass() initializes the Line0 class first, so its static
        // block has registered Line0's fields before the section metadata is built. The metadata
        // name keeps the "&", while the accessors use underscores. Fields are matched by position,
        // not by name.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      /**
       * Created on first use, either by the static block or by an earlier call, and never replaced
       * afterwards.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("57D");
        return metaInfo;
      }
      
      /**
       * Element type of the F57D Line0 section. It has four string fields with ids 0 to 3 and no
       * sections of its own.
       */
      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -838239381608980481L;
        
        public Line0() {
          reset();
        }
        
        public Line0(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        /**
         * Has no sections to rebuild, so only the base reset runs.
         */
        public void reset() {
          super.reset();
        }
        
        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }
        
        public final void setSlash0(String value) {
          // Same pattern as the other setters: the null flag for id 0 is recorded before the value
          // is stored.
          super.setNull(0, value == null);
          _Slash0 = value;
        }
        
        private String _Slash0;
        
        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(String value) {
          super.setNull(1, value == null);
          _CreditDebit = value;
        }
        
        private String _CreditDebit;
        
        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }
        
        public final void setSlash1(String value) {
          super.setNull(2, value == null);
          _Slash1 = value;
        }
        
        private String _Slash1;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(String value) {
          super.setNull(3, value == null);
          _Party_Identifier = value;
        }
        
        private String _Party_Identifier;
        
        /**
         * Ids 0 to 3 follow the order of the initFields array below. Any other id goes to the base
         * class.
         */
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              return _Slash0;
            case 1:
              return _CreditDebit;
            case 2:
              return _Slash1;
            case 3:
              return _Party_Identifier;
            default:
              return super.getField0(fieldId);
          }
        }
        
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              _Slash0 = (String)value;
              break;
            case 1:
              _CreditDebit = (String)value;
              break;
            case 2:
              _Slash1 = (String)value;
              break;
            case 3:
              _Party_Identifier = (String)value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }
        
        /**
         * Has no sections, so every section id goes to the base class.
         */
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // These four entries use the single-argument FieldMetaInfoImpl constructor, unlike the
          // typed entries in F57D. Their order defines ids 0 to 3.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Slash0"),
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Slash1"),
            new FieldMetaInfoImpl("Party_Identifier")
          });
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          return metaInfo;
        }
        
      }
      
    }
    
    /**
     * Has a single string field with id 0 and no sections, so reset() only clears the base state
     * and there is no Line0.
     */
    public static class F57J extends AbstractDataObjectSmall {
      private static final long serialVersionUID = 3787849375556670233L;
      
      public F57J() {
        reset();
      }
      
      public F57J(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
      }
      
      public final String getParty_Identification() {
        // Id 0 matches the single entry in initFields below.
        super.ensureNotNull(0);
        return _Party_Identification;
      }
      
      public final void setParty_Identification(String value) {
        super.setNull(0, value == null);
        _Party_Identification = value;
      }
      
      private String _Party_Identification;
      
      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            return _Party_Identification;
          default:
            return super.getField0(fieldId);
        }
      }
      
      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _Party_Identification = (String)value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }
      
      /**
       * Has no sections, so every section id goes to the base class.
       */
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionId, parentSection);
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // The only registered field, which makes Party_Identification id 0.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Party_Identification", DesignerTypes.STRING_TYPE, false)
        });
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("57J");
        return metaInfo;
      }
      
    }
    
    /**
     * Field ids are 0 for the Line0 section, 1 for LINESTART1, 2 for Identifier_Code and 3 for
     * SKIP3. Their order comes from the initFields array below.
     */
    public static class F58A extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -1529006792873057660L;
      
      public F58A() {
        reset();
      }
      
      public F58A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
        // Rebuilds Line0 and marks id 0 as not null after the base reset, as F57D does.
        _Line0 = createSectionImpl(0);
      }
      
      private DataObjectSection _Line0;
      
      public final DataObjectSection getLine0() {
        // Not marked as not null on this path; see the matching F57D getter.
        if (_Line0 == null)
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
      }
      
      public final String getLINESTART1() {
        super.ensureNotNull(1);
        return _LINESTART1;
      }
      
      public final void setLINESTART1(String value) {
        super.setNull(1, value == null);
        _LINESTART1 = value;
      }
      
      private String _LINESTART1;
      
      public final String getIdentifier_Code() {
        super.ensureNotNull(2);
        return _Identifier_Code;
      }
      
      public final void setIdentifier_Code(String value) {
        super.setNull(2, value == null);
        _Identifier_Code = value;
      }
      
      private String _Identifier_Code;
      
      public final String getSKIP3() {
        super.ensureNotNull(3);
        return _SKIP3;
      }
      
      public final void setSKIP3(String value) {
        super.setNull(3, value == null);
        _SKIP3 = value;
      }
      
      private String _SKIP3;
      
      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            // Goes through getLine0() so that a generic read of id 0 never returns null.
            return getLine0();
          case 1:
            return _LINESTART1;
          case 2:
            return _Identifier_Code;
          case 3:
            return _SKIP3;
          default:
            return super.getField0(fieldId);
        }
      }
      
      /**
       * Stores values without touching the null flags, unlike the typed setters.
       */
      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _Line0 = (DataObjectSection)value;
            break;
          case 1:
            _LINESTART1 = (String)value;
            break;
          case 2:
            _Identifier_Code = (String)value;
            break;
          case 3:
            _SKIP3 = (String)value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
          case 0:
            return new Line0(parentSection);
          default:
            return super.createSectionElement(sectionId, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Array positions give the field ids used by the switches and accessors. Only
        // Identifier_Code is given an explicit string type here.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
          new FieldMetaInfoImpl("LINESTART1"),
          new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SKIP3")
        });
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("58A");
        return metaInfo;
      }
      
      /**
       * Same layout as F57D.Line0, but a separate class with its own metadata instance. The
       * metadata name "Line0" is repeated across these classes, so the class, not the name, tells
       * them apart.
       */
      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -838239381608980481L;
        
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
        
        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }
        
        public final void setSlash0(String value) {
          super.setNull(0, value == null);
          _Slash0 = value;
        }
        
        private String _Slash0;
        
        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(String value) {
          super.setNull(1, value == null);
          _CreditDebit = value;
        }
        
        private String _CreditDebit;
        
        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }
        
        public final void setSlash1(String value) {
          super.setNull(2, value == null);
          _Slash1 = value;
        }
        
        private String _Slash1;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(String value) {
          super.setNull(3, value == null);
          _Party_Identifier = value;
        }
        
        private String _Party_Identifier;
        
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              return _Slash0;
            case 1:
              return _CreditDebit;
            case 2:
              return _Slash1;
            case 3:
              return _Party_Identifier;
            default:
              return super.getField0(fieldId);
          }
        }
        
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              _Slash0 = (String)value;
              break;
            case 1:
              _CreditDebit = (String)value;
              break;
            case 2:
              _Slash1 = (String)value;
              break;
            case 3:
              _Party_Identifier = (String)value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }
        
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          // Order defines ids 0 to 3 for this Line0 only.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Slash0"),
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Slash1"),
            new FieldMetaInfoImpl("Party_Identifier")
          });
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          return metaInfo;
        }
        
      }
      
    }
    
    /**
     * Field ids are 0 for the Line0 section, 1 for LINESTART1 and 2 for Location.
     */
    public static class F58B extends AbstractDataObjectSmall {
      private static final long serialVersionUID = -4802850501066953175L;
      
      public F58B() {
        reset();
      }
      
      public F58B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
        // Rebuilds Line0 and marks id 0 as not null after the base reset.
        _Line0 = createSectionImpl(0);
      }
      
      private DataObjectSection _Line0;
      
      public final DataObjectSection getLine0() {
        if (_Line0 == null)
          _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _Line0;
      }
      
      public final String getLINESTART1() {
        super.ensureNotNull(1);
        return _LINESTART1;
      }
      
      public final void setLINESTART1(String value) {
        super.setNull(1, value == null);
        _LINESTART1 = value;
      }
      
      private String _LINESTART1;
      
      public final String getLocation() {
        super.ensureNotNull(2);
        return _Location;
      }
      
      public final void setLocation(String value) {
        super.setNull(2, value == null);
        _Location = value;
      }
      
      private String _Location;
      
      /**
       * Id 0 goes through getLine0(), so it is never null. Ids 1 and 2 return the stored strings
       * as they are.
       */
      protected Object getField0(int fieldId) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            return getLine0();
          case 1:
            return _LINESTART1;
          case 2:
            return _Location;
          default:
            return super.getField0(fieldId);
        }
      }
      
      /**
       * Stores values without touching the null flags, unlike the typed setters.
       */
      protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
        switch (fieldId) {
          case 0:
            _Line0 = (DataObjectSection)value;
            break;
          case 1:
            _LINESTART1 = (String)value;
            break;
          case 2:
            _Location = (String)value;
            break;
          default:
            super.setField0(fieldId, value);
            break;
        }
      }
      
      public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionId) {
          case 0:
            return new Line0(parentSection);
          default:
            return super.createSectionElement(sectionId, parentSection);
        }
      }
      
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      public DataObjectSectionImpl createSectionImpl(int sectionId) {
        super.setNotNull(sectionId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
      }
      
      protected static DataObjectMetaInfoImpl metaInfo;
      static {
        // Three entries, so valid ids are 0 to 2. Anything higher goes to the base class.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
          new FieldMetaInfoImpl("LINESTART1"),
          new FieldMetaInfoImpl("Location")
        });
      }
      
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null)
          metaInfo = new DataObjectMetaInfoImpl("58B");
        return metaInfo;
      }
      
      /**
       * Element type of the F58B Line0 section, with the same four string fields as the other
       * Line0 classes.
       */
      public static class Line0 extends AbstractDataObjectSmall {
        private static final long serialVersionUID = -838239381608980481L;
        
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
        
        public final String getSlash0() {
          super.ensureNotNull(0);
          return _Slash0;
        }
        
        public final void setSlash0(String value) {
          super.setNull(0, value == null);
          _Slash0 = value;
        }
        
        private String _Slash0;
        
        public final String getCreditDebit() {
          super.ensureNotNull(1);
          return _CreditDebit;
        }
        
        public final void setCreditDebit(String value) {
          super.setNull(1, value == null);
          _CreditDebit = value;
        }
        
        private String _CreditDebit;
        
        public final String getSlash1() {
          super.ensureNotNull(2);
          return _Slash1;
        }
        
        public final void setSlash1(String value) {
          super.setNull(2, value == null);
          _Slash1 = value;
        }
        
        private String _Slash1;
        
        public final String getParty_Identifier() {
          super.ensureNotNull(3);
          return _Party_Identifier;
        }
        
        public final void setParty_Identifier(String value) {
          super.setNull(3, value == null);
          _Party_Identifier = value;
        }
        
        private String _Party_Identifier;
        
        protected Object getField0(int fieldId) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              return _Slash0;
            case 1:
              return _CreditDebit;
            case 2:
              return _Slash1;
            case 3:
              return _Party_Identifier;
            default:
              return super.getField0(fieldId);
          }
        }
        
        protected void setField0(int fieldId, Object value) throws FieldNotFoundException {
          switch (fieldId) {
            case 0:
              _Slash0 = (String)value;
              break;
            case 1:
              _CreditDebit = (String)value;
              break;
            case 2:
              _Slash1 = (String)value;
              break;
            case 3:
              _Party_Identifier = (String)value;
              break;
            default:
              super.setField0(fieldId, value);
              break;
          }
        }
        
        public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionId, parentSection);
        }
        
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public DataObjectSectionImpl createSectionImpl(int sectionId) {
          super.setNotNull(sectionId);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
        }
        
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Slash0"),
            new FieldMetaInfoImpl("CreditDebit"),
            new FieldMetaInfoImpl("Slash1"),
            new FieldMetaInfoImpl("Party_Identifier")
          });
        }
        
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new DataObjectMetaInfoImpl("Line0");
          return metaInfo;
        }
        
      }
      
    }
    
  }
  
}
