package com.evsano.external.pain001;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Data object class representing a <code>Pain001</code> record.
 */
public class Pain001RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


  /**
   * Data object class representing field <code>CstmrCdtTrfInitn</code>.
   */
  public static class CstmrCdtTrfInitn extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


    /**
     * Data object class representing field <code>PmtInf</code>.
     */
    public static class PmtInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


      /**
       * Data object class representing field <code>CdtTrfTxInf</code>.
       */
      public static class CdtTrfTxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


        /**
         * Data object class representing field <code>IntrmyAgt3</code>.
         */
        public static class IntrmyAgt3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>IntrmyAgt3</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Sections are held as fields so reset can rebuild them and setField0 can replace them
           * by index (FinInstnId is 0, BrnchId is 1).
           */
          private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
          private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // Runs once at class load. It calls getMetaInfoForClass first so the shared metaInfo
            // exists before its fields are set. Array position is the field index used by
            // getField0, setField0, createSectionElement and createSectionImpl, so reordering
            // entries means renumbering every switch. Under the SEQUENCE compositor, this order is
            // also the XML element order.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>IntrmyAgt3</code>. */
          public IntrmyAgt3() {
            // Builds both sections at once, so a new object never hands out a null section.
            reset();
          }

          /**
           * Creates a new small data object <code>IntrmyAgt3</code>
           * within the specified parent section.
           */
          public IntrmyAgt3(DataObjectSection parentSection) {
            super(parentSection);
            // reset must come after super(parentSection), so the parent link is in place before
            // the sections are built with this object as owner.
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // createSectionImpl flags each index as not null before building it, so a reset object
            // reports both sections present, including the optional BrnchId.
            _FinInstnId = createSectionImpl(0);
            _BrnchId = createSectionImpl(1);
          }

          public final DataObjectSection getFinInstnId() {
           // Only reached after setField0 stored null. The section is rebuilt here without
           // setNotNull, so its null flag keeps whatever value it had.
           if(_FinInstnId == null) {
             _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
           }
           return _FinInstnId;
          }

          public final DataObjectSection getBrnchId() {
           if(_BrnchId == null) {
             _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _BrnchId;
          }

          /**
           * Generic index-based read. Both section indexes go through their getters, so a read
           * never returns null for them. Any other index goes to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return getFinInstnId();
              case 1:
                return getBrnchId();
              default:
                return super.getField0(index);
          }
        }

        /**
         * Stores the value with no null-flag update and no copy. A value that is not a
         * DataObjectSection fails the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Must build the same classes whose meta info initFields registered at each index. Here
         * that means the GrpHdr.FwdgAgt classes, shared with CdtrAgt.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        /**
         * Returns the static instance, so every IntrmyAgt3 shares one meta info object, and it is
         * already set once the class is loaded.
         */
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          // The flag is set before the section is created, matching the order reset relies on.
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>IntrmyAgt3</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Lazy creation lets the static block, and other classes' static blocks that reference
          // this class, get the instance whichever runs first. Later calls return the same object.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>IntrmyAgt3Acct</code>.
         */
        public static class IntrmyAgt3Acct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>IntrmyAgt3Acct</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Index map: Id 0, Tp 1, Ccy 2, Nm 3. Only 0 and 1 are sections; 2 and 3 are plain
           * strings tracked by the null flags.
           */
          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private com.ixnodor.transform.runtime.DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // The Id and Tp sections reuse the DbtrAcct.Id and DbtrAcct.Tp meta info, so
            // createSectionElement must build those same DbtrAcct classes. Ccy must be exactly
            // three capital letters, for example "EUR"; "eur" or "EURO" does not match. Nm must be
            // 1 to 70 characters long.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(70),
            });

          }

          /** Creates a new small data object <code>IntrmyAgt3Acct</code>. */
          public IntrmyAgt3Acct() {
            reset();
          }

          /**
           * Creates a new small data object <code>IntrmyAgt3Acct</code>
           * within the specified parent section.
           */
          public IntrmyAgt3Acct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            // Only the two section indexes are rebuilt. Ccy and Nm are left for their setters,
            // which are the only shown code that updates their null flags.
            super.reset();
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId() {
           if(_Id == null) {
             _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
           }
           return _Id;
          }

          public final DataObjectSection getTp() {
           if(_Tp == null) {
             _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _Tp;
          }

          public final String getCcy() {
            // Goes through the null-flag check for index 2 before returning. getField0 returns the
            // raw field without that check.
            super.ensureNotNull(2);
            return _Ccy;
          }

          public final void setCcy(String value) {
            // Null input sets the null flag for index 2; any other value clears it. The flag is
            // updated before the field is assigned.
            super.setNull(2, value == null);
            _Ccy = value;
          }

          public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
          }

          public final void setNm(String value) {
            // Same rule as setCcy, applied to flag index 3.
            super.setNull(3, value == null);
            _Nm = value;
          }

          /**
           * Indexes 2 and 3 return the raw strings, bypassing the ensureNotNull check the typed
           * getters make.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default:
                return super.getField0(index);
          }
        }

        /**
         * Like the typed setters, but stores strings without updating their null flags. Use setCcy
         * or setNm when the flag must follow the value.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Only indexes 0 and 1 are sections; 2 and 3 are strings and fall through to the
         * superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new DbtrAcct.Id(parentSection);
            case 1:
              return new DbtrAcct.Tp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>IntrmyAgt3Acct</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Same lazy single-instance pattern as IntrmyAgt3. The name given here is the element
          // name in the meta info.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("IntrmyAgt3Acct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>CdtrAgt</code>.
         */
        public static class CdtrAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>CdtrAgt</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private com.ixnodor.transform.runtime.DataObjectSection _FinInstnId;
          private com.ixnodor.transform.runtime.DataObjectSection _BrnchId;

          private static final long serialVersionUID = 4164510363020716758L;

          static {
            // Same layout and meta sources as IntrmyAgt3: FinInstnId at 0, BrnchId at 1, both
            // reusing the GrpHdr.FwdgAgt classes.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>CdtrAgt</code>. */
          public CdtrAgt() {
            reset();
          }

          /**
           * Creates a new small data object <code>CdtrAgt</code>
           * within the specified parent section.
           */
          public CdtrAgt(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Both sections are built and flagged not null, as in IntrmyAgt3.reset.
            _FinInstnId = createSectionImpl(0);
            _BrnchId = createSectionImpl(1);
          }

          public final DataObjectSection getFinInstnId() {
           if(_FinInstnId == null) {
             _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
           }
           return _FinInstnId;
          }

          public final DataObjectSection getBrnchId() {
           if(_BrnchId == null) {
             _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _BrnchId;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return getFinInstnId();
              case 1:
                return getBrnchId();
              default:
                return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection) value;
              break;
            case 1:
              _BrnchId = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        /**
         * Must stay in step with the meta classes passed to initFields above.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
            case 1:
              return new GrpHdr.FwdgAgt.BrnchId(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>CdtrAgt</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>CdtrAgtAcct</code>.
         */
        public static class CdtrAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>CdtrAgtAcct</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private com.ixnodor.transform.runtime.DataObjectSection _Tp;
          private String _Ccy;
          private String _Nm;

          private static final long serialVersionUID = -4709762433692507904L;

          static {
            // Same field layout and facets as IntrmyAgt3Acct: Ccy must be exactly three capital
            // letters, and Nm 1 to 70 characters.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{3,3}"),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(70),
            });

          }

          /** Creates a new small data object <code>CdtrAgtAcct</code>. */
          public CdtrAgtAcct() {
            reset();
          }

          /**
           * Creates a new small data object <code>CdtrAgtAcct</code>
           * within the specified parent section.
           */
          public CdtrAgtAcct(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Only section indexes 0 and 1 are rebuilt; Ccy and Nm depend on their setters.
            _Id = createSectionImpl(0);
            _Tp = createSectionImpl(1);
          }

          public final DataObjectSection getId() {
           if(_Id == null) {
             _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
           }
           return _Id;
          }

          public final DataObjectSection getTp() {
           if(_Tp == null) {
             _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _Tp;
          }

          public final String getCcy() {
            super.ensureNotNull(2);
            return _Ccy;
          }

          public final void setCcy(String value) {
            // Null input sets the flag for index 2 before the field is assigned.
            super.setNull(2, value == null);
            _Ccy = value;
          }

          public final String getNm() {
            super.ensureNotNull(3);
            return _Nm;
          }

          public final void setNm(String value) {
            super.setNull(3, value == null);
            _Nm = value;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return getId();
              case 1:
                return getTp();
              case 2:
                return _Ccy;
              case 3:
                return _Nm;
              default:
                return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Id = (DataObjectSection) value;
              break;
            case 1:
              _Tp = (DataObjectSection) value;
              break;
            case 2:
              _Ccy = (String) value;
              break;
            case 3:
              _Nm = (String) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          switch(sectionIndex) {
            case 0:
              return new DbtrAcct.Id(parentSection);
            case 1:
              return new DbtrAcct.Tp(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>CdtrAgtAcct</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }

        /**
         * Data object class representing field <code>Cdtr</code>.
         */
        public static class Cdtr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

          /** Meta information for <code>Cdtr</code>. */
          protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

          /**
           * Index map: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Strings and sections are
           * interleaved, so section indexes are not contiguous.
           */
          private String _Nm;
          private com.ixnodor.transform.runtime.DataObjectSection _PstlAdr;
          private com.ixnodor.transform.runtime.DataObjectSection _Id;
          private String _CtryOfRes;
          private com.ixnodor.transform.runtime.DataObjectSection _CtctDtls;

          private static final long serialVersionUID = 8561435274137049334L;

          static {
            // Nm here allows 1 to 140 characters, unlike the 70 on the account name. CtryOfRes
            // must be exactly two capital letters, for example "DE". The three sections reuse the
            // GrpHdr.InitgPty meta info.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1)
                .addMaxLengthFacet(140),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                .addPatternFacet("[A-Z]{2,2}"),
              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
            });

          }

          /** Creates a new small data object <code>Cdtr</code>. */
          public Cdtr() {
            reset();
          }

          /**
           * Creates a new small data object <code>Cdtr</code>
           * within the specified parent section.
           */
          public Cdtr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /** Resets the state of this small data object. */
          public void reset() {
            super.reset();
            // Only the section indexes 1, 2 and 4 are built. Strings 0 and 3 are skipped, so their
            // flags change only through setNm and setCtryOfRes.
            _PstlAdr = createSectionImpl(1);
            _Id = createSectionImpl(2);
            _CtctDtls = createSectionImpl(4);
          }

          public final String getNm() {
            // Goes through the null-flag check for index 0. getField0 returns the raw field
            // without it.
            super.ensureNotNull(0);
            return _Nm;
          }

          public final void setNm(String value) {
            // Null input sets the flag for index 0, and any other value clears it, before the
            // field is assigned.
            super.setNull(0, value == null);
            _Nm = value;
          }

          public final DataObjectSection getPstlAdr() {
           if(_PstlAdr == null) {
             _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
           }
           return _PstlAdr;
          }

          public final DataObjectSection getId() {
           if(_Id == null) {
             _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
           }
           return _Id;
          }

          public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return _CtryOfRes;
          }

          public final void setCtryOfRes(String value) {
            // The flag index is 3, the position of CtryOfRes in the initFields array, not its
            // order among the strings.
            super.setNull(3, value == null);
            _CtryOfRes = value;
          }

          public final DataObjectSection getCtctDtls() {
           if(_CtctDtls == null) {
             _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
           }
           return _CtctDtls;
          }

          /**
           * Indexes 0 and 3 return raw strings. The section indexes go through their getters, so
           * they are rebuilt if null.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch(index) {
              case 0:
                return _Nm;
              case 1:
                return getPstlAdr();
              case 2:
                return getId();
              case 3:
                return _CtryOfRes;
              case 4:
                return getCtctDtls();
              default:
                return super.getField0(index);
          }
        }

        /**
         * Stores by index with no null-flag update. Casts follow the mixed layout, so a String
         * passed at a section index fails with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _Nm = (String) value;
              break;
            case 1:
              _PstlAdr = (DataObjectSection) value;
              break;
            case 2:
              _Id = (DataObjectSection) value;
              break;
            case 3:
              _CtryOfRes = (String) value;
              break;
            case 4:
              _CtctDtls = (DataObjectSection) value;
              break;
            default:
              super.setField0(index, value);
          }
        }


        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException
        {
          // Indexes 0 and 3 are strings and have no element class, so they fall through to the
          // superclass.
          switch(sectionIndex) {
            case 1:
              return new GrpHdr.InitgPty.PstlAdr(parentSection);
            case 2:
              return new GrpHdr.InitgPty.Id(parentSection);
            case 4:
              return new GrpHdr.InitgPty.CtctDtls(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        /**
         * Marks the section at the given index as not null and creates it.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Method that returns the meta information for the class <code>Cdtr</code>.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          // Same lazy single-instance pattern. It is first called from this class's own static
          // block.
          if(metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
      }
    }
  }
}
}
