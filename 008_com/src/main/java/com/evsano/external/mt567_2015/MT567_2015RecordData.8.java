package com.evsano.external.mt567_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * This is the top-level data object. Nested classes each keep their own static metadata and
 * serialVersionUID.
 */
public class MT567_2015RecordData extends AbstractDataObjectSmall {

  /**
   * This container class holds the nested classes 35B, 36B and 19B.
   */
  public static class B extends AbstractDataObjectSmall {

    /**
     * Holds two String fields. Nulls are tracked by index through the base-class flags, not by the
     * field values alone.
     */
    public static class F35B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _Identification_Of_Security;
      private String _Description_Of_Security;

      private static final long serialVersionUID = -5447884058836544296L;

      static {
        // Field order sets the index of each field: Identification_Of_Security is 0 and
        // Description_Of_Security is 1. The setters, getters, getField0 and setField0 all use
        // these numbers, so a reordering here must be matched in all of them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new FieldMetaInfoImpl("Identification_Of_Security"),
          new FieldMetaInfoImpl("Description_Of_Security"),
        });
      }

      public F35B() {
        // Constructors call reset() so that a new instance starts in the same state as a reset
        // one.
        reset();
      }

      public F35B(DataObjectSection parentSection) {
        // The parent section is passed to the base class before reset() runs.
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
      }

      public final String getIdentification_Of_Security() {
        super.ensureNotNull(0);
        return _Identification_Of_Security;
      }

      public final void setIdentification_Of_Security(String value) {
        // The flag is updated in the same call as the value. Passing null marks index 0 as null,
        // and the getter's ensureNotNull(0) then checks that flag.
        super.setNull(0, value == null);
        _Identification_Of_Security = value;
      }

      public final String getDescription_Of_Security() {
        super.ensureNotNull(1);
        return _Description_Of_Security;
      }

      public final void setDescription_Of_Security(String value) {
        super.setNull(1, value == null);
        _Description_Of_Security = value;
      }

      /**
       * This is the generic, index-based read. Indices 0 and 1 must match the order in initFields,
       * and any other index goes to the base class.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return _Identification_Of_Security;
          case 1: return _Description_Of_Security;
          default: return super.getField0(index);
        }
      }

      /**
       * Values are cast without a type check, and the null flags are left as they are. A
       * non-String value throws ClassCastException.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          case 0: _Identification_Of_Security = (String) value; break;
          case 1: _Description_Of_Security = (String) value; break;
          default: super.setField0(index, value); break;
        }
      }

      /**
       * 35B declares no sections, so every index is passed on to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        // The index is marked not null before the section is built. A section from here always
        // counts as present, even with no elements.
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      /**
       * The static initializer calls this method first, so metaInfo is set once the class has
       * loaded. getMetaInfo() reads the field directly and relies on that.
       */
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("35B");
        }
        return metaInfo;
      }

    }

    public static class F36B extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _STAQ;
      private DataObjectSection _QREC;

      private static final long serialVersionUID = -141558737744986203L;

      static {
        // STAQ and QREC initialise their own metadata when they are named here, so their metadata
        // is already built when it is wrapped as sections 0 and 1 of 36B. The list order fixes the
        // section indices that reset, the getters, getField0, setField0 and createSectionElement
        // use.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(STAQ.getMetaInfoForClass(), "STAQ"),
          new SectionMetaInfoImpl(QREC.getMetaInfoForClass(), "QREC"),
        });
      }

      public F36B() {
        reset();
      }

      public F36B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Sections are rebuilt only after super.reset(). Each reset therefore swaps in new empty
        // sections and marks indices 0 and 1 as not null through createSectionImpl.
        _STAQ = createSectionImpl(0);
        _QREC = createSectionImpl(1);
      }

      public final DataObjectSection getSTAQ() {
        // A null section can arise only through setField0. This branch builds a replacement
        // without calling setNotNull, unlike createSectionImpl.
        if (_STAQ == null) {
          _STAQ = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _STAQ;
      }

      public final DataObjectSection getQREC() {
        if (_QREC == null) {
          _QREC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _QREC;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch(index) {
          case 0: return getSTAQ();
          case 1: return getQREC();
          default: return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
          // Unlike reset, this stores the value without touching the null flags. A value that is
          // not a DataObjectSection throws ClassCastException.
          case 0: _STAQ = (DataObjectSection) value; break;
          case 1: _QREC = (DataObjectSection) value; break;
          default: super.setField0(index, value); break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          // The element type must match the section's index: index 0 makes STAQ and index 1 makes
          // QREC, each attached to the given parent section.
          case 0: return new STAQ(parentSection);
          case 1: return new QREC(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("36B");
        }
        return metaInfo;
      }

      public static class STAQ extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        /**
         * The quantity is kept as a primitive double, so its presence is held in null flag 1
         * rather than in the field itself.
         */
        private double _Quantity;

        private static final long serialVersionUID = 4371492276760449771L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public STAQ() {
          reset();
        }

        public STAQ(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          // A primitive double is never null, so only flag 1 records whether a quantity was set.
          // That flag is checked before the stored value is returned.
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          // Every call marks the field present. Unlike the String setters, there is no way to
          // clear it through this method.
          super.setNotNull(1);
          _Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Quantity_Type_Code;
            // This boxes the primitive so that generic callers get an Object. Whether the field
            // counts as null is tracked only by flag 1, not by this value.
            case 1: return Wrapper.boxDouble(_Quantity);
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Quantity_Type_Code = (String) value; break;
            // Any Number is accepted and widened, so Integer 5 is stored as 5.0. A null value
            // throws NullPointerException because a primitive double cannot hold null. The null
            // flag is not changed here.
            case 1: _Quantity = ((Number) value).doubleValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("STAQ");
          }
          return metaInfo;
        }

      }

      public static class QREC extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Quantity_Type_Code;
        private double _Quantity;

        /**
         * This value is the same as STAQ's serialVersionUID. The two classes have identical field
         * layouts but are separate types.
         */
        private static final long serialVersionUID = 4371492276760449771L;

        static {
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false),
          });
        }

        public QREC() {
          reset();
        }

        public QREC(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
        }

        public final String getQuantity_Type_Code() {
          super.ensureNotNull(0);
          return _Quantity_Type_Code;
        }

        public final void setQuantity_Type_Code(String value) {
          super.setNull(0, value == null);
          _Quantity_Type_Code = value;
        }

        public final double getQuantity() {
          super.ensureNotNull(1);
          return _Quantity;
        }

        public final void setQuantity(double value) {
          super.setNotNull(1);
          _Quantity = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch(index) {
            case 0: return _Quantity_Type_Code;
            case 1: return Wrapper.boxDouble(_Quantity);
            default: return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch(index) {
            case 0: _Quantity_Type_Code = (String) value; break;
            case 1: _Quantity = ((Number) value).doubleValue(); break;
            default: super.setField0(index, value); break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("QREC");
          }
          return metaInfo;
        }

      }

    }

    /**
     * Unlike its sibling classes, this one extends AbstractDataObject, and it holds 40 sections in
     * a fixed index order.
     */
    public static class F19B extends AbstractDataObject {
      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _CAPG;
      private DataObjectSection _INDM;
      private DataObjectSection _CINL;
      private DataObjectSection _CHAR;
      private DataObjectSection _FLFR;
      private DataObjectSection _UNFR;
      private DataObjectSection _TXFR;
      private DataObjectSection _TXDF;
      private DataObjectSection _SOIC;
      private DataObjectSection _GRSS;
      private DataObjectSection _INTR;
      private DataObjectSection _INCO;
      private DataObjectSection _MKTC;
      private DataObjectSection _NETT;
      private DataObjectSection _PRIN;
      private DataObjectSection _REIN;
      private DataObjectSection _TAXC;
      private DataObjectSection _TAXR;
      private DataObjectSection _WITF;
      private DataObjectSection _WITL;
      private DataObjectSection _REDP;
      private DataObjectSection _ATAX;
      private DataObjectSection _COUN;
      private DataObjectSection _EXEC;
      private DataObjectSection _ISDI;
      private DataObjectSection _LEVY;
      private DataObjectSection _LOCL;
      private DataObjectSection _LOCO;
      private DataObjectSection _PAMM;
      private DataObjectSection _REGF;
      private DataObjectSection _SHIP;
      private DataObjectSection _SOFE;
      private DataObjectSection _SPCN;
      private DataObjectSection _STAM;
      private DataObjectSection _STEX;
      private DataObjectSection _SUBS;
      private DataObjectSection _TRAN;
      private DataObjectSection _TRAX;
      private DataObjectSection _VATA;
      private DataObjectSection _TXRC;

      private static final long serialVersionUID = 7412705993140249128L;

      static {
        // The 40 entries here fix the indices 0 to 39 used in reset and the getters. An entry
        // added or moved must be matched in every index below. Every section is declared with the
        // same bounds, 0 and 1.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
          new SectionMetaInfoImpl(CAPG.getMetaInfoForClass(), "CAPG", 0, 1),
          new SectionMetaInfoImpl(INDM.getMetaInfoForClass(), "INDM", 0, 1),
          new SectionMetaInfoImpl(CINL.getMetaInfoForClass(), "CINL", 0, 1),
          new SectionMetaInfoImpl(CHAR.getMetaInfoForClass(), "CHAR", 0, 1),
          new SectionMetaInfoImpl(FLFR.getMetaInfoForClass(), "FLFR", 0, 1),
          new SectionMetaInfoImpl(UNFR.getMetaInfoForClass(), "UNFR", 0, 1),
          new SectionMetaInfoImpl(TXFR.getMetaInfoForClass(), "TXFR", 0, 1),
          new SectionMetaInfoImpl(TXDF.getMetaInfoForClass(), "TXDF", 0, 1),
          new SectionMetaInfoImpl(SOIC.getMetaInfoForClass(), "SOIC", 0, 1),
          new SectionMetaInfoImpl(GRSS.getMetaInfoForClass(), "GRSS", 0, 1),
          new SectionMetaInfoImpl(INTR.getMetaInfoForClass(), "INTR", 0, 1),
          new SectionMetaInfoImpl(INCO.getMetaInfoForClass(), "INCO", 0, 1),
          new SectionMetaInfoImpl(MKTC.getMetaInfoForClass(), "MKTC", 0, 1),
          new SectionMetaInfoImpl(NETT.getMetaInfoForClass(), "NETT", 0, 1),
          new SectionMetaInfoImpl(PRIN.getMetaInfoForClass(), "PRIN", 0, 1),
          new SectionMetaInfoImpl(REIN.getMetaInfoForClass(), "REIN", 0, 1),
          new SectionMetaInfoImpl(TAXC.getMetaInfoForClass(), "TAXC", 0, 1),
          new SectionMetaInfoImpl(TAXR.getMetaInfoForClass(), "TAXR", 0, 1),
          new SectionMetaInfoImpl(WITF.getMetaInfoForClass(), "WITF", 0, 1),
          new SectionMetaInfoImpl(WITL.getMetaInfoForClass(), "WITL", 0, 1),
          new SectionMetaInfoImpl(REDP.getMetaInfoForClass(), "REDP", 0, 1),
          new SectionMetaInfoImpl(ATAX.getMetaInfoForClass(), "ATAX", 0, 1),
          new SectionMetaInfoImpl(COUN.getMetaInfoForClass(), "COUN", 0, 1),
          new SectionMetaInfoImpl(EXEC.getMetaInfoForClass(), "EXEC", 0, 1),
          new SectionMetaInfoImpl(ISDI.getMetaInfoForClass(), "ISDI", 0, 1),
          new SectionMetaInfoImpl(LEVY.getMetaInfoForClass(), "LEVY", 0, 1),
          new SectionMetaInfoImpl(LOCL.getMetaInfoForClass(), "LOCL", 0, 1),
          new SectionMetaInfoImpl(LOCO.getMetaInfoForClass(), "LOCO", 0, 1),
          new SectionMetaInfoImpl(PAMM.getMetaInfoForClass(), "PAMM", 0, 1),
          new SectionMetaInfoImpl(REGF.getMetaInfoForClass(), "REGF", 0, 1),
          new SectionMetaInfoImpl(SHIP.getMetaInfoForClass(), "SHIP", 0, 1),
          new SectionMetaInfoImpl(SOFE.getMetaInfoForClass(), "SOFE", 0, 1),
          new SectionMetaInfoImpl(SPCN.getMetaInfoForClass(), "SPCN", 0, 1),
          new SectionMetaInfoImpl(STAM.getMetaInfoForClass(), "STAM", 0, 1),
          new SectionMetaInfoImpl(STEX.getMetaInfoForClass(), "STEX", 0, 1),
          new SectionMetaInfoImpl(SUBS.getMetaInfoForClass(), "SUBS", 0, 1),
          new SectionMetaInfoImpl(TRAN.getMetaInfoForClass(), "TRAN", 0, 1),
          new SectionMetaInfoImpl(TRAX.getMetaInfoForClass(), "TRAX", 0, 1),
          new SectionMetaInfoImpl(VATA.getMetaInfoForClass(), "VATA", 0, 1),
          new SectionMetaInfoImpl(TXRC.getMetaInfoForClass(), "TXRC", 0, 1),
        });
      }

      public F19B() {
        reset();
      }

      public F19B(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Each index passed to createSectionImpl must match the field's place in the static list.
        // For example, TXRC is the 40th entry, so it is index 39.
        _CAPG = createSectionImpl(0);
        _INDM = createSectionImpl(1);
        _CINL = createSectionImpl(2);
        _CHAR = createSectionImpl(3);
        _FLFR = createSectionImpl(4);
        _UNFR = createSectionImpl(5);
        _TXFR = createSectionImpl(6);
        _TXDF = createSectionImpl(7);
        _SOIC = createSectionImpl(8);
        _GRSS = createSectionImpl(9);
        _INTR = createSectionImpl(10);
        _INCO = createSectionImpl(11);
        _MKTC = createSectionImpl(12);
        _NETT = createSectionImpl(13);
        _PRIN = createSectionImpl(14);
        _REIN = createSectionImpl(15);
        _TAXC = createSectionImpl(16);
        _TAXR = createSectionImpl(17);
        _WITF = createSectionImpl(18);
        _WITL = createSectionImpl(19);
        _REDP = createSectionImpl(20);
        _ATAX = createSectionImpl(21);
        _COUN = createSectionImpl(22);
        _EXEC = createSectionImpl(23);
        _ISDI = createSectionImpl(24);
        _LEVY = createSectionImpl(25);
        _LOCL = createSectionImpl(26);
        _LOCO = createSectionImpl(27);
        _PAMM = createSectionImpl(28);
        _REGF = createSectionImpl(29);
        _SHIP = createSectionImpl(30);
        _SOFE = createSectionImpl(31);
        _SPCN = createSectionImpl(32);
        _STAM = createSectionImpl(33);
        _STEX = createSectionImpl(34);
        _SUBS = createSectionImpl(35);
        _TRAN = createSectionImpl(36);
        _TRAX = createSectionImpl(37);
        _VATA = createSectionImpl(38);
        _TXRC = createSectionImpl(39);
      }

      public final DataObjectSection getCAPG() {
        // This follows the same fallback as getSTAQ. Index 0 must stay CAPG's place in the static
        // list.
        if (_CAPG == null) {
          _CAPG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _CAPG;
      }

      public final DataObjectSection getINDM() {
        if (_INDM == null) {
          _INDM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _INDM;
      }

      public final DataObjectSection getCINL() {
        if (_CINL == null) {
          _CINL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _CINL;
      }

      public final DataObjectSection getCHAR() {
        if (_CHAR == null) {
          _CHAR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _CHAR;
      }

      public final DataObjectSection getFLFR() {
        if (_FLFR == null) {
          _FLFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _FLFR;
      }

      public final DataObjectSection getUNFR() {
        if (_UNFR == null) {
          _UNFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _UNFR;
      }

      public final DataObjectSection getTXFR() {
        if (_TXFR == null) {
          _TXFR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _TXFR;
      }

      public final DataObjectSection getTXDF() {
        if (_TXDF == null) {
          _TXDF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _TXDF;
      }

    }

  }
}
