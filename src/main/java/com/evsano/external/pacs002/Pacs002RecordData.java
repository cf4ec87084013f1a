package com.evsano.external.pacs002;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;
import com.ixnodor.transform.util.xml.QName;
import java.util.Calendar;
import java.math.BigDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

/*
 * Root data object for the pacs.002 payment status report, with its nested section and
 * field definitions.
 */
public class Pacs002RecordData extends AbstractDataObjectSmall {

  /**
   * Keep this value fixed: changing it makes instances serialized earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -4030413539143122690L;

  public Pacs002RecordData() {
    // The section is created and flagged as set before any caller can reach the object.
    reset();
  }

  @Override
  public void reset() {
    super.reset();
    // createSectionImpl flags index 0 as set as well as building the section, so a reset always
    // replaces whatever section was held before.
    _FIToFIPmtStsRpt = createSectionImpl(0);
  }

  protected static DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _FIToFIPmtStsRpt;
  public final DataObjectSection getFIToFIPmtStsRpt() {
    // This branch runs only after setField0 stored null; unlike createSectionImpl, it builds the
    // section without calling setNotNull.
    if (_FIToFIPmtStsRpt == null) {
      _FIToFIPmtStsRpt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _FIToFIPmtStsRpt;
  }

  /**
   * Indices follow the order of the FieldMetaInfo array in the static block, so reordering that
   * array changes what each index returns. Unknown indices go to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      case 0:
        return getFIToFIPmtStsRpt();
    }
    return super.getField0(index);
  }

  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0:
        // Only the field is written and the null flag is left as it was; storing null here makes
        // the next getter build a new section.
        _FIToFIPmtStsRpt = (DataObjectSection)value;
        return;
    }
    super.setField0(index, value);
  }

  /**
   * Section index 0 yields one FIToFIPmtStsRpt element tied to parentSection.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      case 0:
        return new FIToFIPmtStsRpt(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  public DataObjectSectionImpl createSectionImpl(int index) {
    // The index is flagged as set before the section is built, so a freshly reset object reports
    // its sections as present even before anything is added to them.
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  static {
    // Calling FIToFIPmtStsRpt.getMetaInfoForClass inside the array initialises that nested class
    // and runs its own static block, so child meta info has its fields before the parent's list is
    // set.
    DataObjectMetaInfoImpl metaInfo = Pacs002RecordData.getMetaInfoForClass();
    // The bounds 1, 1 require exactly one FIToFIPmtStsRpt. The child element is in the
    // pacs.002.001.05 namespace, while the root QName "Data" has none.
    metaInfo.initFields(new FieldMetaInfo[] {
      new XMLSectionMetaInfoImpl(FIToFIPmtStsRpt.getMetaInfoForClass(), "FIToFIPmtStsRpt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
    });
  }


  /**
   * The static block calls this before any instance exists, so getMetaInfo never returns null on
   * an instance.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new XMLDataObjectMetaInfoImpl("Data").setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  /**
   * Null matches the namespace-less QName built in getMetaInfoForClass.
   */
  public static final String TARGET_NAMESPACE  = null;

  public static final String THIS_TYPE  = "Data";
  
  /**
   * Only the exact, case-sensitive string "Data" matches. A null type throws NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals("Data")) {
        return true;
    } else {
    return false;
    }
  }


  /**
   * Section indices are fixed: 0 GrpHdr, 1 OrgnlGrpInfAndSts, 2 TxInfAndSts, 3 SplmtryData. They
   * must stay in line with the static field list.
   */
  public static class FIToFIPmtStsRpt extends AbstractDataObjectSmall {

    private static final long serialVersionUID = -5841540206677534531L;

    public FIToFIPmtStsRpt() {
      reset();
    }

    public FIToFIPmtStsRpt(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    /**
     * All four sections are created and flagged as set, including the two whose lower bound is 0.
     */
    public void reset() {
      super.reset();
      _GrpHdr = createSectionImpl(0);
      _OrgnlGrpInfAndSts = createSectionImpl(1);
      _TxInfAndSts = createSectionImpl(2);
      _SplmtryData = createSectionImpl(3);
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    private DataObjectSection _GrpHdr;
    public final DataObjectSection getGrpHdr() {
      if (_GrpHdr == null) {
        _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _GrpHdr;
    }

    private DataObjectSection _OrgnlGrpInfAndSts;
    public final DataObjectSection getOrgnlGrpInfAndSts() {
      if (_OrgnlGrpInfAndSts == null) {
        _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _OrgnlGrpInfAndSts;
    }

    private DataObjectSection _TxInfAndSts;
    public final DataObjectSection getTxInfAndSts() {
      if (_TxInfAndSts == null) {
        _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _TxInfAndSts;
    }

    private DataObjectSection _SplmtryData;
    public final DataObjectSection getSplmtryData() {
      if (_SplmtryData == null) {
        _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      }
      return _SplmtryData;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getGrpHdr();
        case 1:
          return getOrgnlGrpInfAndSts();
        case 2:
          return getTxInfAndSts();
        case 3:
          return getSplmtryData();
      }
      return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0:
          _GrpHdr = (DataObjectSection)value;
          return;
        case 1:
          _OrgnlGrpInfAndSts = (DataObjectSection)value;
          return;
        case 2:
          _TxInfAndSts = (DataObjectSection)value;
          return;
        case 3:
          _SplmtryData = (DataObjectSection)value;
          return;
      }
      super.setField0(index, value);
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new GrpHdr(parentSection);
        case 1:
          return new OrgnlGrpInfAndSts(parentSection);
        case 2:
          return new TxInfAndSts(parentSection);
        case 3:
          // SplmtryData elements are built from TxInfAndSts.SplmtryData, and the meta info at
          // index 3 comes from the same class. Both must change together.
          return new TxInfAndSts.SplmtryData(parentSection);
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

    static {
      DataObjectMetaInfoImpl metaInfo = FIToFIPmtStsRpt.getMetaInfoForClass();
      // GrpHdr and OrgnlGrpInfAndSts are bounded 1, 1. TxInfAndSts and SplmtryData have a lower
      // bound of 0 and -1 as the upper bound, the repeating optional groups of the schema.
      metaInfo.initFields(new FieldMetaInfo[] {
        new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(), "OrgnlGrpInfAndSts", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(TxInfAndSts.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
      });
    }


    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // No XML QName is set here, unlike the root "Data".
        metaInfo = new XMLDataObjectMetaInfoImpl("FIToFIPmtStsRpt").setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }


    /**
     * Field indices: 0 MsgId, 1 CreDtTm, 2 InstgAgt, 3 InstdAgt. Scalars and sections share one
     * index space.
     */
    public static class GrpHdr extends AbstractDataObjectSmall {

      private static final long serialVersionUID = 6628064784515284558L;

      public GrpHdr() {
        reset();
      }

      public GrpHdr(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }

      public void reset() {
        super.reset();
        // Only the section indices 2 and 3 are built here. The scalar fields 0 and 1 are left to
        // super.reset.
        _InstgAgt = createSectionImpl(2);
        _InstdAgt = createSectionImpl(3);
      }

      protected static DataObjectMetaInfoImpl metaInfo;

      private String _MsgId;
      public final String getMsgId() {
        // The index passed to ensureNotNull and setNull must equal MsgId's position 0 in the field
        // list.
        super.ensureNotNull(0);
        return _MsgId;
      }
      public final void setMsgId(String value) {
        // Passing null flags index 0 as null, and any other value flags it as set. The flag is
        // updated before the field is stored.
        super.setNull(0, value == null);
        _MsgId = value;
      }

      private Calendar _CreDtTm;
      public final Calendar getCreDtTm() {
        super.ensureNotNull(1);
        return _CreDtTm;
      }
      public final void setCreDtTm(Calendar value) {
        super.setNull(1, value == null);
        _CreDtTm = value;
      }

      private DataObjectSection _InstgAgt;
      public final DataObjectSection getInstgAgt() {
        if (_InstgAgt == null) {
          _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _InstgAgt;
      }

      private DataObjectSection _InstdAgt;
      public final DataObjectSection getInstdAgt() {
        if (_InstdAgt == null) {
          _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _InstdAgt;
      }

      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
          case 0:
            // The raw field is returned here without the ensureNotNull check that getMsgId
            // performs.
            return _MsgId;
          case 1:
            return _CreDtTm;
          case 2:
            return getInstgAgt();
          case 3:
            return getInstdAgt();
        }
        return super.getField0(index);
      }

      /**
       * Scalars written here do not touch the null flags, unlike setMsgId and setCreDtTm.
       */
      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
          case 0:
            _MsgId = (String)value;
            return;
          case 1:
            _CreDtTm = (Calendar)value;
            return;
          case 2:
            _InstgAgt = (DataObjectSection)value;
            return;
          case 3:
            _InstdAgt = (DataObjectSection)value;
            return;
        }
        super.setField0(index, value);
      }

      /**
       * Only indices 2 and 3 are sections. Scalar indices 0 and 1 fall through to the base class.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
          case 2:
            return new InstgAgt(parentSection);
          case 3:
            return new InstdAgt(parentSection);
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

      static {
        DataObjectMetaInfoImpl metaInfo = GrpHdr.getMetaInfoForClass();
        // MsgId must be 1 to 35 characters: an empty string fails the minimum, and a 36-character
        // value fails the maximum.
        metaInfo.initFields(new FieldMetaInfo[] {
          new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
          new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
          new XMLSectionMetaInfoImpl(InstgAgt.getMetaInfoForClass(), "InstgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
          new XMLSectionMetaInfoImpl(InstdAgt.getMetaInfoForClass(), "InstdAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
        });
      }


      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }


      /**
       * FinInstnId is bounded 1, 1 and BrnchId 0, 1, so only BrnchId may be absent.
       */
      public static class InstgAgt extends AbstractDataObjectSmall {

        private static final long serialVersionUID = 4164510363020716758L;

        public InstgAgt() {
          reset();
        }

        public InstgAgt(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }

        public void reset() {
          super.reset();
          _FinInstnId = createSectionImpl(0);
          _BrnchId = createSectionImpl(1);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _FinInstnId;
        public final DataObjectSection getFinInstnId() {
          if (_FinInstnId == null) {
            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
          }
          return _FinInstnId;
        }

        private DataObjectSection _BrnchId;
        public final DataObjectSection getBrnchId() {
          if (_BrnchId == null) {
            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          }
          return _BrnchId;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getFinInstnId();
            case 1:
              return getBrnchId();
          }
          return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              _FinInstnId = (DataObjectSection)value;
              return;
            case 1:
              _BrnchId = (DataObjectSection)value;
              return;
          }
          super.setField0(index, value);
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new FinInstnId(parentSection);
            case 1:
              return new BrnchId(parentSection);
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

        static {
          DataObjectMetaInfoImpl metaInfo = InstgAgt.getMetaInfoForClass();
          metaInfo.initFields(new FieldMetaInfo[] {
            new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
            new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
          });
        }


        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new XMLDataObjectMetaInfoImpl("InstgAgt").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }


        public static class FinInstnId extends AbstractDataObjectSmall {

          private static final long serialVersionUID = -3938684932685842869L;

          public FinInstnId() {
            reset();
          }

          public FinInstnId(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          /**
           * Sections sit at 1, 3 and 4, interleaved with the scalars BICFI at 0 and Nm at 2.
           * Indices are positions in the field list, not counts of sections.
           */
          public void reset() {
            super.reset();
            _ClrSysMmbId = createSectionImpl(1);
            _PstlAdr = createSectionImpl(3);
            _Othr = createSectionImpl(4);
          }

          protected static DataObjectMetaInfoImpl metaInfo;

          private String _BICFI;
          public final String getBICFI() {
            super.ensureNotNull(0);
            return _BICFI;
          }
          public final void setBICFI(String value) {
            super.setNull(0, value == null);
            _BICFI = value;
          }

          private DataObjectSection _ClrSysMmbId;
          public final DataObjectSection getClrSysMmbId() {
            if (_ClrSysMmbId == null) {
              _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _ClrSysMmbId;
          }

          private String _Nm;
          public final String getNm() {
            super.ensureNotNull(2);
            return _Nm;
          }
          public final void setNm(String value) {
            super.setNull(2, value == null);
            _Nm = value;
          }

          private DataObjectSection _PstlAdr;
          public final DataObjectSection getPstlAdr() {
            if (_PstlAdr == null) {
              _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _PstlAdr;
          }

          private DataObjectSection _Othr;
          public final DataObjectSection getOthr() {
            if (_Othr == null) {
              _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _Othr;
          }

          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _BICFI;
              case 1:
                return getClrSysMmbId();
              case 2:
                return _Nm;
              case 3:
                return getPstlAdr();
              case 4:
                return getOthr();
            }
            return super.getField0(index);
          }

          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _BICFI = (String)value;
                return;
              case 1:
                _ClrSysMmbId = (DataObjectSection)value;
                return;
              case 2:
                _Nm = (String)value;
                return;
              case 3:
                _PstlAdr = (DataObjectSection)value;
                return;
              case 4:
                _Othr = (DataObjectSection)value;
                return;
            }
            super.setField0(index, value);
          }

          /**
           * Indices 0 and 2 are strings and never produce section elements.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new ClrSysMmbId(parentSection);
              case 3:
                return new PstlAdr(parentSection);
              case 4:
                return new Othr(parentSection);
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

          static {
            DataObjectMetaInfoImpl metaInfo = FinInstnId.getMetaInfoForClass();
            // BICFI is 8 or 11 characters: six letters, one of A-Z or 2-9, one of A-N, P-Z or 0-9,
            // then an optional three alphanumerics. "ABCDEF2A" and "ABCDEF2A123" match. "ABCDEF1A"
            // fails on the 1, and "ABCDEFAO" fails on the O. Nm must be 1 to 140 characters.
            metaInfo.initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
              new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
              new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
              new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
            });
          }


          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }

          public static class ClrSysMmbId extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private DataObjectSection _ClrSysId;
            private String _MmbId;
            /**
             * Changing this value makes previously serialized ClrSysMmbId instances fail to
             * deserialize.
             */
            private static final long serialVersionUID = -7227127110636719963L;

            static {
              // Array order fixes every field index in this class: ClrSysId is 0 and MmbId is 1.
              // Those numbers are repeated in ensureNotNull/setNull, getField0/setField0,
              // createSectionElement and getSectionMetaInfo, so reordering entries without
              // updating all of them pairs values with the wrong metadata. Calling
              // ClrSysId.getMetaInfoForClass() here initializes ClrSysId first, so its two fields
              // are registered before it is attached as section 0.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId",
                  0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35)
              });
            }

            public ClrSysMmbId() {
              reset();
            }

            public ClrSysMmbId(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // super.reset() runs first, then createSectionImpl marks index 0 not-null and
              // installs an empty section. After construction or reset, getClrSysId returns a
              // section even when no ClrSysId element has been added.
              _ClrSysId = createSectionImpl(0);
            }

            public final DataObjectSection getClrSysId() {
              // This rebuilds the section after setField0(0, null) has cleared it. Unlike
              // createSectionImpl, this path does not call setNotNull.
              if (_ClrSysId == null) {
                _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
              }

              return _ClrSysId;
            }

            public final String getMmbId() {
              // Index 1 must stay equal to MmbId's position in the initFields array.
              super.ensureNotNull(1);
              return _MmbId;
            }

            public final void setMmbId(String value) {
              // The null state for index 1 is recorded before the value is stored. Passing null
              // marks MmbId as null rather than leaving the old flag in place.
              super.setNull(1, value==null);
              _MmbId = value;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                // The section slot goes through its getter, so this path never returns a null
                // section. The string slot returns the raw field without ensureNotNull.
                case 0: return getClrSysId();
                case 1: return _MmbId;
                default: return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                // These are raw writes. Unlike the public setters they never call setNull, so the
                // null flags are not updated here.
                case 0: _ClrSysId = (DataObjectSection) value; break;
                case 1: _MmbId = (String) value; break;
                default: super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                // Index 0 is the only section here; every other index falls through to the base
                // class.
                case 0: return new ClrSysId(parentSection);
              }
              return super.createSectionElement(sectionIndex, parentSection);

            }

            public DataObjectMetaInfo getMetaInfo() {
              return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              // The slot is marked not-null before the empty section is built, so a section
              // created here always counts as set.
              super.setNotNull(index);

              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              // The static initializer is always the first caller, because an outside call
              // triggers class initialization before it runs. metaInfo is therefore set and filled
              // before any instance can reach getMetaInfo.
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId")
                    .setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class ClrSysId extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Cd;
              private String _Prtry;
              private static final long serialVersionUID = -3793990958347362671L;

              static {
                // Under the CHOICE compositor Cd and Prtry are alternatives. Cd is index 0 and
                // Prtry is index 1. Cd allows 1 to 5 characters, so "ABCDE" fits and a sixth
                // character breaks the facet. Prtry allows up to 35.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                    "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                    XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(5),
                  new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                    null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                    XMLType.String, XMLFieldType.ELEMENT, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(35)
                });
              }

              public ClrSysId() {
                reset();
              }

              public ClrSysId(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getCd() {
                super.ensureNotNull(0);
                return _Cd;
              }

              public final void setCd(String value) {
                super.setNull(0, value==null);
                _Cd = value;
              }

              public final String getPrtry() {
                super.ensureNotNull(1);
                return _Prtry;
              }

              public final void setPrtry(String value) {
                super.setNull(1, value==null);
                _Prtry = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0: return _Cd;
                  case 1: return _Prtry;
                  default: return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0: _Cd = (String) value; break;
                  case 1: _Prtry = (String) value; break;
                  default: super.setField0(index, value);
                }
              }

              @Override
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                // ClrSysId has no sections, so every index goes to the base class.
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId")
                      .setCompositor(Compositor.CHOICE);
                }

                return metaInfo;
              }
            }
          }

          public static class PstlAdr extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _AdrTp;
            private String _Dept;
            private String _SubDept;
            private String _StrtNm;
            private String _BldgNb;
            private String _PstCd;
            private String _TwnNm;
            private String _CtrySubDvsn;
            private String _Ctry;
            private DataObjectSection _AdrLine;
            private static final long serialVersionUID = 6413846255377525376L;

            static {
              // Ten entries: indices 0 to 8 are the strings and 9 is AdrLine. Under the SEQUENCE
              // compositor this array order is also the element order. AdrTp accepts only the six
              // listed codes. Ctry must be exactly two capital letters, so "DE" passes while "de"
              // or "DEU" fail. The 0 and 7 passed for AdrLine are its occurrence bounds, allowing
              // at most seven lines.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addEnumerationFacet(new String[] {"ADDR","PBOX","HOME","BIZZ","MLTO","DLVY" }),
                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLType.String, XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(70),
                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(16),
                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true,
                  null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLType.String, XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(35),
                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null,
                  "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine",
                  0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                  XMLFieldType.ELEMENT)
              });
            }

            public PstlAdr() {
              reset();
            }

            public PstlAdr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            @Override
            public void reset() {
              super.reset();
              // AdrLine is index 9, the last of the ten entries. reset leaves an empty section
              // there, marked not-null.
              _AdrLine = createSectionImpl(9);
            }

            public final String getAdrTp() {
              super.ensureNotNull(0);
              return _AdrTp;
            }

            public final void setAdrTp(String value) {
              super.setNull(0, value==null);
              _AdrTp = value;
            }

            public final String getDept() {
              super.ensureNotNull(1);
              return _Dept;
            }

            public final void setDept(String value) {
              super.setNull(1, value==null);
              _Dept = value;
            }

            public final String getSubDept() {
              super.ensureNotNull(2);
              return _SubDept;
            }

            public final void setSubDept(String value) {
              super.setNull(2, value==null);
              _SubDept = value;
            }

            public final String getStrtNm() {
              super.ensureNotNull(3);
              return _StrtNm;
            }

            public final void setStrtNm(String value) {
              super.setNull(3, value==null);
              _StrtNm = value;
            }

            public final String getBldgNb() {
              super.ensureNotNull(4);
              return _BldgNb;
            }

            public final void setBldgNb(String value) {
              super.setNull(4, value==null);
              _BldgNb = value;
            }

            public final String getPstCd() {
              super.ensureNotNull(5);
              return _PstCd;
            }

            public final void setPstCd(String value) {
              super.setNull(5, value==null);
              _PstCd = value;
            }

            public final String getTwnNm() {
              super.ensureNotNull(6);
              return _TwnNm;
            }

            public final void setTwnNm(String value) {
              super.setNull(6, value==null);
              _TwnNm = value;
            }

            public final String getCtrySubDvsn() {
              super.ensureNotNull(7);
              return _CtrySubDvsn;
            }

            public final void setCtrySubDvsn(String value) {
              super.setNull(7, value==null);
              _CtrySubDvsn = value;
            }

            public final String getCtry() {
              super.ensureNotNull(8);
              return _Ctry;
            }

            public final void setCtry(String value) {
              // Any string is stored here as given. The two-letter pattern lives in the metadata
              // and is not checked by this setter.
              super.setNull(8, value==null);
              _Ctry = value;
            }

            public final DataObjectSection getAdrLine() {
              if (_AdrLine == null) {
                _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
              }

              return _AdrLine;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
              switch(index) {
                case 0: return _AdrTp;
                case 1: return _Dept;
                case 2: return _SubDept;
                case 3: return _StrtNm;
                case 4: return _BldgNb;
                case 5: return _PstCd;
                case 6: return _TwnNm;
                case 7: return _CtrySubDvsn;
                case 8: return _Ctry;
                // getAdrLine rebuilds the section if setField0(9, null) has cleared it, so this
                // case never returns null.
                case 9: return getAdrLine();
                default: return super.getField0(index);
              }
            }

            @Override
            protected void setField0(int index, Object value) throws FieldNotFoundException {
              switch(index) {
                case 0: _AdrTp = (String) value; break;
                case 1: _Dept = (String) value; break;
                case 2: _SubDept = (String) value; break;
                case 3: _StrtNm = (String) value; break;
                case 4: _BldgNb = (String) value; break;
                case 5: _PstCd = (String) value; break;
                case 6: _TwnNm = (String) value; break;
                case 7: _CtrySubDvsn = (String) value; break;
                case 8: _Ctry = (String) value; break;
                case 9: _AdrLine = (DataObjectSection) value; break;
                default: super.setField0(index, value);
              }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
              switch(sectionIndex) {
                // Index 9 is the only section slot. Each AdrLine element gets its own object, with
                // the section as its parent.
                case 9: return new AdrLine(parentSection);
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
                metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
                    .setCompositor(Compositor.SEQUENCE);
              }

              return metaInfo;
            }

            public static class AdrLine extends AbstractDataObjectSmall {

              protected static DataObjectMetaInfoImpl metaInfo;

              private String _Value;
              private static final long serialVersionUID = -7179038097115170933L;

              static {
                // The single field has no namespace and type VALUE, so it holds the text content
                // of the AdrLine element itself rather than a child element. Each line takes 1 to
                // 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                  new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false,
                    null, null, XMLType.String, XMLFieldType.VALUE, null)
                    .addMinLengthFacet(1)
                    .addMaxLengthFacet(70)
                });
              }

              public AdrLine() {
                reset();
              }

              public AdrLine(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              @Override
              public void reset() {
                super.reset();
              }

              public final String getValue() {
                super.ensureNotNull(0);
                return _Value;
              }

              public final void setValue(String value) {
                super.setNull(0, value==null);
                _Value = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                  case 0: return _Value;
                  default: return super.getField0(index);
                }
              }

              @Override
              protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                  case 0: _Value = (String) value; break;
                  default: super.setField0(index, value);
                }
              }

              @Override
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
                  metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
                      .setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
              }
            }
          }
                
                    /**
                     * <p>This inner class is generated to represent section 'Othr'.</p>
                     *
                     */
                    public static class Othr extends AbstractDataObjectSmall {
                        /**
                         * Meta information for the Othr section.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        
                        /**
                         * <p>This member is generated to represent field 'Id'.</p>
                         *
                         */
                        private String _Id;
                        
                        /**
                         * <p>This member is generated to represent section 'SchmeNm'.</p>
                         *
                         */
                        private DataObjectSection _SchmeNm;
                        
                        /**
                         * <p>This member is generated to represent field 'Issr'.</p>
                         *
                         */
                        private String _Issr;
                        
                        /**
                         * The unique ID of this class used during serialization.
                         */
                        private static final long serialVersionUID = 5019835423890894134L;
                        
                        /**
                         * Initializes the metaInfo data structure for the 'Othr' type.
                         */
                        static {
                            // The order of this array fixes the index of every field below: Id is
                            // 0, SchmeNm is 1 and Issr is 2. setNull, ensureNotNull,
                            // createSectionImpl, getField0, setField0 and createSectionElement all
                            // hard-code those numbers, so inserting or reordering an entry means
                            // renumbering every one of them. The SEQUENCE compositor set in
                            // getMetaInfoForClass also ties the XML element order to this array
                            // order. Calling the static SchmeNm.getMetaInfoForClass() initializes
                            // the SchmeNm class first, so its own static block has filled its
                            // metadata before that metadata is embedded here. Id and Issr both
                            // allow 1 to 35 characters; Id has false in the third argument and
                            // Issr has true.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl(
                                    "Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                new XMLSectionMetaInfoImpl(
                                    SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl(
                                    "Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            });
                        }
                        
                        /**
                         * reset() is called in both constructors so the SchmeNm section exists as
                         * soon as the object is built. Without it, the lazy getter would have to
                         * create the section, and that path does not mark the index as not null.
                         */
                        public Othr() {
                            reset();
                        }
                        
                        /**
                         * The parent section is handed to the superclass first, and reset() runs
                         * after it, so the new sections are built on an object that already has
                         * its parent.
                         */
                        public Othr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }
                        
                        /**
                         * Resets all the fields to the default values.
                         *
                         */
                        @Override
                        public void reset() {
                            // super.reset() runs first, then SchmeNm is replaced with a fresh,
                            // empty section. A reset Othr therefore never keeps SchmeNm entries
                            // from before. Id and Issr are not assigned here, so their state after
                            // reset is whatever super.reset() leaves.
                            super.reset();
                            // createSectionImpl marks index 1 as not null before building the
                            // section. The section therefore counts as present even when it holds
                            // no element.
                            _SchmeNm = createSectionImpl(1);
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Id'.</p>
                         *
                         
                         * @return the value of field 'Id'.
                         */
                        public final String getId() {
                            // Index 0 is the same index that setId passes to setNull. The two must
                            // change together if the field order in the metadata changes.
                            super.ensureNotNull(0);
                            return _Id;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Id'.</p>
                         *
                         
                         * @param value the value of field 'Id'.
                         */
                        public final void setId(String value) {
                            // The null mark is kept in step with the stored value, so passing null
                            // both clears the field and records it as null for index 0.
                            super.setNull(0, value == null);
                            _Id = value;
                        }
                        
                        /**
                         * <p>This property is generated to represent section 'SchmeNm'.</p>
                         *
                         
                         * @return the 'schmeNm' section.
                         */
                        public final DataObjectSection getSchmeNm() {
                            // The section is rebuilt here only when the field holds null, which
                            // can happen after setField0(1, null). This path does not call
                            // setNotNull, unlike createSectionImpl.
                            if (_SchmeNm == null) {
                                _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SchmeNm;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Issr'.</p>
                         *
                         
                         * @return the value of field 'Issr'.
                         */
                        public final String getIssr() {
                            // Index 2 is the position of Issr in the metadata array. It must match
                            // the index used by setIssr.
                            super.ensureNotNull(2);
                            return _Issr;
                        }
                        
                        /**
                         * <p>This property is generated to represent field 'Issr'.</p>
                         *
                         
                         * @param value the value of field 'Issr'.
                         */
                        public final void setIssr(String value) {
                            super.setNull(2, value == null);
                            _Issr = value;
                        }
                        
                        /**
                         * Sections are returned through their getters, so index 1 never yields
                         * null. The string fields at 0 and 2 are returned as stored and may be
                         * null. Any other index goes to the superclass, which declares
                         * FieldNotFoundException.
                         */
                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: return _Id;
                                case 1: return getSchmeNm();
                                case 2: return _Issr;
                                default: return super.getField0(index);
                            }
                        }
                        
                        /**
                         * Values are written straight to the fields. A value of the wrong type
                         * fails the cast with a ClassCastException. Unlike setId and setIssr, this
                         * path does not update the null mark for the index.
                         */
                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: _Id = (String)value; return;
                                case 1: _SchmeNm = (DataObjectSection)value; return;
                                case 2: _Issr = (String)value; return;
                                default: super.setField0(index, value); return;
                            }
                        }
                        
                        /**
                         * Section index 1 is the only section of Othr, and the element created
                         * must be a SchmeNm so that it matches the metadata registered at that
                         * index.
                         */
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 1: return new SchmeNm(parentSection);
                                default: return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                        
                        /**
                         * metaInfo is returned without the lazy check. It is already set by the
                         * time any instance exists, because class initialization has run the
                         * static block.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * The index must name a section entry in the metadata, not a plain field.
                         * The section is marked as not null before it is built.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        /**
                         * The static block is the first caller, so the instance created here is
                         * the one initFields fills. Every later call returns that same object. The
                         * name "Othr" is the element name this metadata describes.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                             if (metaInfo == null) {
                                  metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
                             }
                             return metaInfo;
                        }
                        
                        /**
                         * <p>This inner class is generated to represent section 'SchmeNm'.</p>
                         *
                         */
                        public static class SchmeNm extends AbstractDataObjectSmall {
                            /**
                             * Meta information for the SchmeNm section.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            
                            /**
                             * <p>This member is generated to represent field 'Cd'.</p>
                             *
                             */
                            private String _Cd;
                            
                            /**
                             * <p>This member is generated to represent field 'Prtry'.</p>
                             *
                             */
                            private String _Prtry;
                            
                            /**
                             * The unique ID of this class used during serialization.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            /**
                             * Initializes the metaInfo data structure for the 'SchmeNm' type.
                             */
                            static {
                                // Cd is index 0 and Prtry is index 1, matching the getters,
                                // setters and switches below. The compositor is CHOICE, so a
                                // SchmeNm element carries one of the two alternatives, not both in
                                // sequence. Cd allows 1 to 4 characters and Prtry allows 1 to 35.
                                // A five-character value therefore fits only Prtry, and an empty
                                // string fits neither.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl(
                                        "Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                    new XMLFieldMetaInfoImpl(
                                        "Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(35)
                                });
                            }
                            
                            public SchmeNm() {
                                reset();
                            }
                            
                            public SchmeNm(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Resets all the fields to the default values.
                             *
                             */
                            @Override
                            public void reset() {
                                // SchmeNm has no sections, so after super.reset() there is nothing
                                // to rebuild.
                                super.reset();
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Cd'.</p>
                             *
                             
                             * @return the value of field 'Cd'.
                             */
                            public final String getCd() {
                                // Index 0 matches setCd and the CHOICE entry Cd.
                                super.ensureNotNull(0);
                                return _Cd;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Cd'.</p>
                             *
                             
                             * @param value the value of field 'Cd'.
                             */
                            public final void setCd(String value) {
                                super.setNull(0, value == null);
                                _Cd = value;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Prtry'.</p>
                             *
                             
                             * @return the value of field 'Prtry'.
                             */
                            public final String getPrtry() {
                                // Index 1 matches setPrtry and the CHOICE entry Prtry.
                                super.ensureNotNull(1);
                                return _Prtry;
                            }
                            
                            /**
                             * <p>This property is generated to represent field 'Prtry'.</p>
                             *
                             
                             * @param value the value of field 'Prtry'.
                             */
                            public final void setPrtry(String value) {
                                super.setNull(1, value == null);
                                _Prtry = value;
                            }
                            
                            /**
                             * Both entries are plain strings, so either may come back null.
                             * Indices past 1 go to the superclass.
                             */
                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0: return _Cd;
                                    case 1: return _Prtry;
                                    default: return super.getField0(index);
                                }
                            }
                            
                            /**
                             * Direct writes bypass setNull. A non-String value fails the cast.
                             */
                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0: _Cd = (String)value; return;
                                    case 1: _Prtry = (String)value; return;
                                    default: super.setField0(index, value); return;
                                }
                            }
                            
                            /**
                             * SchmeNm declares no sections, so every index goes to the superclass.
                             */
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    default: return super.createSectionElement(sectionIndex, parentSection);
                                }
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
                                      // CHOICE here, unlike the SEQUENCE used by the other
                                      // sections, makes Cd and Prtry alternatives.
                                      metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm").setCompositor(Compositor.CHOICE);
                                 }
                                 return metaInfo;
                            }
                        }
                        
                    }

        }
                
                /**
                 * <p>This inner class is generated to represent section 'BrnchId'.</p>
                 *
                 */
                public static class BrnchId extends AbstractDataObjectSmall {
                    /**
                     * Meta information for the BrnchId section.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    
                    /**
                     * <p>This member is generated to represent field 'Id'.</p>
                     *
                     */
                    private String _Id;
                    
                    /**
                     * <p>This member is generated to represent field 'Nm'.</p>
                     *
                     */
                    private String _Nm;
                    
                    /**
                     * <p>This member is generated to represent section 'PstlAdr'.</p>
                     *
                     */
                    private DataObjectSection _PstlAdr;
                    
                    /**
                     * The unique ID of this class used during serialization.
                     */
                    private static final long serialVersionUID = -8067097422141122943L;
                    
                    /**
                     * Initializes the metaInfo data structure for the 'BrnchId' type.
                     */
                    static {
                        // BrnchId indices are Id 0, Nm 1 and PstlAdr 2. Id allows 1 to 35
                        // characters and Nm allows 1 to 140. PstlAdr reuses the metadata of
                        // FinInstnId.PstlAdr, and the bounds 0 and 1 make the section optional
                        // with at most one entry. createSectionElement must build the same class
                        // for index 2, or the section's elements will not match its metadata.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl(
                                "Id", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(35),
                            new XMLFieldMetaInfoImpl(
                                "Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLType.String, XMLFieldType.ELEMENT, null)
                                .addMinLengthFacet(1)
                                .addMaxLengthFacet(140),
                            new XMLSectionMetaInfoImpl(
                                FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                XMLFieldType.ELEMENT)
                        });
                    }
                    
                    public BrnchId() {
                        reset();
                    }
                    
                    public BrnchId(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }
                    
                    /**
                     * Resets all the fields to the default values.
                     *
                     */
                    @Override
                    public void reset() {
                        super.reset();
                        // PstlAdr is rebuilt empty on every reset and marked as not null at index
                        // 2.
                        _PstlAdr = createSectionImpl(2);
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Id'.</p>
                     *
                     
                     * @return the value of field 'Id'.
                     */
                    public final String getId() {
                        super.ensureNotNull(0);
                        return _Id;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Id'.</p>
                     *
                     
                     * @param value the value of field 'Id'.
                     */
                    public final void setId(String value) {
                        super.setNull(0, value == null);
                        _Id = value;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Nm'.</p>
                     *
                     
                     * @return the value of field 'Nm'.
                     */
                    public final String getNm() {
                        super.ensureNotNull(1);
                        return _Nm;
                    }
                    
                    /**
                     * <p>This property is generated to represent field 'Nm'.</p>
                     *
                     
                     * @param value the value of field 'Nm'.
                     */
                    public final void setNm(String value) {
                        super.setNull(1, value == null);
                        _Nm = value;
                    }
                    
                    /**
                     * <p>This property is generated to represent section 'PstlAdr'.</p>
                     *
                     
                     * @return the 'pstlAdr' section.
                     */
                    public final DataObjectSection getPstlAdr() {
                        // The section is rebuilt only if setField0 stored null for index 2.
                        if (_PstlAdr == null) {
                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        }
                        return _PstlAdr;
                    }
                    
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: return _Id;
                            case 1: return _Nm;
                            // Going through the getter means index 2 never yields null.
                            case 2: return getPstlAdr();
                            default: return super.getField0(index);
                        }
                    }
                    
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: _Id = (String)value; return;
                            case 1: _Nm = (String)value; return;
                            // The section is stored as given, with no null-mark update.
                            case 2: _PstlAdr = (DataObjectSection)value; return;
                            default: super.setField0(index, value); return;
                        }
                    }
                    
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                        switch(sectionIndex) {
                            // The element type must match the FinInstnId.PstlAdr metadata
                            // registered at index 2.
                            case 2: return new FinInstnId.PstlAdr(parentSection);
                            default: return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                              // SEQUENCE keeps Id, Nm and PstlAdr in metadata order when written
                              // as XML.
                              metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                         }
                         return metaInfo;
                    }
                }

      }
            
            /**
             * <p>This inner class is generated to represent section 'InstdAgt'.</p>
             *
             */
            public static class InstdAgt extends AbstractDataObjectSmall {
                /**
                 * Meta information for the InstdAgt section.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                
                /**
                 * <p>This member is generated to represent section 'FinInstnId'.</p>
                 *
                 */
                private DataObjectSection _FinInstnId;
                
                /**
                 * <p>This member is generated to represent section 'BrnchId'.</p>
                 *
                 */
                private DataObjectSection _BrnchId;
                
                /**
                 * The unique ID of this class used during serialization.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                
                /**
                 * Initializes the metaInfo data structure for the 'InstdAgt' type.
                 */
                static {
                    // InstdAgt has no classes of its own for its children. It reuses InstgAgt's
                    // FinInstnId and BrnchId metadata, so the instructed and instructing agents
                    // always share one shape. FinInstnId has bounds 1 and 1, so exactly one is
                    // expected. BrnchId has bounds 0 and 1, so it is optional.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new XMLSectionMetaInfoImpl(
                            InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                            XMLFieldType.ELEMENT),
                        new XMLSectionMetaInfoImpl(
                            InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                            XMLFieldType.ELEMENT)
                    });
                }
                
                public InstdAgt() {
                    reset();
                }
                
                public InstdAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                
                /**
                 * Resets all the fields to the default values.
                 *
                 */
                @Override
                public void reset() {
                    // super.reset() runs first, then both child sections are rebuilt empty.
                    // FinInstnId is index 0 and BrnchId is index 1.
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }
                
                /**
                 * <p>This property is generated to represent section 'FinInstnId'.</p>
                 *
                 
                 * @return the 'finInstnId' section.
                 */
                public final DataObjectSection getFinInstnId() {
                    // The section is recreated only after index 0 has been set to null through
                    // setField0.
                    if (_FinInstnId == null) {
                        _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _FinInstnId;
                }
                
                /**
                 * <p>This property is generated to represent section 'BrnchId'.</p>
                 *
                 
                 * @return the 'brnchId' section.
                 */
                public final DataObjectSection getBrnchId() {
                    // The section is recreated only after index 1 has been set to null through
                    // setField0.
                    if (_BrnchId == null) {
                        _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _BrnchId;
                }
                
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        // Both sections are read through getters, so neither index returns null.
                        case 0: return getFinInstnId();
                        case 1: return getBrnchId();
                        default: return super.getField0(index);
                    }
                }
                
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        // Values must be DataObjectSection instances, or the cast fails.
                        case 0: _FinInstnId = (DataObjectSection)value; return;
                        case 1: _BrnchId = (DataObjectSection)value; return;
                        default: super.setField0(index, value); return;
                    }
                }
                
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                    switch(sectionIndex) {
                        // Elements are built from the InstgAgt classes whose metadata was
                        // registered at indices 0 and 1. Both sides must name the same classes.
                        case 0: return new InstgAgt.FinInstnId(parentSection);
                        case 1: return new InstgAgt.BrnchId(parentSection);
                        default: return super.createSectionElement(sectionIndex, parentSection);
                    }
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
                          metaInfo = new XMLDataObjectMetaInfoImpl("InstdAgt").setCompositor(Compositor.SEQUENCE);
                     }
                     return metaInfo;
                }
            }

    }
        
        /**
         * <p>This inner class is generated to represent section 'OrgnlGrpInfAndSts'.</p>
         *
         */
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            /**
             * Meta information for the OrgnlGrpInfAndSts section.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            
            /**
             * <p>This member is generated to represent field 'OrgnlMsgId'.</p>
             *
             */
            private String _OrgnlMsgId;
            
            /**
             * <p>This member is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             */
            private String _OrgnlMsgNmId;
            
            /**
             * <p>This member is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             */
            private Calendar _OrgnlCreDtTm;
            
            /**
             * <p>This member is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             */
            private String _OrgnlNbOfTxs;
            
            /**
             * <p>This member is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             */
            private BigDecimal _OrgnlCtrlSum;
            
            /**
             * <p>This member is generated to represent field 'GrpSts'.</p>
             *
             */
            private String _GrpSts;
            
            /**
             * <p>This member is generated to represent section 'StsRsnInf'.</p>
             *
             */
            private DataObjectSection _StsRsnInf;
            
            /**
             * <p>This member is generated to represent section 'NbOfTxsPerSts'.</p>
             *
             */
            private DataObjectSection _NbOfTxsPerSts;
            
            /**
             * The unique ID of this class used during serialization.
             */
            private static final long serialVersionUID = -1759341464399528930L;
            
            /**
             * Initializes the metaInfo data structure for the 'OrgnlGrpInfAndSts' type.
             */
            static {
                // Index map for this section: OrgnlMsgId 0, OrgnlMsgNmId 1, OrgnlCreDtTm 2,
                // OrgnlNbOfTxs 3, OrgnlCtrlSum 4, GrpSts 5, StsRsnInf 6, NbOfTxsPerSts 7. Every
                // setNull, ensureNotNull, createSectionImpl and getField0 index in this class
                // depends on this order. StsRsnInf and NbOfTxsPerSts both allow zero entries.
                // Their upper bound of -1 differs from the 1 used for the single sections
                // elsewhere in this file.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new XMLFieldMetaInfoImpl(
                        "OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet("[0-9]{1,15}"),
                    new XMLFieldMetaInfoImpl(
                        "OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.Decimal, XMLFieldType.ELEMENT, null)
                        .addFractionDigitsFacet(17)
                        .addTotalDigitsFacet(18),
                    new XMLFieldMetaInfoImpl(
                        "GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet(new String[] { "ACTC", 
                                                          "RCVD", 
                                                          "PART", 
                                                          "RJCT", 
                                                          "PDNG", 
                                                          "ACCP", 
                                                          "ACSP", 
                                                          "ACSC", 
                                                          "ACWC" }),
                    new XMLSectionMetaInfoImpl(
                        StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLFieldType.ELEMENT),
                    new XMLSectionMetaInfoImpl(
                        NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                        XMLFieldType.ELEMENT)
                });
            }
            
            public OrgnlGrpInfAndSts() {
                reset();
            }
            
            /**
             * The parent is set before reset(), so the rebuilt sections belong to an object that
             * already has its parent.
             */
            public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }
            
            /**
             * Resets all the fields to the default values.
             *
             */
            @Override
            public void reset() {
                // Both repeating sections start empty after every reset, and indices 6 and 7 are
                // marked as not null.
                super.reset();
                _StsRsnInf = createSectionImpl(6);
                _NbOfTxsPerSts = createSectionImpl(7);
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgId'.</p>
             *
             
             * @return the value of field 'OrgnlMsgId'.
             */
            public final String getOrgnlMsgId() {
                // Index 0 must match setOrgnlMsgId and the first metadata entry.
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgId'.</p>
             *
             
             * @param value the value of field 'OrgnlMsgId'.
             */
            public final void setOrgnlMsgId(String value) {
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             
             * @return the value of field 'OrgnlMsgNmId'.
             */
            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlMsgNmId'.</p>
             *
             
             * @param value the value of field 'OrgnlMsgNmId'.
             */
            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             
             * @return the value of field 'OrgnlCreDtTm'.
             */
            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCreDtTm'.</p>
             *
             
             * @param value the value of field 'OrgnlCreDtTm'.
             */
            public final void setOrgnlCreDtTm(Calendar value) {
                // Index 2 is declared as an ISO date-time in the metadata. The Calendar reference
                // passed in is stored as given.
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             
             * @return the value of field 'OrgnlNbOfTxs'.
             */
            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(3);
                return _OrgnlNbOfTxs;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlNbOfTxs'.</p>
             *
             
             * @param value the value of field 'OrgnlNbOfTxs'.
             */
            public final void setOrgnlNbOfTxs(String value) {
                // The count is kept as a String, not a number, so its text is exactly what the
                // metadata pattern [0-9]{1,15} checks. "0042" matches that pattern, with leading
                // zeros preserved. "", "-5" and any 16-digit string do not match.
                super.setNull(3, value == null);
                _OrgnlNbOfTxs = value;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             
             * @return the value of field 'OrgnlCtrlSum'.
             */
            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(4);
                return _OrgnlCtrlSum;
            }
            
            /**
             * <p>This property is generated to represent field 'OrgnlCtrlSum'.</p>
             *
             
             * @param value the value of field 'OrgnlCtrlSum'.
             */
            public final void setOrgnlCtrlSum(BigDecimal value) {
                // The metadata at index 4 limits this value to 18 digits in total, of which at
                // most 17 may follow the decimal point. For example, 1234567.89 uses 9 digits with
                // 2 fractional and fits. 0.12345678901234567 uses the full 17 fractional digits.
                // 1.23456789012345678 has 18 fractional digits and does not fit. This setter only
                // records nullness and assigns the value.
                super.setNull(4, value == null);
                _OrgnlCtrlSum = value;
            }
            
            /**
             * <p>This property is generated to represent field 'GrpSts'.</p>
             *
             
             * @return the value of field 'GrpSts'.
             */
            public final String getGrpSts() {
                super.ensureNotNull(5);
                return _GrpSts;
            }
            
            /**
             * <p>This property is generated to represent field 'GrpSts'.</p>
             *
             
             * @param value the value of field 'GrpSts'.
             */
            public final void setGrpSts(String value) {
                // Index 5 is restricted by its metadata to nine codes: ACTC, RCVD, PART, RJCT,
                // PDNG, ACCP, ACSP, ACSC and ACWC. Any other string, including a lower-case
                // spelling, falls outside that enumeration.
                super.setNull(5, value == null);
                _GrpSts = value;
            }
            
            /**
             * <p>This property is generated to represent section 'StsRsnInf'.</p>
             *
             
             * @return the 'stsRsnInf' section.
             */
            public final DataObjectSection getStsRsnInf() {
                // The list is rebuilt empty only when the field holds null.
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _StsRsnInf;
            }
            
            /**
             * <p>This property is generated to represent section 'NbOfTxsPerSts'.</p>
             *
             
             * @return the 'nbOfTxsPerSts' section.
             */
            public final DataObjectSection getNbOfTxsPerSts() {
                // The list is rebuilt empty only when the field holds null.
                if (_NbOfTxsPerSts == null) {
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _NbOfTxsPerSts;
            }
            
            /**
             * Indices 0 to 5 return stored values, which may be null. Indices 6 and 7 go through
             * getters and are never null. Anything else goes to the superclass.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch(index) {
                    case 0: return _OrgnlMsgId;
                    case 1: return _OrgnlMsgNmId;
                    case 2: return _OrgnlCreDtTm;
                    case 3: return _OrgnlNbOfTxs;
                    case 4: return _OrgnlCtrlSum;
                    case 5: return _GrpSts;
                    case 6: return getStsRsnInf();
                    case 7: return getNbOfTxsPerSts();
                    default: return super.getField0(index);
                }
            }
                    
                        /**
                         * Indexes 0 to 7 follow the order of OrgnlGrpInfAndSts's field metadata. A
                         * mismatched index or a value of the wrong type causes a
                         * ClassCastException at the cast.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case  0 :
                                            _OrgnlMsgId = (String) value;
                                break;
                                case  1 :
                                            _OrgnlMsgNmId = (String) value;
                                break;
                                case  2 :
                                            _OrgnlCreDtTm = (Calendar) value;
                                break;
                                case  3 :
                                            _OrgnlNbOfTxs = (String) value;
                                break;
                                case  4 :
                                            _OrgnlCtrlSum = (BigDecimal) value;
                                break;
                                case  5 :
                                            _GrpSts = (String) value;
                                break;
                                case  6 :
                                            _StsRsnInf = (DataObjectSection) value;
                                break;
                                case  7 :
                                            _NbOfTxsPerSts = (DataObjectSection) value;
                                break;
                                default :
                                            super.setField0(index, value);
                                break;
                            }
                        }
                    
                        /**
                         * Only indexes 6 (StsRsnInf) and 7 (NbOfTxsPerSts) are repeating sections.
                         * All other indexes are plain values.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  6 :
                                            return new StsRsnInf(parentSection);
                                case  7 :
                                            return new NbOfTxsPerSts(parentSection);
                                    default :
                                            return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }
                    
                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                    
                        /**
                         * Marks the index not-null, then builds an empty section from the
                         * class-level metadata for that index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    
                        /**
                         * Created on first use so that nested classes' static blocks can obtain it
                         * before OrgnlGrpInfAndSts has any instance.
                         */
                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * One status reason entry. It holds three optional sections: Orgtr, Rsn
                         * and AddtlInf.
                         */
                        public static class StsRsnInf extends AbstractDataObjectSmall 
                        {

                                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Orgtr;
                            private DataObjectSection _Rsn;
                            private DataObjectSection _AddtlInf;
                            /**
                             * Keep this value fixed so that serialised instances stay readable.
                             */
                            private static final long serialVersionUID = 3056486233631869771L;
                            
                            /**
                             * Used where no parent section exists. reset() pre-builds the three
                             * sections.
                             */
                            public StsRsnInf() {
                                reset();
                            }
                            
                            /**
                             * Used by createSectionElement when an entry is added to a parent
                             * section.
                             */
                            public StsRsnInf(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * super.reset() runs first so the section objects built after it are
                             * not cleared again. The constructors call this, which needs the
                             * static metadata to be initialised already. Class initialisation runs
                             * the static block before any constructor, so that holds.
                             */
                            public void reset() {
                                super.reset();
                                _Orgtr = createSectionImpl(0);
                                _Rsn = createSectionImpl(1);
                                _AddtlInf = createSectionImpl(2);
                            }
                            
                            /**
                             * Falls back to building the section only when setField0 stored null.
                             * Unlike createSectionImpl, this path leaves the null flag unchanged.
                             */
                            public final DataObjectSection getOrgtr() {
                                if (_Orgtr == null) {
                                    _Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Orgtr;
                            }
                            
                            public final DataObjectSection getRsn() {
                                if (_Rsn == null) {
                                    _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Rsn;
                            }
                            
                            public final DataObjectSection getAddtlInf() {
                                if (_AddtlInf == null) {
                                    _AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _AddtlInf;
                            }
                            
                                /**
                                 * Section getters are used instead of the fields so a null stored
                                 * through setField0 is replaced by an empty section.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                        case  0 :
                                                    return getOrgtr();
                                        case  1 :
                                                    return getRsn();
                                        case  2 :
                                                    return getAddtlInf();
                                            default :
                                                    return super.getField0(index);
                                    }
                                }
                            
                                /**
                                 * The cast fails with ClassCastException if value is not a
                                 * DataObjectSection.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                        case  0 :
                                                    _Orgtr = (DataObjectSection) value;
                                        break;
                                        case  1 :
                                                    _Rsn = (DataObjectSection) value;
                                        break;
                                        case  2 :
                                                    _AddtlInf = (DataObjectSection) value;
                                        break;
                                        default :
                                                    super.setField0(index, value);
                                        break;
                                    }
                                }
                            
                                /**
                                 * Builds one repeated element for the section at sectionIndex. The
                                 * case values must match the section positions in the static
                                 * block. Any other index falls through to the superclass.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case  0 :
                                                    return new Orgtr(parentSection);
                                        case  1 :
                                                    return new Rsn(parentSection);
                                        case  2 :
                                                    return new AddtlInf(parentSection);
                                            default :
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }
                            
                                /**
                                 * Returns this class's own static metaInfo. Each nested class
                                 * declares a separate field that hides the outer one.
                                 */
                                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }
                            
                                /**
                                 * Marks the index not-null before building the section. The
                                 * section's metadata comes from the class-level table filled in
                                 * the static block, so index must be a section position there (0
                                 * to 2 here).
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }
                            
                                /**
                                 * Lazily created so that the static block, and other classes'
                                 * static blocks that refer to StsRsnInf, all receive the same
                                 * instance. The check is not synchronised. The element name and
                                 * SEQUENCE compositor decide how children are matched and ordered.
                                 */
                                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                    static {
                                        // Field indexes used throughout StsRsnInf come from the
                                        // position in this array: Orgtr is 0, Rsn is 1 and
                                        // AddtlInf is 2. The switches in getField0, setField0,
                                        // createSectionElement and reset must be renumbered
                                        // together if an entry is added, removed or moved.
                                        // AddtlInf has -1 as its upper bound where the other two
                                        // have 1.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), ("Orgtr"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), ("Rsn"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), ("AddtlInf"), 0, -1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT)
                                        });
                                    }
                                
                                /**
                                 * Optional originator of a status reason, with Nm, PstlAdr, Id,
                                 * CtryOfRes and CtctDtls children in schema order.
                                 */
                                public static class Orgtr extends AbstractDataObjectSmall 
                                {

                                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                                    private String _Nm;
                                    private DataObjectSection _PstlAdr;
                                    private DataObjectSection _Id;
                                    private String _CtryOfRes;
                                    private DataObjectSection _CtctDtls;
                                    /**
                                     * Keep this value fixed so that serialised instances stay
                                     * readable.
                                     */
                                    private static final long serialVersionUID = 8561435274137049334L;

                                            static {
                                                // Positions here fix Orgtr's field indexes: Nm 0,
                                                // PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Because
                                                // the compositor is SEQUENCE, this order is also the
                                                // element order. Nm allows 1 to 140 characters.
                                                // CtryOfRes must match two uppercase letters, so
                                                // "GB" passes and "gb" or "GBR" does not.
                                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl(("Nm"), DesignerTypes.STRING_TYPE, true, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), ("PstlAdr"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), ("Id"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl(("CtryOfRes"), DesignerTypes.STRING_TYPE, true, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), ("CtctDtls"), 0, 1, null ,("urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05"), XMLFieldType.ELEMENT)
                                                });
                                            }

                                    
                                    public Orgtr() {
                                        reset();
                                    }
                                    
                                    public Orgtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }
                                    
                                    /**
                                     * Only the section fields (1, 2, 4) are pre-built. Nm and
                                     * CtryOfRes stay null until set. createSectionImpl marks each
                                     * section index not-null, so a freshly reset Orgtr reports its
                                     * sections present even while they are empty.
                                     */
                                    public void reset() {
                                        super.reset();
                                        _PstlAdr = createSectionImpl(1);
                                        _Id = createSectionImpl(2);
                                        _CtctDtls = createSectionImpl(4);
                                    }
                                    
                                    /**
                                     * Reads check the null flag for index 0, which setNm keeps in
                                     * step with the stored value.
                                     */
                                    public final String getNm() {
                                        super.ensureNotNull(0);
                                        return _Nm;
                                    }
                                    
                                    /**
                                     * The null flag is updated before the value so that a null
                                     * argument marks index 0 as absent and a non-null one clears
                                     * it.
                                     */
                                    public final void setNm(String value) {
                                        super.setNull(0, value == null);
                                        _Nm = value;
                                    }
                                    
                                    public final DataObjectSection getPstlAdr() {
                                        if (_PstlAdr == null) {
                                            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                        }
                                        return _PstlAdr;
                                    }
                                    
                                    public final DataObjectSection getId() {
                                        if (_Id == null) {
                                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                        }
                                        return _Id;
                                    }
                                    
                                    /**
                                     * Index 3 must match the CtryOfRes position in the static
                                     * block.
                                     */
                                    public final String getCtryOfRes() {
                                        super.ensureNotNull(3);
                                        return _CtryOfRes;
                                    }
                                    
                                    /**
                                     * Passing null marks index 3 absent as well as clearing the
                                     * value.
                                     */
                                    public final void setCtryOfRes(String value) {
                                        super.setNull(3, value == null);
                                        _CtryOfRes = value;
                                    }
                                    
                                    public final DataObjectSection getCtctDtls() {
                                        if (_CtctDtls == null) {
                                            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                        }
                                        return _CtctDtls;
                                    }
                                    
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                                case  0 :
                                                            // Unlike getNm, this returns the raw field without
                                                            // going through ensureNotNull, so a generic read of
                                                            // an unset Nm yields null.
                                                            return _Nm;
                                                case  1 :
                                                            return getPstlAdr();
                                                case  2 :
                                                            return getId();
                                                case  3 :
                                                            return _CtryOfRes;
                                                case  4 :
                                                            return getCtctDtls();
                                                    default :
                                                            return super.getField0(index);
                                            }
                                        }
                                    
                                        /**
                                         * These assignments do not touch the null flags that setNm
                                         * and setCtryOfRes maintain, and they may store null into
                                         * a section field. The lazy section getters then rebuild
                                         * an empty section on the next read.
                                         */
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                                case  0 :
                                                            _Nm = (String) value;
                                                break;
                                                case  1 :
                                                            _PstlAdr = (DataObjectSection) value;
                                                break;
                                                case  2 :
                                                            _Id = (DataObjectSection) value;
                                                break;
                                                case  3 :
                                                            _CtryOfRes = (String) value;
                                                break;
                                                case  4 :
                                                            _CtctDtls = (DataObjectSection) value;
                                                break;
                                                default :
                                                            super.setField0(index, value);
                                                break;
                                            }
                                        }
                                    
                                        /**
                                         * Only indexes 1, 2 and 4 are sections. 0 and 3 are plain
                                         * strings and fall to the superclass.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                                case  1 :
                                                            // PstlAdr reuses the
                                                            // GrpHdr.InstgAgt.FinInstnId.PstlAdr class rather
                                                            // than a nested one. The element built here must
                                                            // stay the same class whose metadata is registered
                                                            // at index 1 in the static block.
                                                            return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                                case  2 :
                                                            return new Id(parentSection);
                                                case  4 :
                                                            return new CtctDtls(parentSection);
                                                    default :
                                                            return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }
                                    
                                        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }
                                    
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                        }
                                    
                                        /**
                                         * Same lazy pattern as StsRsnInf. The static block above
                                         * calls this during class initialisation, so metaInfo is
                                         * set before any Orgtr exists and getMetaInfo cannot see
                                         * null on an instance.
                                         */
                                        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }
					/**
					 * A choice between OrgId (section 0) and PrvtId (section 1). Every index used
					 * in this class must follow the order of the initFields array in the static
					 * block below. Reordering that array without changing the switches would bind
					 * fields to the wrong slots.
					 */
					public static class Id extends AbstractDataObjectSmall {
						public Id() {
							reset();
						}

						public Id(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are marked not-null and given empty sections on every
						 * reset, even though the metadata declares a CHOICE.
						 */
						public void reset() {
							super.reset();
							_OrgId = createSectionImpl(0);
							_PrvtId = createSectionImpl(1);
						}

						/**
						 * Built lazily if a null was stored through setField0. Unlike
						 * createSectionImpl, this path does not call setNotNull.
						 */
						public final DataObjectSection getOrgId() {
							if (_OrgId == null)
								_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _OrgId;
						}

						public final DataObjectSection getPrvtId() {
							if (_PrvtId == null)
								_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _PrvtId;
						}

						/**
						 * Sections are read through their getters, so indexes 0 and 1 never come
						 * back as null here.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0:
									return getOrgId();

								case 1:
									return getPrvtId();
							}
							return super.getField0(index);
						}

						/**
						 * A null stored here lasts only until the next get, which replaces it with
						 * an empty section.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0:
									_OrgId = (DataObjectSection) value;
									return;

								case 1:
									_PrvtId = (DataObjectSection) value;
									return;
							}
							super.setField0(index, value);
						}

						/**
						 * The element class returned for each index must be the one whose metadata
						 * is registered at that index in the static block.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new OrgId(parentSection);

								case 1:
									return new PrvtId(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index not-null before building the section. In the shown code
						 * it is called only from reset.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Called first from the static block below, so metaInfo is set before any
						 * instance exists and getMetaInfo can return the field directly.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
							return metaInfo;
						}

						/**
						 * Index 0 is the scalar AnyBIC and index 1 is the repeating Othr section.
						 */
						public static class OrgId extends AbstractDataObjectSmall {
							public OrgId() {
								reset();
							}

							public OrgId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								// Only index 1 is a section. AnyBIC is left to super.reset.
								_Othr = createSectionImpl(1);
							}

							public final String getAnyBIC() {
								super.ensureNotNull(0);
								return _AnyBIC;
							}

							/**
							 * Passing null records index 0 as null, and the getter checks that
							 * index before returning.
							 */
							public final void setAnyBIC(String value) {
								super.setNull(0, value == null);
								_AnyBIC = value;
							}

							public final DataObjectSection getOthr() {
								if (_Othr == null)
									_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Othr;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										// Returns the raw value, without the ensureNotNull check
										// that getAnyBIC makes.
										return _AnyBIC;

									case 1:
										return getOthr();
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										// Unlike setAnyBIC, this path leaves the null flag for
										// index 0 as it was.
										_AnyBIC = (String) value;
										return;

									case 1:
										_Othr = (DataObjectSection) value;
										return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										// Othr reuses GrpHdr.InstgAgt.FinInstnId.Othr. This must
										// stay the same class whose metadata the static block
										// registers for "Othr".
										return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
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
								if (metaInfo == null)
									metaInfo = (new XMLDataObjectMetaInfoImpl("OrgId")).setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static  {
								// The AnyBIC pattern allows 8 or 11 characters. For example,
								// "ABCDEF2A" is 6 letters, then a letter or 2-9, then any letter
								// but O or a digit; "ABCDEF2AXYZ" adds the optional 3-character
								// suffix.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}

							private DataObjectSection _Othr;
							private String _AnyBIC;
							/**
							 * Changing this value makes instances serialized with the current
							 * value fail to deserialize.
							 */
							private static final long serialVersionUID = -7964703963884214245L;
						}

						public static class PrvtId extends AbstractDataObjectSmall {
							/**
							 * Holds four scalar fields (indexes 0-3) and no sections, so
							 * createSectionElement only defers to the superclass.
							 */
							public static class DtAndPlcOfBirth extends AbstractDataObjectSmall {
								public DtAndPlcOfBirth() {
									reset();
								}

								public DtAndPlcOfBirth(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								public void reset() {
									super.reset();
								}

								public final Calendar getBirthDt() {
									super.ensureNotNull(0);
									return _BirthDt;
								}

								public final void setBirthDt(Calendar value) {
									super.setNull(0, value == null);
									_BirthDt = value;
								}

								public final String getPrvcOfBirth() {
									super.ensureNotNull(1);
									return _PrvcOfBirth;
								}

								public final void setPrvcOfBirth(String value) {
									super.setNull(1, value == null);
									_PrvcOfBirth = value;
								}

								public final String getCityOfBirth() {
									super.ensureNotNull(2);
									return _CityOfBirth;
								}

								public final void setCityOfBirth(String value) {
									super.setNull(2, value == null);
									_CityOfBirth = value;
								}

								public final String getCtryOfBirth() {
									super.ensureNotNull(3);
									return _CtryOfBirth;
								}

								public final void setCtryOfBirth(String value) {
									super.setNull(3, value == null);
									_CtryOfBirth = value;
								}

								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _BirthDt;

										case 1:
											return _PrvcOfBirth;

										case 2:
											return _CityOfBirth;

										case 3:
											return _CtryOfBirth;
									}
									return super.getField0(index);
								}

								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_BirthDt = (Calendar) value;
											return;

										case 1:
											_PrvcOfBirth = (String) value;
											return;

										case 2:
											_CityOfBirth = (String) value;
											return;

										case 3:
											_CtryOfBirth = (String) value;
											return;
									}
									super.setField0(index, value);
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
									if (metaInfo == null)
										metaInfo = (new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")).setCompositor(Compositor.SEQUENCE);
									return metaInfo;
								}

								protected static DataObjectMetaInfoImpl metaInfo;

								static  {
									// Province and city are declared with lengths of 1 to 35
									// characters, so "" and a 36-character name both fall outside
									// the facets. Country must be exactly two uppercase letters,
									// such as "FR".
									getMetaInfoForClass().initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), 
										new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")
									});
								}

								private Calendar _BirthDt;
								private String _PrvcOfBirth;
								private String _CityOfBirth;
								private String _CtryOfBirth;
								private static final long serialVersionUID = 6424289360578711336L;
							}


							public PrvtId() {
								reset();
							}

							public PrvtId(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
								_DtAndPlcOfBirth = createSectionImpl(0);
								_Othr = createSectionImpl(1);
							}

							public final DataObjectSection getDtAndPlcOfBirth() {
								if (_DtAndPlcOfBirth == null)
									_DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								return _DtAndPlcOfBirth;
							}

							public final DataObjectSection getOthr() {
								if (_Othr == null)
									_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								return _Othr;
							}

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return getDtAndPlcOfBirth();

									case 1:
										return getOthr();
								}
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_DtAndPlcOfBirth = (DataObjectSection) value;
										return;

									case 1:
										_Othr = (DataObjectSection) value;
										return;
								}
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0:
										return new DtAndPlcOfBirth(parentSection);

									case 1:
										return new GrpHdr.InstgAgt.FinInstnId.Othr(parentSection);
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
								if (metaInfo == null)
									metaInfo = (new XMLDataObjectMetaInfoImpl("PrvtId")).setCompositor(Compositor.SEQUENCE);
								return metaInfo;
							}

							protected static DataObjectMetaInfoImpl metaInfo;

							static  {
								// Calling DtAndPlcOfBirth.getMetaInfoForClass() first runs that
								// class's static block, so its fields are fully registered before
								// this section refers to them.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}

							private DataObjectSection _DtAndPlcOfBirth;
							private DataObjectSection _Othr;
							private static final long serialVersionUID = -4308300618802009223L;
						}


						/**
						 * Declared without an initializer. A "= null" placed after the static
						 * block would run later and discard the metadata built there.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						static  {
							// OrgId and PrvtId are initialized through these calls before Id's own
							// field list is registered.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
							});
						}

						private DataObjectSection _OrgId;
						private DataObjectSection _PrvtId;
						private static final long serialVersionUID = 5320915058291397988L;
					}
                    public static class CtctDtls extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _NmPrfx;
                        private String _Nm;
                        private String _PhneNb;
                        private String _MobNb;
                        private String _FaxNb;
                        private String _EmailAdr;
                        private String _Othr;

                        public CtctDtls() {
                            super();
                            // reset is called after super() so that the base state exists before
                            // it is reset.
                            reset();
                        }

                        /**
                         * Creates an instance of this data object that is a section
                         * of the specified parent section
                         */
                        public CtctDtls(DataObjectSection parentSection) {
                            // Attaches the new element to the given parent section. reset runs
                            // only after the base constructor has finished.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields of this section to their default values
                         */
                        public void reset() {
                            super.reset();
                        }

                        // ************** 'NmPrfx' Field getter/setter **************
                        /**
                         * Returns the value of 'NmPrfx' field
                         */
                        public final String getNmPrfx() {
                            // Checks the null flag for index 0 before returning. The index must
                            // stay equal to NmPrfx's position in the field table.
                            super.ensureNotNull(0);
                            return _NmPrfx;
                        }

                        /**
                         * Sets the value of 'NmPrfx' field
                         */
                        public final void setNmPrfx(String value) {
                            // The null flag is recorded first. Passing null therefore both stores
                            // null and marks index 0 as null, which is the flag the getter checks.
                            super.setNull(0, (value == null));
                            _NmPrfx = value;
                        }

                        // ************** 'Nm' Field getter/setter **************
                        /**
                         * Returns the value of 'Nm' field
                         */
                        public final String getNm() {
                            super.ensureNotNull(1);
                            return _Nm;
                        }

                        /**
                         * Sets the value of 'Nm' field
                         */
                        public final void setNm(String value) {
                            super.setNull(1, (value == null));
                            _Nm = value;
                        }

                        // ************** 'PhneNb' Field getter/setter **************
                        /**
                         * Returns the value of 'PhneNb' field
                         */
                        public final String getPhneNb() {
                            super.ensureNotNull(2);
                            return _PhneNb;
                        }

                        /**
                         * Sets the value of 'PhneNb' field
                         */
                        public final void setPhneNb(String value) {
                            super.setNull(2, (value == null));
                            _PhneNb = value;
                        }

                        // ************** 'MobNb' Field getter/setter **************
                        /**
                         * Returns the value of 'MobNb' field
                         */
                        public final String getMobNb() {
                            super.ensureNotNull(3);
                            return _MobNb;
                        }

                        /**
                         * Sets the value of 'MobNb' field
                         */
                        public final void setMobNb(String value) {
                            super.setNull(3, (value == null));
                            _MobNb = value;
                        }

                        // ************** 'FaxNb' Field getter/setter **************
                        /**
                         * Returns the value of 'FaxNb' field
                         */
                        public final String getFaxNb() {
                            super.ensureNotNull(4);
                            return _FaxNb;
                        }

                        /**
                         * Sets the value of 'FaxNb' field
                         */
                        public final void setFaxNb(String value) {
                            super.setNull(4, (value == null));
                            _FaxNb = value;
                        }

                        // ************** 'EmailAdr' Field getter/setter **************
                        /**
                         * Returns the value of 'EmailAdr' field
                         */
                        public final String getEmailAdr() {
                            super.ensureNotNull(5);
                            return _EmailAdr;
                        }

                        /**
                         * Sets the value of 'EmailAdr' field
                         */
                        public final void setEmailAdr(String value) {
                            super.setNull(5, (value == null));
                            _EmailAdr = value;
                        }

                        // ************** 'Othr' Field getter/setter **************
                        /**
                         * Returns the value of 'Othr' field
                         */
                        public final String getOthr() {
                            super.ensureNotNull(6);
                            return _Othr;
                        }

                        /**
                         * Sets the value of 'Othr' field
                         */
                        public final void setOthr(String value) {
                            super.setNull(6, (value == null));
                            _Othr = value;
                        }

                        /**
                         * Generic read path by field id. It returns the raw field without the
                         * ensureNotNull check that the typed getters make. Ids outside 0 to 6 go
                         * to the base class.
                         */
                        protected Object getField0(int fieldId) throws FieldNotFoundException {
                            switch (fieldId) {
                                case 0: return _NmPrfx;
                                case 1: return _Nm;
                                case 2: return _PhneNb;
                                case 3: return _MobNb;
                                case 4: return _FaxNb;
                                case 5: return _EmailAdr;
                                case 6: return _Othr;
                                default: return super.getField0(fieldId);
                            }
                        }

                        /**
                         * Generic write path by field id. Unlike the typed setters, it does not
                         * call setNull, so the null flag for the id keeps its previous state. The
                         * value is cast to String, so any other type throws ClassCastException.
                         * Ids outside 0 to 6 go to the base class.
                         */
                        protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                            switch (fieldId) {
                                case 0: _NmPrfx = (String) fieldValue; break;
                                case 1: _Nm = (String) fieldValue; break;
                                case 2: _PhneNb = (String) fieldValue; break;
                                case 3: _MobNb = (String) fieldValue; break;
                                case 4: _FaxNb = (String) fieldValue; break;
                                case 5: _EmailAdr = (String) fieldValue; break;
                                case 6: _Othr = (String) fieldValue; break;
                                default: super.setField0(fieldId, fieldValue);
                            }
                        }

                        /**
                         * Creates a new element of the specified section
                         */
                        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                            // None of CtctDtls's fields is a section, so every id is left to the
                            // base class.
                            return super.createSectionElement(fieldId, parentSection);
                        }

                        /**
                         * Returns specific meta information about this data object
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static meta info shared by every instance of this class.
                            return metaInfo;
                        }

                        /**
                         * Returns internal data object that represents the specified section
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldId) {
                            // Sets the not-null flag for the id before creating the section. The
                            // section's meta info comes from the static field table through
                            // getMetaInfoForClass.
                            super.setNotNull(fieldId);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                        }

                        /**
                         * Returns static meta information about this data object (data object fields, other data object info)
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Builds the shared meta info lazily on first call. The static
                            // initializer calls this before initFields, so the same filled-in
                            // object is returned from then on.
                            if (metaInfo==null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Changing this value stops previously serialized CtctDtls instances from
                         * deserializing.
                         */
                        private static final long serialVersionUID = -2164262469123545975L;

                        static {
                            // The field table built below sets the field ids by position: NmPrfx
                            // is 0 and Othr is 6. The same numbers are used by each getter's
                            // ensureNotNull, each setter's setNull, and both switch statements.
                            // Reordering or inserting an entry means renumbering all of them
                            // together.
                            metaInfo = getMetaInfoForClass();
                            // NmPrfx is limited to the four listed codes. PhneNb, MobNb and FaxNb
                            // share one pattern: a plus sign, 1 to 3 digits, a hyphen, then 1 to
                            // 30 digits, parentheses, plus signs or hyphens. "+1-123-4567"
                            // matches, but "123-4567" does not because it lacks the leading "+"
                            // and digits. Nm allows 1 to 140 characters, EmailAdr 1 to 2048 and
                            // Othr 1 to 35, so an empty string fails the minimum length.
                            metaInfo.initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"DOCT","MIST","MISS","MADM"}),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLFieldMetaInfoImpl("PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                                new XMLFieldMetaInfoImpl("EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(2048),
                                new XMLFieldMetaInfoImpl("Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }
                    }
                                }
                public static class Rsn extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Cd;
                    private String _Prtry;

                    public Rsn() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance of this data object that is a section
                     * of the specified parent section
                     */
                    public Rsn(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this section to their default values
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ************** 'Cd' Field getter/setter **************
                    /**
                     * Returns the value of 'Cd' field
                     */
                    public final String getCd() {
                        super.ensureNotNull(0);
                        return _Cd;
                    }

                    /**
                     * Sets the value of 'Cd' field
                     */
                    public final void setCd(String value) {
                        // Only index 0 and _Cd are touched, so setting Cd leaves Prtry as it was.
                        // Both can hold values in this object at the same time.
                        super.setNull(0, (value == null));
                        _Cd = value;
                    }

                    // ************** 'Prtry' Field getter/setter **************
                    /**
                     * Returns the value of 'Prtry' field
                     */
                    public final String getPrtry() {
                        super.ensureNotNull(1);
                        return _Prtry;
                    }

                    /**
                     * Sets the value of 'Prtry' field
                     */
                    public final void setPrtry(String value) {
                        super.setNull(1, (value == null));
                        _Prtry = value;
                    }

                    /**
                     * Ids 0 and 1 follow the order of Cd and Prtry in the field table. The raw
                     * value is returned without a null check.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: return _Cd;
                            case 1: return _Prtry;
                            default: return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Unlike setCd and setPrtry, this does not update the null flags. Non-String
                     * values throw ClassCastException.
                     */
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: _Cd = (String) fieldValue; break;
                            case 1: _Prtry = (String) fieldValue; break;
                            default: super.setField0(fieldId, fieldValue);
                        }
                    }

                    /**
                     * Creates a new element of the specified section
                     */
                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Rsn has only string fields, so section creation is left entirely to the
                        // base class.
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    /**
                     * Returns specific meta information about this data object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Returns internal data object that represents the specified section
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        // The not-null flag is set before the section is built from the static
                        // field table.
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    /**
                     * Returns static meta information about this data object (data object fields, other data object info)
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            // CHOICE is used in the XML Schema sense: Cd and Prtry are
                            // alternatives. The sibling classes use SEQUENCE instead.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops previously serialized Rsn instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -3793990958347362671L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        // Cd takes 1 to 4 characters and Prtry 1 to 35. Their positions 0 and 1
                        // match the switch cases and the accessors.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
                        });
                    }
                }
                public static class AddtlInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Value;

                    public AddtlInf() {
                        super();
                        reset();
                    }

                    /**
                     * Creates an instance of this data object that is a section
                     * of the specified parent section
                     */
                    public AddtlInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Resets all fields of this section to their default values
                     */
                    public void reset() {
                        super.reset();
                    }

                    // ************** 'Value' Field getter/setter **************
                    /**
                     * Returns the value of 'Value' field
                     */
                    public final String getValue() {
                        super.ensureNotNull(0);
                        return _Value;
                    }

                    /**
                     * Sets the value of 'Value' field
                     */
                    public final void setValue(String value) {
                        super.setNull(0, (value == null));
                        _Value = value;
                    }

                    /**
                     * AddtlInf has a single field, so only id 0 is handled here. The id matches
                     * Value's position in the field table.
                     */
                    protected Object getField0(int fieldId) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: return _Value;
                            default: return super.getField0(fieldId);
                        }
                    }

                    /**
                     * Only id 0 is stored here, and the null flag is left unchanged, unlike
                     * setValue.
                     */
                    protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                        switch (fieldId) {
                            case 0: _Value = (String) fieldValue; break;
                            default: super.setField0(fieldId, fieldValue);
                        }
                    }

                    /**
                     * Creates a new element of the specified section
                     */
                    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                        // AddtlInf has only a text value, so section creation is left entirely to
                        // the base class.
                        return super.createSectionElement(fieldId, parentSection);
                    }

                    /**
                     * Returns specific meta information about this data object
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Returns internal data object that represents the specified section
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldId) {
                        // The not-null flag is set before the section is built from the static
                        // field table.
                        super.setNotNull(fieldId);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                    }

                    /**
                     * Returns static meta information about this data object (data object fields, other data object info)
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo==null) {
                            // The meta info is created once and shared. The static block fills in
                            // its single field.
                            metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Changing this value stops previously serialized AddtlInf instances from
                     * deserializing.
                     */
                    private static final long serialVersionUID = -7179038097115170933L;

                    static {
                        metaInfo = getMetaInfoForClass();
                        // Value is mapped as XMLFieldType.VALUE with no namespace, so it is the
                        // text content of the AddtlInf element rather than a child element. It
                        // must be 1 to 105 characters long.
                        metaInfo.initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)
                        });
                    }
                }
                        }
            public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _DtldNbOfTxs;
                private String _DtldSts;
                private BigDecimal _DtldCtrlSum;

                public NbOfTxsPerSts() {
                    super();
                    reset();
                }

                /**
                 * Creates an instance of this data object that is a section
                 * of the specified parent section
                 */
                public NbOfTxsPerSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields of this section to their default values
                 */
                public void reset() {
                    super.reset();
                }

                // ************** 'DtldNbOfTxs' Field getter/setter **************
                /**
                 * Returns the value of 'DtldNbOfTxs' field
                 */
                public final String getDtldNbOfTxs() {
                    super.ensureNotNull(0);
                    return _DtldNbOfTxs;
                }

                /**
                 * Sets the value of 'DtldNbOfTxs' field
                 */
                public final void setDtldNbOfTxs(String value) {
                    super.setNull(0, (value == null));
                    _DtldNbOfTxs = value;
                }

                // ************** 'DtldSts' Field getter/setter **************
                /**
                 * Returns the value of 'DtldSts' field
                 */
                public final String getDtldSts() {
                    // Index 1 must match DtldSts's position in the field table.
                    super.ensureNotNull(1);
                    return _DtldSts;
                }

                /**
                 * Sets the value of 'DtldSts' field
                 */
                public final void setDtldSts(String value) {
                    super.setNull(1, (value == null));
                    _DtldSts = value;
                }

                // ************** 'DtldCtrlSum' Field getter/setter **************
                /**
                 * Returns the value of 'DtldCtrlSum' field
                 */
                public final BigDecimal getDtldCtrlSum() {
                    // Index 2 must match DtldCtrlSum's position after the two string fields in the
                    // field table.
                    super.ensureNotNull(2);
                    return _DtldCtrlSum;
                }

                /**
                 * Sets the value of 'DtldCtrlSum' field
                 */
                public final void setDtldCtrlSum(BigDecimal value) {
                    // Passing null marks index 2 as null and stores null in the field.
                    super.setNull(2, (value == null));
                    _DtldCtrlSum = value;
                }

                /**
                 * Ids 0 to 2 follow the field table order. The raw value is returned without the
                 * getters' ensureNotNull check.
                 */
                protected Object getField0(int fieldId) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0: return _DtldNbOfTxs;
                        case 1: return _DtldSts;
                        case 2: return _DtldCtrlSum;
                        default: return super.getField0(fieldId);
                    }
                }

                /**
                 * DtldNbOfTxs and DtldSts are cast to String and DtldCtrlSum to BigDecimal.
                 * Passing a String for id 2, for instance, throws ClassCastException. Like the
                 * other generic setters, this leaves the null flags unchanged.
                 */
                protected void setField0(int fieldId, Object fieldValue) throws FieldNotFoundException {
                    switch (fieldId) {
                        case 0: _DtldNbOfTxs = (String) fieldValue; break;
                        case 1: _DtldSts = (String) fieldValue; break;
                        case 2: _DtldCtrlSum = (BigDecimal) fieldValue; break;
                        default: super.setField0(fieldId, fieldValue);
                    }
                }

                /**
                 * Creates a new element of the specified section
                 */
                public DataObject createSectionElement(int fieldId, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(fieldId, parentSection);
                }

                /**
                 * Returns specific meta information about this data object
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Returns internal data object that represents the specified section
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldId) {
                    super.setNotNull(fieldId);
                    // The not-null flag is set before the section is built from the static field
                    // table.
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
                }

                /**
                 * Returns static meta information about this data object (data object fields, other data object info)
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Same lazy creation as the other classes. The static block below calls this
                    // before initFields.
                    if (metaInfo==null) {
                        // NbOfTxsPerSts uses SEQUENCE, so its three fields follow the order of the
                        // field table.
                        metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * Changing this value stops previously serialized NbOfTxsPerSts instances from
                 * deserializing.
                 */
                private static final long serialVersionUID = -3994025450312950460L;

                static {
                    metaInfo = getMetaInfoForClass();
                    // DtldNbOfTxs is a string of 1 to 15 digits, for example "42". Fifteen digits
                    // can exceed int range, and the String type holds such a value without
                    // conversion. DtldSts must be one of the seven listed codes. For DtldCtrlSum,
                    // totalDigits 18 with fractionDigits 17 means 123.45 fits (5 digits, 2 after
                    // the point), but a value with 19 significant digits does not.
                    metaInfo.initFields(new FieldMetaInfo[] {
                        new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"),
                        new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"ACTC","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"}),
                        new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
                    });
                }
            }
            
        }
        /**
         * Its nested groups are held as DataObjectSection: StsRsnInf, ChrgsInf, InstgAgt,
         * InstdAgt, OrgnlTxRef and SplmtryData. Simple values use String, and AccptncDtTm uses
         * Calendar.
         */
        public static class TxInfAndSts extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _StsId;
            private String _OrgnlInstrId;
            private String _OrgnlEndToEndId;
            private String _OrgnlTxId;
            private String _TxSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _ChrgsInf;
            private Calendar _AccptncDtTm;
            private String _AcctSvcrRef;
            private String _ClrSysRef;
            private DataObjectSection _InstgAgt;
            private DataObjectSection _InstdAgt;
            private DataObjectSection _OrgnlTxRef;
            private DataObjectSection _SplmtryData;

            /**
             * Changing this value stops previously serialized TxInfAndSts instances from
             * deserializing.
             */
            private static final long serialVersionUID = 3979377786108292470L;
            
            static {
                // The order of this array fixes every field index used below: StsId is 0, TxSts is
                // 4, StsRsnInf is 5, SplmtryData is 13. The accessors, reset, getField0, setField0
                // and createSectionElement all hard-code those indexes, so inserting, removing or
                // reordering an entry means renumbering all of them. Because the compositor is
                // SEQUENCE, this order is also the XML element order. The string identifiers must
                // be 1 to 35 characters long, and TxSts is limited to the seven listed codes.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    (new XMLFieldMetaInfoImpl("StsId", DesignerTypes.STRING_TYPE, 
                        true, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlInstrId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlEndToEndId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("OrgnlTxId", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("TxSts", 
                         DesignerTypes.STRING_TYPE, 
                         true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addEnumerationFacet(new String[] {
                                           "ACTC", "RJCT", "PDNG", "ACCP", 
                                           "ACSP", "ACSC", "ACWC" }), 
                    new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.
                          getMetaInfoForClass(), "StsRsnInf", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), 
                        "ChrgsInf", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLFieldMetaInfoImpl("AccptncDtTm", 
                        DesignerTypes.ISO_DATE_TIME_TYPE, 
                        true, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLType.DateTime, XMLFieldType.ELEMENT, null, true), 
                    (new XMLFieldMetaInfoImpl("AcctSvcrRef", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    (new XMLFieldMetaInfoImpl("ClrSysRef", 
                         DesignerTypes.STRING_TYPE, true, null, 
                         "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                         XMLType.String, XMLFieldType.ELEMENT, null)).
                       addMinLengthFacet(1).
                       addMaxLengthFacet(35), 
                    new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.
                          getMetaInfoForClass(), "InstgAgt", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(GrpHdr.InstdAgt.
                          getMetaInfoForClass(), "InstdAgt", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), 
                        "OrgnlTxRef", 0, 1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT), 
                    new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), 
                        "SplmtryData", 0, -1, null, 
                        "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                        XMLFieldType.ELEMENT)});
            }
            
            /**
             * The extra block only wraps reset(). It runs after the implicit super() call, so the
             * base state exists before the sections are created.
             */
            public TxInfAndSts() {
                {
                    reset();
                }
                
            }
            
            /**
             * Ties this element to the enclosing section. Construction then resets as the no-arg
             * constructor does.
             */
            public TxInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                {
                    reset();
                }
                
            }
            
            /**
             * Runs from both constructors, so a new instance never starts with a null section
             * field. Each repeating or optional child section is replaced by a fresh empty one
             * after super.reset().
             */
            @Override
            public void reset() {
                super.reset();
                // The indexes passed here must match the section positions in the meta info array:
                // 5, 6 and 10 to 13.
                _StsRsnInf = createSectionImpl(5);
                _ChrgsInf = createSectionImpl(6);
                _InstgAgt = createSectionImpl(10);
                _InstdAgt = createSectionImpl(11);
                _OrgnlTxRef = createSectionImpl(12);
                _SplmtryData = createSectionImpl(13);
            }
            
            /**
             * The null flag for index 0 is checked before the field is returned. The same pattern
             * holds for every scalar getter, each with its own index.
             */
            public final String getStsId() {
                super.ensureNotNull(0);
                return _StsId;
            }
            
            /**
             * A null value sets the null flag for index 0 as well as clearing the field. The flag
             * and the field must change together for getStsId to agree with them.
             */
            public final void setStsId(String value) {
                super.setNull(0, (value == null));
                _StsId = value;
            }
            
            public final String getOrgnlInstrId() {
                super.ensureNotNull(1);
                return _OrgnlInstrId;
            }
            
            public final void setOrgnlInstrId(String value) {
                super.setNull(1, (value == null));
                _OrgnlInstrId = value;
            }
            
            public final String getOrgnlEndToEndId() {
                super.ensureNotNull(2);
                return _OrgnlEndToEndId;
            }
            
            public final void setOrgnlEndToEndId(String value) {
                super.setNull(2, (value == null));
                _OrgnlEndToEndId = value;
            }
            
            public final String getOrgnlTxId() {
                super.ensureNotNull(3);
                return _OrgnlTxId;
            }
            
            public final void setOrgnlTxId(String value) {
                super.setNull(3, (value == null));
                _OrgnlTxId = value;
            }
            
            public final String getTxSts() {
                super.ensureNotNull(4);
                return _TxSts;
            }
            
            public final void setTxSts(String value) {
                super.setNull(4, (value == null));
                _TxSts = value;
            }
            
            /**
             * Recreates the section on demand if it was nulled, for example through setField0(5,
             * null). Callers therefore always receive a section object.
             */
            public final DataObjectSection getStsRsnInf() {
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }
                return _StsRsnInf;
            }
            
            public final DataObjectSection getChrgsInf() {
                if (_ChrgsInf == null) {
                    _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _ChrgsInf;
            }
            
            /**
             * AccptncDtTm is index 7, between the two section indexes 6 and 10, following its
             * place in the meta info array.
             */
            public final Calendar getAccptncDtTm() {
                super.ensureNotNull(7);
                return _AccptncDtTm;
            }
            
            public final void setAccptncDtTm(Calendar value) {
                super.setNull(7, (value == null));
                _AccptncDtTm = value;
            }
            
            public final String getAcctSvcrRef() {
                super.ensureNotNull(8);
                return _AcctSvcrRef;
            }
            
            public final void setAcctSvcrRef(String value) {
                super.setNull(8, (value == null));
                _AcctSvcrRef = value;
            }
            
            public final String getClrSysRef() {
                super.ensureNotNull(9);
                return _ClrSysRef;
            }
            
            public final void setClrSysRef(String value) {
                super.setNull(9, (value == null));
                _ClrSysRef = value;
            }
            
            public final DataObjectSection getInstgAgt() {
                if (_InstgAgt == null) {
                    _InstgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                }
                return _InstgAgt;
            }
            
            public final DataObjectSection getInstdAgt() {
                if (_InstdAgt == null) {
                    _InstdAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                }
                return _InstdAgt;
            }
            
            public final DataObjectSection getOrgnlTxRef() {
                if (_OrgnlTxRef == null) {
                    _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                }
                return _OrgnlTxRef;
            }
            
            public final DataObjectSection getSplmtryData() {
                if (_SplmtryData == null) {
                    _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                }
                return _SplmtryData;
            }
            
            /**
             * Generic read by field index. Section indexes go through the lazy getters, so they
             * never yield null here. Indexes outside 0 to 13 fall through to the base class.
             */
            @Override
            protected Object getField0(int index)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _StsId;
                    case 1:
                        return _OrgnlInstrId;
                    case 2:
                        return _OrgnlEndToEndId;
                    case 3:
                        return _OrgnlTxId;
                    case 4:
                        return _TxSts;
                    case 5:
                        return getStsRsnInf();
                    case 6:
                        return getChrgsInf();
                    case 7:
                        return _AccptncDtTm;
                    case 8:
                        return _AcctSvcrRef;
                    case 9:
                        return _ClrSysRef;
                    case 10:
                        return getInstgAgt();
                    case 11:
                        return getInstdAgt();
                    case 12:
                        return getOrgnlTxRef();
                    case 13:
                        return getSplmtryData();
                }
                return super.getField0(index);
            }
            
            /**
             * Generic write by field index. Unlike the public setters, this does not call setNull,
             * so the null flag for the index keeps its previous state. A value of the wrong type
             * fails with a ClassCastException at the cast.
             */
            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _StsId = ((String)value);
                        return ;
                    case 1:
                        _OrgnlInstrId = ((String)value);
                        return ;
                    case 2:
                        _OrgnlEndToEndId = ((String)value);
                        return ;
                    case 3:
                        _OrgnlTxId = ((String)value);
                        return ;
                    case 4:
                        _TxSts = ((String)value);
                        return ;
                    case 5:
                        _StsRsnInf = ((DataObjectSection)value);
                        return ;
                    case 6:
                        _ChrgsInf = ((DataObjectSection)value);
                        return ;
                    case 7:
                        _AccptncDtTm = ((Calendar)value);
                        return ;
                    case 8:
                        _AcctSvcrRef = ((String)value);
                        return ;
                    case 9:
                        _ClrSysRef = ((String)value);
                        return ;
                    case 10:
                        _InstgAgt = ((DataObjectSection)value);
                        return ;
                    case 11:
                        _InstdAgt = ((DataObjectSection)value);
                        return ;
                    case 12:
                        _OrgnlTxRef = ((DataObjectSection)value);
                        return ;
                    case 13:
                        _SplmtryData = ((DataObjectSection)value);
                        return ;
                }
                super.setField0(index, value);
            }
            
            /**
             * Builds one element for a repeating or optional section. The class chosen for each
             * index must be the one whose meta info was registered for that index. StsRsnInf,
             * InstgAgt and InstdAgt reuse types declared under OrgnlGrpInfAndSts and GrpHdr.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 5:
                        return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                    case 6:
                        return new ChrgsInf(parentSection);
                    case 10:
                        return new GrpHdr.InstgAgt(parentSection);
                    case 11:
                        return new GrpHdr.InstdAgt(parentSection);
                    case 12:
                        return new OrgnlTxRef(parentSection);
                    case 13:
                        return new SplmtryData(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }
            
            /**
             * Returns the shared static meta info. The static initializer has already populated it
             * by the time any instance exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            
            /**
             * Marks the section's index as not null before building it, so a freshly reset object
             * reports its sections as present even when they are empty.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Created lazily because the static initializer reaches this method through
                    // getMetaInfoForClass(). Other classes can also call it to build their own
                    // section meta info, possibly before this class's static block has run.
                    metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            /**
             * Holds two child sections, Amt and Agt, at indices 0 and 1.
             */
            public static class ChrgsInf extends AbstractDataObjectSmall {

                /** Meta info for class **/
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Returns meta info for this class **/
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the field at the given fieldIndex as not null and
                 * returns a new DataObjectSectionImpl for it.
                 *
                 * @param fieldIndex
                 *            The field index.
                 * @return a new DataObjectSectionImpl for the given fieldIndex.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                    // The null flag for this index is cleared before the section is built. After
                    // reset(), every section index is therefore flagged not null.
                    super.setNotNull(fieldIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                private DataObjectSection _Amt;
                private DataObjectSection _Agt;
                /**
                 * Changing this value stops instances serialized with the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = -267276674618089260L;

                // Field descriptions of this class, in field index order.
                static {
                    // Entries are read by position: index 0 is Amt and index 1 is Agt. reset(),
                    // the lazy getters, getField0, setField0 and createSectionElement all
                    // hard-code those same numbers. Reordering or inserting an entry here means
                    // renumbering every one of those switches. Calling Amt.getMetaInfoForClass()
                    // and Agt.getMetaInfoForClass() also runs those classes' own static blocks
                    // first, so their field lists are filled in before this list refers to them.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() runs here so every section field holds a section straight after
                 * construction.
                 */
                public ChrgsInf() {
                    reset();
                }

                /**
                 * The enclosing section goes to the base class before reset() builds this object's
                 * child sections.
                 */
                public ChrgsInf(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Each call replaces both section objects. A reference obtained from getAmt() or
                 * getAgt() before the call no longer refers to this object's current field.
                 */
                public void reset() {
                    super.reset();
                    _Amt = createSectionImpl(0);
                    _Agt = createSectionImpl(1);
                }

                /**
                 * Returns the meta info for this class, creating it on first use.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block is the first caller, so metaInfo is set before any instance
                    // exists, and getMetaInfo() returns the same object. SEQUENCE keeps the
                    // children in the order given to initFields.
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /**
                 * A new section is built here only if the field is null, for example after
                 * setField0 stored null. Unlike createSectionImpl, this path leaves the null flag
                 * alone.
                 */
                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Amt;
                }

                public final DataObjectSection getAgt() {
                    if (_Agt == null) {
                        _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Agt;
                }

                /**
                 * Section indices go through the getters, so this never returns null for 0 or 1.
                 * Any other index goes to the base class.
                 */
                protected Object getField0(int index)
                throws FieldNotFoundException {
                    switch(index) {

                        case 0 :
                            return getAmt();

                        case 1 :
                            return getAgt();

                        default :
                            return super.getField0(index);
                    }
                }

                /**
                 * Only the field is written here; the null flag for the index is left unchanged,
                 * unlike in createSectionImpl. data must be a DataObjectSection or the cast throws
                 * ClassCastException. A stored null is replaced by a new section on the next
                 * getter call.
                 */
                protected void setField0(int index, Object data)
                throws FieldNotFoundException {
                    switch(index) {

                        case 0 :
                            _Amt = (DataObjectSection) data;
                            break;

                        case 1 :
                            _Agt = (DataObjectSection) data;
                            break;

                        default :
                            super.setField0(index, data);
                            break;
                    }
                }

                /**
                 * The class built for each index must match the meta info type declared at that
                 * position in the static list: 0 builds Amt and 1 builds Agt.
                 */
                public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                throws FieldNotFoundException {
                    switch(sectionFieldIndex) {

                        case 0 :
                            return new Amt(parent);

                        case 1 :
                            return new Agt(parent);

                        default :
                            return super.createSectionElement(sectionFieldIndex, parent);
                    }
                }

                /**
                 * Amount with a currency. It has no child sections, only the two scalar fields Ccy
                 * and Value.
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    /** Meta info for class **/
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Returns meta info for this class **/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the given fieldIndex as not null and
                     * returns a new DataObjectSectionImpl for it.
                     *
                     * @param fieldIndex
                     *            The field index.
                     * @return a new DataObjectSectionImpl for the given fieldIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private String _Ccy;
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;

                    // Field descriptions of this class, in field index order.
                    static {
                        // Ccy is written as an XML attribute and Value as the element's own
                        // content, so one Amt element carries both. Ccy must match exactly three
                        // upper-case letters, for example "ABC". Value may have at most 18 digits,
                        // at most 5 of them after the decimal point, and must not be below 0. So
                        // 9999999999999.99999 (13 integer plus 5 fraction digits, 18 in total)
                        // sits at the limit.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                        .addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, XMLFieldType.VALUE, null)
                                        .addFractionDigitsFacet(5)
                                        .addTotalDigitsFacet(18)
                                        .addMinInclusiveFacet("0")});
                    }

                    public Amt() {
                        reset();
                    }

                    public Amt(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Returns the meta info for this class, creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * The null flag for index 0 is checked before the field is returned. getField0
                     * reads the same field without this check.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    /**
                     * Passing null flags index 0 as null, and any other value clears the flag, so
                     * the flag and the field stay in step.
                     */
                    public final void setCcy(String value) {
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    /**
                     * Same rule as setCcy for index 1. No facet from the static list is checked
                     * here.
                     */
                    public final void setValue(BigDecimal value) {
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    /**
                     * Raw field values are returned, possibly null, without the ensureNotNull
                     * check the getters make.
                     */
                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                return _Ccy;

                            case 1 :
                                return _Value;

                            default :
                                return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object data)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                _Ccy = (String) data;
                                break;

                            case 1 :
                                _Value = (BigDecimal) data;
                                break;

                            default :
                                super.setField0(index, data);
                                break;
                        }
                    }

                    /**
                     * Amt has no section fields, so every index goes to the base class.
                     */
                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                        return super.createSectionElement(sectionFieldIndex, parent);
                    }

                }

                /**
                 * Agent section that reuses the FinInstnId and BrnchId element types of
                 * GrpHdr.InstgAgt.
                 */
                public static class Agt extends AbstractDataObjectSmall {

                    /** Meta info for class **/
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /** Returns meta info for this class **/
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the field at the given fieldIndex as not null and
                     * returns a new DataObjectSectionImpl for it.
                     *
                     * @param fieldIndex
                     *            The field index.
                     * @return a new DataObjectSectionImpl for the given fieldIndex.
                     */
                    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                        super.setNotNull(fieldIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                    }

                    private DataObjectSection _FinInstnId;
                    private DataObjectSection _BrnchId;
                    private static final long serialVersionUID = 4164510363020716758L;

                    // Field descriptions of this class, in field index order; the section types are shared with GrpHdr.InstgAgt.
                    static {
                        // The child section types come from GrpHdr.InstgAgt rather than being
                        // declared here. createSectionElement builds GrpHdr.InstgAgt.FinInstnId
                        // and GrpHdr.InstgAgt.BrnchId to match. Changing the meta info type for
                        // either index without changing the matching case there leaves the built
                        // element out of step with its description.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public Agt() {
                        reset();
                    }

                    public Agt(DataObjectSection section) {
                        super(section);
                        reset();
                    }

                    /**
                     * Both indices are flagged not null here, BrnchId included, even though the
                     * static list declares it with 0 where FinInstnId has 1.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }

                    /**
                     * Returns the meta info for this class, creating it on first use.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    protected Object getField0(int index)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                return getFinInstnId();

                            case 1 :
                                return getBrnchId();

                            default :
                                return super.getField0(index);
                        }
                    }

                    /**
                     * As in ChrgsInf, only the field is written, and a stored null is rebuilt by
                     * the getter on next use.
                     */
                    protected void setField0(int index, Object data)
                    throws FieldNotFoundException {
                        switch(index) {

                            case 0 :
                                _FinInstnId = (DataObjectSection) data;
                                break;

                            case 1 :
                                _BrnchId = (DataObjectSection) data;
                                break;

                            default :
                                super.setField0(index, data);
                                break;
                        }
                    }

                    public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection parent)
                    throws FieldNotFoundException {
                        switch(sectionFieldIndex) {

                            case 0 :
                                return new GrpHdr.InstgAgt.FinInstnId(parent);

                            case 1 :
                                return new GrpHdr.InstgAgt.BrnchId(parent);

                            default :
                                return super.createSectionElement(sectionFieldIndex, parent);
                        }
                    }

                }

            }

            /**
             * Original transaction reference. Section fields are created in reset(); the three
             * dates and PmtMtd are plain fields guarded by null flags at indices 2, 3, 4 and 8.
             */
            public static class OrgnlTxRef extends AbstractDataObjectSmall {

                /** Meta info for class **/
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The field order below follows the static list, though the indices themselves
                 * come only from that list.
                 */
                private DataObjectSection _IntrBkSttlmAmt;

                private DataObjectSection _Amt;

                private Calendar _IntrBkSttlmDt;

                private Calendar _ReqdColltnDt;

                private Calendar _ReqdExctnDt;

                private DataObjectSection _CdtrSchmeId;

                private DataObjectSection _SttlmInf;

                private DataObjectSection _PmtTpInf;

                private String _PmtMtd;

                private DataObjectSection _MndtRltdInf;

                private DataObjectSection _RmtInf;

                private DataObjectSection _UltmtDbtr;

                private DataObjectSection _Dbtr;

                private DataObjectSection _DbtrAcct;

                private DataObjectSection _DbtrAgt;

                private DataObjectSection _DbtrAgtAcct;

                private DataObjectSection _CdtrAgt;

                private DataObjectSection _CdtrAgtAcct;

                private DataObjectSection _Cdtr;

                private DataObjectSection _CdtrAcct;

                private DataObjectSection _UltmtCdtr;

                /**
                 * Changing this value stops instances serialized with the old value from being
                 * deserialized.
                 */
                private static final long serialVersionUID = 1260309078714939239L;

                // Field descriptions of this class, in field index order.
                static {
                    // This list has 21 entries, indices 0 to 20, and the numbers in reset() and in
                    // every getter and setter below are positions in it. Indices 2, 3 and 4 are
                    // dates and index 8 is the PmtMtd string. The declared enumeration limits
                    // PmtMtd to CHK, TRF, DD or TRA. Every other index is a section.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null),
                                    new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"CHK","TRF","DD","TRA"}),
                                    new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                }

                /**
                 * reset() runs here so every section field is non-null straight after
                 * construction.
                 */
                public OrgnlTxRef() {
                    reset();
                }

                /**
                 * The enclosing section goes to the base class before reset() rebuilds the child
                 * sections.
                 */
                public OrgnlTxRef(DataObjectSection section) {
                    super(section);
                    reset();
                }

                /**
                 * Only section indices are rebuilt here. Indices 2, 3, 4 and 8 are the scalar
                 * fields IntrBkSttlmDt, ReqdColltnDt, ReqdExctnDt and PmtMtd, and this method does
                 * not assign them. Any index passed to createSectionImpl must be a section entry
                 * in the static list, because it is looked up with getSectionMetaInfo.
                 */
                public void reset() {
                    super.reset();
                    _IntrBkSttlmAmt = createSectionImpl(0);
                    _Amt = createSectionImpl(1);
                    _CdtrSchmeId = createSectionImpl(5);
                    _SttlmInf = createSectionImpl(6);
                    _PmtTpInf = createSectionImpl(7);
                    _MndtRltdInf = createSectionImpl(9);
                    _RmtInf = createSectionImpl(10);
                    _UltmtDbtr = createSectionImpl(11);
                    _Dbtr = createSectionImpl(12);
                    _DbtrAcct = createSectionImpl(13);
                    _DbtrAgt = createSectionImpl(14);
                    _DbtrAgtAcct = createSectionImpl(15);
                    _CdtrAgt = createSectionImpl(16);
                    _CdtrAgtAcct = createSectionImpl(17);
                    _Cdtr = createSectionImpl(18);
                    _CdtrAcct = createSectionImpl(19);
                    _UltmtCdtr = createSectionImpl(20);
                }

                /**
                 * Index 0 must stay the IntrBkSttlmAmt entry in the static list, or this getter
                 * builds a section from the wrong description.
                 */
                public final DataObjectSection getIntrBkSttlmAmt() {
                    if (_IntrBkSttlmAmt == null) {
                        _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _IntrBkSttlmAmt;
                }

                public final DataObjectSection getAmt() {
                    if (_Amt == null) {
                        _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Amt;
                }

                /**
                 * Index 2 is checked before the date is returned, as for every scalar getter in
                 * this class.
                 */
                public final Calendar getIntrBkSttlmDt() {
                    super.ensureNotNull(2);
                    return _IntrBkSttlmDt;
                }

                /**
                 * Passing null flags index 2 as null; any other Calendar clears the flag.
                 */
                public final void setIntrBkSttlmDt(Calendar value) {
                    super.setNull(2, value == null);
                    _IntrBkSttlmDt = value;
                }

                public final Calendar getReqdColltnDt() {
                    super.ensureNotNull(3);
                    return _ReqdColltnDt;
                }

                public final void setReqdColltnDt(Calendar value) {
                    super.setNull(3, value == null);
                    _ReqdColltnDt = value;
                }

                public final Calendar getReqdExctnDt() {
                    super.ensureNotNull(4);
                    return _ReqdExctnDt;
                }

                public final void setReqdExctnDt(Calendar value) {
                    super.setNull(4, value == null);
                    _ReqdExctnDt = value;
                }

                /**
                 * Index 5 comes after the three date fields at 2 to 4, which take no section.
                 */
                public final DataObjectSection getCdtrSchmeId() {
                    if (_CdtrSchmeId == null) {
                        _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    }
                    return _CdtrSchmeId;
                }

                public final DataObjectSection getSttlmInf() {
                    if (_SttlmInf == null) {
                        _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                    }
                    return _SttlmInf;
                }

                public final DataObjectSection getPmtTpInf() {
                    if (_PmtTpInf == null) {
                        _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                    }
                    return _PmtTpInf;
                }

                /**
                 * Index 8 is checked before the string is returned.
                 */
                public final String getPmtMtd() {
                    super.ensureNotNull(8);
                    return _PmtMtd;
                }

                /**
                 * Any string is stored here; the CHK, TRF, DD and TRA list lives only in the meta
                 * info.
                 */
                public final void setPmtMtd(String value) {
                    super.setNull(8, value == null);
                    _PmtMtd = value;
                }

                /**
                 * Index 9 follows PmtMtd at 8, which takes no section.
                 */
                public final DataObjectSection getMndtRltdInf() {
                    if (_MndtRltdInf == null) {
                        _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    }
                    return _MndtRltdInf;
                }

                public final DataObjectSection getRmtInf() {
                    if (_RmtInf == null) {
                        _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    }
                    return _RmtInf;
                }

                public final DataObjectSection getUltmtDbtr() {
                    if (_UltmtDbtr == null) {
                        _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
                    }
                    return _UltmtDbtr;
                }

                public final DataObjectSection getDbtr() {
                    if (_Dbtr == null) {
                        _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
                    }
                    return _Dbtr;
                }

                public final DataObjectSection getDbtrAcct() {
                    if (_DbtrAcct == null) {
                        _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
                    }
                    return _DbtrAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getDbtrAgt() {
                    // Created on first access and kept afterwards, so every later call returns the
                    // same non-null section. Because this path skips setNotNull, reading the field
                    // does not by itself mark it present.
                    if (_DbtrAgt == null) {
                        _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                    }
                    return _DbtrAgt;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getDbtrAgtAcct() {
                    if (_DbtrAgtAcct == null) {
                        _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                    }
                    return _DbtrAgtAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAgt() {
                    if (_CdtrAgt == null) {
                        _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                    }
                    return _CdtrAgt;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAgtAcct() {
                    if (_CdtrAgtAcct == null) {
                        _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                    }
                    return _CdtrAgtAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtr() {
                    if (_Cdtr == null) {
                        _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                    }
                    return _Cdtr;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getCdtrAcct() {
                    if (_CdtrAcct == null) {
                        _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                    }
                    return _CdtrAcct;
                }

                /** 
                 * Type: Section Element<br>
                 * 
                 * @return DataObjectSection 
                 */
                public final DataObjectSection getUltmtCdtr() {
                    if (_UltmtCdtr == null) {
                        // Index 20 is the last field; a new field would take 21 and needs a
                        // matching case in every switch.
                        _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                    }
                    return _UltmtCdtr;
                }

                /**
                 * Section fields are read through their getters, so reading one never yields null,
                 * because a missing section is created on the spot. The value fields at indices 2,
                 * 3, 4 and 8 return the stored reference, which stays null until set. Any index
                 * outside 0 to 20 goes to the superclass.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            return getIntrBkSttlmAmt();
                        case 1: 
                            return getAmt();
                        case 2: 
                            return _IntrBkSttlmDt;
                        case 3: 
                            return _ReqdColltnDt;
                        case 4: 
                            return _ReqdExctnDt;
                        case 5: 
                            return getCdtrSchmeId();
                        case 6: 
                            return getSttlmInf();
                        case 7: 
                            return getPmtTpInf();
                        case 8: 
                            return _PmtMtd;
                        case 9: 
                            return getMndtRltdInf();
                        case 10: 
                            return getRmtInf();
                        case 11: 
                            return getUltmtDbtr();
                        case 12: 
                            return getDbtr();
                        case 13: 
                            return getDbtrAcct();
                        case 14: 
                            return getDbtrAgt();
                        case 15: 
                            return getDbtrAgtAcct();
                        case 16: 
                            return getCdtrAgt();
                        case 17: 
                            return getCdtrAgtAcct();
                        case 18: 
                            return getCdtr();
                        case 19: 
                            return getCdtrAcct();
                        case 20: 
                            return getUltmtCdtr();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Stores the value with a plain cast, so a value of the wrong type fails with
                 * ClassCastException. Unlike the public setters of the nested types, this path
                 * never calls setNull, so the null flag for the index is left as it was.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0: 
                            _IntrBkSttlmAmt = (DataObjectSection)value;
                            break;
                        case 1: 
                            _Amt = (DataObjectSection)value;
                            break;
                        case 2: 
                            _IntrBkSttlmDt = (Calendar)value;
                            break;
                        case 3: 
                            _ReqdColltnDt = (Calendar)value;
                            break;
                        case 4: 
                            _ReqdExctnDt = (Calendar)value;
                            break;
                        case 5: 
                            _CdtrSchmeId = (DataObjectSection)value;
                            break;
                        case 6: 
                            _SttlmInf = (DataObjectSection)value;
                            break;
                        case 7: 
                            _PmtTpInf = (DataObjectSection)value;
                            break;
                        case 8: 
                            _PmtMtd = (String)value;
                            break;
                        case 9: 
                            _MndtRltdInf = (DataObjectSection)value;
                            break;
                        case 10: 
                            _RmtInf = (DataObjectSection)value;
                            break;
                        case 11: 
                            _UltmtDbtr = (DataObjectSection)value;
                            break;
                        case 12: 
                            _Dbtr = (DataObjectSection)value;
                            break;
                        case 13: 
                            _DbtrAcct = (DataObjectSection)value;
                            break;
                        case 14: 
                            _DbtrAgt = (DataObjectSection)value;
                            break;
                        case 15: 
                            _DbtrAgtAcct = (DataObjectSection)value;
                            break;
                        case 16: 
                            _CdtrAgt = (DataObjectSection)value;
                            break;
                        case 17: 
                            _CdtrAgtAcct = (DataObjectSection)value;
                            break;
                        case 18: 
                            _Cdtr = (DataObjectSection)value;
                            break;
                        case 19: 
                            _CdtrAcct = (DataObjectSection)value;
                            break;
                        case 20: 
                            _UltmtCdtr = (DataObjectSection)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                /**
                 * Builds the object that goes into a section when a child element is added. Only
                 * section fields have a case. Indices 2, 3, 4 and 8 are plain values, so they go
                 * to the superclass along with any unknown index.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch(sectionIndex) {
                        case 0: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt
                            return new IntrBkSttlmAmt(parentSection);
                        case 1: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt
                            return new Amt(parentSection);
                        case 5: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.CdtrSchmeId
                            return new CdtrSchmeId(parentSection);
                        case 6: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.SttlmInf
                            return new SttlmInf(parentSection);
                        case 7: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.PmtTpInf
                            return new PmtTpInf(parentSection);
                        case 9: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.MndtRltdInf
                            return new MndtRltdInf(parentSection);
                        case 10: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf
                            return new RmtInf(parentSection);
                        case 11: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.UltmtDbtr
                            return new UltmtDbtr(parentSection);
                        case 12: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Dbtr
                            return new Dbtr(parentSection);
                        case 13: 
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.DbtrAcct
                            return new DbtrAcct(parentSection);
                        // These cases match the indices used by the lazy getters above, 14 for
                        // DbtrAgt through 20 for UltmtCdtr.
                        case 14: 
                            return new DbtrAgt(parentSection);
                        case 15: 
                            return new DbtrAgtAcct(parentSection);
                        case 16: 
                            return new CdtrAgt(parentSection);
                        case 17: 
                            return new CdtrAgtAcct(parentSection);
                        case 18: 
                            return new Cdtr(parentSection);
                        case 19: 
                            return new CdtrAcct(parentSection);
                        case 20: 
                            return new UltmtCdtr(parentSection);
                    }
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field as it stands. It is non-null only after
                 * getMetaInfoForClass has run, and the static blocks of the nested types call it
                 * while the class loads.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before building the section, so a section made here
                 * counts as present even while it holds no element. The lazy getters build
                 * sections without this call.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds the meta info named after the XML element on first call, with a SEQUENCE
                 * compositor. Child elements are therefore kept in field index order.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

                /** 
                 * Compositor: SEQUENCE
                 */
                public static class IntrBkSttlmAmt extends AbstractDataObjectSmall {

                    /**
                     * Amount with currency. Ccy is written as an attribute, and Value is the text
                     * of the IntrBkSttlmAmt element in the pacs.002.001.05 namespace.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Ccy carries the pattern [A-Z]{3,3}, exactly three capital letters such as
                     * "EUR". It is an attribute, and its namespace argument is null.
                     */
                    private String _Ccy;
                    /**
                     * The declared facets limit Value to 18 digits in total, with at most 5 after
                     * the point and a minimum of 0. With all 5 fraction digits used, the integer
                     * part can have at most 13 digits, e.g. 1234567890123.12345. Negative amounts
                     * fall outside the declared range.
                     */
                    private BigDecimal _Value;
                    private static final long serialVersionUID = 6935297844778573805L;

                    static {
                        //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.IntrBkSttlmAmt
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, 
                            XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", 
                            "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, 
                            XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                        });
                    }

                    public IntrBkSttlmAmt() {
                        // reset runs in both constructors, so a new instance starts from the
                        // superclass's cleared state. This type has no sections to create.
                        reset();
                    }

                    public IntrBkSttlmAmt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getCcy() {
                        // Checks the null flag of index 0 before returning the field. What a set
                        // flag leads to is decided by the superclass.
                        super.ensureNotNull(0);
                        return _Ccy;
                    }

                    public final void setCcy(String value) {
                        // The null flag and the field change together, so passing null marks Ccy
                        // absent in the same step that clears it.
                        super.setNull(0, value == null);
                        _Ccy = value;
                    }

                    public final BigDecimal getValue() {
                        super.ensureNotNull(1);
                        return _Value;
                    }

                    public final void setValue(BigDecimal value) {
                        super.setNull(1, value == null);
                        _Value = value;
                    }

                    /**
                     * Index 0 is Ccy and 1 is Value, in the same order as the field list in the
                     * static block.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return _Ccy;
                            case 1: 
                                return _Value;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the field directly and leaves the null flags untouched, unlike setCcy
                     * and setValue.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _Ccy = (String)value;
                                break;
                            case 1: 
                                _Value = (BigDecimal)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * No sections in this type, so every index goes to the superclass.
                     */
                    @Override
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                }

                /** 
                 * Compositor: CHOICE
                 */
                public static class Amt extends AbstractDataObjectSmall {

                    /**
                     * CHOICE between InstdAmt (index 0) and EqvtAmt (index 1), each with
                     * cardinality 0-1. The static block calls InstdAmt.getMetaInfoForClass and
                     * EqvtAmt.getMetaInfoForClass, which loads those classes first. Their own
                     * field lists are therefore registered before Amt's list is built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _InstdAmt;
                    private DataObjectSection _EqvtAmt;
                    private static final long serialVersionUID = -429644213707073606L;

                    static {
                        //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                        });
                    }

                    public Amt() {
                        reset();
                    }

                    public Amt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Both choice branches get a section and are marked not-null, even though
                        // the compositor is CHOICE. Each section starts empty.
                        _InstdAmt = createSectionImpl(0);
                        _EqvtAmt = createSectionImpl(1);
                    }

                    /** 
                     * Type: Section Element<br>
                     * Cardinality: 0-1<br>
                     * 
                     * @return DataObjectSection 
                     */
                    public final DataObjectSection getInstdAmt() {
                        // Only null if setField0(0, null) stored null, since reset has already
                        // created this section. The getter then builds a fresh one without marking
                        // it not-null.
                        if (_InstdAmt == null) {
                            _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _InstdAmt;
                    }

                    /** 
                     * Type: Section Element<br>
                     * Cardinality: 0-1<br>
                     * 
                     * @return DataObjectSection 
                     */
                    public final DataObjectSection getEqvtAmt() {
                        if (_EqvtAmt == null) {
                            _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _EqvtAmt;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                return getInstdAmt();
                            case 1: 
                                return getEqvtAmt();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0: 
                                _InstdAmt = (DataObjectSection)value;
                                break;
                            case 1: 
                                _EqvtAmt = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // Only the two choice branches have element types. Any other index goes to
                        // the superclass.
                        switch(sectionIndex) {
                            case 0: 
                                //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt
                                return new InstdAmt(parentSection);
                            case 1: 
                                //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt
                                return new EqvtAmt(parentSection);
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

                    /**
                     * CHOICE compositor, so at most one of InstdAmt and EqvtAmt is expected in the
                     * XML.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /** 
                     * Compositor: SEQUENCE
                     */
                    public static class InstdAmt extends AbstractDataObjectSmall {

                        /**
                         * Same layout, facets and serialVersionUID value as IntrBkSttlmAmt. Only
                         * the element name given for Value differs, here InstdAmt.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Ccy;
                        private BigDecimal _Value;
                        private static final long serialVersionUID = 6935297844778573805L;

                        static {
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.InstdAmt
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, 
                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"), 
                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", 
                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Decimal, 
                                XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                            });
                        }

                        public InstdAmt() {
                            reset();
                        }

                        public InstdAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                        }

                        public final String getCcy() {
                            super.ensureNotNull(0);
                            return _Ccy;
                        }

                        public final void setCcy(String value) {
                            super.setNull(0, value == null);
                            _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                            super.setNull(1, value == null);
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    return _Ccy;
                                case 1: 
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    _Ccy = (String)value;
                                    break;
                                case 1: 
                                    _Value = (BigDecimal)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /** 
                     * Compositor: SEQUENCE
                     */
                    public static class EqvtAmt extends AbstractDataObjectSmall {

                        /**
                         * Amt (index 0, cardinality 1-1) reuses ChrgsInf.Amt both for its meta
                         * info and for the element object built in createSectionElement. CcyOfTrf
                         * (index 1) is written as an element, whereas the Ccy of the amount types
                         * is an attribute.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Amt;
                        private String _CcyOfTrf;
                        private static final long serialVersionUID = 3089297417553247138L;

                        static {
                            //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                            });
                        }

                        public EqvtAmt() {
                            reset();
                        }

                        public EqvtAmt(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Amt is required (1-1), so reset creates its section immediately and
                            // marks it not-null.
                            _Amt = createSectionImpl(0);
                        }

                        /** 
                         * Type: Section Element<br>
                         * Cardinality: 1-1<br>
                         * 
                         * @return DataObjectSection 
                         */
                        public final DataObjectSection getAmt() {
                            // Only null after setField0(0, null), since reset creates the section
                            // up front.
                            if (_Amt == null) {
                                _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _Amt;
                        }

                        public final String getCcyOfTrf() {
                            // Index 1 here is CcyOfTrf, because index 0 belongs to the Amt
                            // section. The index passed to ensureNotNull and setNull must follow
                            // that order.
                            super.ensureNotNull(1);
                            return _CcyOfTrf;
                        }

                        public final void setCcyOfTrf(String value) {
                            super.setNull(1, value == null);
                            _CcyOfTrf = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    return getAmt();
                                case 1: 
                                    return _CcyOfTrf;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0: 
                                    _Amt = (DataObjectSection)value;
                                    break;
                                case 1: 
                                    _CcyOfTrf = (String)value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0: 
                                    //FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.Amt.EqvtAmt.Amt
                                    return new ChrgsInf.Amt(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }
				
				
				
				public static class CdtrSchmeId extends AbstractDataObjectSmall {
					
					protected static DataObjectMetaInfoImpl metaInfo;
					

					
					private String _Nm;
					
					static {
						// Field order here fixes every index used below: 0 Nm, 1 PstlAdr, 2 Id, 3
						// CtryOfRes, 4 CtctDtls. The accessors, the getField0/setField0 switches,
						// createSectionElement and getSectionMetaInfo all rely on it, so
						// reordering this array means renumbering them all.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
										new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
										new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
					}
					
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					/**
					 * Changing this value makes previously serialized CdtrSchmeId objects
					 * unreadable.
					 */
					private static final long serialVersionUID = 8561435274137049334L;
					
					public CdtrSchmeId() {
						this.reset();
					}
					
					public CdtrSchmeId(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					/**
					 * Each section starts as an empty DataObjectSectionImpl and is flagged
					 * not-null through createSectionImpl. The lazy null checks in the getters
					 * therefore only fire after setField0 has stored null.
					 */
					@Override
					public void reset() {
						super.reset();
						this._PstlAdr = this.createSectionImpl(1);
						this._Id = this.createSectionImpl(2);
						this._CtctDtls = this.createSectionImpl(4);
					}
					
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}
					
					/**
					 * The null flag for index 0 tracks the value, and getNm checks that flag
					 * before returning.
					 */
					public final void setNm(String value) {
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
										super.setNull(3, value == null);
					_CtryOfRes = value;
					}
					
					public final DataObjectSection getCtctDtls() {
						if(_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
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
								return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * These assignments bypass the setters, so the null flags kept by setNull stay
					 * as they were. Storing null for a section makes its getter build a fresh
					 * empty section on the next read.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								this._Nm = ((String) value);
								break;
							case 1:
								_PstlAdr  = ((DataObjectSection) value);
								break;
							case 2:
								_Id  = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = ((String) value);
								break;
							case 4:
								_CtctDtls  = ((DataObjectSection) value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}
					
					/**
					 * Sections reuse element classes declared under GrpHdr and OrgnlGrpInfAndSts,
					 * so a change to those classes also changes what this element builds for
					 * indexes 1, 2 and 4.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch(index){
							case 1:
								return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(section);
							case 2:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(section);
							case 4:
								return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(section);
							default:
								return super.createSectionElement(index, section);
						}
					}
					
					/**
					 * Returns the shared per-class descriptor. All instances of CdtrSchmeId see
					 * the same metadata.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Marks the section at the given index as present before building it. Every
					 * section this class owns is created through here from reset.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The static initializer calls this first, so metaInfo already exists before
					 * any instance is built. Calls from other classes' initializers get the same
					 * shared object.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
							
						}
						return metaInfo;
					}
					
				}
				
				
				public static class SttlmInf extends AbstractDataObjectSmall {


					protected static DataObjectMetaInfoImpl metaInfo;

					
					static {
						// Indexes are 0 SttlmMtd, then 1 to 8 for the eight optional sections in
						// the order listed. The accessors, switches and reset use the same
						// numbers, so reordering this array means renumbering them all.
						getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}),
										new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
										new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
					}
					
					private String _SttlmMtd;
					private DataObjectSection _SttlmAcct;
					private DataObjectSection _ClrSys;
					private DataObjectSection _InstgRmbrsmntAgt;
					private DataObjectSection _InstgRmbrsmntAgtAcct;
					private DataObjectSection _InstdRmbrsmntAgt;
					private DataObjectSection _InstdRmbrsmntAgtAcct;
					private DataObjectSection _ThrdRmbrsmntAgt;
					private DataObjectSection _ThrdRmbrsmntAgtAcct;
					/**
					 * Changing this value makes previously serialized SttlmInf objects unreadable.
					 */
					private static final long serialVersionUID = -8270192152705607413L;
					
					public SttlmInf() {
						this.reset();
					}
					
					public SttlmInf(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}
					
					/**
					 * All eight sections are created empty and flagged not-null here, each at its
					 * declared index.
					 */
					@Override
					public void reset() {
						super.reset();
						this._SttlmAcct = this.createSectionImpl(1);
						this._ClrSys = this.createSectionImpl(2);
						this._InstgRmbrsmntAgt = this.createSectionImpl(3);
						this._InstgRmbrsmntAgtAcct = this.createSectionImpl(4);
						this._InstdRmbrsmntAgt = this.createSectionImpl(5);
						this._InstdRmbrsmntAgtAcct = this.createSectionImpl(6);
						this._ThrdRmbrsmntAgt = this.createSectionImpl(7);
						this._ThrdRmbrsmntAgtAcct = this.createSectionImpl(8);
					}
					
					/**
					 * Reads the null flag for index 0 that setSttlmMtd keeps in step with the
					 * value.
					 */
					public final String getSttlmMtd() {
						super.ensureNotNull(0);
						return _SttlmMtd;
					}
					
					public final void setSttlmMtd(String value) {
										super.setNull(0, value == null);
					_SttlmMtd = value;
					}
					
					public final DataObjectSection getSttlmAcct() {
						if(_SttlmAcct == null) {
							_SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _SttlmAcct;
					}
					
					public final DataObjectSection getClrSys() {
						if(_ClrSys == null) {
							_ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _ClrSys;
					}
					
					public final DataObjectSection getInstgRmbrsmntAgt() {
						if(_InstgRmbrsmntAgt == null) {
							_InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
						}
						return _InstgRmbrsmntAgt;
					}
					
					public final DataObjectSection getInstgRmbrsmntAgtAcct() {
						if(_InstgRmbrsmntAgtAcct == null) {
							_InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _InstgRmbrsmntAgtAcct;
					}
					
					public final DataObjectSection getInstdRmbrsmntAgt() {
						if(_InstdRmbrsmntAgt == null) {
							_InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						}
						return _InstdRmbrsmntAgt;
					}
					
					public final DataObjectSection getInstdRmbrsmntAgtAcct() {
						if(_InstdRmbrsmntAgtAcct == null) {
							_InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						}
						return _InstdRmbrsmntAgtAcct;
					}
					
					public final DataObjectSection getThrdRmbrsmntAgt() {
						if(_ThrdRmbrsmntAgt == null) {
							_ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						}
						return _ThrdRmbrsmntAgt;
					}
					
					public final DataObjectSection getThrdRmbrsmntAgtAcct() {
						if(_ThrdRmbrsmntAgtAcct == null) {
							_ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
						}
						return _ThrdRmbrsmntAgtAcct;
					}
					
					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								return _SttlmMtd;
							case 1:
								return getSttlmAcct();
							case 2:
								return getClrSys();
							case 3:
								return getInstgRmbrsmntAgt();
							case 4:
								return getInstgRmbrsmntAgtAcct();
							case 5:
								return getInstdRmbrsmntAgt();
							case 6:
								return getInstdRmbrsmntAgtAcct();
							case 7:
								return getThrdRmbrsmntAgt();
							case 8:
								return getThrdRmbrsmntAgtAcct();
							default:
								return super.getField0(fieldIndex);
						}
					}
					
					/**
					 * As in CdtrSchmeId, direct stores here leave the null flags untouched. A null
					 * section is rebuilt empty by its getter on the next read.
					 */
					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch(fieldIndex){
							case 0:
								this._SttlmMtd = ((String) value);
								break;
							case 1:
								_SttlmAcct  = ((DataObjectSection) value);
								break;
							case 2:
								_ClrSys  = ((DataObjectSection) value);
								break;
							case 3:
								_InstgRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 4:
								_InstgRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							case 5:
								_InstdRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 6:
								_InstdRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							case 7:
								_ThrdRmbrsmntAgt  = ((DataObjectSection) value);
								break;
							case 8:
								_ThrdRmbrsmntAgtAcct  = ((DataObjectSection) value);
								break;
							default:
								super.setField0(fieldIndex, value);
						}
					}
					
					/**
					 * Index 0 is a plain string, so it falls to the superclass along with any
					 * unknown index.
					 */
					@Override
					public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
						switch(index){
							case 1:
								return new SttlmAcct(section);
							case 2:
								return new ClrSys(section);
							case 3:
								return new InstgRmbrsmntAgt(section);
							case 4:
								return new InstgRmbrsmntAgtAcct(section);
							case 5:
								return new InstdRmbrsmntAgt(section);
							case 6:
								return new InstdRmbrsmntAgtAcct(section);
							case 7:
								return new ThrdRmbrsmntAgt(section);
							case 8:
								return new ThrdRmbrsmntAgtAcct(section);
							default:
								return super.createSectionElement(index, section);
						}
					}
					
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * The static initializer above calls this first, so the descriptor is in place
					 * before initFields runs on it.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if(metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
							
						}
						return metaInfo;
					}
                    public static class SttlmAcct extends AbstractDataObjectSmall {
                        public static class Id extends AbstractDataObjectSmall {
                            public static class Othr extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Id;
                                private DataObjectSection _SchmeNm;
                                private String _Issr;
                                private static final long serialVersionUID = 5019835423890894134L;
                                // The scheme name element reuses the type declared under GrpHdr.
                                static {
                                    // The order of this array fixes each field's index: Id is 0,
                                    // SchmeNm is 1 and Issr is 2. Those indexes are used in the
                                    // getters, the setters, getField0, setField0,
                                    // createSectionElement and createSectionImpl, so reordering or
                                    // inserting an entry here means renumbering every one of them.
                                    // The facets limit Id to 1..34 characters and Issr to 1..35.
                                    Othr.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        (new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(34),
                                        new XMLSectionMetaInfoImpl(Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                    });
                                }

                                /**
                                 * The no-argument form builds a standalone object. The other
                                 * constructor attaches the object to parentSection before reset
                                 * runs.
                                 */
                                public Othr() {
                                    reset();
                                }

                                public Othr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                public void reset() {
                                    super.reset();
                                    // The section is rebuilt on every reset, so a reset object
                                    // never keeps scheme-name elements from before. Going through
                                    // createSectionImpl also sets the not-null mark for index 1.
                                    this._SchmeNm = createSectionImpl(1);
                                }

                                public final String getId() {
                                    // The getter checks the null mark at the same index the setter
                                    // writes. If the index differs from the field's position in
                                    // initFields, the getter checks another field's mark.
                                    ensureNotNull(0);
                                    return this._Id;
                                }

                                public final void setId(String value) {
                                    // The null mark is written before the value. Passing null
                                    // marks index 0 as null and also clears the stored string.
                                    setNull(0, value == null);
                                    this._Id = value;
                                }

                                public final DataObjectSection getSchmeNm() {
                                    // This lazy path is only reached after setField0(1, null).
                                    // Unlike createSectionImpl, it builds the section without
                                    // calling setNotNull.
                                    if (this._SchmeNm == null) {
                                        this._SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                    }
                                    return this._SchmeNm;
                                }

                                public final String getIssr() {
                                    ensureNotNull(2);
                                    return this._Issr;
                                }

                                public final void setIssr(String value) {
                                    setNull(2, value == null);
                                    this._Issr = value;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch(index) {
                                        case 0:
                                            return this._Id;
                                        case 1:
                                            // Going through the getter means generic field access
                                            // never returns null for the section, even after it
                                            // was cleared through setField0.
                                            return getSchmeNm();
                                        case 2:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    // Unlike the typed setters, these assignments leave the null
                                    // marks untouched. Callers that use index-based access must
                                    // keep the marks in step themselves.
                                    switch(index) {
                                        case 0:
                                            this._Id = ((String)value);
                                            break;
                                        case 1:
                                            this._SchmeNm = ((DataObjectSection)value);
                                            break;
                                        case 2:
                                            this._Issr = ((String)value);
                                            break;
                                        default:
                                            super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch(sectionIndex) {
                                        case 1:
                                            // The element type built here must match the meta info
                                            // given for index 1 in the static block. Both come
                                            // from the GrpHdr scheme-name class, so changing one
                                            // without the other would give sections whose elements
                                            // disagree with their declared type.
                                            return new Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.Othr.SchmeNm(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    // This returns the static field without the lazy check. By the
                                    // time any instance exists, class initialization has already
                                    // run the static block, which filled it.
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    // The index is marked not-null before the section exists, so a
                                    // freshly built section counts as present even while it holds
                                    // no elements.
                                    setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // The first call comes from this class's own static block.
                                    // Later calls, including those from enclosing classes, return
                                    // the same instance. The compositor SEQUENCE means Id, SchmeNm
                                    // and Issr appear in that order.
                                    if (metaInfo == null) {
                                        metaInfo = (new XMLDataObjectMetaInfoImpl("Othr")).setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }
                            }

                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _IBAN;
                            private DataObjectSection _Othr;
                            private static final long serialVersionUID = -7004649576830139255L;
                            static {
                                // Calling Othr.getMetaInfoForClass() initializes the Othr class
                                // first, so Othr's own fields are already registered when its meta
                                // info is attached as section 1. The IBAN pattern is two capital
                                // letters, two digits, then 1 to 30 letters or digits, so a match
                                // is 5 to 34 characters long. For example, 2 + 2 + 18 gives a
                                // 22-character IBAN.
                                Id.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    (new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),
                                    new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                });
                            }

                            public Id() {
                                reset();
                            }

                            public Id(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * super.reset() runs first, then the Othr section is replaced by a
                             * fresh one.
                             */
                            public void reset() {
                                super.reset();
                                // The Othr section is recreated and marked not-null on each reset,
                                // even though Othr is one branch of a choice with IBAN.
                                this._Othr = createSectionImpl(1);
                            }

                            public final String getIBAN() {
                                ensureNotNull(0);
                                return this._IBAN;
                            }

                            public final void setIBAN(String value) {
                                setNull(0, value == null);
                                this._IBAN = value;
                            }

                            public final DataObjectSection getOthr() {
                                if (this._Othr == null) {
                                    this._Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return this._Othr;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return this._IBAN;
                                    case 1:
                                        return getOthr();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        this._IBAN = ((String)value);
                                        break;
                                    case 1:
                                        this._Othr = ((DataObjectSection)value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 1:
                                        return new Othr(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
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
                                    // CHOICE means only one of IBAN (index 0) or Othr (index 1) is
                                    // expected.
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Id")).setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class Tp extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;
                            static {
                                // Tp is a choice between Cd (1..4 characters) and Prtry (1..35
                                // characters). Cd here allows one more character than ClrSys.Cd,
                                // so the facets of the two classes are not interchangeable.
                                Tp.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(4),
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                });
                            }

                            public Tp() {
                                reset();
                            }

                            public Tp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Tp has no sections, so reset only clears what the superclass holds.
                             */
                            public void reset() {
                                super.reset();
                            }

                            public final String getCd() {
                                ensureNotNull(0);
                                return this._Cd;
                            }

                            public final void setCd(String value) {
                                setNull(0, value == null);
                                this._Cd = value;
                            }

                            public final String getPrtry() {
                                ensureNotNull(1);
                                return this._Prtry;
                            }

                            public final void setPrtry(String value) {
                                setNull(1, value == null);
                                this._Prtry = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        return this._Cd;
                                    case 1:
                                        return this._Prtry;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
                                    case 0:
                                        this._Cd = ((String)value);
                                        break;
                                    case 1:
                                        this._Prtry = ((String)value);
                                        break;
                                    default:
                                        super.setField0(index, value);
                                }
                            }

                            /**
                             * Tp declares no sections, so every section index is passed to the
                             * superclass.
                             */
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("Tp")).setCompositor(Compositor.CHOICE);
                                }
                                return metaInfo;
                            }
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;
                        private static final long serialVersionUID = -4709762433692507904L;
                        static {
                            // Id is declared with 1..1 occurrences and Tp with 0..1. Ccy must be
                            // exactly three capital letters, such as "EUR". Nm is limited to 1..70
                            // characters. Indexes are Id 0, Tp 1, Ccy 2, Nm 3.
                            SttlmAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)
                            });
                        }

                        public SttlmAcct() {
                            reset();
                        }

                        public SttlmAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        public void reset() {
                            super.reset();
                            // Both sections are created on reset, the required Id and the optional
                            // Tp, and both get their not-null marks. The string fields Ccy and Nm
                            // are left to super.reset().
                            this._Id = createSectionImpl(0);
                            this._Tp = createSectionImpl(1);
                        }

                        public final DataObjectSection getId() {
                            // Reached only after setField0(0, null). The section is rebuilt from
                            // the meta info at index 0 without setting its not-null mark.
                            if (this._Id == null) {
                                this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return this._Id;
                        }

                        public final DataObjectSection getTp() {
                            if (this._Tp == null) {
                                this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return this._Tp;
                        }

                        public final String getCcy() {
                            ensureNotNull(2);
                            return this._Ccy;
                        }

                        public final void setCcy(String value) {
                            setNull(2, value == null);
                            this._Ccy = value;
                        }

                        public final String getNm() {
                            ensureNotNull(3);
                            return this._Nm;
                        }

                        public final void setNm(String value) {
                            setNull(3, value == null);
                            this._Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return getId();
                                case 1:
                                    return getTp();
                                case 2:
                                    return this._Ccy;
                                case 3:
                                    return this._Nm;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Id = ((DataObjectSection)value);
                                    break;
                                case 1:
                                    this._Tp = ((DataObjectSection)value);
                                    break;
                                case 2:
                                    this._Ccy = ((String)value);
                                    break;
                                case 3:
                                    this._Nm = ((String)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * Section indexes 0 and 1 map to Id and Tp, matching their positions in
                         * the static block. Any other index, including the string fields 2 and 3,
                         * is passed to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch(sectionIndex) {
                                case 0:
                                    return new Id(parentSection);
                                case 1:
                                    return new Tp(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("SttlmAcct")).setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class ClrSys extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Cd;
                        private String _Prtry;
                        /**
                         * This has the same value as Tp. Both classes have the same field names
                         * and types, and Java serialization compares the identifier per class, so
                         * the shared value does not link the two.
                         */
                        private static final long serialVersionUID = -3793990958347362671L;
                        static {
                            // ClrSys is a choice between Cd (1..3 characters) and Prtry (1..35
                            // characters). Indexes are Cd 0 and Prtry 1.
                            ClrSys.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(3),
                                (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                            });
                        }

                        public ClrSys() {
                            reset();
                        }

                        public ClrSys(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * ClrSys has no sections, so reset only clears what the superclass holds.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getCd() {
                            ensureNotNull(0);
                            return this._Cd;
                        }

                        public final void setCd(String value) {
                            setNull(0, value == null);
                            this._Cd = value;
                        }

                        public final String getPrtry() {
                            ensureNotNull(1);
                            return this._Prtry;
                        }

                        public final void setPrtry(String value) {
                            setNull(1, value == null);
                            this._Prtry = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return this._Cd;
                                case 1:
                                    return this._Prtry;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    this._Cd = ((String)value);
                                    break;
                                case 1:
                                    this._Prtry = ((String)value);
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        /**
                         * ClrSys declares no sections, so every section index is passed to the
                         * superclass.
                         */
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
                                metaInfo = (new XMLDataObjectMetaInfoImpl("ClrSys")).setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                    }
			


					/**
					 * Holds a required FinInstnId section and an optional BrnchId section, both
					 * typed by the GrpHdr.InstgAgt classes.
					 */
					public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						/**
						 * InstdRmbrsmntAgt and ThrdRmbrsmntAgt use this same value. Each class is
						 * serialized on its own, and changing it makes earlier serialized
						 * instances of this class unreadable.
						 */
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// The order of this array fixes the field indices used everywhere else
							// in the class. FinInstnId is 0 and BrnchId is 1, and reset,
							// getField0, setField0 and createSectionElement all rely on that.
							// Reordering entries without changing those switches sends values to
							// the wrong field. The two numbers after each name are the occurrence
							// bounds: FinInstnId is required once and BrnchId is optional.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						/**
						 * The constructors call reset so both sections exist and are flagged
						 * not-null before first use.
						 */
						public InstgRmbrsmntAgt() {
							super();
							reset();
						}

						public InstgRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Replaces both sections with new empty ones, discarding any elements
						 * added before.
						 */
						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							// Reached only when setField0 stored null here. A fresh empty section
							// takes its place, and the null flag for index 0 is left as it was.
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Stores the argument as given and leaves the null flag alone. A null
							// stored here is swapped for an empty section on the next getter call.
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Each case must build the class whose meta info the static block
							// registered at the same index. Indices other than 0 and 1 fall
							// through to the superclass.
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static field directly. It is non-null whenever an instance
						 * exists, because class initialisation runs the static block first.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index as present before building the section, so after reset
						 * both sections report not-null even while they hold no elements. The lazy
						 * getters build a section without this call.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							// The static block calls this first, so metaInfo is set by the end of
							// class initialisation. getMetaInfo depends on that to return the
							// field with no null check. SEQUENCE keeps child elements in declared
							// field order.
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					/**
					 * Holds Id and Tp sections typed by the SttlmAcct classes, plus Ccy and Nm as
					 * plain strings with their own null flags.
					 */
					public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _Id;
						private DataObjectSection _Tp;

						// Content fields
						private java.lang.String _Ccy;
						private java.lang.String _Nm;

						/**
						 * Shared with InstdRmbrsmntAgtAcct. Changing it makes earlier serialized
						 * instances of this class unreadable.
						 */
						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Indices 0 and 1 are sections and 2 and 3 are content fields.
							// ensureNotNull, setNull, getField0 and setField0 all address Ccy as 2
							// and Nm as 3, so this order must stay fixed. Ccy must be exactly
							// three capital letters: "USD" matches, "usd" or "USDX" does not. Nm
							// takes 1 to 70 characters, so an empty string falls outside the
							// facet.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public InstgRmbrsmntAgtAcct() {
							super();
							reset();
						}

						public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the sections are rebuilt here, which drops any elements they held.
						 * _Ccy and _Nm are not reassigned by this method.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if(_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if(_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							// Checks the null flag for index 2 before handing back the stored
							// value.
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setCcy(String value) {
							// The flag follows the argument, so passing null both clears the value
							// and marks index 2 as null.
							super.setNull(2, value == null);
							_Ccy = value;
						}

						public final String getNm() {
							// Checks the null flag for index 3 before handing back the stored
							// value.
							super.ensureNotNull(3);
							return _Nm;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							// Sections go through their getters, so they never come back as null.
							// Ccy and Nm are returned raw, without the ensureNotNull check the
							// public getters make.
							switch(index) {
								case 0: return getId();
								case 1: return getTp();
								case 2: return _Ccy;
								case 3: return _Nm;
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Writes the field directly without updating the null flag for the
							// index. setCcy and setNm are the paths that keep the flag and the
							// value in step.
							switch(index) {
								case 0: _Id = (DataObjectSection) value; break;
								case 1: _Tp = (DataObjectSection) value; break;
								case 2: _Ccy = (String) value; break;
								case 3: _Nm = (String) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							// Builds elements of the SttlmAcct classes whose meta info sits at the
							// same index in the static block.
							switch(sectionIndex) {
								case 0: return new SttlmAcct.Id(parentSection);
								case 1: return new SttlmAcct.Tp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Same layout as InstgRmbrsmntAgt, with the same GrpHdr.InstgAgt
							// element types. The index order here must match the switches below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						public InstdRmbrsmntAgt() {
							super();
							reset();
						}

						public InstdRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _Id;
						private DataObjectSection _Tp;

						// Content fields
						private java.lang.String _Ccy;
						private java.lang.String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Same layout as InstgRmbrsmntAgtAcct. Ccy stays at index 2 and Nm at
							// index 3 for the accessors below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addPatternFacet("[A-Z]{3,3}"), 
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, 
											null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
													.addMinLengthFacet(1)
													.addMaxLengthFacet(70) });
						}

						public InstdRmbrsmntAgtAcct() {
							super();
							reset();
						}

						public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if(_Id == null)
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if(_Tp == null)
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setCcy(String value) {
							// Passing null clears the value and marks index 2 as null.
							super.setNull(2, value == null);
							_Ccy = value;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						/**
						 * Sets the value for the field; a null value marks the field as null.
						 * @param value the new value for the field 
						 */
						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getId();
								case 1: return getTp();
								case 2: return _Ccy;
								case 3: return _Nm;
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							// Assigns without updating the null flag. setCcy and setNm keep flag
							// and value in step.
							switch(index) {
								case 0: _Id = (DataObjectSection) value; break;
								case 1: _Tp = (DataObjectSection) value; break;
								case 2: _Ccy = (String) value; break;
								case 3: _Nm = (String) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new SttlmAcct.Id(parentSection);
								case 1: return new SttlmAcct.Tp(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}

					public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;

						// Section fields
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						private static final long serialVersionUID = 4164510363020716758L;

						static {
							// Same layout as InstgRmbrsmntAgt. Indices 0 and 1 must match
							// getField0, setField0 and createSectionElement.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), 
									new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, 
													null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
						}

						public ThrdRmbrsmntAgt() {
							super();
							reset();
						}

						public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if(_FinInstnId == null)
								_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if(_BrnchId == null)
								_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						/**
						 * @return the value of the field
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(index);
							}
						}

						/**
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0: _FinInstnId = (DataObjectSection) value; break;
								case 1: _BrnchId = (DataObjectSection) value; break;
								default: super.setField0(index, value);
							}
						}

						/**
						 * Creates an instance of a child data object (element for sections)
						 * @param parentSection this section object will be set on the created object
						 * @throws FieldNotFoundException if the field does not exist in this class
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0: return new GrpHdr.InstgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.InstgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * @return the meta-info for this class
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null)
								metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
										.setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}
					}
                    /**
                     * Account record with two sections (Id, Tp) and two strings (Ccy, Nm). Both
                     * constructors call reset, so a new instance starts with both sections already
                     * created.
                     */
                    public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall
                    {
                        public ThrdRmbrsmntAgtAcct() {
                            reset();
                        }

                        public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            super.reset();
                            // Both sections are replaced on every reset, so a section obtained
                            // before a reset is no longer the one this object holds. Ccy and Nm
                            // are not assigned here.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                // Sections go through their getters, so a section set to null
                                // through setField0 is recreated rather than returned as null.
                                // String fields are returned as stored, without the ensureNotNull
                                // check their public getters make.
                                case 0: return getId();
                                case 1: return getTp();
                                case 2: return _Ccy;
                                case 3: return _Nm;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    // Unchecked cast: a value of another type fails with
                                    // ClassCastException. A null section is accepted and is
                                    // replaced later by the lazy getter.
                                    _Id = (DataObjectSection)value;
                                    break;
                                case 1:
                                    _Tp = (DataObjectSection)value;
                                    break;
                                case 2:
                                    _Ccy = (String)value;
                                    break;
                                case 3:
                                    _Nm = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public DataObjectSection getId() {
                            // Recreates a section that was set to null through setField0. Unlike
                            // createSectionImpl, this path leaves the null flag untouched.
                            if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return _Id;
                        }
                        final public DataObjectSection getTp() {
                            if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return _Tp;
                        }
                        final public String getCcy() {
                            // The null flag for field 2 goes through ensureNotNull before the
                            // stored value is returned.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        final public void setCcy(String value) {
                            // A null value sets the null flag for field 2 and also stores null;
                            // any non-null string clears the flag.
                            super.setNull(2, value == null);
                            _Ccy = value;
                        }
                        final public String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        final public void setNm(String value) {
                            super.setNull(3, value == null);
                            _Nm = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    // Elements for sections 0 and 1 are built as SttlmAcct.Id and
                                    // SttlmAcct.Tp, the same classes whose metadata the static
                                    // block registers for those section numbers. Changing one side
                                    // without the other puts an element under metadata of a
                                    // different type.
                                    return new SttlmAcct.Id(newParent);
                                case 1:
                                    return new SttlmAcct.Tp(newParent);
                                default:
                                    return super.createSectionElement(number, newParent);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static field directly. It is already set, because class
                            // initialization runs the static block before any instance can be
                            // constructed.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            // Marks the section present before building it, so right after reset
                            // Id and Tp count as not null even while they are empty. The lazy path
                            // in getId and getTp creates a section without this call.
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // Created on the first call, whether that call comes from this class's
                            // static block or from elsewhere; later calls return the same
                            // instance. The SEQUENCE compositor keeps Id, Tp, Ccy and Nm in
                            // declared order.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Array order fixes the field numbers: Id is 0, Tp is 1, Ccy is 2 and
                            // Nm is 3. Those numbers are used by getField0, setField0,
                            // createSectionElement, reset and the null-flag calls in the
                            // accessors. Inserting or reordering an entry shifts every later
                            // number, so all of those must move with it. Ccy must match
                            // [A-Z]{3,3}, so "USD" fits and "usd" or "USDX" do not. Nm must be 1
                            // to 70 characters long. Calling SttlmAcct.Id.getMetaInfoForClass()
                            // inside the array initializes that class first, so its own fields
                            // exist before it is nested here.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(70),
                            });
                        }
                    }

				}

                /**
                 * Six fields in schema sequence. Numbers 0, 1 and 4 are the enumerated strings
                 * InstrPrty, ClrChanl and SeqTp. Numbers 2, 3 and 5 are the choice sections
                 * SvcLvl, LclInstrm and CtgyPurp. Strings and sections are interleaved, so a
                 * number's kind cannot be inferred from its position.
                 */
                public static class PmtTpInf extends AbstractDataObjectSmall
                {
                    public PmtTpInf() {
                        reset();
                    }

                    public PmtTpInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Only section numbers 2, 3 and 5 go through createSectionImpl; the string
                        // fields 0, 1 and 4 are not assigned here.
                        _SvcLvl = createSectionImpl(2);
                        _LclInstrm = createSectionImpl(3);
                        _CtgyPurp = createSectionImpl(5);
                    }

                    @Override
                    protected Object getField0(int number) throws FieldNotFoundException {
                        switch (number) {
                            // String fields are returned as stored. Section fields go through
                            // their getters, so a section cleared through setField0 comes back
                            // recreated.
                            case 0: return _InstrPrty;
                            case 1: return _ClrChanl;
                            case 2: return getSvcLvl();
                            case 3: return getLclInstrm();
                            case 4: return _SeqTp;
                            case 5: return getCtgyPurp();
                            default:
                                return super.getField0(number);
                        }
                    }

                    @Override
                    protected void setField0(int number, Object value) throws FieldNotFoundException {
                        switch (number) {
                            case 0:
                                _InstrPrty = (String)value;
                                break;
                            case 1:
                                _ClrChanl = (String)value;
                                break;
                            case 2:
                                _SvcLvl = (DataObjectSection)value;
                                break;
                            case 3:
                                _LclInstrm = (DataObjectSection)value;
                                break;
                            case 4:
                                _SeqTp = (String)value;
                                break;
                            case 5:
                                _CtgyPurp = (DataObjectSection)value;
                                break;
                            default:
                                super.setField0(number, value);
                        }
                    }

                    final public String getInstrPrty() {
                        // Field 0's null flag goes through ensureNotNull before the value is
                        // returned; setInstrPrty keeps that flag in step with whether the value is
                        // null.
                        super.ensureNotNull(0);
                        return _InstrPrty;
                    }
                    final public void setInstrPrty(String value) {
                        // A null value marks the field null; any other value, including one
                        // outside the enumeration, is stored and clears the flag.
                        super.setNull(0, value == null);
                        _InstrPrty = value;
                    }
                    final public String getClrChanl() {
                        super.ensureNotNull(1);
                        return _ClrChanl;
                    }
                    final public void setClrChanl(String value) {
                        super.setNull(1, value == null);
                        _ClrChanl = value;
                    }
                    final public DataObjectSection getSvcLvl() {
                        // Recreates a section that was set to null through setField0, without
                        // touching its null flag.
                        if (_SvcLvl == null) _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _SvcLvl;
                    }
                    final public DataObjectSection getLclInstrm() {
                        if (_LclInstrm == null) _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                        return _LclInstrm;
                    }
                    final public String getSeqTp() {
                        super.ensureNotNull(4);
                        return _SeqTp;
                    }
                    final public void setSeqTp(String value) {
                        super.setNull(4, value == null);
                        _SeqTp = value;
                    }
                    final public DataObjectSection getCtgyPurp() {
                        if (_CtgyPurp == null) _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                        return _CtgyPurp;
                    }

                    @Override
                    public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                        switch (number) {
                            case 2:
                                // These numbers must match the section entries in the metadata
                                // array; 0, 1 and 4 are strings and fall through to the
                                // superclass.
                                return new SvcLvl(newParent);
                            case 3:
                                return new LclInstrm(newParent);
                            case 5:
                                return new CtgyPurp(newParent);
                            default:
                                return super.createSectionElement(number, newParent);
                        }
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                        super.setNotNull(sectionNumber);
                        return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                    }

                    private String _InstrPrty;
                    private String _ClrChanl;
                    private DataObjectSection _SvcLvl;
                    private DataObjectSection _LclInstrm;
                    private String _SeqTp;
                    private DataObjectSection _CtgyPurp;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SEQUENCE keeps the six fields in the order of the metadata array.
                            metaInfo = new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = 468514419609510777L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Array order gives InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp
                        // 4 and CtgyPurp 5, matching every switch in this class. The enumeration
                        // facets restrict InstrPrty to HIGH or NORM, ClrChanl to RTGS, RTNS, MPNS
                        // or BOOK, and SeqTp to FRST, RCUR, FNAL, OOFF or RPRE. The section
                        // entries initialize SvcLvl, LclInstrm and CtgyPurp first, so their Cd and
                        // Prtry fields are registered before they are nested here.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"HIGH","NORM"}),
                            new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"RTGS","RTNS","MPNS","BOOK"}),
                            new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                .addEnumerationFacet(new String[] {"FRST","RCUR","FNAL","OOFF","RPRE"}),
                            new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                        });
                    }

                    /**
                     * Holds either Cd (1 to 4 characters) or Prtry (1 to 35 characters), as set by
                     * the CHOICE compositor.
                     */
                    public static class SvcLvl extends AbstractDataObjectSmall
                    {
                        public SvcLvl() {
                            reset();
                        }

                        public SvcLvl(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives rather than a sequence.
                                metaInfo = new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1, matching getField0, setField0 and
                            // the null-flag indexes. Cd is capped at 4 characters here, tighter
                            // than in LclInstrm.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }

                    /**
                     * Same shape as SvcLvl, a choice of Cd or Prtry, but Cd may be up to 35
                     * characters.
                     */
                    public static class LclInstrm extends AbstractDataObjectSmall
                    {
                        public LclInstrm() {
                            reset();
                        }

                        public LclInstrm(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives.
                                metaInfo = new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1. Both take 1 to 35 characters, so a
                            // 5-character code fits here but not in SvcLvl or CtgyPurp.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }

                    /**
                     * Same shape as SvcLvl, a choice of Cd (1 to 4 characters) or Prtry (1 to 35
                     * characters).
                     */
                    public static class CtgyPurp extends AbstractDataObjectSmall
                    {
                        public CtgyPurp() {
                            reset();
                        }

                        public CtgyPurp(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // No section fields, so nothing is created beyond what super.reset
                            // does.
                            super.reset();
                        }

                        @Override
                        protected Object getField0(int number) throws FieldNotFoundException {
                            switch (number) {
                                case 0: return _Cd;
                                case 1: return _Prtry;
                                default:
                                    return super.getField0(number);
                            }
                        }

                        @Override
                        protected void setField0(int number, Object value) throws FieldNotFoundException {
                            switch (number) {
                                case 0:
                                    _Cd = (String)value;
                                    break;
                                case 1:
                                    _Prtry = (String)value;
                                    break;
                                default:
                                    super.setField0(number, value);
                            }
                        }

                        final public String getCd() {
                            super.ensureNotNull(0);
                            return _Cd;
                        }
                        final public void setCd(String value) {
                            super.setNull(0, value == null);
                            _Cd = value;
                        }
                        final public String getPrtry() {
                            super.ensureNotNull(1);
                            return _Prtry;
                        }
                        final public void setPrtry(String value) {
                            super.setNull(1, value == null);
                            _Prtry = value;
                        }

                        @Override
                        public DataObject createSectionElement(int number, DataObjectSection newParent) throws FieldNotFoundException {
                            // No section fields exist, so every number is passed to the
                            // superclass.
                            return super.createSectionElement(number, newParent);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionNumber) {
                            super.setNotNull(sectionNumber);
                            return new DataObjectSectionImpl(this,  getMetaInfoForClass().getSectionMetaInfo(sectionNumber));
                        }

                        private String _Cd;
                        private String _Prtry;

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // CHOICE makes Cd and Prtry alternatives.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }

                        private static final long serialVersionUID = -3793990958347362671L;

                        protected static DataObjectMetaInfoImpl metaInfo;
                        static {
                            // Cd is index 0 and Prtry index 1, matching the switches and null-flag
                            // indexes above.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                            });
                        }
                    }
                }

                public static class MndtRltdInf extends AbstractDataObjectSmall
                {
                    private String _MndtId;
                    private Calendar _DtOfSgntr;
                    private boolean _AmdmntInd;
                    private DataObjectSection _AmdmntInfDtls;
                    private String _ElctrncSgntr;
                    private Calendar _FrstColltnDt;
                    private Calendar _FnlColltnDt;
                    private String _Frqcy;

                    private static final long serialVersionUID = -4731041143693915957L;
					protected static DataObjectMetaInfoImpl metaInfo;
					
					static {
	
						// Array order defines each field's index: MndtId=0 through Frqcy=7, with
						// the section AmdmntInfDtls at 3. Every ensureNotNull/setNull call,
						// getField0/setField0 case and createSectionElement case uses these
						// positions, so inserting or reordering an entry shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("MndtId", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null) // value
								.addMinLengthFacet(1)
								.addMaxLengthFacet(35),
							new XMLFieldMetaInfoImpl("DtOfSgntr", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("AmdmntInd", // name
								DesignerTypes.BOOLEAN_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Boolean, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", // name
								0, // minOccurs
								1, // maxOccurs
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLFieldType.ELEMENT), // xmlSectionType
							new XMLFieldMetaInfoImpl("ElctrncSgntr", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null) // value
								.addMinLengthFacet(1)
								.addMaxLengthFacet(1025),
							new XMLFieldMetaInfoImpl("FrstColltnDt", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("FnlColltnDt", // name
								DesignerTypes.ISO_DATE_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.Date, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null),
							new XMLFieldMetaInfoImpl("Frqcy", // name
								DesignerTypes.STRING_TYPE, // fieldType
								true, // forScalar
								null, // choiceTag
								"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
								XMLType.String, // xmlType
								XMLFieldType.ELEMENT, // xmlFieldType
								null)
								.addEnumerationFacet(new String[] {"YEAR","MNTH","QURT","MIAN","WEEK","DAIL","ADHO","INDA","FRTN"}), // facetEnumeration
						});
						
					}
					
					public MndtRltdInf() {
						reset();
					}
	
					public MndtRltdInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
	
					/**
					 * The superclass reset runs first, then the section is recreated. This
					 * replaces any elements previously added, and the instance is left with fresh,
					 * empty sections.
					 */
					public void reset() {
						super.reset();
						
						// Eager creation goes through createSectionImpl, which also sets the
						// not-null flag for index 3. After reset the section therefore counts as
						// present even when it holds no elements.
						_AmdmntInfDtls = createSectionImpl(3); // fieldIndex
					}
	
					public final String getMndtId() { 
						// Reads are guarded by the same index-0 flag that setMndtId maintains.
						super.ensureNotNull(0); // fieldIndex
						return _MndtId; 
					}
	
					public final void setMndtId(String value) { 
						// A null value clears the presence flag at index 0 as well as the field,
						// so null means "absent", not an empty string.
						super.setNull(0, value == null); // fieldIndex
						_MndtId = value; 
					}
	
					public final java.util.Calendar getDtOfSgntr() { 
						super.ensureNotNull(1); // fieldIndex
						return _DtOfSgntr; 
					}
	
					public final void setDtOfSgntr(java.util.Calendar value) { 
						super.setNull(1, value == null); // fieldIndex
						_DtOfSgntr = value; 
					}
	
					public final boolean getAmdmntInd() { 
						super.ensureNotNull(2); // fieldIndex
						return _AmdmntInd; 
					}
	
					public final void setAmdmntInd(boolean value) { 
						// A primitive boolean cannot carry null, so any set marks index 2 present.
						// There is no way through this setter to clear it back to absent.
						super.setNotNull(2); // fieldIndex
						_AmdmntInd = value; 
					}
	
					public final DataObjectSection getAmdmntInfDtls() { 
						if (_AmdmntInfDtls == null) {
							// Reached only if setField0 stored null at index 3, since reset()
							// always fills this field. The rebuilt section is not flagged not-null
							// the way createSectionImpl would flag it.
							_AmdmntInfDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // fieldIndex
						}
						return _AmdmntInfDtls; 
					}
	
					public final String getElctrncSgntr() { 
						super.ensureNotNull(4); // fieldIndex
						return _ElctrncSgntr; 
					}
	
					public final void setElctrncSgntr(String value) { 
						super.setNull(4, value == null); // fieldIndex
						_ElctrncSgntr = value; 
					}
	
					public final java.util.Calendar getFrstColltnDt() { 
						super.ensureNotNull(5); // fieldIndex
						return _FrstColltnDt; 
					}
	
					public final void setFrstColltnDt(java.util.Calendar value) { 
						super.setNull(5, value == null); // fieldIndex
						_FrstColltnDt = value; 
					}
	
					public final java.util.Calendar getFnlColltnDt() { 
						super.ensureNotNull(6); // fieldIndex
						return _FnlColltnDt; 
					}
	
					public final void setFnlColltnDt(java.util.Calendar value) { 
						super.setNull(6, value == null); // fieldIndex
						_FnlColltnDt = value; 
					}
	
					public final String getFrqcy() { 
						super.ensureNotNull(7); // fieldIndex
						return _Frqcy; 
					}
	
					public final void setFrqcy(String value) { 
						super.setNull(7, value == null); // fieldIndex
						_Frqcy = value; 
					}
	
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0: return _MndtId;
							case 1: return _DtOfSgntr;
							// Boxed because getField0 returns Object. The value is false after
							// construction until set, whatever the null flag says.
							case 2: return Wrapper.boxBoolean(_AmdmntInd);
							case 3: return getAmdmntInfDtls();
							case 4: return _ElctrncSgntr;
							case 5: return _FrstColltnDt;
							case 6: return _FnlColltnDt;
							case 7: return _Frqcy;
							default:
								return super.getField0(index);
						}
					}
		
					/**
					 * Writes the raw field only and never updates the null flags, unlike the typed
					 * setters. Callers must keep flag and value consistent themselves.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0: _MndtId = (String)value; break;
							case 1: _DtOfSgntr = (java.util.Calendar)value; break;
							// Unboxing means a null value here throws NullPointerException instead
							// of storing "absent". Only a Boolean is accepted.
							case 2: _AmdmntInd = ((Boolean)value).booleanValue(); break;
							case 3: _AmdmntInfDtls = (DataObjectSection)value; break;
							case 4: _ElctrncSgntr = (String)value; break;
							case 5: _FrstColltnDt = (java.util.Calendar)value; break;
							case 6: _FnlColltnDt = (java.util.Calendar)value; break;
							case 7: _Frqcy = (String)value; break;
							default:
								super.setField0(index, value);
						}
					}
					
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
					 	throws FieldNotFoundException {
					 	
						// Only index 3 is a section here. Any other index is passed to the
						// superclass, so a new section needs a case added with its matching index.
						switch (sectionIndex) {
							case 3: return new AmdmntInfDtls(parentSection);
							
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}
					
					/**
					 * Returns this class's own static metadata, not the enclosing class's.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
		
					/**
					 * Called from reset() for each section index. It both flags the index as
					 * not-null and builds the section from that index's metadata, so the index
					 * must name a section entry in the initFields array.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					
					/**
					 * Lazily built so the static initializer can fill in fields on first call.
					 * Each nested class has its own metaInfo; the field shadows the enclosing
					 * class's field of the same name.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
					public static class AmdmntInfDtls extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _OrgnlMndtId;
						private DataObjectSection _OrgnlCdtrSchmeId;
						private DataObjectSection _OrgnlCdtrAgt;
						private DataObjectSection _OrgnlCdtrAgtAcct;
						private DataObjectSection _OrgnlDbtr;
						private DataObjectSection _OrgnlDbtrAcct;
						private DataObjectSection _OrgnlDbtrAgt;
						private DataObjectSection _OrgnlDbtrAgtAcct;
						private java.util.Calendar _OrgnlFnlColltnDt;
						private String _OrgnlFrqcy;
						/**
						 * Only this class declares a serialVersionUID; changing the field set
						 * without changing it keeps the old stream identity.
						 */
						private static final long serialVersionUID = -6000362050488176423L;
						static {
		
							// Index order: OrgnlMndtId=0, the seven optional sections 1..7,
							// OrgnlFnlColltnDt=8, OrgnlFrqcy=9. The sequence compositor ties this
							// order to element order, and every index-based method below depends
							// on it.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("OrgnlMndtId", // name
									DesignerTypes.STRING_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.String, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null) // value
									.addMinLengthFacet(1)
									.addMaxLengthFacet(35),
								new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", // name
									0, // minOccurs
									1, // maxOccurs
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLFieldType.ELEMENT), // xmlSectionType
								new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", // name
									DesignerTypes.ISO_DATE_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.Date, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null),
								new XMLFieldMetaInfoImpl("OrgnlFrqcy", // name
									DesignerTypes.STRING_TYPE, // fieldType
									true, // forScalar
									null, // choiceTag
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", // namespace
									XMLType.String, // xmlType
									XMLFieldType.ELEMENT, // xmlFieldType
									null)
									.addEnumerationFacet(new String[] {"YEAR","MNTH","QURT","MIAN","WEEK","DAIL","ADHO","INDA","FRTN"}), // facetEnumeration
							});
							
						}
						
						public AmdmntInfDtls() {
							reset();
						}
		
						public AmdmntInfDtls(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}
		
						public void reset() {
							super.reset();
							
							// The index passed to each call must match that section's position in
							// the initFields array. A wrong number builds the section from another
							// entry's metadata.
							_OrgnlCdtrSchmeId = createSectionImpl(1); // fieldIndex
							_OrgnlCdtrAgt = createSectionImpl(2); // fieldIndex
							_OrgnlCdtrAgtAcct = createSectionImpl(3); // fieldIndex
							_OrgnlDbtr = createSectionImpl(4); // fieldIndex
							_OrgnlDbtrAcct = createSectionImpl(5); // fieldIndex
							_OrgnlDbtrAgt = createSectionImpl(6); // fieldIndex
							_OrgnlDbtrAgtAcct = createSectionImpl(7); // fieldIndex
						}
		
						public final String getOrgnlMndtId() { 
							super.ensureNotNull(0); // fieldIndex
							return _OrgnlMndtId; 
						}
		
						public final void setOrgnlMndtId(String value) { 
							super.setNull(0, value == null); // fieldIndex
							_OrgnlMndtId = value; 
						}
		
						public final DataObjectSection getOrgnlCdtrSchmeId() { 
							if (_OrgnlCdtrSchmeId == null) {
								_OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); // fieldIndex
							}
							return _OrgnlCdtrSchmeId; 
						}
		
						public final DataObjectSection getOrgnlCdtrAgt() { 
							if (_OrgnlCdtrAgt == null) {
								_OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); // fieldIndex
							}
							return _OrgnlCdtrAgt; 
						}
		
						public final DataObjectSection getOrgnlCdtrAgtAcct() { 
							if (_OrgnlCdtrAgtAcct == null) {
								_OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); // fieldIndex
							}
							return _OrgnlCdtrAgtAcct; 
						}
		
						public final DataObjectSection getOrgnlDbtr() { 
							if (_OrgnlDbtr == null) {
								_OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); // fieldIndex
							}
							return _OrgnlDbtr; 
						}
		
						public final DataObjectSection getOrgnlDbtrAcct() { 
							if (_OrgnlDbtrAcct == null) {
								_OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); // fieldIndex
							}
							return _OrgnlDbtrAcct; 
						}
		
						public final DataObjectSection getOrgnlDbtrAgt() { 
							if (_OrgnlDbtrAgt == null) {
								_OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6)); // fieldIndex
							}
							return _OrgnlDbtrAgt; 
						}
		
						public final DataObjectSection getOrgnlDbtrAgtAcct() { 
							if (_OrgnlDbtrAgtAcct == null) {
								_OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7)); // fieldIndex
							}
							return _OrgnlDbtrAgtAcct; 
						}
		
						public final java.util.Calendar getOrgnlFnlColltnDt() { 
							super.ensureNotNull(8); // fieldIndex
							return _OrgnlFnlColltnDt; 
						}
		
						public final void setOrgnlFnlColltnDt(java.util.Calendar value) { 
							super.setNull(8, value == null); // fieldIndex
							_OrgnlFnlColltnDt = value; 
						}
		
						public final String getOrgnlFrqcy() { 
							super.ensureNotNull(9); // fieldIndex
							return _OrgnlFrqcy; 
						}
		
						public final void setOrgnlFrqcy(String value) { 
							super.setNull(9, value == null); // fieldIndex
							_OrgnlFrqcy = value; 
						}
		
						/**
						 * Section indexes go through their getters, so a null stored by setField0
						 * comes back as a new empty section instead of null.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case 0: return _OrgnlMndtId;
								case 1: return getOrgnlCdtrSchmeId();
								case 2: return getOrgnlCdtrAgt();
								case 3: return getOrgnlCdtrAgtAcct();
								case 4: return getOrgnlDbtr();
								case 5: return getOrgnlDbtrAcct();
								case 6: return getOrgnlDbtrAgt();
								case 7: return getOrgnlDbtrAgtAcct();
								case 8: return _OrgnlFnlColltnDt;
								case 9: return _OrgnlFrqcy;
								default:
									return super.getField0(index);
							}
						}
			
						/**
						 * As in the enclosing class, no null flags are touched. Storing null into
						 * indexes 1..7 makes the matching getter build a new empty section on its
						 * next call.
						 */
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case 0: _OrgnlMndtId = (String)value; break;
								case 1: _OrgnlCdtrSchmeId = (DataObjectSection)value; break;
								case 2: _OrgnlCdtrAgt = (DataObjectSection)value; break;
								case 3: _OrgnlCdtrAgtAcct = (DataObjectSection)value; break;
								case 4: _OrgnlDbtr = (DataObjectSection)value; break;
								case 5: _OrgnlDbtrAcct = (DataObjectSection)value; break;
								case 6: _OrgnlDbtrAgt = (DataObjectSection)value; break;
								case 7: _OrgnlDbtrAgtAcct = (DataObjectSection)value; break;
								case 8: _OrgnlFnlColltnDt = (java.util.Calendar)value; break;
								case 9: _OrgnlFrqcy = (String)value; break;
								default:
									super.setField0(index, value);
							}
						}
						
						/**
						 * Indexes 1..7 each create their own element class. The element types must
						 * line up with the indexes used in reset() and the initFields array.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
						 	throws FieldNotFoundException {
						 	
							switch (sectionIndex) {
								case 1: return new OrgnlCdtrSchmeId(parentSection);
								case 2: return new OrgnlCdtrAgt(parentSection);
								case 3: return new OrgnlCdtrAgtAcct(parentSection);
								case 4: return new OrgnlDbtr(parentSection);
								case 5: return new OrgnlDbtrAcct(parentSection);
								case 6: return new OrgnlDbtrAgt(parentSection);
								case 7: return new OrgnlDbtrAgtAcct(parentSection);
								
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
						
						/**
						 * Entered from this class's static block, so metaInfo exists before
						 * initFields runs. The outer class's static block reaches this through
						 * AmdmntInfDtls.getMetaInfoForClass().
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

                        public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private String _Nm;
                            /**
             * @generated
             */
                            private DataObjectSection _PstlAdr;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private String _CtryOfRes;
                            /**
             * @generated
             */
                            private DataObjectSection _CtctDtls;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            /**
             * @generated
             */
                            public OrgnlCdtrSchmeId()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrSchmeId(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getPstlAdr()
                            {
                                if (_PstlAdr == null)
                                {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final String getCtryOfRes()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
             * @generated
             */
                            public final void setCtryOfRes(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getCtctDtls()
                            {
                                if (_CtctDtls == null)
                                {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        return _Nm;
                                    case 1:
                                        // _PstlAdr
                                        return getPstlAdr();
                                    case 2:
                                        // _Id
                                        return getId();
                                    case 3:
                                        // _CtryOfRes
                                        return _CtryOfRes;
                                    case 4:
                                        // _CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    case 1:
                                        // _PstlAdr
                                        _PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        // _CtryOfRes
                                        _CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        // _CtctDtls
                                        _CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 1:
                                        // PstlAdr
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        // Id
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        // CtctDtls
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private DataObjectSection _FinInstnId;
                            /**
             * @generated
             */
                            private DataObjectSection _BrnchId;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 4164510363020716758L;

                            /**
             * @generated
             */
                            public OrgnlCdtrAgt()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrAgt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getFinInstnId()
                            {
                                if (_FinInstnId == null)
                                {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getBrnchId()
                            {
                                if (_BrnchId == null)
                                {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _FinInstnId
                                        return getFinInstnId();
                                    case 1:
                                        // _BrnchId
                                        return getBrnchId();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _FinInstnId
                                        _FinInstnId = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        // _BrnchId
                                        _BrnchId = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 0:
                                        // FinInstnId
                                        return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                    case 1:
                                        // BrnchId
                                        return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private DataObjectSection _Tp;
                            /**
             * @generated
             */
                            private String _Ccy;
                            /**
             * @generated
             */
                            private String _Nm;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = -4709762433692507904L;

                            /**
             * @generated
             */
                            public OrgnlCdtrAgtAcct()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlCdtrAgtAcct(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getTp()
                            {
                                if (_Tp == null)
                                {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            /**
             * @generated
             */
                            public final String getCcy()
                            {
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            /**
             * @generated
             */
                            public final void setCcy(String value)
                            {
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Id
                                        return getId();
                                    case 1:
                                        // _Tp
                                        return getTp();
                                    case 2:
                                        // _Ccy
                                        return _Ccy;
                                    case 3:
                                        // _Nm
                                        return _Nm;
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        // _Tp
                                        _Tp = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Ccy
                                        _Ccy = (String) value;
                                        break;
                                    case 3:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 0:
                                        // Id
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        // Tp
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        public static class OrgnlDbtr extends AbstractDataObjectSmall
                        {
                            /**
             * @generated
             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
             * @generated
             */
                            private String _Nm;
                            /**
             * @generated
             */
                            private DataObjectSection _PstlAdr;
                            /**
             * @generated
             */
                            private DataObjectSection _Id;
                            /**
             * @generated
             */
                            private String _CtryOfRes;
                            /**
             * @generated
             */
                            private DataObjectSection _CtctDtls;

                            /**
             * @generated
             */
                            private static final long serialVersionUID = 8561435274137049334L;

                            /**
             * @generated
             */
                            public OrgnlDbtr()
                            {
                                super();
                                reset();
                            }

                            /**
             * @generated
             */
                            public OrgnlDbtr(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            /**
             * @generated
             */
                            public void reset()
                            {
                                super.reset();
                                _PstlAdr = createSectionImpl(1);
                                _Id = createSectionImpl(2);
                                _CtctDtls = createSectionImpl(4);
                            }

                            /**
             * @generated
             */
                            public final String getNm()
                            {
                                super.ensureNotNull(0);
                                return _Nm;
                            }

                            /**
             * @generated
             */
                            public final void setNm(String value)
                            {
                                super.setNull(0, value == null);
                                _Nm = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getPstlAdr()
                            {
                                if (_PstlAdr == null)
                                {
                                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _PstlAdr;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getId()
                            {
                                if (_Id == null)
                                {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                                }
                                return _Id;
                            }

                            /**
             * @generated
             */
                            public final String getCtryOfRes()
                            {
                                super.ensureNotNull(3);
                                return _CtryOfRes;
                            }

                            /**
             * @generated
             */
                            public final void setCtryOfRes(String value)
                            {
                                super.setNull(3, value == null);
                                _CtryOfRes = value;
                            }

                            /**
             * @generated
             */
                            public final DataObjectSection getCtctDtls()
                            {
                                if (_CtctDtls == null)
                                {
                                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                                }
                                return _CtctDtls;
                            }

                            /**
             * @generated
             */
                            protected Object getField0(int index) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        return _Nm;
                                    case 1:
                                        // _PstlAdr
                                        return getPstlAdr();
                                    case 2:
                                        // _Id
                                        return getId();
                                    case 3:
                                        // _CtryOfRes
                                        return _CtryOfRes;
                                    case 4:
                                        // _CtctDtls
                                        return getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                }
                            }

                            /**
             * @generated
             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException
                            {
                                switch (index)
                                {
                                    case 0:
                                        // _Nm
                                        _Nm = (String) value;
                                        break;
                                    case 1:
                                        // _PstlAdr
                                        _PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        // _Id
                                        _Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        // _CtryOfRes
                                        _CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        // _CtctDtls
                                        _CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            /**
             * @generated
             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    case 1:
                                        // PstlAdr
                                        return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                                    case 2:
                                        // Id
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                                    case 4:
                                        // CtctDtls
                                        return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
             * @generated
             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
             * @generated
             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
             * @generated
             */
                            static
                            {
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                        new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05",
                                                XMLFieldType.ELEMENT),
                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String,
                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                        new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), });
                            }

                            /**
             * @generated
             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Account block of the amended mandate details. It holds a required Id
                         * section, an optional Tp section, and two plain strings, Ccy and Nm.
                         */
                        public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                // The order of this array fixes the indices used everywhere else
                                // in the class: 0 is Id, 1 is Tp, 2 is Ccy and 3 is Nm. getField0,
                                // setField0, createSectionElement, reset and the
                                // ensureNotNull/setNull calls all hard-code these numbers, so
                                // reordering the entries means renumbering every one of them. Id
                                // and Tp take their metadata from SttlmInf.SttlmAcct, so any
                                // change made there carries over here. Id occurs exactly once (1,
                                // 1) and Tp at most once (0, 1). Ccy must match [A-Z]{3,3}: "EUR"
                                // passes, while "eur" and "EURO" do not. Nm must be 1 to 70
                                // characters long, so an empty name fails.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public OrgnlDbtrAcct() {
                                reset();
                            }

                            public OrgnlDbtrAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // Both sections are rebuilt and flagged not-null through
                                // createSectionImpl on every reset, so getId and getTp normally
                                // return these instances. The null checks in the getters only
                                // matter after setField0 has stored null.
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                // A section rebuilt here does not go through createSectionImpl, so
                                // its not-null flag is not set again at this point.
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                // This reads the same index 2 flag that setCcy keeps up to date.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // The flag must be updated together with the field so that
                                // getCcy's check at index 2 sees the current state. Passing null
                                // marks the field as null.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                // This keeps the index 3 flag in step with _Nm, which is the flag
                                // getNm checks.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                // Sections are read through their getters so that a null slot gets
                                // rebuilt. Ccy and Nm are returned exactly as stored and skip the
                                // ensureNotNull check that getCcy and getNm perform.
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

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                // This only casts and stores the value; it never touches the null
                                // flags kept by setCcy, setNm and createSectionImpl. A value of
                                // the wrong type for an index raises ClassCastException.
                                switch(index) {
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

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // This builds one element for the given section index, using the
                                // same classes whose metadata was registered for that index in the
                                // static block. Any other index is passed to the superclass.
                                switch(sectionIndex) {
                                    case 0:
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * This returns the static field directly. It is already set once an
                             * instance exists, because class initialisation runs the static block,
                             * and that block calls getMetaInfoForClass.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The section is marked present before the section object is
                                // built. reset depends on this, so that Id and Tp count as
                                // not-null right after construction.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * The static block calls this to create the metadata on its first use.
                             * The same instance is returned on every later call, and initFields
                             * runs on it once, during class initialisation.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // With SEQUENCE, child elements follow the order of the
                                    // initFields array.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Agent block of the amended mandate details. It holds a required
                         * FinInstnId section and an optional BrnchId section.
                         */
                        public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;
                            private static final long serialVersionUID = 4164510363020716758L;

                            static {
                                // Index 0 is FinInstnId, which occurs exactly once, and index 1 is
                                // BrnchId, which occurs at most once. The metadata and element
                                // classes are shared with GrpHdr.InstgAgt, and the switch
                                // statements below rely on this order.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                            }

                            public OrgnlDbtrAgt() {
                                reset();
                            }

                            public OrgnlDbtrAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                // After every reset, both sections exist and carry the not-null
                                // flag set by createSectionImpl.
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            @Override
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

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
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

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        // The element types must match the metadata registered in
                                        // the static block for the same index.
                                        return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                                    case 1:
                                        return new GrpHdr.InstgAgt.BrnchId(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * This has the same layout as OrgnlDbtrAcct: Id, Tp, Ccy, Nm at indices 0
                         * to 3, built on the SttlmInf.SttlmAcct types.
                         */
                        public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            private static final long serialVersionUID = -4709762433692507904L;

                            static {
                                // The facets are the same as in OrgnlDbtrAcct: Ccy matches
                                // [A-Z]{3,3}, and Nm is 1 to 70 characters long. Id occurs exactly
                                // once and Tp at most once. Any change to the order here has to be
                                // repeated in every switch below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public OrgnlDbtrAgtAcct() {
                                reset();
                            }

                            public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            @Override
                            public void reset() {
                                super.reset();
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }

                            public final DataObjectSection getTp() {
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }

                            public final String getCcy() {
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // Passing null sets the index 2 null flag, which is the flag
                                // getCcy checks through ensureNotNull.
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

                            @Override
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

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch(index) {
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

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch(sectionIndex) {
                                    case 0:
                                        return new SttlmInf.SttlmAcct.Id(parentSection);
                                    case 1:
                                        return new SttlmInf.SttlmAcct.Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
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
                                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
					}
                }

                /**
                 * Remittance block. Index 0 is the Ustrd section and index 1 is the Strd section.
                 */
                public static class RmtInf extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _Ustrd;
                    private DataObjectSection _Strd;
                    private static final long serialVersionUID = -7964780071058287217L;

                    static {
                        // Both sections have a lower bound of 0, so a remittance block may carry
                        // neither. Ustrd must stay first and Strd second to match the switch
                        // statements and the SEQUENCE order.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                    }

                    public RmtInf() {
                        reset();
                    }

                    public RmtInf(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    @Override
                    public void reset() {
                        super.reset();
                        // Each reset builds both sections and flags them not-null, even when they
                        // end up empty.
                        _Ustrd = createSectionImpl(0);
                        _Strd = createSectionImpl(1);
                    }

                    public final DataObjectSection getUstrd() {
                        if (_Ustrd == null) {
                            _Ustrd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Ustrd;
                    }

                    public final DataObjectSection getStrd() {
                        if (_Strd == null) {
                            _Strd = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Strd;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                return getUstrd();
                            case 1:
                                return getStrd();
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                            case 0:
                                _Ustrd = (DataObjectSection) value;
                                break;
                            case 1:
                                _Strd = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch(sectionIndex) {
                            case 0:
                                // Each Ustrd entry gets its own element object under the section
                                // passed in.
                                return new Ustrd(parentSection);
                            case 1:
                                return new Strd(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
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
                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * One free-text remittance line. It holds a single string and no sections.
                     */
                    public static class Ustrd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // The string is the text of the element itself (XMLFieldType.VALUE),
                            // not a child element, which is why no namespace is given. It must be
                            // 1 to 140 characters long, so both an empty string and a
                            // 141-character string fail.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                        }

                        public Ustrd() {
                            reset();
                        }

                        public Ustrd(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        @Override
                        public void reset() {
                            // Ustrd has no sections, so unlike the other classes, nothing is
                            // created here after super.reset().
                            super.reset();
                        }

                        public final String getValue() {
                            // Index 0 is the only field, and its flag is kept by setValue.
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            // Passing null sets the flag for index 0 as well as clearing the
                            // value.
                            super.setNull(0, value == null);
                            _Value = value;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        @Override
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch(index) {
                                case 0:
                                    _Value = (String) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            // There are no sections, so every index goes to the superclass.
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("Ustrd").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    /**
                     * Structured remittance entry holding six sections.
                     */
                    public static class Strd extends AbstractDataObjectSmall {
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _RfrdDocInf;
                        private DataObjectSection _RfrdDocAmt;
                        private DataObjectSection _CdtrRefInf;
                        private DataObjectSection _Invcr;
                        private DataObjectSection _Invcee;
                        private DataObjectSection _AddtlRmtInf;
                        private static final long serialVersionUID = 9087428501319955471L;

                        static {
                            // Indices 0 to 5 are fixed by this order: RfrdDocInf, RfrdDocAmt,
                            // CdtrRefInf, Invcr, Invcee, AddtlRmtInf. RfrdDocInf has a lower bound
                            // of 0. The four middle sections occur at most once each, and
                            // AddtlRmtInf is capped at 3 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        /**
                         * Replaces every section with a new, empty one, which drops any elements
                         * added before. Indices 0 to 5 must follow the same order as getField0 and
                         * createSectionElement.
                         */
                        public void reset() {
                            super.reset();
                            this._RfrdDocInf = createSectionImpl(0);
                            this._RfrdDocAmt = createSectionImpl(1);
                            this._CdtrRefInf = createSectionImpl(2);
                            this._Invcr = createSectionImpl(3);
                            this._Invcee = createSectionImpl(4);
                            this._AddtlRmtInf = createSectionImpl(5);
                        }

                        public final DataObjectSection getRfrdDocInf() {
                            // Rebuilds the section lazily when the field was cleared, for example
                            // by setField0 with null. Unlike createSectionImpl, this path does not
                            // mark the index as present.
                            if (this._RfrdDocInf == null) this._RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            return this._RfrdDocInf;
                        }

                        public final DataObjectSection getRfrdDocAmt() {
                            if (this._RfrdDocAmt == null) this._RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            return this._RfrdDocAmt;
                        }

                        public final DataObjectSection getCdtrRefInf() {
                            if (this._CdtrRefInf == null) this._CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            return this._CdtrRefInf;
                        }

                        public final DataObjectSection getInvcr() {
                            if (this._Invcr == null) this._Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            return this._Invcr;
                        }

                        public final DataObjectSection getInvcee() {
                            if (this._Invcee == null) this._Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            return this._Invcee;
                        }

                        public final DataObjectSection getAddtlRmtInf() {
                            if (this._AddtlRmtInf == null) this._AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            return this._AddtlRmtInf;
                        }

                        /**
                         * Index-based access for generic code. Indices 0 to 5 match reset and
                         * createSectionElement, and any other index goes to the superclass.
                         * Sections come through their getters, so a cleared section is rebuilt
                         * rather than returned as null.
                         */
                        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    return getRfrdDocInf();
                                case 1:
                                    return getRfrdDocAmt();
                                case 2:
                                    return getCdtrRefInf();
                                case 3:
                                    return getInvcr();
                                case 4:
                                    return getInvcee();
                                case 5:
                                    return getAddtlRmtInf();
                            }
                            return super.getField0(fieldIndex);
                        }

                        /**
                         * A value that is not a DataObjectSection fails with ClassCastException.
                         * Unlike the typed setters elsewhere, this method stores the value without
                         * touching any null flag.
                         */
                        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                            switch (fieldIndex) {
                                case 0:
                                    this._RfrdDocInf = (DataObjectSection)value;
                                    return;
                                case 1:
                                    this._RfrdDocAmt = (DataObjectSection)value;
                                    return;
                                case 2:
                                    this._CdtrRefInf = (DataObjectSection)value;
                                    return;
                                case 3:
                                    this._Invcr = (DataObjectSection)value;
                                    return;
                                case 4:
                                    this._Invcee = (DataObjectSection)value;
                                    return;
                                case 5:
                                    this._AddtlRmtInf = (DataObjectSection)value;
                                    return;
                            }
                            super.setField0(fieldIndex, value);
                        }

                        /**
                         * Builds one element of the section at sectionIndex, bound to
                         * parentSection. The index alone picks the element type, so it must follow
                         * the section metadata order.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    return new RfrdDocInf(parentSection);
                                case 1:
                                    return new RfrdDocAmt(parentSection);
                                case 2:
                                    return new CdtrRefInf(parentSection);
                                case 3:
                                    return new Invcr(parentSection);
                                case 4:
                                    return new Invcee(parentSection);
                                case 5:
                                    return new AddtlRmtInf(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Returns the static field as it is. It stays null until
                         * getMetaInfoForClass() has run once for this class, which the constructor
                         * guarantees through reset().
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index as present before building the section, so a freshly
                         * reset object reports every section as non-null. The same index selects
                         * both the null flag and the section metadata, so the two numberings must
                         * agree.
                         */
                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                            super.setNotNull(sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        /**
                         * reset() runs here so that every section exists and is marked present
                         * before any getter is called.
                         */
                        public Strd() {
                            reset();
                        }

                        /**
                         * Java requires super(parent) to run first. Only after it does reset()
                         * build the sections against this object.
                         */
                        public Strd(DataObjectSection parent) {
                            super(parent);
                            reset();
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This refers to Strd's own metaInfo, not the outer one it hides. It
                            // is built on the first call. The constructor reaches it through
                            // reset() and createSectionImpl, and that first call is what fills the
                            // field getMetaInfo() returns.
                            if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                            return metaInfo;
                        }

                        public static class RfrdDocInf extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Tp;
                            private String _Nb;
                            private Calendar _RltdDt;

                            private static final long serialVersionUID = 180945926600666330L;

                            public void reset() {
                                super.reset();
                                // Only the Tp section is rebuilt and marked present. The _Nb and
                                // _RltdDt fields are not assigned here.
                                this._Tp = createSectionImpl(0);
                            }

                            public final DataObjectSection getTp() {
                                if (this._Tp == null) this._Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                return this._Tp;
                            }

                            public final String getNb() {
                                // Goes through the superclass check on index 1 first. getField0
                                // reads _Nb directly and skips this check.
                                super.ensureNotNull(1);
                                return this._Nb;
                            }

                            public final void setNb(String set) {
                                // Keeps the flag at index 1 in step with the value, so passing
                                // null marks Nb as absent.
                                super.setNull(1, (set == null));
                                this._Nb = set;
                            }

                            public final Calendar getRltdDt() {
                                super.ensureNotNull(2);
                                return this._RltdDt;
                            }

                            /**
                             * Passing null marks index 2 as absent. The Calendar is stored by
                             * reference, so later changes made to the passed object show through
                             * this field.
                             */
                            public final void setRltdDt(Calendar set) {
                                super.setNull(2, (set == null));
                                this._RltdDt = set;
                            }

                            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        return getTp();
                                    case 1:
                                        // A raw read that skips the ensureNotNull(1) check made by
                                        // getNb.
                                        return this._Nb;
                                    case 2:
                                        // A raw read that skips the ensureNotNull(2) check made by
                                        // getRltdDt.
                                        return this._RltdDt;
                                }
                                return super.getField0(fieldIndex);
                            }

                            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                switch (fieldIndex) {
                                    case 0:
                                        this._Tp = (DataObjectSection)value;
                                        return;
                                    case 1:
                                        this._Nb = (String)value;
                                        return;
                                    case 2:
                                        this._RltdDt = (Calendar)value;
                                        return;
                                }
                                super.setField0(fieldIndex, value);
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // Tp is the only section of RfrdDocInf, so every other
                                        // index goes to the superclass.
                                        return new Tp(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                super.setNotNull(sectionIndex);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                            }

                            public RfrdDocInf() {
                                reset();
                            }

                            public RfrdDocInf(DataObjectSection parent) {
                                super(parent);
                                reset();
                            }

                            static {
                                // Runs once, when RfrdDocInf is first initialised. Calling
                                // Tp.getMetaInfoForClass() here initialises Tp first, and Tp's own
                                // static block registers CdOrPrtry, so the child metadata is
                                // complete before it is embedded here. The array order fixes the
                                // indices every switch in this class relies on: Tp is 0, Nb is 1
                                // and RltdDt is 2. Nb must be 1 to 35 characters long.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                            new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                            new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                            .addMinLengthFacet(1).addMaxLengthFacet(35),
                                            new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.Date, XMLFieldType.ELEMENT, null)
                                        });
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // SEQUENCE keeps the children in their declared order: Tp, then
                                // Nb, then RltdDt.
                                if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                return metaInfo;
                            }

                            public static class Tp extends AbstractDataObjectSmall {
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private DataObjectSection _CdOrPrtry;
                                private String _Issr;

                                private static final long serialVersionUID = -8747318372936229168L;

                                public void reset() {
                                    super.reset();
                                    // Rebuilds the single CdOrPrtry section and marks index 0 as
                                    // present. The _Issr field is not assigned here.
                                    this._CdOrPrtry = createSectionImpl(0);
                                }

                                public final DataObjectSection getCdOrPrtry() {
                                    if (this._CdOrPrtry == null) this._CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._CdOrPrtry;
                                }

                                public final String getIssr() {
                                    super.ensureNotNull(1);
                                    return this._Issr;
                                }

                                public final void setIssr(String set) {
                                    // Keeps the flag at index 1 in step with the value, so passing
                                    // null marks Issr as absent.
                                    super.setNull(1, (set == null));
                                    this._Issr = set;
                                }

                                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            return getCdOrPrtry();
                                        case 1:
                                            // A raw read that skips the ensureNotNull(1) check
                                            // made by getIssr.
                                            return this._Issr;
                                    }
                                    return super.getField0(fieldIndex);
                                }

                                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                    switch (fieldIndex) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection)value;
                                            return;
                                        case 1:
                                            this._Issr = (String)value;
                                            return;
                                    }
                                    super.setField0(fieldIndex, value);
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                        case 0:
                                            // CdOrPrtry is the only section of Tp, so every other
                                            // index goes to the superclass.
                                            return new CdOrPrtry(parentSection);
                                    }
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                    super.setNotNull(sectionIndex);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                }

                                public Tp() {
                                    reset();
                                }

                                public Tp(DataObjectSection parent) {
                                    super(parent);
                                    reset();
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    // SEQUENCE keeps the children in their declared order:
                                    // CdOrPrtry, then Issr.
                                    if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                    return metaInfo;
                                }

                                public static class CdOrPrtry extends AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl metaInfo;
                                    private String _Cd;
                                    private String _Prtry;

                                    private static final long serialVersionUID = -3793990958347362671L;

                                    public void reset() {
                                        // There are no sections to rebuild. The _Cd and _Prtry
                                        // fields are not assigned here.
                                        super.reset();
                                    }

                                    public final String getCd() {
                                        super.ensureNotNull(0);
                                        return this._Cd;
                                    }

                                    public final void setCd(String set) {
                                        // Keeps the flag at index 0 in step with the value.
                                        // Setting Cd does not clear Prtry, so both can be set on
                                        // the object even though the metadata is a choice.
                                        super.setNull(0, (set == null));
                                        this._Cd = set;
                                    }

                                    public final String getPrtry() {
                                        super.ensureNotNull(1);
                                        return this._Prtry;
                                    }

                                    public final void setPrtry(String set) {
                                        // Keeps the flag at index 1 in step with the value, so
                                        // passing null marks Prtry as absent.
                                        super.setNull(1, (set == null));
                                        this._Prtry = set;
                                    }

                                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0:
                                                // A raw read that skips the ensureNotNull(0) check
                                                // made by getCd.
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                        }
                                        return super.getField0(fieldIndex);
                                    }

                                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                                        switch (fieldIndex) {
                                            case 0:
                                                this._Cd = (String)value;
                                                return;
                                            case 1:
                                                this._Prtry = (String)value;
                                                return;
                                        }
                                        super.setField0(fieldIndex, value);
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                        // CdOrPrtry has no sections, so every index goes to the
                                        // superclass.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                                        super.setNotNull(sectionIndex);
                                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                                    }

                                    public CdOrPrtry() {
                                        reset();
                                    }

                                    public CdOrPrtry(DataObjectSection parent) {
                                        super(parent);
                                        reset();
                                    }

                                    static {
                                        // Cd is index 0 and accepts only the fifteen listed codes.
                                        // Prtry is index 1 and is free text of 1 to 35 characters.
                                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(new String[] {
                                                            "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC",
                                                            "DISP", "BOLD", "VCHR", "AROI", "TSUT"
                                                        }),
                                                    new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1).addMaxLengthFacet(35)
                                                });
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        // CHOICE, unlike the SEQUENCE used by the enclosing types,
                                        // mirrors an XML Schema choice, so one instance carries
                                        // either Cd or Prtry.
                                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                        return metaInfo;
                                    }
                                }

                                static {
                                    // The array order fixes the indices that getField0, setField0,
                                    // reset and the ensureNotNull and setNull calls use: CdOrPrtry
                                    // is 0 and Issr is 1. Reordering entries without renumbering
                                    // those calls would make them read or write the wrong field.
                                    // Issr must be 1 to 35 characters long.
                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                                new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                                new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                .addMinLengthFacet(1).addMaxLengthFacet(35)
                                            });
                                }
                            }

                        }

                  // -------------------------------------------------------------------------
                  // RfrdDocAmt
                  // -------------------------------------------------------------------------

                  public static class RfrdDocAmt extends AbstractDataObjectSmall {

                     /**
                      * Each of these is replaced by reset and can be overwritten, including with
                      * null, through setField0. Read them through the getters, which rebuild a
                      * missing section.
                      */
                     private DataObjectSection _DuePyblAmt;
                     private DataObjectSection _DscntApldAmt;
                     private DataObjectSection _CdtNoteAmt;
                     private DataObjectSection _TaxAmt;
                     private DataObjectSection _AdjstmntAmtAndRsn;
                     private DataObjectSection _RmtdAmt;

                     private static final long serialVersionUID = -7156978518202763425L;

                     protected static DataObjectMetaInfoImpl metaInfo;

                     static {
                        // The position of each entry is its field index, from 0 for DuePyblAmt to
                        // 5 for RmtdAmt. reset, the six getters, getField0, setField0 and
                        // createSectionElement all address fields by these same numbers. Inserting
                        // or reordering an entry here means renumbering every one of those
                        // switches, or a section will be built with the wrong child type. Calling
                        // DuePyblAmt.getMetaInfoForClass() and the others forces each nested class
                        // to initialise first, so its own static block has filled its field list
                        // before this parent entry is built. DscntApldAmt, TaxAmt and
                        // AdjstmntAmtAndRsn carry -1 as their second number where the other three
                        // carry 1.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                           /*0*/new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), 
                                   "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*1*/new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), 
                                   "DscntApldAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*2*/new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), 
                                   "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*3*/new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), 
                                   "TaxAmt", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*4*/new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(), 
                                   "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                           /*5*/new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), 
                                   "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                     }

                     /**
                      * Both constructors end in reset, so a new instance starts with all six
                      * sections present and empty, never null.
                      */
                     public RfrdDocAmt() {
                        reset();
                     }

                     /**
                      * createSectionElement uses this constructor to build a child inside
                      * parentSection.
                      */
                     public RfrdDocAmt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                     }

                     /**
                      * super.reset runs first, then every section is replaced with a fresh empty
                      * one through createSectionImpl, which also flags its index as not null. Any
                      * content the old sections held is dropped, and section references handed out
                      * earlier by the getters are no longer the ones this object holds.
                      */
                     public void reset() {
                        super.reset();
                        _DuePyblAmt = createSectionImpl(0);
                        _DscntApldAmt = createSectionImpl(1);
                        _CdtNoteAmt = createSectionImpl(2);
                        _TaxAmt = createSectionImpl(3);
                        _AdjstmntAmtAndRsn = createSectionImpl(4);
                        _RmtdAmt = createSectionImpl(5);
                     }

                     /**
                      * If setField0 stored null, this rebuilds an empty section on demand, so the
                      * getter never returns null. Unlike createSectionImpl, this path does not
                      * call setNotNull.
                      */
                     public final DataObjectSection getDuePyblAmt() { 
                        if (_DuePyblAmt == null) 
                           _DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                        return _DuePyblAmt; 
                     }

                     public final DataObjectSection getDscntApldAmt() { 
                        if (_DscntApldAmt == null) 
                           _DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                        return _DscntApldAmt; 
                     }

                     public final DataObjectSection getCdtNoteAmt() { 
                        if (_CdtNoteAmt == null) 
                           _CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
                        return _CdtNoteAmt; 
                     }

                     public final DataObjectSection getTaxAmt() { 
                        if (_TaxAmt == null) 
                           _TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3)); 
                        return _TaxAmt; 
                     }

                     public final DataObjectSection getAdjstmntAmtAndRsn() { 
                        if (_AdjstmntAmtAndRsn == null) 
                           _AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
                        return _AdjstmntAmtAndRsn; 
                     }

                     public final DataObjectSection getRmtdAmt() { 
                        if (_RmtdAmt == null) 
                           _RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5)); 
                        return _RmtdAmt; 
                     }

                     /**
                      * Section indices go through the getters, so a null left by setField0 comes
                      * back as a new empty section rather than as null.
                      */
                     protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                           case 0: return this.getDuePyblAmt();
                           case 1: return this.getDscntApldAmt();
                           case 2: return this.getCdtNoteAmt();
                           case 3: return this.getTaxAmt();
                           case 4: return this.getAdjstmntAmtAndRsn();
                           case 5: return this.getRmtdAmt();
                           default: return super.getField0(index);
                        }
                     }

                     /**
                      * The value is stored as given after a cast, so an object of another type
                      * throws ClassCastException. No null flag is updated here, unlike in the
                      * named setters of the leaf classes. A null stored for a section is replaced
                      * only when the matching getter next runs.
                      */
                     protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                        case 0: 
                           _DuePyblAmt = (DataObjectSection) value;
                           return;
                        case 1: 
                           _DscntApldAmt = (DataObjectSection) value;
                           return;
                        case 2: 
                           _CdtNoteAmt = (DataObjectSection) value;
                           return;
                        case 3: 
                           _TaxAmt = (DataObjectSection) value;
                           return;
                        case 4: 
                           _AdjstmntAmtAndRsn = (DataObjectSection) value;
                           return;
                        case 5: 
                           _RmtdAmt = (DataObjectSection) value;
                           return;
                        default: 
                           super.setField0(index, value); 
                        }
                     }

                     /**
                      * This builds one child for the section at sectionIndex inside parentSection.
                      * The class at each index must match the metadata type given at the same
                      * position in the static block. Unknown indices go to the superclass.
                      */
                     public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                     { switch (sectionIndex) {
                          case 0: return new DuePyblAmt(parentSection);
                          case 1: return new DscntApldAmt(parentSection);
                          case 2: return new CdtNoteAmt(parentSection);
                          case 3: return new TaxAmt(parentSection);
                          case 4: return new AdjstmntAmtAndRsn(parentSection);
                          case 5: return new RmtdAmt(parentSection);
                          default: return super.createSectionElement(sectionIndex, parentSection);
                          }
                     }

                     /**
                      * This returns the static metaInfo shared by every RfrdDocAmt. Any
                      * constructor call forces class initialisation, which has already set the
                      * field.
                      */
                     public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                     }

                     /**
                      * setNotNull runs before the section is built, so the index is flagged
                      * present even while the section holds no elements.
                      */
                     public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                     }

                     /**
                      * The null check means only one instance is ever allocated. The first call
                      * happens inside this class's static block, and a static call from outside
                      * forces that block to finish first, so code in other threads always sees the
                      * filled field list. The value stored is whatever setCompositor returns, not
                      * the bare constructor result.
                      */
                     public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                           metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                     }

                     // -------------------------------------------------------------------------
                     // DuePyblAmt
                     // -------------------------------------------------------------------------

                     public static class DuePyblAmt extends AbstractDataObjectSmall {
                        /**
                         * Read these through getCcy and getValue, which check the null flag first.
                         * getField0 and setField0 bypass that flag.
                         */
                        private String _Ccy;
                        private BigDecimal _Value;

                        /**
                         * serialVersionUID is checked per class name, so the equal values in
                         * DuePyblAmt, CdtNoteAmt and RmtdAmt do not clash. Changing one stops
                         * previously serialised instances of that class from being read back.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Ccy is an attribute with no namespace and must match [A-Z]{3,3},
                           // exactly three upper-case letters: "EUR" matches, while "eur" and
                           // "EURO" do not. Value is the element's text content, a decimal of at
                           // most 18 digits with at most 5 after the point and not below zero. For
                           // example, 9999999999999.99999 uses all 18 digits (13 before the point
                           // plus 5 after), and -0.01 falls below the minimum.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "DuePyblAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

                        public DuePyblAmt() {
                           
                           reset();
                        }

                        public DuePyblAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                        }

                        /**
                         * ensureNotNull(0) and setNull(0, ...) use Ccy's index from the static
                         * list. Keep both in step if the fields are reordered.
                         */
                        public final String getCcy() {
                           super.ensureNotNull(0);
                           return _Ccy;
                        }

                        /**
                         * The null flag is set from value == null before the field is stored, so
                         * passing null marks Ccy as absent. setField0 writes the same field
                         * without touching this flag.
                         */
                        public final void setCcy(String value) {
                           super.setNull(0, value == null);
                           _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                           super.ensureNotNull(1);
                           return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                           super.setNull(1, value == null);
                           _Value = value;
                        }

                        /**
                         * This returns the raw fields without ensureNotNull, so an unset value
                         * comes back as null here rather than going through the null check in
                         * getCcy or getValue.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        /**
                         * DuePyblAmt declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // DscntApldAmt
                     // -------------------------------------------------------------------------

                     public static class DscntApldAmt extends AbstractDataObjectSmall {
                        private DataObjectSection _Tp;
                        private DataObjectSection _Amt;

                        /**
                         * This value is shared with TaxAmt. Each class is matched by its own name,
                         * so this causes no conflict, but changing it breaks reading back earlier
                         * serialised DscntApldAmt instances.
                         */
                        private static final long serialVersionUID = -4193328608512423718L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Both entries take their element types from SttlmInf.SttlmAcct.Tp and
                           // ChrgsInf.Amt rather than from classes of their own. A change to
                           // either of those types therefore also changes how Tp and Amt are read
                           // and written here. Amt has 1 as its first number where Tp has 0.
                           // createSectionElement must build the same two classes at the same two
                           // indices.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                                      "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        public DscntApldAmt() {
                           
                           reset();
                        }

                        public DscntApldAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                           _Tp = createSectionImpl(0);
                           _Amt = createSectionImpl(1);
                        }

                        /**
                         * A null left by setField0 is replaced here with an empty section, and no
                         * not-null flag is set, unlike in reset.
                         */
                        public final DataObjectSection getTp() {
                           if (_Tp == null)
                              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Tp;
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                           return _Amt;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getTp();
                              case 1: return this.getAmt();
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Tp = (DataObjectSection) value;
                              return;
                           case 1: 
                              _Amt = (DataObjectSection) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new SttlmInf.SttlmAcct.Tp(parentSection);
                              case 1: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // CdtNoteAmt
                     // -------------------------------------------------------------------------

                     public static class CdtNoteAmt extends AbstractDataObjectSmall {
                        private String _Ccy;
                        private BigDecimal _Value;

                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // The facets are the same as in DuePyblAmt: a three-letter upper-case
                           // currency attribute and a non-negative decimal of at most 18 digits, 5
                           // of them after the point. Only the element name differs.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "CdtNoteAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

                        public CdtNoteAmt() {
                           
                           reset();
                        }

                        public CdtNoteAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                        }

                        public final String getCcy() {
                           super.ensureNotNull(0);
                           return _Ccy;
                        }

                        public final void setCcy(String value) {
                           super.setNull(0, value == null);
                           _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                           super.ensureNotNull(1);
                           return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                           super.setNull(1, value == null);
                           _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // TaxAmt
                     // -------------------------------------------------------------------------

                     public static class TaxAmt extends AbstractDataObjectSmall {
                        private DataObjectSection _Tp;
                        private DataObjectSection _Amt;

                        private static final long serialVersionUID = -4193328608512423718L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // This has the same layout and the same shared element types as
                           // DscntApldAmt. Keep indices 0 and 1 in step with reset, the getters
                           // and createSectionElement below.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                                      "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)});
                        }

                        public TaxAmt() {
                           
                           reset();
                        }

                        public TaxAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                           _Tp = createSectionImpl(0);
                           _Amt = createSectionImpl(1);
                        }

                        public final DataObjectSection getTp() {
                           if (_Tp == null)
                              _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Tp;
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                           return _Amt;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getTp();
                              case 1: return this.getAmt();
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Tp = (DataObjectSection) value;
                              return;
                           case 1: 
                              _Amt = (DataObjectSection) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new SttlmInf.SttlmAcct.Tp(parentSection);
                              case 1: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // AdjstmntAmtAndRsn
                     // -------------------------------------------------------------------------

                     public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {
                        /**
                         * _Amt is read through getAmt, which never returns null. The three strings
                         * are read through getters that check their null flags at indices 1 to 3.
                         */
                        private DataObjectSection _Amt;
                        private String _CdtDbtInd;
                        private String _Rsn;
                        private String _AddtlInf;

                        private static final long serialVersionUID = 5398199632465400382L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // Index 0 is a section built from ChrgsInf.Amt, while indices 1 to 3
                           // are plain strings. setField0 and the getters rely on that split,
                           // casting index 0 to DataObjectSection and the rest to String. The
                           // facets declare CdtDbtInd as exactly "CRDT" or "DBIT", Rsn as 1 to 4
                           // characters and AddtlInf as 1 to 140 characters, so an empty string
                           // falls short of the minimum length for both.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), 
                                      "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                              /*1*/new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"}),
                              /*2*/new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                              /*3*/new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, 
                                   null, 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
                        }

                        public AdjstmntAmtAndRsn() {
                           
                           reset();
                        }

                        public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        /**
                         * Only the Amt section at index 0 is rebuilt. The three string fields are
                         * not assigned in this method.
                         */
                        public void reset() {
                           super.reset();
                           _Amt = createSectionImpl(0);
                        }

                        public final DataObjectSection getAmt() {
                           if (_Amt == null)
                              _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                           return _Amt;
                        }

                        /**
                         * Indices 1 to 3 are the string fields. Index 0 is the section, whose
                         * getter uses no null flag.
                         */
                        public final String getCdtDbtInd() {
                           super.ensureNotNull(1);
                           return _CdtDbtInd;
                        }

                        public final void setCdtDbtInd(String value) {
                           super.setNull(1, value == null);
                           _CdtDbtInd = value;
                        }

                        public final String getRsn() {
                           super.ensureNotNull(2);
                           return _Rsn;
                        }

                        public final void setRsn(String value) {
                           super.setNull(2, value == null);
                           _Rsn = value;
                        }

                        public final String getAddtlInf() {
                           super.ensureNotNull(3);
                           return _AddtlInf;
                        }

                        public final void setAddtlInf(String value) {
                           super.setNull(3, value == null);
                           _AddtlInf = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return this.getAmt();
                              case 1: return _CdtDbtInd;
                              case 2: return _Rsn;
                              case 3: return _AddtlInf;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Amt = (DataObjectSection) value;
                              return;
                           case 1: 
                              _CdtDbtInd = (String) value;
                              return;
                           case 2: 
                              _Rsn = (String) value;
                              return;
                           case 3: 
                              _AddtlInf = (String) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              case 0: return new ChrgsInf.Amt(parentSection);
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }
                     }

                     // -------------------------------------------------------------------------
                     // RmtdAmt
                     // -------------------------------------------------------------------------

                     public static class RmtdAmt extends AbstractDataObjectSmall {
                        private String _Ccy;
                        private BigDecimal _Value;

                        private static final long serialVersionUID = 6935297844778573805L;

                        protected static DataObjectMetaInfoImpl metaInfo;

                        static {
                           // The facets are the same as in DuePyblAmt and CdtNoteAmt. Only the
                           // element name differs, so a change to the amount rules has to be made
                           // in all three.
                           getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                              /*0*/new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, 
                                   null, 
                                   null, 
                                   XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                              /*1*/new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, 
                                   "RmtdAmt", 
                                   "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", 
                                   XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).
                                   addMinInclusiveFacet("0")
                         });
                        }

                        public RmtdAmt() {
                           
                           reset();
                        }

                        public RmtdAmt(DataObjectSection parentSection) {
                           super(parentSection);
                           reset();
                        }

                        public void reset() {
                           super.reset();
                        }

                        public final String getCcy() {
                           super.ensureNotNull(0);
                           return _Ccy;
                        }

                        public final void setCcy(String value) {
                           super.setNull(0, value == null);
                           _Ccy = value;
                        }

                        public final BigDecimal getValue() {
                           super.ensureNotNull(1);
                           return _Value;
                        }

                        public final void setValue(BigDecimal value) {
                           super.setNull(1, value == null);
                           _Value = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                           switch (index) {
                              case 0: return _Ccy;
                              case 1: return _Value;
                              default: return super.getField0(index);
                           }
                        }

                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                           switch (index) {
                           case 0: 
                              _Ccy = (String) value;
                              return;
                           case 1: 
                              _Value = (BigDecimal) value;
                              return;
                           default: 
                              super.setField0(index, value); 
                           }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                           throws FieldNotFoundException
                        {
                           switch (sectionIndex) {
                              default: return super.createSectionElement(sectionIndex, parentSection);
                           }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                           return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                           super.setNotNull(sectionIndex);
                           return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                           if (metaInfo == null) {
                              metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                           }
                           return metaInfo;
                        }

                     } // end of static class RmtdAmt
                  }
	                    
	
	                    /**
	                     * Sequence of an optional Tp section in slot 0 and a Ref string in slot 1.
	                     */
	                    public static class CdtrRefInf extends AbstractDataObjectSmall
	                    {
	                        private static final long serialVersionUID = -3046980457583043991L;
	
	                        public static class Tp extends AbstractDataObjectSmall
	                        {
	                            private static final long serialVersionUID = -8747318372936229168L;
	
	                            /**
	                             * Choice element: its metadata uses Compositor.CHOICE, so Cd and
	                             * Prtry are alternatives rather than both expected together.
	                             */
	                            public static class CdOrPrtry extends AbstractDataObjectSmall
	                            {
	                                private static final long serialVersionUID = -3793990958347362671L;
	
	                                public CdOrPrtry() {
	                                    // reset() runs in both constructors so a new instance
	                                    // starts in the same state as a reset one.
	                                    reset();
	                                }
	
	                                public CdOrPrtry(DataObjectSection parentSection) {
	                                    // The parent section goes to the superclass first, so
	                                    // reset() runs with the parent already set.
	                                    super(parentSection);
	                                    reset();
	                                }
	
	                                @Override
	                                public void reset() {
	                                    super.reset();
	                                }
	
	                                private String _Cd;
	                                public final String getCd() {
	                                    // Slot 0 is the position of "Cd" in the initFields array
	                                    // below. The null-flag index and the metadata index must
	                                    // stay in step.
	                                    super.ensureNotNull(0);
	                                    return _Cd;
	                                }
	                                public final void setCd(String value) {
	                                    // The null flag is kept in step with the value, so passing
	                                    // null marks slot 0 as null as well as clearing the field.
	                                    super.setNull(0, (value == null));
	                                    _Cd = value;
	                                }
	
	                                private String _Prtry;
	                                public final String getPrtry() {
	                                    super.ensureNotNull(1);
	                                    return _Prtry;
	                                }
	                                public final void setPrtry(String value) {
	                                    super.setNull(1, (value == null));
	                                    _Prtry = value;
	                                }
	                                /**
	                                 * Filled lazily by getMetaInfoForClass(), and the static block
	                                 * below relies on that. If an initializer is ever added, this
	                                 * declaration must stay above the block, or the initializer
	                                 * would overwrite the populated instance.
	                                 */
	                                protected static DataObjectMetaInfoImpl metaInfo;
	                                static {
	                                    // Array order fixes the slot indexes: Cd is 0 and Prtry is
	                                    // 1. Cd is limited to the six enumerated codes. Prtry must
	                                    // be 1 to 35 characters.
	                                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"}),
	                                        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                        }
	                                    );
	                                }
	
	                                public DataObjectMetaInfo getMetaInfo() {
	                                    return metaInfo;
	                                }
	
	                                @Override
	                                protected Object getField0(int index) throws FieldNotFoundException {
	                                    switch (index) {
	                                        // Returns the raw field without calling ensureNotNull,
	                                        // unlike getCd.
	                                        case 0: return _Cd;
	                                        case 1: return _Prtry;
	                                    }
	                                    return super.getField0(index);
	                                }
	
	                                @Override
	                                protected void setField0(int index, Object value) throws FieldNotFoundException {
	                                    switch (index) {
	                                        // Assigns directly without calling setNull, so the
	                                        // null flag for the slot stays as it was. A value that
	                                        // is not a String fails the cast with
	                                        // ClassCastException.
	                                        case 0: _Cd = (String)value; break;
	                                        case 1: _Prtry = (String)value; break;
	                                        default:
	                                            super.setField0(index, value);
	                                    }
	                                }
	
	                                @Override
	                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                        throws FieldNotFoundException {
	                                    // This class has no section slots, so every index goes
	                                    // straight to the superclass.
	                                    return super.createSectionElement(sectionIndex, parentSection);
	                                }
	
	                                public DataObjectSectionImpl createSectionImpl(int index) {
	                                    // The slot is flagged not-null before the empty section is
	                                    // built, so a freshly reset object reports its sections as
	                                    // present.
	                                    super.setNotNull(index);
	                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                                }
	
	                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                                    // Lazy creation lets an enclosing class's static block ask
	                                    // for this metadata. Calling this static method from
	                                    // outside first runs this class's own static block, so the
	                                    // fields are already registered when the instance is
	                                    // returned.
	                                    if (metaInfo == null) {
	                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
	                                    }
	                                    return metaInfo;
	                                }
	                            } // End class CdOrPrtry
	
	
	                            private DataObjectSection _CdOrPrtry;
	                            /**
	                             * reset() always fills this slot, so the lazy branch is reached
	                             * only after setField0 stores null. Unlike createSectionImpl, this
	                             * path does not call setNotNull.
	                             */
	                            public final DataObjectSection getCdOrPrtry() {
	                                if (_CdOrPrtry == null) {
	                                    _CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                                }
	                                return _CdOrPrtry;
	                            }
	
	                            private String _Issr;
	                            public final String getIssr() {
	                                super.ensureNotNull(1);
	                                return _Issr;
	                            }
	                            public final void setIssr(String value) {
	                                super.setNull(1, (value == null));
	                                _Issr = value;
	                            }
	                            protected static DataObjectMetaInfoImpl metaInfo;
	                            static {
	                                // CdOrPrtry has cardinality 1..1, so exactly one occurrence is
	                                // expected. Issr is slot 1 and must be 1 to 35 characters.
	                                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                    new XMLSectionMetaInfoImpl(Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                    new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                    }
	                                );
	                            }
	
	                            public DataObjectMetaInfo getMetaInfo() {
	                                return metaInfo;
	                            }
	
	                            public Tp() {
	                                reset();
	                            }
	
	                            public Tp(DataObjectSection parentSection) {
	                                super(parentSection);
	                                reset();
	                            }
	
	                            @Override
	                            public void reset() {
	                                super.reset();
	                                // Slot 0 is built through createSectionImpl, so it is flagged
	                                // not-null. Issr is left as super.reset() leaves it.
	                                _CdOrPrtry = createSectionImpl(0);
	                            }
	
	                            @Override
	                            protected Object getField0(int index) throws FieldNotFoundException {
	                                switch (index) {
	                                    // The section is read through its getter, so a null slot
	                                    // is rebuilt rather than returned as null.
	                                    case 0: return getCdOrPrtry();
	                                    case 1: return _Issr;
	                                }
	                                return super.getField0(index);
	                            }
	
	                            @Override
	                            protected void setField0(int index, Object value) throws FieldNotFoundException {
	                                switch (index) {
	                                    // Storing null here leaves the slot empty until the next
	                                    // getCdOrPrtry() call rebuilds it.
	                                    case 0: _CdOrPrtry = (DataObjectSection)value; break;
	                                    case 1: _Issr = (String)value; break;
	    
	                                    default:
	                                        super.setField0(index, value);
	                                }
	                            }
	
	                            @Override
	                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                    throws FieldNotFoundException {
	                                // The case number must match the section's slot in initFields.
	                                // Index 0 yields a CdOrPrtry bound to the given parent
	                                // section.
	                                switch (sectionIndex) {
	                                    case 0:
	                                        return new Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.CdOrPrtry(parentSection);
	    
	                                }
	    
	                                return super.createSectionElement(sectionIndex, parentSection);
	                            }
	
	                            public DataObjectSectionImpl createSectionImpl(int index) {
	                                super.setNotNull(index);
	                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                            }
	
	                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                                if (metaInfo == null) {
	                                    metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
	                                }
	                                return metaInfo;
	                            }
	                        } // End class Tp
	
	
	                        private DataObjectSection _Tp;
	                        public final DataObjectSection getTp() {
	                            if (_Tp == null) {
	                                _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
	                            }
	                            return _Tp;
	                        }
	
	                        private String _Ref;
	                        public final String getRef() {
	                            super.ensureNotNull(1);
	                            return _Ref;
	                        }
	                        public final void setRef(String value) {
	                            super.setNull(1, (value == null));
	                            _Ref = value;
	                        }
	                        protected static DataObjectMetaInfoImpl metaInfo;
	                        static {
	                            // Tp is optional (0..1). Ref is slot 1 and must be 1 to 35
	                            // characters.
	                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                new XMLSectionMetaInfoImpl(Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)
	                                }
	                            );
	                        }
	
	                        public DataObjectMetaInfo getMetaInfo() {
	                            return metaInfo;
	                        }
	
	                        public CdtrRefInf() {
	                            reset();
	                        }
	
	                        public CdtrRefInf(DataObjectSection parentSection) {
	                            super(parentSection);
	                            reset();
	                        }
	
	                        @Override
	                        public void reset() {
	                            super.reset();
	                            // Any earlier Tp section is dropped and replaced by a fresh empty
	                            // one flagged not-null.
	                            _Tp = createSectionImpl(0);
	                        }
	
	                        @Override
	                        protected Object getField0(int index) throws FieldNotFoundException {
	                            switch (index) {
	                                // Read through getTp() so a slot set to null is rebuilt
	                                // instead of returned as null.
	                                case 0: return getTp();
	                                case 1: return _Ref;
	                            }
	                            return super.getField0(index);
	                        }
	
	                        @Override
	                        protected void setField0(int index, Object value) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: _Tp = (DataObjectSection)value; break;
	                                case 1: _Ref = (String)value; break;
	
	                                default:
	                                    super.setField0(index, value);
	                            }
	                        }
	
	                        @Override
	                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                throws FieldNotFoundException {
	                            switch (sectionIndex) {
	                                case 0:
	                                    // Index 0 is the only section slot here. The class built
	                                    // must be the one whose metadata is registered for "Tp".
	                                    return new Pacs002RecordData.FIToFIPmtStsRpt.TxInfAndSts.OrgnlTxRef.RmtInf.Strd.CdtrRefInf.Tp(parentSection);
	
	                            }
	
	                            return super.createSectionElement(sectionIndex, parentSection);
	                        }
	
	                        public DataObjectSectionImpl createSectionImpl(int index) {
	                            super.setNotNull(index);
	                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                        }
	
	                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                            if (metaInfo == null) {
	                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
	                            }
	                            return metaInfo;
	                        }
	                    } // End class CdtrRefInf
	
	
	                    /**
	                     * PstlAdr, Id and CtctDtls reuse classes and metadata defined under GrpHdr
	                     * and OrgnlGrpInfAndSts. Changing those classes also changes this element.
	                     */
	                    public static class Invcr extends AbstractDataObjectSmall
	                    {
	                        private static final long serialVersionUID = 8561435274137049334L;
	
	                        private String _Nm;
	                        public final String getNm() {
	                            super.ensureNotNull(0);
	                            return _Nm;
	                        }
	                        public final void setNm(String value) {
	                            super.setNull(0, (value == null));
	                            _Nm = value;
	                        }
	
	                        private DataObjectSection _PstlAdr;
	                        public final DataObjectSection getPstlAdr() {
	                            if (_PstlAdr == null) {
	                                _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	                            }
	                            return _PstlAdr;
	                        }
	
	                        private DataObjectSection _Id;
	                        public final DataObjectSection getId() {
	                            if (_Id == null) {
	                                _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
	                            }
	                            return _Id;
	                        }
	
	                        private String _CtryOfRes;
	                        public final String getCtryOfRes() {
	                            // Index 3 is the CtryOfRes slot. Slots 1 and 2 are taken by
	                            // sections, so the string indexes are not consecutive.
	                            super.ensureNotNull(3);
	                            return _CtryOfRes;
	                        }
	                        public final void setCtryOfRes(String value) {
	                            super.setNull(3, (value == null));
	                            _CtryOfRes = value;
	                        }
	
	                        private DataObjectSection _CtctDtls;
	                        public final DataObjectSection getCtctDtls() {
	                            if (_CtctDtls == null) {
	                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
	                            }
	                            return _CtctDtls;
	                        }
	                        protected static DataObjectMetaInfoImpl metaInfo;
	                        static {
	                            // Slot order is Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. Nm
	                            // must be 1 to 140 characters. CtryOfRes must match [A-Z]{2,2}, so
	                            // "DE" passes while "de" or "DEU" does not.
	                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
	                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
	                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
	                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
	                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
	                                }
	                            );
	                        }
	
	                        public DataObjectMetaInfo getMetaInfo() {
	                            return metaInfo;
	                        }
	
	                        public Invcr() {
	                            reset();
	                        }
	
	                        public Invcr(DataObjectSection parentSection) {
	                            super(parentSection);
	                            reset();
	                        }
	
	                        @Override
	                        public void reset() {
	                            super.reset();
	                            // Only the section slots 1, 2 and 4 are pre-built. String slots 0
	                            // and 3 stay as super.reset() leaves them.
	                            _PstlAdr = createSectionImpl(1);
	                            _Id = createSectionImpl(2);
	                            _CtctDtls = createSectionImpl(4);
	                        }
	
	                        @Override
	                        protected Object getField0(int index) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: return _Nm;
	                                // Sections are returned through their getters so that a slot
	                                // set to null is rebuilt, while string slots are returned raw.
	                                case 1: return getPstlAdr();
	                                case 2: return getId();
	                                case 3: return _CtryOfRes;
	                                case 4: return getCtctDtls();
	                            }
	                            return super.getField0(index);
	                        }
	
	                        @Override
	                        protected void setField0(int index, Object value) throws FieldNotFoundException {
	                            switch (index) {
	                                case 0: _Nm = (String)value; break;
	                                // Section slots take a DataObjectSection. A value of any other
	                                // type fails the cast.
	                                case 1: _PstlAdr = (DataObjectSection)value; break;
	                                case 2: _Id = (DataObjectSection)value; break;
	                                case 3: _CtryOfRes = (String)value; break;
	                                case 4: _CtctDtls = (DataObjectSection)value; break;
	
	                                default:
	                                    super.setField0(index, value);
	                            }
	                        }
	
	                        @Override
	                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
	                                throws FieldNotFoundException {
	                            switch (sectionIndex) {
	                                // Each case builds the class whose metadata is registered for
	                                // that slot in the static block. Slots 0 and 3 hold strings,
	                                // so they fall through to the superclass.
	                                case 1:
	                                    return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
	                                case 2:
	                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
	                                case 4:
	                                    return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
	
	                            }
	
	                            return super.createSectionElement(sectionIndex, parentSection);
	                        }
	
	                        public DataObjectSectionImpl createSectionImpl(int index) {
	                            super.setNotNull(index);
	                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	                        }
	
	                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	                            if (metaInfo == null) {
	                                metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
	                            }
	                            return metaInfo;
	                        }
	                    } // End class Invcr

						/**
						 * Same layout, field indexes and facets as Dbtr, with its metadata
						 * registered under the name Invcee.
						 */
						public static class Invcee extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 8561435274137049334L;

							public Invcee() {
								reset();
							}

							public Invcee(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Nm;
							/**
							 * Name of the party.
							 * 
							 **/
							public final String getNm() {
								ensureNotNull(0);
								return _Nm;
							}
							/**
							 * Name of the party.
							 * 
							 **/
							public final void setNm(String value) {
								setNull(0, value == null);
								this._Nm = value;
							}

							private DataObjectSection _PstlAdr;
							/**
							 * Postal address of the party.
							 * 
							 **/
							public final DataObjectSection getPstlAdr() {
								if (_PstlAdr == null) {
									_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _PstlAdr;
							}

							private DataObjectSection _Id;
							/**
							 * Identification of a party.
							 * 
							 **/
							public final DataObjectSection getId() {
								if (_Id == null) {
									_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _Id;
							}

							private String _CtryOfRes;
							/**
							 * Country of residence of the party.
							 * 
							 **/
							public final String getCtryOfRes() {
								ensureNotNull(3);
								return _CtryOfRes;
							}
							/**
							 * Country of residence of the party.
							 * 
							 **/
							public final void setCtryOfRes(String value) {
								setNull(3, value == null);
								this._CtryOfRes = value;
							}

							private DataObjectSection _CtctDtls;
							/**
							 * Set of elements used to indicate the contact details of the party.
							 * 
							 **/
							public final DataObjectSection getCtctDtls() {
								if (_CtctDtls == null) {
									_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _CtctDtls;
							}

							public void reset() {
								super.reset();
								// As in Dbtr, only the section indexes 1, 2 and 4 are built and
								// marked present.
								_PstlAdr = createSectionImpl(1);
								_Id = createSectionImpl(2);
								_CtctDtls = createSectionImpl(4);
							}

							// Field indexes.

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return this._Nm;
									case 1:
										return getPstlAdr();
									case 2:
										return getId();
									case 3:
										return this._CtryOfRes;
									case 4:
										return getCtctDtls();
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// Writes the field directly, so the null flags stay as they were.
								switch (index) {
									case 0:
										this._Nm = (String) value;
										break;
									case 1:
										this._PstlAdr = ((DataObjectSection) value);
										break;
									case 2:
										this._Id = ((DataObjectSection) value);
										break;
									case 3:
										this._CtryOfRes = (String) value;
										break;
									case 4:
										this._CtctDtls = ((DataObjectSection) value);
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
									case 2:
										return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
									case 4:
										return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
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
									metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								// Same entries and order as Dbtr. Nm is limited to 1 to 140
								// characters and CtryOfRes to two capital letters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Nm
									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
									// PstlAdr
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
									// Id
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
									// CtryOfRes
									new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
									// CtctDtls
									new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
								});
							}
						}

						/**
						 * Holds a single string at index 0 and has no sections.
						 */
						public static class AddtlRmtInf extends AbstractDataObjectSmall {
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = -7179038097115170933L;

							public AddtlRmtInf() {
								reset();
							}

							public AddtlRmtInf(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							private String _Value;
							/**
							 * Further details of the remittance information.
							 * 
							 **/
							public final String getValue() {
								// The null flag at index 0 is checked before the raw field is
								// returned.
								ensureNotNull(0);
								return _Value;
							}
							/**
							 * Further details of the remittance information.
							 * 
							 **/
							public final void setValue(String value) {
								// Passing null marks Value absent at index 0.
								setNull(0, value == null);
								this._Value = value;
							}

							public void reset() {
								// Nothing to build beyond the base reset, because this type has no
								// section indexes.
								super.reset();
							}

							// Field indexes.

							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return this._Value;
									default:
										return super.getField0(index);
								}
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								// Writes the field directly, so the null flag at index 0 is not
								// changed here.
								switch (index) {
									case 0:
										this._Value = (String) value;
										break;
									default:
										super.setField0(index, value);
								}
							}

							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								// There are no sections, so every index goes to the base class.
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
									metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							static {
								// Value is mapped as XMLFieldType.VALUE with no namespace, so it
								// is the text content of AddtlRmtInf rather than a child element.
								// It must be 1 to 140 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									// Value
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)
								});
							}
						}
                    }
                }

				/**
				 * Party element whose fields are read and written in XML sequence order: Nm,
				 * PstlAdr, Id, CtryOfRes, CtctDtls. Each index from 0 to 4 used in the accessors,
				 * the switches and reset must match that entry's position in the static initFields
				 * array.
				 */
				public static class Dbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8561435274137049334L;

					public Dbtr() {
						// reset() runs in both constructors, so the three child sections exist and
						// are flagged present before any caller reaches them.
						reset();
					}

					public Dbtr(DataObjectSection parentSection) {
						// The parent section goes to the base class before reset(), so reset works
						// on an object that already has its parent.
						super(parentSection);
						reset();
					}

					private String _Nm;
					/**
					 * Name of the party.
					 * 
					 **/
					public final String getNm() {
						// The null flag at index 0 is checked before the raw field is returned. A
						// value cleared through setNm(null) has that flag set.
						ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Name of the party.
					 * 
					 **/
					public final void setNm(String value) {
						// The null flag is updated together with the field, so passing null marks
						// Nm absent at index 0.
						setNull(0, value == null);
						this._Nm = value;
					}

					private DataObjectSection _PstlAdr;
					/**
					 * Postal address of the party.
					 * 
					 **/
					public final DataObjectSection getPstlAdr() {
						// Normally already built by reset(). This branch runs only after setField0
						// stored null here, and the section is then rebuilt without calling
						// setNotNull.
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;
					/**
					 * Identification of a party.
					 * 
					 **/
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final String getCtryOfRes() {
						// Same null-flag check as getNm, on index 3.
						ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final void setCtryOfRes(String value) {
						// Passing null marks CtryOfRes absent at index 3.
						setNull(3, value == null);
						this._CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;
					/**
					 * Set of elements used to indicate the contact details of the party.
					 * 
					 **/
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					public void reset() {
						// The base reset runs first, and the sections created afterwards mark
						// indexes 1, 2 and 4 present again.
						super.reset();
						// Only section indexes are created here. Indexes 0 and 3 are plain strings
						// handled by the base reset.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// Field indexes.

					protected Object getField0(int index) throws FieldNotFoundException {
						// Generic access by field index, in step with initFields. Indexes outside
						// 0 to 4 go to the base class. Sections are fetched through their getters,
						// so a null section is rebuilt on read.
						switch (index) {
							case 0:
								return this._Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return this._CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes the field directly without setNull, so the null flags are not
						// changed here. A value of the wrong type fails with ClassCastException.
						switch (index) {
							case 0:
								this._Nm = (String) value;
								break;
							case 1:
								this._PstlAdr = ((DataObjectSection) value);
								break;
							case 2:
								this._Id = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = (String) value;
								break;
							case 4:
								this._CtctDtls = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						// Builds the element type held in each section. Indexes 0 and 3 are
						// strings, so they fall to the base class like any unknown index. The
						// element classes are the ones nested under GrpHdr and OrgnlGrpInfAndSts.
						switch (sectionIndex) {
							case 1:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						// Returns the static field that the static block fills when the class
						// loads.
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index) {
						// Flags the section present even though it starts with no elements.
						setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// Lazy and unsynchronized. The static initializer calls this first during
						// class initialization, which the JVM runs once, so metaInfo is set before
						// any instance exists. Compositor.SEQUENCE keeps children in the order of
						// the field array.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Array order defines the field indexes 0 to 4. Each section entry allows
						// 0 to 1 occurrences. Nm must be 1 to 140 characters. CtryOfRes must match
						// [A-Z]{2,2}, so "DE" passes and "de" or "DEU" fails. Calling the other
						// classes' getMetaInfoForClass here initializes those classes first.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Nm
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							// PstlAdr
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// Id
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// CtryOfRes
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							// CtctDtls
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
						});
					}
				}

				/**
				 * Same layout, field indexes and facets as Dbtr, with its metadata registered
				 * under the name UltmtDbtr.
				 */
				public static class UltmtDbtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = 8561435274137049334L;

					public UltmtDbtr() {
						reset();
					}

					public UltmtDbtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					private String _Nm;
					/**
					 * Name of the party.
					 * 
					 **/
					public final String getNm() {
						ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Name of the party.
					 * 
					 **/
					public final void setNm(String value) {
						setNull(0, value == null);
						this._Nm = value;
					}

					private DataObjectSection _PstlAdr;
					/**
					 * Postal address of the party.
					 * 
					 **/
					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}

					private DataObjectSection _Id;
					/**
					 * Identification of a party.
					 * 
					 **/
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}

					private String _CtryOfRes;
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final String getCtryOfRes() {
						ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Country of residence of the party.
					 * 
					 **/
					public final void setCtryOfRes(String value) {
						setNull(3, value == null);
						this._CtryOfRes = value;
					}

					private DataObjectSection _CtctDtls;
					/**
					 * Set of elements used to indicate the contact details of the party.
					 * 
					 **/
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}

					public void reset() {
						super.reset();
						// As in Dbtr, only the section indexes 1, 2 and 4 are built and marked
						// present.
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}

					// Field indexes.

					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return this._Nm;
							case 1:
								return getPstlAdr();
							case 2:
								return getId();
							case 3:
								return this._CtryOfRes;
							case 4:
								return getCtctDtls();
							default:
								return super.getField0(index);
						}
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						// Writes the field directly, so the null flags stay as they were.
						switch (index) {
							case 0:
								this._Nm = (String) value;
								break;
							case 1:
								this._PstlAdr = ((DataObjectSection) value);
								break;
							case 2:
								this._Id = ((DataObjectSection) value);
								break;
							case 3:
								this._CtryOfRes = (String) value;
								break;
							case 4:
								this._CtctDtls = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 1:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
							case 2:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
							case 4:
								return new com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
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
							metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					static {
						// Same entries and order as Dbtr. Nm is limited to 1 to 140 characters and
						// CtryOfRes to two capital letters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							// Nm
							new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
							// PstlAdr
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// Id
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
							// CtryOfRes
							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
							// CtctDtls
							new XMLSectionMetaInfoImpl(com.evsano.external.pacs002.Pacs002RecordData.FIToFIPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
						});
					}
				}


                /**
                 * Four children in a fixed order: sections Id and Tp, then string fields Ccy and
                 * Nm. Index 0 to 3 means the same child in initFields, getField0, setField0,
                 * setNull and ensureNotNull.
                 */
                public static class DbtrAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once, when the class is initialised. Array position is the field
                        // index, and SEQUENCE keeps the children in this order, so reordering
                        // entries silently remaps every numbered switch below. Id and Tp reuse the
                        // metadata of SttlmInf.SttlmAcct's Id and Tp, so those classes get
                        // initialised first.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    /**
                     * Section fields are set by reset(), so a new instance never starts with them
                     * null.
                     */
                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    /**
                     * Null means "not set". The setters keep the null flag for this index in step
                     * with the value.
                     */
                    private String _Ccy;

                    private String _Nm;


                    /**
                     * Calls reset() so both sections exist as soon as the object is built.
                     */
                    public DbtrAcct() {
                        reset();
                    }

                    /**
                     * The parent goes to the superclass before reset() runs, so the sections are
                     * created for an object that already has its parent.
                     */
                    public DbtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass state is reset first, then sections 0 and 1 are rebuilt as fresh
                     * empty sections. Any earlier Id or Tp content is dropped. _Ccy and _Nm are
                     * not assigned here.
                     */
                    public void reset() {
                        super.reset();
                        // createSectionImpl also marks the index not-null, so a reset object
                        // reports both sections as present.
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


                    /**
                     * Never returns null. If setField0 stored null, this builds a new empty
                     * section. Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }

                    /**
                     * ensureNotNull(2) runs before the read, so the superclass's null handling for
                     * index 2 applies before _Ccy is returned.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * The null flag is set from the argument before the value is stored.
                     * setCcy(null) marks index 2 null, and any non-null string clears the flag.
                     * The pattern facet is not checked here.
                     */
                    public final void setCcy(String value) {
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

                    /**
                     * Generic read by index, with the same numbering as initFields. Sections go
                     * through their getters, so a null section comes back as a new empty one.
                     * Strings come back raw, without ensureNotNull, so an unset field yields null.
                     * Other indexes go to the superclass.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Generic write by index. It assigns the field directly and never calls
                     * setNull, so the null flags are left as they were. A value of the wrong type
                     * fails the cast with ClassCastException. Other indexes go to the superclass.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Builds one child for section 0 (Id) or 1 (Tp). The classes must match the
                     * metadata given for the same index in initFields. Any other index goes to the
                     * superclass.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    /**
                     * Returns the static metadata, shared by every instance of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    /**
                     * Used by reset(). It flags the index not-null, then builds an empty section
                     * from the metadata at that index. The index must be a section entry (0 or 1);
                     * 2 and 3 are string fields.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    /**
                     * Creates the metadata on first call, with element name "DbtrAcct" and
                     * SEQUENCE ordering. The static block calls this before initFields, so the
                     * fields are added to this same object.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * DbtrAgtAcct and CdtrAgtAcct use the same number. Java serialization also
                     * records the class name, so the shared value does not mix the classes up.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // DbtrAcct class

                /**
                 * Two sections in order: FinInstnId at index 0 and BrnchId at index 1. Their
                 * metadata and element classes come from GrpHdr.InstgAgt.
                 */
                public static class DbtrAgt extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Array order fixes the indexes used by reset, the getters, getField0,
                        // setField0 and createSectionElement. Swapping these entries means
                        // swapping all of those too.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                        });
                    }


                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;


                    public DbtrAgt() {
                        reset();
                    }

                    public DbtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Same ordering as DbtrAcct.reset: superclass first, then both sections
                     * rebuilt and flagged not-null.
                     */
                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }


                    /**
                     * Rebuilds an empty section if a null was stored through setField0. No
                     * setNotNull call happens on this path.
                     */
                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    /**
                     * There are no string fields, so every handled index returns a section through
                     * its getter and never null. Other indexes go to the superclass.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getFinInstnId();
                            case (1):
                                return getBrnchId();
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case (1):
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Element classes are taken from GrpHdr.InstgAgt, matching the metadata each
                     * index was given in the static block.
                     */
                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case (1):
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * CdtrAgt uses the same number. Serialized forms still differ by class name.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;

                } // DbtrAgt class

                /**
                 * Same children, order and metadata sources as DbtrAcct. Only the element name
                 * given in getMetaInfoForClass differs.
                 */
                public static class DbtrAgtAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Ccy accepts exactly three capital letters: "ABC" passes, while "abc",
                        // "AB" and "ABCD" fail. Nm accepts 1 to 70 characters, so "" fails and a
                        // 71-character name fails.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;


                    public DbtrAgtAcct() {
                        reset();
                    }

                    public DbtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass reset first, then Id and Tp rebuilt empty and flagged not-null.
                     * Ccy and Nm are not assigned here.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    /**
                     * setCcy(null) flags index 2 null. The three-letter pattern is not checked in
                     * this setter.
                     */
                    public final void setCcy(String value) {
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

                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Writes fields directly without touching the null flags, so a value written
                     * here is not reflected in the flag that getCcy and getNm check.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAcct and CdtrAgtAcct.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // DbtrAgtAcct class

                /**
                 * Same children and metadata sources as DbtrAgt, under the element name "CdtrAgt".
                 */
                public static class CdtrAgt extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Index 0 is FinInstnId and index 1 is BrnchId. Every switch in this class
                        // uses that numbering.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                        });
                    }


                    private DataObjectSection _FinInstnId;

                    private DataObjectSection _BrnchId;


                    public CdtrAgt() {
                        reset();
                    }

                    public CdtrAgt(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                        _FinInstnId = createSectionImpl(0);
                        _BrnchId = createSectionImpl(1);
                    }


                    public final DataObjectSection getFinInstnId() {
                        if (_FinInstnId == null) {
                            _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _FinInstnId;
                    }

                    public final DataObjectSection getBrnchId() {
                        if (_BrnchId == null) {
                            _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _BrnchId;
                    }

                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getFinInstnId();
                            case (1):
                                return getBrnchId();
                        }
                        return super.getField0(index);
                    }

                    /**
                     * Direct assignment. A non-DataObjectSection value fails the cast, and a null
                     * is later replaced by an empty section in the getter.
                     */
                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _FinInstnId = (DataObjectSection) value;
                                break;
                            case (1):
                                _BrnchId = (DataObjectSection) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new GrpHdr.InstgAgt.FinInstnId(parentSection);
                            case (1):
                                return new GrpHdr.InstgAgt.BrnchId(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAgt.
                     */
                    private static final long serialVersionUID = 4164510363020716758L;

                } // CdtrAgt class

                /**
                 * Same children, order, facets and metadata sources as DbtrAcct, under the element
                 * name "CdtrAgtAcct".
                 */
                public static class CdtrAgtAcct extends AbstractDataObjectSmall {


                    // Meta-information for this class.
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Same rules as in DbtrAcct: Ccy is exactly three capital letters, and Nm
                        // is 1 to 70 characters.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                        });
                    }


                    private DataObjectSection _Id;

                    private DataObjectSection _Tp;

                    private String _Ccy;

                    private String _Nm;


                    public CdtrAgtAcct() {
                        reset();
                    }

                    public CdtrAgtAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Superclass reset first, then both sections rebuilt empty and flagged
                     * not-null.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }


                    public final DataObjectSection getId() {
                        if (_Id == null) {
                            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if (_Tp == null) {
                            _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _Tp;
                    }

                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }
                    public final void setCcy(String value) {
                        super.setNull(2, value == null);
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }
                    /**
                     * setNm(null) flags index 3 null. The 1 to 70 length limit is not checked in
                     * this setter.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, value == null);
                        _Nm = value;
                    }

                    /**
                     * Unset strings come back as null here, while getCcy and getNm go through
                     * ensureNotNull first.
                     */
                    protected Object getField0(final int index) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                return getId();
                            case (1):
                                return getTp();
                            case (2):
                                return _Ccy;
                            case (3):
                                return _Nm;
                        }
                        return super.getField0(index);
                    }

                    protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                        switch (index) {
                            case (0):
                                _Id = (DataObjectSection) value;
                                break;
                            case (1):
                                _Tp = (DataObjectSection) value;
                                break;
                            case (2):
                                _Ccy = (String) value;
                                break;
                            case (3):
                                _Nm = (String) value;
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case (0):
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case (1):
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Same number as DbtrAcct and DbtrAgtAcct.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;

                } // CdtrAgtAcct class

                /**
                 * Creditor element of the original transaction reference. Its strings are Nm and
                 * CtryOfRes, and its sections are PstlAdr, Id and CtctDtls.
                 */
                public static class Cdtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // The order of entries in this array fixes each field's index: Nm 0,
                        // PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the accessors,
                        // getField0, setField0 and createSectionElement all use these numbers, so
                        // moving or inserting an entry means renumbering every one of them. Under
                        // the SEQUENCE compositor this order is also the element order in the XML.
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Name of the creditor.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(140),

                                                // Optional postal address section.
                                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional identification section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Two-letter country code of residence.
                                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{2,2}"),

                                                // Optional contact details section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                        });
                    }

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    private static final long serialVersionUID = 8561435274137049334L;

                    public Cdtr() {
                        reset();
                    }

                    public Cdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The base class state is reset first, then every section gets a new empty
                     * DataObjectSectionImpl, so no section is null after construction or reset.
                     * This override does not touch _Nm or _CtryOfRes.
                     */
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    /**
                     * Checks the base class null flag for index 0 before returning. setNm keeps
                     * that flag in step with the field.
                     */
                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * Passing null marks index 0 as null. Any other value clears the mark,
                     * including an empty string, although an empty string is below the minimum
                     * length of 1 declared for Nm. The maximum is 140 characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }

                    /**
                     * A new section is built here only when setField0 stored null, because reset
                     * has already created one.
                     */
                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _Id;
                    }

                    /**
                     * Checks the base class null flag for index 3 before returning.
                     */
                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * The pattern facet [A-Z]{2,2} accepts exactly two upper-case letters: "FR"
                     * fits, while "fr" and "FRA" do not. Passing null marks index 3 as null.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _CtctDtls;
                    }

                    /**
                     * String fields are returned as stored, without the ensureNotNull check that
                     * getNm and getCtryOfRes make. Section fields go through their getters, so
                     * index 1, 2 or 4 never yields null here.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Stores the raw value without calling setNull, so the null flag for the index
                     * stays as it was. Use setNm or setCtryOfRes when the flag must follow the
                     * value. A null stored at index 1, 2 or 4 is replaced by a new empty section
                     * on the next get.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = ((String) value);
                                break;
                            case 1:
                                _PstlAdr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 3:
                                _CtryOfRes = ((String) value);
                                break;
                            case 4:
                                _CtctDtls = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The element types here are shared with other parts of the message. Each must
                     * be the type whose meta info the static block registered at the same index;
                     * for example, index 1 pairs with GrpHdr.InstgAgt.FinInstnId.PstlAdr. Indices
                     * 0 and 3 are strings and fall through to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
                        }
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Returns the static field directly. The field is already set when any
                     * instance exists, because the static block calls getMetaInfoForClass during
                     * class initialization.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Sets the not-null flag for the index before building the section. As a
                     * result, once reset has run, every section index reads as present even when
                     * the section holds no elements.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * The null check lets the static block's own call create the single instance,
                     * and every later call reuses it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                public static class CdtrAcct extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        // Indices follow this array: Id 0, Tp 1, Ccy 2, Nm 3. Id is declared with
                        // minimum and maximum occurrence 1, so it is mandatory. Tp is declared
                        // with 0 to 1, so it is optional.
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Mandatory account identification section.
                                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional account type section.
                                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Three-letter currency code.
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{3,3}"),

                                                // Name of the account.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(70)
                                        });
                    }

                    private DataObjectSection _Id;
                    private DataObjectSection _Tp;
                    private String _Ccy;
                    private String _Nm;

                    private static final long serialVersionUID = -4709762433692507904L;

                    public CdtrAcct() {
                        reset();
                    }

                    public CdtrAcct(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both sections, Id and Tp, are created here, so neither is null after
                     * construction. _Ccy and _Nm are not touched.
                     */
                    public void reset() {
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        return _Id;
                    }

                    public final DataObjectSection getTp() {
                        if (_Tp == null) _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _Tp;
                    }

                    /**
                     * Checks the base class null flag for index 2 before returning.
                     */
                    public final String getCcy() {
                        super.ensureNotNull(2);
                        return _Ccy;
                    }

                    /**
                     * The pattern [A-Z]{3,3} accepts exactly three upper-case letters: "EUR" fits,
                     * while "eur" and "EU" do not. Passing null marks index 2 as null.
                     */
                    public final void setCcy(String value) {
                        super.setNull(2, (value == null));
                        _Ccy = value;
                    }

                    public final String getNm() {
                        super.ensureNotNull(3);
                        return _Nm;
                    }

                    /**
                     * Passing null marks index 3 as null. The declared length is 1 to 70
                     * characters, half the 140 allowed for the creditor name.
                     */
                    public final void setNm(String value) {
                        super.setNull(3, (value == null));
                        _Nm = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Writes the field directly and leaves the null flags unchanged, unlike setCcy
                     * and setNm.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 1:
                                _Tp = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Ccy = ((String) value);
                                break;
                            case 3:
                                _Nm = ((String) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * Both section types come from SttlmInf.SttlmAcct and match the meta info
                     * registered at indices 0 and 1. Indices 2 and 3 are strings and fall through
                     * to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 0:
                                return new SttlmInf.SttlmAcct.Id(parentSection);
                            case 1:
                                return new SttlmInf.SttlmAcct.Tp(parentSection);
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
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }

                /**
                 * Uses the same field layout and indices as Cdtr, but keeps its own static meta
                 * info under the element name UltmtCdtr. A change to one layout does not carry
                 * over to the other.
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;

                    static {
                        getMetaInfoForClass().
                                initFields(
                                        new FieldMetaInfo[]{
                                                // Name of the ultimate creditor.
                                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addMinLengthFacet(1)
                                                        .addMaxLengthFacet(140),

                                                // Optional postal address section.
                                                new XMLSectionMetaInfoImpl(GrpHdr.InstgAgt.FinInstnId.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Optional identification section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT),

                                                // Two-letter country code of residence.
                                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
                                                        .addPatternFacet("[A-Z]{2,2}"),

                                                // Optional contact details section.
                                                new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT)
                                        });
                    }

                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Id;
                    private String _CtryOfRes;
                    private DataObjectSection _CtctDtls;

                    private static final long serialVersionUID = 8561435274137049334L;

                    public UltmtCdtr() {
                        reset();
                    }

                    public UltmtCdtr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * As in Cdtr, the three sections at indices 1, 2 and 4 are created fresh, and
                     * the string fields are left alone.
                     */
                    public void reset() {
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);
                    }

                    public final String getNm() {
                        super.ensureNotNull(0);
                        return _Nm;
                    }

                    /**
                     * Passing null marks index 0 as null. The declared length is 1 to 140
                     * characters.
                     */
                    public final void setNm(String value) {
                        super.setNull(0, (value == null));
                        _Nm = value;
                    }

                    public final DataObjectSection getPstlAdr() {
                        if (_PstlAdr == null) _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        return _PstlAdr;
                    }

                    public final DataObjectSection getId() {
                        if (_Id == null) _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                        return _Id;
                    }

                    public final String getCtryOfRes() {
                        super.ensureNotNull(3);
                        return _CtryOfRes;
                    }

                    /**
                     * Accepts only two upper-case letters under the pattern facet, for example
                     * "FR". Passing null marks index 3 as null.
                     */
                    public final void setCtryOfRes(String value) {
                        super.setNull(3, (value == null));
                        _CtryOfRes = value;
                    }

                    public final DataObjectSection getCtctDtls() {
                        if (_CtctDtls == null) _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                        return _CtctDtls;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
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
                     * Bypasses setNull in the same way as Cdtr.setField0. A null stored at a
                     * section index is replaced on the next get.
                     */
                    protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                _Nm = ((String) value);
                                break;
                            case 1:
                                _PstlAdr = ((DataObjectSection) value);
                                break;
                            case 2:
                                _Id = ((DataObjectSection) value);
                                break;
                            case 3:
                                _CtryOfRes = ((String) value);
                                break;
                            case 4:
                                _CtctDtls = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                        }
                    }

                    /**
                     * The section types and indices must stay identical to those in Cdtr, because
                     * both static blocks register the same meta info classes.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        switch (sectionIndex) {
                            case 1:
                                return new GrpHdr.InstgAgt.FinInstnId.PstlAdr(parentSection);
                            case 2:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.Id(parentSection);
                            case 4:
                                return new OrgnlGrpInfAndSts.StsRsnInf.Orgtr.CtctDtls(parentSection);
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
                        if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        return metaInfo;
                    }

                }
            }

			/**
			 * SupplementaryData of a transaction status. PlcAndNm is an optional string of 1 to
			 * 350 characters. The envelope wraps arbitrary XML.
			 */
			public static class SplmtryData extends AbstractDataObjectSmall {

				protected static DataObjectMetaInfoImpl metaInfo;
				private String _PlcAndNm;
				private DataObjectSection _Envlp;
				private static final long serialVersionUID = -4702555644986010208L;

				static {
					// Field order fixes the indexes used below: 0 is PlcAndNm and 1 is Envlp.
					// getField0, setField0, createSectionElement and reset all rely on this order.
					// Calling Envlp.getMetaInfoForClass here initializes Envlp first, so its
					// fields are registered before it is wrapped as a section.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLFieldMetaInfoImpl("PlcAndNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLType.String, XMLFieldType.ELEMENT, null)
							.addMinLengthFacet(1)
							.addMaxLengthFacet(350),
							new XMLSectionMetaInfoImpl(Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pacs.002.001.05", XMLFieldType.ELEMENT) });
				}

				public SplmtryData() {
					reset();
				}

				public SplmtryData(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				public static class Envlp extends AbstractDataObjectSmall {

					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _any;
					private static final long serialVersionUID = 4975728313792859595L;

					static {
						// A single wildcard slot that accepts an element from any namespace
						// ("##any"). Its content is kept as a generic XMLElement rather than as
						// typed fields.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(XMLElement.getMetaInfoForClass(),
										"any", 1, 1, null, "##any", XMLFieldType.ANY) });
					}

					public Envlp() {
						reset();
					}

					public Envlp(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
						// createSectionImpl(0) marks the wildcard slot as present, matching its
						// minimum of one occurrence.
						_any = createSectionImpl(0);
					}

					public final DataObjectSection getAny() {
						if (_any == null) {
							_any = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _any;
					}

					@Override
					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								return getAny();
							default :
								return super.getField0(fieldIndex);
						}
					}

					@Override
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0 :
								_any = (DataObjectSection) value;
								break;
							default :
								super.setField0(fieldIndex, value);
								break;
						}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0 :
								// Wildcard content is built as XMLElement, not as Any, to match
								// the section meta info declared for index 0.
								return new XMLElement(parentSection);
							default :
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Creates 'DataObjectSectionImpl' object
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Returns the class meta info, created on first use.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The static block calls this during class initialization, so metaInfo is
						// already set by the time getMetaInfo can read it.
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					public static class Any extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 957977401221134810L;

						static {
							// Any declares no fields. Each override below only defers to the base
							// class.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

							});
						}

						public Any() {
							reset();
						}

						public Any(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						@Override
						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							return super.getField0(fieldIndex);
						}

						@Override
						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							super.setField0(fieldIndex, value);
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates 'DataObjectSectionImpl' object
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						/**
						 * Returns the class meta info, created on first use.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}	
				}

				/**
				 * Sets default values.
				 */
				@Override
				public void reset() {
					super.reset();
					// Envlp occurs exactly once (min 1, max 1). createSectionImpl marks index 1
					// not-null, so a reset object already holds an empty envelope section.
					// PlcAndNm stays unset.
					_Envlp = createSectionImpl(1);
				}

				public final String getPlcAndNm() {
					// Field 0 goes through the base-class null check here. getField0 returns the
					// raw field without this check.
					super.ensureNotNull(0);
					return _PlcAndNm;
				}

				public final void setPlcAndNm(String value) {
					// Passing null records field 0 as absent instead of storing an empty value.
					super.setNull(0, value == null);
					this._PlcAndNm = value;
				}

				public final DataObjectSection getEnvlp() {
					if (this._Envlp == null) {
						// This rebuilds the section if setField0 stored null. Unlike
						// createSectionImpl, it does not set the not-null flag for index 1.
						this._Envlp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Envlp;
				}

				@Override
				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							return _PlcAndNm;
						case 1 :
							return getEnvlp();
						default :
							return super.getField0(fieldIndex);
					}
				}

				@Override
				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0 :
							_PlcAndNm = (String) value;
							break;
						case 1 :
							_Envlp = (DataObjectSection) value;
							break;
						default :
							super.setField0(fieldIndex, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 1 :
							return new Envlp(parentSection);
						default :
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Creates 'DataObjectSectionImpl' object
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Returns the class meta info, created on first use.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
        }

  }

}
