package com.evsano.external.pain_002;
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
 * Root record of a payment status report together with its nested section types,
 * their accessors and their metadata.
 */
public class Pain_002RecordData extends AbstractDataObjectSmall
{
  protected static DataObjectMetaInfoImpl  metaInfo;
  private DataObjectSection                _CstmrPmtStsRpt;

  public static final String               TARGET_NAMESPACE = null;

  /**
   * Default constructor.
   */
  public Pain_002RecordData()
  {
    // Sections are built during construction, so a new record already holds an empty
    // CstmrPmtStsRpt section.
    reset();
  }

  /*
   * (non-Javadoc)
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
   */
  public void reset()
  {
    super.reset();

    // Index 0 is the position of CstmrPmtStsRpt in initFields below. createSectionImpl also marks
    // that index as not null, so right after a reset the section is flagged present even though it
    // is empty.
    this._CstmrPmtStsRpt = createSectionImpl(0);
  }

  // -------------------------------------------------------------------- Section 'CstmrPmtStsRpt'

  public final DataObjectSection getCstmrPmtStsRpt()
  {
    // The field is null only if setField0 stored null. The getter then builds a new empty section
    // without calling setNotNull, unlike createSectionImpl.
    if (_CstmrPmtStsRpt == null)
      _CstmrPmtStsRpt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    return _CstmrPmtStsRpt;
  }

  // ------------------------------------------------------------------------ Super class overrides

  protected Object getField0(int idx) throws FieldNotFoundException
  {
    switch (idx)
    {
      case 0 :
        return getCstmrPmtStsRpt();
    }
    // Any index other than 0 is left to the base class.
    return super.getField0(idx);
  }

  protected void setField0(int idx, Object value) throws FieldNotFoundException
  {
    switch (idx)
    {
      case 0 :
        // The value is assigned directly. No null flag is updated here, and a value that is not a
        // DataObjectSection fails with a ClassCastException.
        _CstmrPmtStsRpt = (DataObjectSection) value;
        break;
      default :
        super.setField0(idx, value);
        break;
    }
  }

  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 0 :
        return new CstmrPmtStsRpt(parentSection);
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    // Returns the static field directly. It is non-null once the static block has run during class
    // initialization.
    return Pain_002RecordData.metaInfo;
  }

  // ------------------------------------------------------------------------------- Static members

  private static final long serialVersionUID = -2205139162558025584L;

  /**
   * This value names the root metadata and is what instanceOf accepts. The QName above spells
   * "Data" separately, so changing one leaves the other unchanged.
   */
  public static final String THIS_TYPE = "Data";

  /**
   * Sets the not-null flag before building the section, so every section made through this method
   * reads as present.
   */
  public DataObjectSectionImpl createSectionImpl(int idx)
  {
    super.setNotNull(idx);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    // metaInfo has no initializer. The first call, made from the static block, creates it, and
    // every later call returns that same instance.
    if (metaInfo == null)
    {
      // Only the root sets an XML QName. Its namespace is null, as is TARGET_NAMESPACE, while
      // every element declared beneath it uses the pain.002.001.06 namespace.
      metaInfo = new XMLDataObjectMetaInfoImpl(THIS_TYPE).setCompositor(Compositor.SEQUENCE).setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  static
  {
    // Calling CstmrPmtStsRpt.getMetaInfoForClass() triggers initialization of that nested class
    // first. Its own static block has therefore already filled its field list before this entry
    // wraps it. The same holds all the way down the tree, so a child's metadata is complete before
    // a parent refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {

        new XMLSectionMetaInfoImpl(CstmrPmtStsRpt.getMetaInfoForClass(), "CstmrPmtStsRpt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
  }

  /**
   * Matches only the exact, case-sensitive string "Data". Super-types are not consulted, and a
   * null typeName throws a NullPointerException.
   */
  public boolean instanceOf(String typeName)
  {
    if (typeName.equals(THIS_TYPE))
      return true;
    return false;
  }

  // ------------------------------------------------------------------------------[2] CstmrPmtStsRpt

  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl  metaInfo;
    private DataObjectSection                _GrpHdr;
    private DataObjectSection                _OrgnlGrpInfAndSts;
    private DataObjectSection                _OrgnlPmtInfAndSts;
    private DataObjectSection                _SplmtryData;

    /**
     * Default constructor.
     */
    public CstmrPmtStsRpt()
    {
      reset();
    }

    /** Constructor for nested which takes a parent section. */
    public CstmrPmtStsRpt(DataObjectSection parentSection)
    {
      // The parent section goes to the base class first, and reset then builds the four child
      // sections.
      super(parentSection);
      reset();
    }

    /*
     * (non-Javadoc)
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
     */
    public void reset()
    {
      super.reset();

      // Section indexes 0 to 3 follow the order of the initFields array in this class's static
      // block. reset, the getters, getField0, setField0 and createSectionElement all rely on the
      // same numbering, so changing the order on one side breaks the mapping everywhere.
      this._GrpHdr = createSectionImpl(0);
      this._OrgnlGrpInfAndSts = createSectionImpl(1);
      this._OrgnlPmtInfAndSts = createSectionImpl(2);
      this._SplmtryData = createSectionImpl(3);
    }

    // -------------------------------------------------------------------- Section 'GrpHdr'

    public final DataObjectSection getGrpHdr()
    {
      if (_GrpHdr == null)
        _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      return _GrpHdr;
    }

    // -------------------------------------------------------------------- Section 'OrgnlGrpInfAndSts'

    public final DataObjectSection getOrgnlGrpInfAndSts()
    {
      if (_OrgnlGrpInfAndSts == null)
        _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      return _OrgnlGrpInfAndSts;
    }

    // -------------------------------------------------------------------- Section 'OrgnlPmtInfAndSts'

    public final DataObjectSection getOrgnlPmtInfAndSts()
    {
      if (_OrgnlPmtInfAndSts == null)
        _OrgnlPmtInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      return _OrgnlPmtInfAndSts;
    }

    // -------------------------------------------------------------------- Section 'SplmtryData'

    public final DataObjectSection getSplmtryData()
    {
      if (_SplmtryData == null)
        _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
      return _SplmtryData;
    }

    // ------------------------------------------------------------------------ Super class overrides

    protected Object getField0(int idx) throws FieldNotFoundException
    {
      switch (idx)
      {
        case 0 :
          return getGrpHdr();
        case 1 :
          return getOrgnlGrpInfAndSts();
        case 2 :
          return getOrgnlPmtInfAndSts();
        case 3 :
          return getSplmtryData();
      }
      return super.getField0(idx);
    }

    protected void setField0(int idx, Object value) throws FieldNotFoundException
    {
      switch (idx)
      {
        case 0 :
          _GrpHdr = (DataObjectSection) value;
          break;
        case 1 :
          _OrgnlGrpInfAndSts = (DataObjectSection) value;
          break;
        case 2 :
          _OrgnlPmtInfAndSts = (DataObjectSection) value;
          break;
        case 3 :
          _SplmtryData = (DataObjectSection) value;
          break;
        default :
          super.setField0(idx, value);
          break;
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 0 :
          return new GrpHdr(parentSection);
        case 1 :
          return new OrgnlGrpInfAndSts(parentSection);
        case 2 :
          return new OrgnlPmtInfAndSts(parentSection);
        case 3 :
          // SplmtryData reuses the element class nested under OrgnlPmtInfAndSts.TxInfAndSts.
          // Metadata entry 3 is built from that same class, so the element created here agrees
          // with its metadata.
          return new OrgnlPmtInfAndSts.TxInfAndSts.SplmtryData(parentSection);
      }
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return CstmrPmtStsRpt.metaInfo;
    }

    // ------------------------------------------------------------------------------- Static members

    private static final long serialVersionUID = -6803323401745625748L;

    public DataObjectSectionImpl createSectionImpl(int idx)
    {
      super.setNotNull(idx);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // No QName is set here. The element name and namespace appear in the
        // XMLSectionMetaInfoImpl entry that the enclosing class declares for this section.
        metaInfo = new XMLDataObjectMetaInfoImpl("CstmrPmtStsRpt").setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }

    static
    {
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {

          new XMLSectionMetaInfoImpl(GrpHdr.getMetaInfoForClass(), "GrpHdr", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.getMetaInfoForClass(), "OrgnlGrpInfAndSts", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlPmtInfAndSts.getMetaInfoForClass(), "OrgnlPmtInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

          new XMLSectionMetaInfoImpl(OrgnlPmtInfAndSts.TxInfAndSts.SplmtryData.getMetaInfoForClass(), "SplmtryData", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
    }

    // ------------------------------------------------------------------------------[3] GrpHdr

    public static class GrpHdr extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl  metaInfo;
      private String                           _MsgId;
      private Calendar                         _CreDtTm;
      private DataObjectSection                _InitgPty;
      private DataObjectSection                _FwdgAgt;
      private DataObjectSection                _DbtrAgt;
      private DataObjectSection                _CdtrAgt;

      /**
       * Default constructor.
       */
      public GrpHdr()
      {
        reset();
      }

      /** Constructor for nested which takes a parent section. */
      public GrpHdr(DataObjectSection parentSection)
      {
        super(parentSection);
        reset();
      }

      /*
       * (non-Javadoc)
       * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
       */
      public void reset()
      {
        super.reset();

        // Only indexes 2 to 5 are sections. MsgId (0) and CreDtTm (1) are scalars, and this method
        // assigns nothing to them.
        this._InitgPty = createSectionImpl(2);
        this._FwdgAgt = createSectionImpl(3);
        this._DbtrAgt = createSectionImpl(4);
        this._CdtrAgt = createSectionImpl(5);
      }

      // -------------------------------------------------------------------- Field 'MsgId'

      public final String getMsgId()
      {
        // Reads through the accessor check flag 0 first. getField0 returns the raw field and skips
        // this check.
        super.ensureNotNull(0);
        return _MsgId;
      }

      public final void setMsgId(String value)
      {
        // The flag and the value change together. A null argument marks index 0 as null.
        super.setNull(0, value == null);
        _MsgId = value;
      }

      // -------------------------------------------------------------------- Field 'CreDtTm'

      public final Calendar getCreDtTm()
      {
        super.ensureNotNull(1);
        return _CreDtTm;
      }

      public final void setCreDtTm(Calendar value)
      {
        super.setNull(1, value == null);
        _CreDtTm = value;
      }

      // -------------------------------------------------------------------- Section 'InitgPty'

      public final DataObjectSection getInitgPty()
      {
        if (_InitgPty == null)
          _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _InitgPty;
      }

      // -------------------------------------------------------------------- Section 'FwdgAgt'

      public final DataObjectSection getFwdgAgt()
      {
        if (_FwdgAgt == null)
          _FwdgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _FwdgAgt;
      }

      // -------------------------------------------------------------------- Section 'DbtrAgt'

      public final DataObjectSection getDbtrAgt()
      {
        if (_DbtrAgt == null)
          _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _DbtrAgt;
      }

      // -------------------------------------------------------------------- Section 'CdtrAgt'

      public final DataObjectSection getCdtrAgt()
      {
        if (_CdtrAgt == null)
          _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _CdtrAgt;
      }

      // ------------------------------------------------------------------------ Super class overrides

      protected Object getField0(int idx) throws FieldNotFoundException
      {
        switch (idx)
        {
          case 0 :
            // Returns the raw field, without the ensureNotNull check that getMsgId makes.
            return _MsgId;
          case 1 :
            return _CreDtTm;
          case 2 :
            return getInitgPty();
          case 3 :
            return getFwdgAgt();
          case 4 :
            return getDbtrAgt();
          case 5 :
            return getCdtrAgt();
        }
        return super.getField0(idx);
      }

      protected void setField0(int idx, Object value) throws FieldNotFoundException
      {
        switch (idx)
        {
          case 0 :
            // Unlike setMsgId, this does not update the null flag for index 0.
            _MsgId = (String) value;
            break;
          case 1 :
            _CreDtTm = (Calendar) value;
            break;
          case 2 :
            _InitgPty = (DataObjectSection) value;
            break;
          case 3 :
            _FwdgAgt = (DataObjectSection) value;
            break;
          case 4 :
            _DbtrAgt = (DataObjectSection) value;
            break;
          case 5 :
            _CdtrAgt = (DataObjectSection) value;
            break;
          default :
            super.setField0(idx, value);
            break;
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          // There is no case for 0 or 1 because those are scalar fields. Such indexes fall through
          // to super.
          case 2 :
            return new InitgPty(parentSection);
          case 3 :
            return new FwdgAgt(parentSection);
          case 4 :
            return new DbtrAgt(parentSection);
          case 5 :
            return new CdtrAgt(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return GrpHdr.metaInfo;
      }

      // ------------------------------------------------------------------------------- Static members

      private static final long serialVersionUID = 6810876030796919982L;

      public DataObjectSectionImpl createSectionImpl(int idx)
      {
        super.setNotNull(idx);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new XMLDataObjectMetaInfoImpl("GrpHdr").setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }

      static
      {
        // MsgId must be 1 to 35 characters long, so a 36-character id fails the max length facet.
        // CreDtTm is typed as an ISO date-time.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {

            new XMLFieldMetaInfoImpl("MsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),

            new XMLFieldMetaInfoImpl("CreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.DateTime, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),

            new XMLSectionMetaInfoImpl(InitgPty.getMetaInfoForClass(), "InitgPty", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(FwdgAgt.getMetaInfoForClass(), "FwdgAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

            new XMLSectionMetaInfoImpl(CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
      }

      // ------------------------------------------------------------------------------[4] InitgPty

      public static class InitgPty extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl  metaInfo;
        private String                           _Nm;
        private DataObjectSection                _PstlAdr;
        private DataObjectSection                _Id;
        private String                           _CtryOfRes;
        private DataObjectSection                _CtctDtls;

        /**
         * Default constructor.
         */
        public InitgPty()
        {
          reset();
        }

        /** Constructor for nested which takes a parent section. */
        public InitgPty(DataObjectSection parentSection)
        {
          super(parentSection);
          reset();
        }

        /*
         * (non-Javadoc)
         * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#reset()
         */
        public void reset()
        {
          super.reset();

          // Sections sit at 1, 2 and 4, with the scalars Nm (0) and CtryOfRes (3) between them.
          // Field and section indexes share one sequence, which is the position in initFields, so
          // they interleave.
          this._PstlAdr = createSectionImpl(1);
          this._Id = createSectionImpl(2);
          this._CtctDtls = createSectionImpl(4);
        }

        // -------------------------------------------------------------------- Field 'Nm'

        public final String getNm()
        {
          super.ensureNotNull(0);
          return _Nm;
        }

        public final void setNm(String value)
        {
          super.setNull(0, value == null);
          _Nm = value;
        }

        // -------------------------------------------------------------------- Section 'PstlAdr'

        public final DataObjectSection getPstlAdr()
        {
          if (_PstlAdr == null)
            _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
          return _PstlAdr;
        }

        // -------------------------------------------------------------------- Section 'Id'

        public final DataObjectSection getId()
        {
          if (_Id == null)
            _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
          return _Id;
        }

        // -------------------------------------------------------------------- Field 'CtryOfRes'

        public final String getCtryOfRes()
        {
          // Index 3 is the position of CtryOfRes in initFields, not a count of scalar fields.
          super.ensureNotNull(3);
          return _CtryOfRes;
        }

        public final void setCtryOfRes(String value)
        {
          super.setNull(3, value == null);
          _CtryOfRes = value;
        }

        // -------------------------------------------------------------------- Section 'CtctDtls'

        public final DataObjectSection getCtctDtls()
        {
          if (_CtctDtls == null)
            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _CtctDtls;
        }

        // ------------------------------------------------------------------------ Super class overrides

        protected Object getField0(int idx) throws FieldNotFoundException
        {
          switch (idx)
          {
            case 0 :
              return _Nm;
            case 1 :
              return getPstlAdr();
            case 2 :
              return getId();
            case 3 :
              return _CtryOfRes;
            case 4 :
              return getCtctDtls();
          }
          return super.getField0(idx);
        }

        protected void setField0(int idx, Object value) throws FieldNotFoundException
        {
          switch (idx)
          {
            case 0 :
              _Nm = (String) value;
              break;
            case 1 :
              _PstlAdr = (DataObjectSection) value;
              break;
            case 2 :
              _Id = (DataObjectSection) value;
              break;
            case 3 :
              _CtryOfRes = (String) value;
              break;
            case 4 :
              _CtctDtls = (DataObjectSection) value;
              break;
            default :
              super.setField0(idx, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException
        {
          switch (sectionIndex)
          {
            // Index 3 is the scalar CtryOfRes, so it has no element type here and goes to super.
            case 1 :
              return new PstlAdr(parentSection);
            case 2 :
              return new Id(parentSection);
            case 4 :
              return new CtctDtls(parentSection);
          }
          return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return InitgPty.metaInfo;
        }

        // ------------------------------------------------------------------------------- Static members

        private static final long serialVersionUID = 8561435274137049334L;

        public DataObjectSectionImpl createSectionImpl(int idx)
        {
          super.setNotNull(idx);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(idx));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new XMLDataObjectMetaInfoImpl("InitgPty").setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }

        static
        {
          // Nm must be 1 to 140 characters long. CtryOfRes must match [A-Z]{2,2}: "DE" passes,
          // while "de" and "DEU" fail.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {

              new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),

              new XMLSectionMetaInfoImpl(PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

              new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

              new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

              new XMLSectionMetaInfoImpl(CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
        }

      } // End Section 'InitgPty' (CstmrPmtStsRpt.GrpHdr.InitgPty)

    } // End Section 'GrpHdr' (CstmrPmtStsRpt.GrpHdr)

  } // End Section 'CstmrPmtStsRpt' (CstmrPmtStsRpt)

} // End Class
