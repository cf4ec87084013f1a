package com.evsano.external.mt564_2016;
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

public class MT564_2016RecordData extends AbstractDataObjectSmall {
  public static class E extends AbstractDataObjectSmall {
    /**
     * Holds eight narrative sections, one for each nested type, at indices 0 to 7.
     */
    public static class F70E extends AbstractDataObjectSmall {
    /**
     * A single Narrative string at field index 0. TXNR, INCO, COMP, NSER, TAXE, DISC and CETI
     * below repeat this layout and behaviour; only the metadata name differs.
     */
    public static class ADTX extends AbstractDataObjectSmall {
        /**
         * All eight narrative classes share this value. Changing it makes earlier serialized
         * instances of this class unreadable.
         */
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          // The position in this list is the index that getNarrative, setNarrative, getField0 and
          // setField0 use for Narrative.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public ADTX() {
        reset();
      }

      public ADTX(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Only the base reset runs here, because this class has no sections to create.
       */
      public void reset() {
        super.reset();
      }

      /**
       * ensureNotNull(0) checks the flag that setNarrative keeps for index 0, so the base class
       * decides how a null narrative behaves on read.
       */
      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      /**
       * Sets the null flag for index 0 before storing the value. Passing null marks the field as
       * null.
       */
      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      /**
       * Index 0 returns the raw field without the ensureNotNull check that getNarrative makes.
       * Other indices go to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      /**
       * Unlike setNarrative, this stores the value without updating the null flag. A non-String
       * value fails the cast with ClassCastException.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      /**
       * Delegates every index to the base class, because this class declares no sections.
       */
      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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

      /**
       * The first call happens inside this class's static initializer, which the JVM runs once.
       * Later calls therefore return that same instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("ADTX");
        }

        return metaInfo;
      }

      /**
       * This declaration must have no initializer. Java runs static initializers in text order, so
       * the static block above has already filled this field through getMetaInfoForClass(). An "=
       * null" here would run after it and throw away the instance that initFields set up.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 1.
     */
    public static class TXNR extends AbstractDataObjectSmall {
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public TXNR() {
        reset();
      }

      public TXNR(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("TXNR");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
    }

    /**
     * Same layout as ADTX; F70E section index 2.
     */
    public static class INCO extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public INCO() {
        reset();
      }

      public INCO(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("INCO");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 3.
     */
    public static class COMP extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public COMP() {
        reset();
      }

      public COMP(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("COMP");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 4.
     */
    public static class NSER extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public NSER() {
        reset();
      }

      public NSER(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("NSER");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 5.
     */
    public static class TAXE extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public TAXE() {
        reset();
      }

      public TAXE(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("TAXE");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 6.
     */
    public static class DISC extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public DISC() {
        reset();
      }

      public DISC(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("DISC");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

    /**
     * Same layout as ADTX; F70E section index 7.
     */
    public static class CETI extends AbstractDataObjectSmall {
        private static final long serialVersionUID = 6360202194488121390L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
        });
      }

      public CETI() {
        reset();
      }

      public CETI(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getNarrative() {
        super.ensureNotNull(0);
        return _Narrative;
      }

      public final void setNarrative(String value) {
        super.setNull(0, value == null);
        _Narrative = value;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _Narrative;

          default:
            return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _Narrative = (String) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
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
          metaInfo = new DataObjectMetaInfoImpl("CETI");
        }

        return metaInfo;
      }

      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Narrative;
    }

      public F70E() {
        reset();
      }

      /**
       * reset() runs after super(parentSection), so every instance starts with its eight sections
       * created and marked not-null.
       */
      public F70E(DataObjectSection parentSection) {
        super(parentSection);

        reset();
      }

      /**
       * Resets the base state, then replaces every section with a new one. Because
       * createSectionImpl also calls setNotNull, all eight indices count as not-null after a
       * reset, even before anything is added to them.
       */
      public void reset() {
        super.reset();

        _ADTX = createSectionImpl(0);
        _TXNR = createSectionImpl(1);
        _INCO = createSectionImpl(2);
        _COMP = createSectionImpl(3);
        _NSER = createSectionImpl(4);
        _TAXE = createSectionImpl(5);
        _DISC = createSectionImpl(6);
        _CETI = createSectionImpl(7);
      }

      /**
       * Builds an empty section again when the field was set to null through setField0. Unlike
       * createSectionImpl, this path does not call setNotNull, so the null flag for index 0 keeps
       * its previous value.
       */
      public final DataObjectSection getADTX() {
        if (_ADTX == null) {
          _ADTX = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(0));
        }

        return _ADTX;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 1, also without touching the null flag.
       */
      public final DataObjectSection getTXNR() {
        if (_TXNR == null) {
          _TXNR = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(1));
        }

        return _TXNR;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 2.
       */
      public final DataObjectSection getINCO() {
        if (_INCO == null) {
          _INCO = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(2));
        }

        return _INCO;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 3.
       */
      public final DataObjectSection getCOMP() {
        if (_COMP == null) {
          _COMP = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(3));
        }

        return _COMP;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 4.
       */
      public final DataObjectSection getNSER() {
        if (_NSER == null) {
          _NSER = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(4));
        }

        return _NSER;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 5.
       */
      public final DataObjectSection getTAXE() {
        if (_TAXE == null) {
          _TAXE = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(5));
        }

        return _TAXE;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 6.
       */
      public final DataObjectSection getDISC() {
        if (_DISC == null) {
          _DISC = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(6));
        }

        return _DISC;
      }

      /**
       * Same lazy rebuild as getADTX, for section index 7.
       */
      public final DataObjectSection getCETI() {
        if (_CETI == null) {
          _CETI = new DataObjectSectionImpl(this,
            getMetaInfoForClass().getSectionMetaInfo(7));
        }

        return _CETI;
      }

      /**
       * Reads go through the getters, so a section that was set to null comes back as a new empty
       * section, never as null.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            return getADTX();

          case 1:
            return getTXNR();

          case 2:
            return getINCO();

          case 3:
            return getCOMP();

          case 4:
            return getNSER();

          case 5:
            return getTAXE();

          case 6:
            return getDISC();

          case 7:
            return getCETI();

          default:
            return super.getField0(index);
        }
      }

      /**
       * Stores the value as given, null included, and leaves the null flags alone. A value that is
       * not a DataObjectSection fails the cast with ClassCastException.
       */
      protected void setField0(int index, Object value)
        throws FieldNotFoundException {
        switch (index) {
          case 0:
            _ADTX = (DataObjectSection) value;

            break;

          case 1:
            _TXNR = (DataObjectSection) value;

            break;

          case 2:
            _INCO = (DataObjectSection) value;

            break;

          case 3:
            _COMP = (DataObjectSection) value;

            break;

          case 4:
            _NSER = (DataObjectSection) value;

            break;

          case 5:
            _TAXE = (DataObjectSection) value;

            break;

          case 6:
            _DISC = (DataObjectSection) value;

            break;

          case 7:
            _CETI = (DataObjectSection) value;

            break;

          default:
            super.setField0(index, value);

            break;
        }
      }

      /**
       * Creates the element type that belongs to each section index and passes parentSection to
       * its constructor. Indices outside 0 to 7 go to the base class.
       */
      public DataObject createSectionElement(int sectionIndex,
        DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 0:
            return new ADTX(parentSection);

          case 1:
            return new TXNR(parentSection);

          case 2:
            return new INCO(parentSection);

          case 3:
            return new COMP(parentSection);

          case 4:
            return new NSER(parentSection);

          case 5:
            return new TAXE(parentSection);

          case 6:
            return new DISC(parentSection);

          case 7:
            return new CETI(parentSection);

          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      /**
       * Marks the index not-null before building the section. Reset depends on this for all eight
       * indices.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);

        return new DataObjectSectionImpl(this,
          getMetaInfoForClass().getSectionMetaInfo(index));
      }

      static {
        // Each entry's position is its section index, from ADTX at 0 to CETI at 7. Reset, the
        // getters, getField0, setField0 and createSectionElement all use the same numbers, so
        // reordering one place without the others pairs a field with the wrong section type.
        // Calling a nested getMetaInfoForClass() here initializes that class first, so its
        // Narrative field is already registered. Only ADTX and TXNR pass the extra 0, 1 arguments.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(ADTX.getMetaInfoForClass(), "ADTX", 0, 1),
          new SectionMetaInfoImpl(TXNR.getMetaInfoForClass(), "TXNR", 0, 1),
          new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO"),
          new SectionMetaInfoImpl(COMP.getMetaInfoForClass(), "COMP"),
          new SectionMetaInfoImpl(NSER.getMetaInfoForClass(), "NSER"),
          new SectionMetaInfoImpl(TAXE.getMetaInfoForClass(), "TAXE"),
          new SectionMetaInfoImpl(DISC.getMetaInfoForClass(), "DISC"),
          new SectionMetaInfoImpl(CETI.getMetaInfoForClass(), "CETI")
        });
      }

      /**
       * Registered under the name "70E", not the class name. The first call comes from this
       * class's own static initializer, which the JVM runs once, so the null check creates only
       * one instance.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("70E");
        }

        return metaInfo;
      }

      /**
       * This declaration must have no initializer. The static block above runs first in text order
       * and stores the "70E" metadata with all eight sections here. An "= null" would run
       * afterwards and discard that layout.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private  DataObjectSection _ADTX;
      private  DataObjectSection _TXNR;
      private  DataObjectSection _INCO;
      private  DataObjectSection _COMP;
      private  DataObjectSection _NSER;
      private  DataObjectSection _TAXE;
      private  DataObjectSection _DISC;
      private  DataObjectSection _CETI;
      /**
       * Changing this value makes instances serialized with the current value unreadable.
       */
      private static final long serialVersionUID = -8135234751867802182L;
    }
  }
}
