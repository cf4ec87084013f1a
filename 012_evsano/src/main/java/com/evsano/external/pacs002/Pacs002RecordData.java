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

        }

      }

    }

  }

}
