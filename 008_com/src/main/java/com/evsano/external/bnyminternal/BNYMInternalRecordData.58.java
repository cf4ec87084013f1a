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

/**
 * Declares no fields of its own here; the nested BNYFields groups the per-tag holder classes.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {


  /**
   * Each nested class keeps separate static metadata, named after its class name without the
   * leading F. For example, F44E registers as "44E" and F48 as "48".
   */
  public static class BNYFields extends AbstractDataObject {
    /**
     * Holds one nullable string, Narrative, at field index 0. The other single-Narrative classes
     * below repeat this layout and behaviour.
     */
    public static class F44E extends AbstractDataObjectSmall {
      /**
       * Starts a new object from the state set by reset.
       */
      public F44E() {
        reset();
      }

      /**
       * Attaches to parentSection through the superclass before reset runs.
       */
      public F44E(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      /**
       * Adds nothing to the superclass reset; _Narrative itself is not assigned here.
       */
      public void reset() {
        super.reset();
      }

      /**
       * Carries no initializer. Static initializers run in textual order, so an initializer on
       * this field placed below the static block would overwrite the metadata built there.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Reads the field directly instead of calling getMetaInfoForClass. It is non-null for any
       * instance because class initialization, which runs the static block, completes before a
       * constructor can run.
       */
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        // Runs at class initialization, so metaInfo is created and its field list fixed before any
        // F44E instance exists. Each entry's position in this array is the field index used by
        // ensureNotNull, setNull, getField0 and setField0. Reordering the array without
        // renumbering those calls pairs values with the wrong metadata.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        // Index 0 is Narrative's position in the initFields array. The null flag for that index is
        // checked before the stored value is returned.
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        // The null flag is taken from the argument before the value is stored. Passing null marks
        // field 0 null, which is the flag getNarrative later checks through ensureNotNull.
        super.setNull(0, value == null);
        _Narrative = value;
      }


      /**
       * Maps index 0 to Narrative; any other index is passed to the superclass.
       */
      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      /**
       * Uses the same index mapping as getField0; any other index goes to the superclass. The
       * value must be a String or the cast throws ClassCastException. Unlike setNarrative, this
       * does not change the null flag.
       */
      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      /**
       * Adds no sections of its own; element creation is left entirely to the superclass.
       */
      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        // Marks section sectionNo not null first, then builds its section object from the section
        // metadata registered on this class's static metaInfo.
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      /**
       * Creates the metadata named "44E" on the first call and returns that same instance
       * afterwards. The static block makes that first call, so the fields added by initFields are
       * the ones every instance sees.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("44E");
        }
        return metaInfo;
      }

      /**
       * F44E through F48 all use this same value and all hold a single Narrative string; F49 and
       * F50 use their own values. Java serialization compares only this number, so changing the
       * field list without changing it lets streams written with the old layout load against the
       * new one.
       */
      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "44F".
     */
    public static class F44F extends AbstractDataObjectSmall {
      public F44F() {
        reset();
      }

      public F44F(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("44F");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "45A".
     */
    public static class F45A extends AbstractDataObjectSmall {
      public F45A() {
        reset();
      }

      public F45A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("45A");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "45B".
     */
    public static class F45B extends AbstractDataObjectSmall {
      public F45B() {
        reset();
      }

      public F45B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("45B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "46A".
     */
    public static class F46A extends AbstractDataObjectSmall {
      public F46A() {
        reset();
      }

      public F46A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("46A");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "46B".
     */
    public static class F46B extends AbstractDataObjectSmall {
      public F46B() {
        reset();
      }

      public F46B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("46B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "47A".
     */
    public static class F47A extends AbstractDataObjectSmall {
      public F47A() {
        reset();
      }

      public F47A(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("47A");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "47B".
     */
    public static class F47B extends AbstractDataObjectSmall {
      public F47B() {
        reset();
      }

      public F47B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("47B");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Same layout and behaviour as F44E, with metadata named "48".
     */
    public static class F48 extends AbstractDataObjectSmall {
      public F48() {
        reset();
      }

      public F48(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Narrative;


      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }


      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Narrative;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Narrative = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("48");
        }
        return metaInfo;
      }

      private static final long serialVersionUID = (long)6360202194488121390L;
    }


    /**
     * Holds two nullable strings, Instruction and SKIP1, at indices 0 and 1, with metadata named
     * "49". Every index switch below must cover both fields.
     */
    public static class F49 extends AbstractDataObjectSmall {
      public F49() {
        reset();
      }

      public F49(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        // SKIP1 is declared with its name only, while Instruction also passes STRING_TYPE and
        // false. Its accessors and getField0/setField0 still treat it as a String.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("SKIP1")
        });
      }

      private String _Instruction;
      private String _SKIP1;


      public final String getInstruction() {
        super.ensureNotNull(0);
        return _Instruction;
      }


      public final void setInstruction(String value) {
        super.setNull(0, value == null);
        _Instruction = value;
      }


      public final String getSKIP1() {
        // Index 1 here and in setSKIP1, getField0 and setField0 follows SKIP1's second place in
        // the initFields array. Instruction is index 0.
        super.ensureNotNull(1);
        return _SKIP1;
      }


      public final void setSKIP1(String value) {
        super.setNull(1, value == null);
        _SKIP1 = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Instruction;
          case 1: return _SKIP1;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Instruction = (String) value; break;
          case 1: _SKIP1 = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("49");
        }
        return metaInfo;
      }

      /**
       * Differs from the value shared by the single-Narrative classes because the field list
       * differs. It must change again if the fields change.
       */
      private static final long serialVersionUID = (long)-5651447004342919644L;
    }


    /**
     * Holds one nullable string at index 0, with metadata named "50". Apart from the field name,
     * it matches F44E.
     */
    public static class F50 extends AbstractDataObjectSmall {
      public F50() {
        reset();
      }

      public F50(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      static {
        // The metadata name keeps the ampersand, "Name_&_Address", while the Java field and
        // accessors use "Name___Address". Searching the code for one spelling will not find the
        // other.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)
        });
      }

      private String _Name___Address;


      public final String getName___Address() {
        super.ensureNotNull(0);
        return _Name___Address;
      }


      public final void setName___Address(String value) {
        super.setNull(0, value == null);
        _Name___Address = value;
      }


      protected Object getField0(int fieldNo) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: return _Name___Address;
        }
        return super.getField0(fieldNo);
      }


      protected void setField0(int fieldNo, Object value) throws FieldNotFoundException {
        switch (fieldNo) {
          case 0: _Name___Address = (String) value; break;
          default:
            super.setField0(fieldNo, value);
        }
      }


      public DataObject createSectionElement(int sectionNo, DataObjectSection parentSection)
        throws FieldNotFoundException
      {
        return super.createSectionElement(sectionNo, parentSection);
      }


      public DataObjectSectionImpl createSectionImpl(int sectionNo) {
        super.setNotNull(sectionNo);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionNo));
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("50");
        }
        return metaInfo;
      }

      /**
       * Differs from the value shared by the single-Narrative classes. Changing the field here
       * needs a new value too.
       */
      private static final long serialVersionUID = (long)3423498370814032435L;
    }
  }
}
