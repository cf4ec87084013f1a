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
import java.math.BigDecimal;
import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.xmlrt.XMLElement;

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
				public static class PstlAdr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private java.lang.String _AdrTp;
					private java.lang.String _Dept;
					private java.lang.String _SubDept;
					private java.lang.String _StrtNm;
					private java.lang.String _BldgNb;
					private java.lang.String _PstCd;
					private java.lang.String _TwnNm;
					private java.lang.String _CtrySubDvsn;
					private java.lang.String _Ctry;
					private DataObjectSection _AdrLine;
					private static final long serialVersionUID = 6413846255377525376L;
					static {
						// The order of this array sets the field indices. Entry n must match the
						// constant with value n below, so ADRLINE_SECTION = 9 is the tenth entry.
						// Calling getMetaInfoForClass() here builds metaInfo during class
						// initialization, before any instance exists. The facets limit AdrTp to
						// the six listed codes, Ctry to two capital letters such as "GB", and
						// AdrLine to between 0 and 7 repetitions.
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
								new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(70),
								new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(16),
								new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1).addMaxLengthFacet(35),
								new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
							}
						);
					}
					/**
					 * getField0, setField0, createSectionElement and the null flags all use these
					 * indices. If the metadata array is reordered without renumbering them, every
					 * lookup by index hits the wrong field.
					 */
					public static final int ADRTP_FIELD = 0;
					public static final int DEPT_FIELD = 1;
					public static final int SUBDEPT_FIELD = 2;
					public static final int STRTNM_FIELD = 3;
					public static final int BLDGNB_FIELD = 4;
					public static final int PSTCD_FIELD = 5;
					public static final int TWNNM_FIELD = 6;
					public static final int CTRYSUBDVSN_FIELD = 7;
					public static final int CTRY_FIELD = 8;
					public static final int ADRLINE_SECTION = 9;
					/**
					 * reset() runs after the base constructor so that the AdrLine section exists
					 * before the object is handed out.
					 */
					public PstlAdr()
					{
						super();
						reset();
					}
					public PstlAdr(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					public static class AdrLine extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private java.lang.String _Value;
						private static final long serialVersionUID = -7179038097115170933L;
						static {
							// This is a single text-content field (XMLFieldType.VALUE) with no
							// namespace, so each address line is held as element text of 1 to 70
							// characters.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null)
									.addMinLengthFacet(1).addMaxLengthFacet(70)
								}
							);
						}
						public static final int VALUE_FIELD = 0;
						public AdrLine()
						{
							super();
							reset();
						}
						public AdrLine(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
						public void reset()
						{
							super.reset();
						}
						/**
						 * The meta info is built on the first call. The static initializer makes
						 * that call, so the field is set once the class is initialized.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine")
								.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
						/**
						 * The getter checks the field's null flag through ensureNotNull before it
						 * returns the stored string.
						 */
						public final java.lang.String getValue()
						{
							super.ensureNotNull(VALUE_FIELD);
							return _Value;
						}
						public final void setValue(java.lang.String value)
						{
							// A null argument sets the field's null flag and any other value
							// clears it, so the flag always follows the last setter call.
							super.setNull(VALUE_FIELD, (value == null) ? true : false);
							_Value = value;
						}
						public DataObjectSectionImpl createSectionImpl(int index)
						{
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}
						/**
						 * Raw access by index. Unlike the typed setters, setField0 stores the
						 * value without updating the null flag.
						 */
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
								case VALUE_FIELD:
									return _Value;
								default:
									return super.getField0(index);
							}
						}
						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch (index) {
								case VALUE_FIELD:
									_Value = (java.lang.String)value;
									break;
								default:
									super.setField0(index, value);
									break;
							}
						}
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}
					}

					/**
					 * super.reset() runs first. The section is then rebuilt through
					 * createSectionImpl, which also marks index 9 not null. After a reset, AdrLine
					 * is a new section object and is never null.
					 */
					public void reset()
					{
						super.reset();
						_AdrLine = createSectionImpl(ADRLINE_SECTION);
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr")
							.setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public final java.lang.String getAdrTp()
					{
						super.ensureNotNull(ADRTP_FIELD);
						return _AdrTp;
					}
					public final void setAdrTp(java.lang.String value)
					{
						super.setNull(ADRTP_FIELD, (value == null) ? true : false);
						_AdrTp = value;
					}
					public final java.lang.String getDept()
					{
						super.ensureNotNull(DEPT_FIELD);
						return _Dept;
					}
					public final void setDept(java.lang.String value)
					{
						super.setNull(DEPT_FIELD, (value == null) ? true : false);
						_Dept = value;
					}
					public final java.lang.String getSubDept()
					{
						super.ensureNotNull(SUBDEPT_FIELD);
						return _SubDept;
					}
					public final void setSubDept(java.lang.String value)
					{
						super.setNull(SUBDEPT_FIELD, (value == null) ? true : false);
						_SubDept = value;
					}
					public final java.lang.String getStrtNm()
					{
						super.ensureNotNull(STRTNM_FIELD);
						return _StrtNm;
					}
					public final void setStrtNm(java.lang.String value)
					{
						super.setNull(STRTNM_FIELD, (value == null) ? true : false);
						_StrtNm = value;
					}
					public final java.lang.String getBldgNb()
					{
						super.ensureNotNull(BLDGNB_FIELD);
						return _BldgNb;
					}
					public final void setBldgNb(java.lang.String value)
					{
						super.setNull(BLDGNB_FIELD, (value == null) ? true : false);
						_BldgNb = value;
					}
					public final java.lang.String getPstCd()
					{
						super.ensureNotNull(PSTCD_FIELD);
						return _PstCd;
					}
					public final void setPstCd(java.lang.String value)
					{
						super.setNull(PSTCD_FIELD, (value == null) ? true : false);
						_PstCd = value;
					}
					public final java.lang.String getTwnNm()
					{
						super.ensureNotNull(TWNNM_FIELD);
						return _TwnNm;
					}
					public final void setTwnNm(java.lang.String value)
					{
						super.setNull(TWNNM_FIELD, (value == null) ? true : false);
						_TwnNm = value;
					}
					public final java.lang.String getCtrySubDvsn()
					{
						super.ensureNotNull(CTRYSUBDVSN_FIELD);
						return _CtrySubDvsn;
					}
					public final void setCtrySubDvsn(java.lang.String value)
					{
						super.setNull(CTRYSUBDVSN_FIELD, (value == null) ? true : false);
						_CtrySubDvsn = value;
					}
					public final java.lang.String getCtry()
					{
						super.ensureNotNull(CTRY_FIELD);
						return _Ctry;
					}
					public final void setCtry(java.lang.String value)
					{
						super.setNull(CTRY_FIELD, (value == null) ? true : false);
						_Ctry = value;
					}
					/**
					 * This path recreates the section when _AdrLine is null, for example after
					 * setField0 stored null. Unlike createSectionImpl, it does not call
					 * setNotNull.
					 */
					public final DataObjectSection getAdrLine()
					{
						if (_AdrLine == null)
						{
							_AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(ADRLINE_SECTION));
						}
						return _AdrLine;
					}
					/**
					 * The index is marked not null before the section is built, so creating a
					 * section this way also flags it as present.
					 */
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case ADRTP_FIELD:
								return _AdrTp;
							case DEPT_FIELD:
								return _Dept;
							case SUBDEPT_FIELD:
								return _SubDept;
							case STRTNM_FIELD:
								return _StrtNm;
							case BLDGNB_FIELD:
								return _BldgNb;
							case PSTCD_FIELD:
								return _PstCd;
							case TWNNM_FIELD:
								return _TwnNm;
							case CTRYSUBDVSN_FIELD:
								return _CtrySubDvsn;
							case CTRY_FIELD:
								return _Ctry;
							// The section is read through getAdrLine, so reading this index never
							// returns null.
							case ADRLINE_SECTION:
								return getAdrLine();
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case ADRTP_FIELD:
								_AdrTp = (java.lang.String)value;
								break;
							case DEPT_FIELD:
								_Dept = (java.lang.String)value;
								break;
							case SUBDEPT_FIELD:
								_SubDept = (java.lang.String)value;
								break;
							case STRTNM_FIELD:
								_StrtNm = (java.lang.String)value;
								break;
							case BLDGNB_FIELD:
								_BldgNb = (java.lang.String)value;
								break;
							case PSTCD_FIELD:
								_PstCd = (java.lang.String)value;
								break;
							case TWNNM_FIELD:
								_TwnNm = (java.lang.String)value;
								break;
							case CTRYSUBDVSN_FIELD:
								_CtrySubDvsn = (java.lang.String)value;
								break;
							case CTRY_FIELD:
								_Ctry = (java.lang.String)value;
								break;
							case ADRLINE_SECTION:
								_AdrLine = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					/**
					 * AdrLine is the only section with an element type. Each new line is an
					 * AdrLine bound to the given parent section.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case ADRLINE_SECTION:
								return new AdrLine(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
				}
				/**
				 * The CHOICE compositor makes OrgId and PrvtId alternatives, each allowed 0 or 1
				 * times. This class uses the literal indices 0 and 1 instead of named constants,
				 * and they must follow the order of the metadata array.
				 */
				public static class Id extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _OrgId;
					private DataObjectSection _PrvtId;
					private static final long serialVersionUID = 5320915058291397988L;
					static {
						getMetaInfoForClass().initFields(
							new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
							}
						);
					}
					public Id()
					{
						super();
						reset();
					}
					public Id(DataObjectSection parentSection)
					{
						super(parentSection);
						reset();
					}
					/**
					 * reset creates and marks not null both alternative sections, even though the
					 * compositor allows only one of them in the content.
					 */
					public void reset()
					{
						super.reset();
						_OrgId = createSectionImpl(0);
						_PrvtId = createSectionImpl(1);
					}
					public final DataObjectSection getOrgId()
					{
						if (_OrgId == null)
						{
							_OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _OrgId;
					}
					public final DataObjectSection getPrvtId()
					{
						if (_PrvtId == null)
						{
							_PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PrvtId;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
							case 0:
								return getOrgId();
							case 1:
								return getPrvtId();
							default:
								return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
							case 0:
								_OrgId = (DataObjectSection)value;
								break;
							case 1:
								_PrvtId = (DataObjectSection)value;
								break;
							default:
								super.setField0(index, value);
								break;
						}
					}
					/**
					 * Index 0 builds OrgId elements and index 1 builds PrvtId elements, matching
					 * the metadata order above.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0:
								return new OrgId(parentSection);
							case 1:
								return new PrvtId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
					}
					/**
					 * This returns the static field directly. The static initializer has already
					 * set it, so it is non-null for any instance.
					 */
					public DataObjectMetaInfo getMetaInfo()
					{
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index)
					{
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if (metaInfo == null)
						{
							metaInfo = new XMLDataObjectMetaInfoImpl("Id")
							.setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}
					public
					static
					class OrgId
					extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						/**
						 * Changing this value makes OrgId instances serialized earlier fail to
						 * deserialize.
						 */
						private static final long serialVersionUID = -7964703963884214245L;

						/**
						 * Calling Othr.getMetaInfoForClass() here runs Othr's class initializer
						 * first. Its fields, and SchmeNm's, are therefore filled in before OrgId's
						 * Othr section points at that metadata.
						 */
						static
						{
							// The order of entries here fixes the field indices used in the rest
							// of the class: AnyBIC is 0 and Othr is 1. This applies to setNull,
							// ensureNotNull, getField0, setField0 and createSectionElement, so
							// reordering entries without renumbering those calls puts values under
							// the wrong element.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] 
								{
									new XMLFieldMetaInfoImpl("AnyBIC", DesignerTypes.STRING_TYPE,
										true,
										null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
										null)
										.addPatternFacet(
											"[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"
										),
									new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
								}
							);
						}
			
						/**
						 * Both constructors call reset, so every new OrgId starts with an empty
						 * Othr section that is already flagged not null.
						 */
						public OrgId()
						{
							super();
							reset();
						}
			
						public OrgId(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
		
						/**
						 * Runs after super.reset(), so the section created here, and its not-null
						 * flag, are not wiped out by the base reset.
						 */
						public void reset()
						{
							super.reset();
							_Othr = createSectionImpl(1);
						}
		
						/**
						 * The pattern facet accepts 8 or 11 characters. These are six letters,
						 * then one of A-Z or 2-9, then one of A-N, P-Z or 0-9, then an optional
						 * group of three letters or digits. AAAABBCC and AAAABBCC123 match, while
						 * a 10-character value never does.
						 */
						private String _AnyBIC;
						public final String getAnyBIC()
						{
							super.ensureNotNull(0);
							return _AnyBIC;
						}

						/**
						 * A null argument sets the null flag at index 0, which is the same index
						 * getAnyBIC checks.
						 */
						public final void setAnyBIC(String _value)
						{
							super.setNull(0, _value == null);
							_AnyBIC = _value;
						}
						private DataObjectSection _Othr;
						public final DataObjectSection getOthr()
						{
							// Only reached when _Othr has been cleared, for example through
							// setField0(1, null). Unlike reset, this path does not call
							// setNotNull.
							if (_Othr == null)
								_Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
							return _Othr;
						}


						/**
						 * Index-based access used by the runtime. The case numbers must follow the
						 * initFields order.
						 */
						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return _AnyBIC;
								case 1: return getOthr();
								default: return super.getField0(fieldIndex);
							}
						}
		
						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								// Writes the field directly and leaves the null flag as it is,
								// unlike setAnyBIC.
								case 0: _AnyBIC = (String) value; break;
								case 1: _Othr = (DataObjectSection) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}

						/**
						 * Each section index must return the element class whose metadata sits at
						 * the same index in initFields.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 1: return new Othr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
		
		
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}
			
						/**
						 * Marks the index not null before building the section, so an object fresh
						 * from reset reports its sections as present.
						 */
						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
			
						/**
						 * The first call comes from the static block during class initialization,
						 * which the JVM runs once per class. As a result, metaInfo exists before
						 * any instance is built.
						 */
						public static
						DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						

		
						public
						static
						class Othr
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 5019835423890894134L;

							static
							{
								// Indices are Id 0, SchmeNm 1 and Issr 2. Id and Issr both take 1
								// to 35 characters, so an empty string fails the length facet.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] 
									{
										new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE,
											true,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35)
									}
								);
							}
				
							public Othr()
							{
								super();
								reset();
							}
				
							public Othr(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
			
							/**
							 * Recreates the SchmeNm section on every reset, so values from a
							 * previous use are dropped.
							 */
							public void reset()
							{
								super.reset();
								_SchmeNm = createSectionImpl(1);
							}
			
							private String _Id;
							public final String getId()
							{
								super.ensureNotNull(0);
								return _Id;
							}

							public final void setId(String _value)
							{
								// A null argument flags index 0 as null, and getId checks that
								// same index.
								super.setNull(0, _value == null);
								_Id = _value;
							}
							private DataObjectSection _SchmeNm;
							public final DataObjectSection getSchmeNm()
							{
								if (_SchmeNm == null)
									_SchmeNm = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
								return _SchmeNm;
							}

							private String _Issr;
							public final String getIssr()
							{
								super.ensureNotNull(2);
								return _Issr;
							}

							public final void setIssr(String _value)
							{
								super.setNull(2, _value == null);
								_Issr = _value;
							}

							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: return _Id;
									case 1: return getSchmeNm();
									case 2: return _Issr;
									default: return super.getField0(fieldIndex);
								}
							}
			
							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: _Id = (String) value; break;
									// Replaces the section object wholesale. If null is stored,
									// the next getSchmeNm call builds a new empty one.
									case 1: _SchmeNm = (DataObjectSection) value; break;
									case 2: _Issr = (String) value; break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
			
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								switch (sectionIndex)
								{
									case 1: return new SchmeNm(parentSection);
									default: return super.createSectionElement(sectionIndex, parentSection);
								}
							}
			
			
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
				
							public DataObjectSectionImpl createSectionImpl(int sectionIndex)
							{
								super.setNotNull(sectionIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
							}
				
							public static
							DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							

							
							public
							static
							class SchmeNm
							extends AbstractDataObjectSmall
							{
								protected static DataObjectMetaInfoImpl metaInfo;
								private static final long serialVersionUID = -3793990958347362671L;

								static
								{
									// Cd takes 1 to 4 characters and Prtry 1 to 35. Cd is index 0
									// and Prtry is index 1.
									getMetaInfoForClass().initFields(
										new FieldMetaInfo[] 
										{
											new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE,
												true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
												null)
												.addMinLengthFacet( 1)
												.addMaxLengthFacet( 4),
											new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE,
												true,
												null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
												null)
												.addMinLengthFacet( 1)
												.addMaxLengthFacet( 35)
										}
									);
								}
					
	
								public SchmeNm()
								{
									super();
									reset();
								}
					
	
								public SchmeNm(DataObjectSection parentSection)
								{
									super(parentSection);
									reset();
								}
			
	
								public void reset()
								{
									super.reset();
								}
			
	
								private String _Cd;
								public final String getCd()
								{
									super.ensureNotNull(0);
									return _Cd;
								}
	
								public final void setCd(String _value)
								{
									super.setNull(0, _value == null);
									_Cd = _value;
								}
	
								private String _Prtry;
								public final String getPrtry()
								{
									super.ensureNotNull(1);
									return _Prtry;
								}
	
								public final void setPrtry(String _value)
								{
									super.setNull(1, _value == null);
									_Prtry = _value;
								}
	
							
	
								protected Object getField0(int fieldIndex)
									throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
										case 0: return _Cd;
										case 1: return _Prtry;
										default: return super.getField0(fieldIndex);
									}
								}
			
								protected void setField0(int fieldIndex, Object value)
									throws FieldNotFoundException
								{
									switch (fieldIndex)
									{
										case 0: _Cd = (String) value; break;
										case 1: _Prtry = (String) value; break;
										default: super.setField0(fieldIndex, value); break;
									}
								}
			
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
									throws FieldNotFoundException
								{
									return super.createSectionElement(sectionIndex, parentSection);
								}
			
			
								public DataObjectMetaInfo getMetaInfo()
								{
									return metaInfo;
								}
					
								public DataObjectSectionImpl createSectionImpl(int sectionIndex)
								{
									super.setNotNull(sectionIndex);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
								}
					
								public static
								DataObjectMetaInfoImpl getMetaInfoForClass()
								{
									if (metaInfo == null)
									{
										// CHOICE makes Cd and Prtry alternatives, so a SchmeNm is
										// expected to carry one of them rather than both.
										metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
											.setCompositor(Compositor.CHOICE);
									}
									return metaInfo;
								}
								
							}
						}
					}

                    public
					static
					class PrvtId
					extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = -4308300618802009223L;

						static
						{
							// Reuses OrgId.Othr's metadata for the Othr section.
							// createSectionElement builds OrgId.Othr for index 1, and both must
							// keep naming the same class.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] 
								{
									new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 0, 1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 0, -1, null,
										"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
								}
							);
						}
			
						public PrvtId()
						{
							super();
							reset();
						}
			
						public PrvtId(DataObjectSection parentSection)
						{
							super(parentSection);
							reset();
						}
		
						/**
						 * Both sections are rebuilt and flagged not null. Index 0 is
						 * DtAndPlcOfBirth and index 1 is Othr.
						 */
						public void reset()
						{
							super.reset();
							_DtAndPlcOfBirth = createSectionImpl(0);
							_Othr = createSectionImpl(1);
						}
		
						private DataObjectSection _DtAndPlcOfBirth;
						public final DataObjectSection getDtAndPlcOfBirth()
						{
							if (_DtAndPlcOfBirth == null)
								_DtAndPlcOfBirth = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
							return _DtAndPlcOfBirth;
						}

						private DataObjectSection _Othr;
						public final DataObjectSection getOthr()
						{
							if (_Othr == null)
								_Othr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
							return _Othr;
						}

	
	
						protected Object getField0(int fieldIndex)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: return getDtAndPlcOfBirth();
								case 1: return getOthr();
								default: return super.getField0(fieldIndex);
							}
						}
		
						protected void setField0(int fieldIndex, Object value)
							throws FieldNotFoundException
						{
							switch (fieldIndex)
							{
								case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
								case 1: _Othr = (DataObjectSection) value; break;
								default: super.setField0(fieldIndex, value); break;
							}
						}
		
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException
						{
							switch (sectionIndex)
							{
								case 0: return new DtAndPlcOfBirth(parentSection);
								// Builds the shared OrgId.Othr class, matching the metadata
								// registered at index 1.
								case 1: return new OrgId.Othr(parentSection);
								default: return super.createSectionElement(sectionIndex, parentSection);
							}
						}
		
		
						public DataObjectMetaInfo getMetaInfo()
						{
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						{
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}
			
						public static
						DataObjectMetaInfoImpl getMetaInfoForClass()
						{
							if (metaInfo == null)
							{
								metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
									.setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
						

			
						public
						static
						class DtAndPlcOfBirth
						extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 6424289360578711336L;
		
							static
							{
								// BirthDt is an ISO date held as a Calendar. CtryOfBirth must be
								// exactly two uppercase letters, such as AB. PrvcOfBirth and
								// CityOfBirth take 1 to 35 characters, and indices 0 to 3 follow
								// this order.
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] 
									{
										new XMLFieldMetaInfoImpl("BirthDt", DesignerTypes.ISO_DATE_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT,
											null),
										new XMLFieldMetaInfoImpl("PrvcOfBirth", DesignerTypes.STRING_TYPE,
											true,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLFieldMetaInfoImpl("CityOfBirth", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet( 1)
											.addMaxLengthFacet( 35),
										new XMLFieldMetaInfoImpl("CtryOfBirth", DesignerTypes.STRING_TYPE,
											false,
											null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT,
											null)
											.addPatternFacet(
												"[A-Z]{2,2}"
											)
									}
								);
							}
				
							public DtAndPlcOfBirth()
							{
								super();
								reset();
							}
				
							public DtAndPlcOfBirth(DataObjectSection parentSection)
							{
								super(parentSection);
								reset();
							}
			
							public void reset()
							{
								super.reset();
							}
			
							private Calendar _BirthDt;
							public final Calendar getBirthDt()
							{
								super.ensureNotNull(0);
								return _BirthDt;
							}
		
							/**
							 * Stores the Calendar reference as passed in. A null argument flags
							 * index 0 as null.
							 */
							public final void setBirthDt(Calendar _value)
							{
								super.setNull(0, _value == null);
								_BirthDt = _value;
							}
		
							private String _PrvcOfBirth;
							public final String getPrvcOfBirth()
							{
								super.ensureNotNull(1);
								return _PrvcOfBirth;
							}
		
							public final void setPrvcOfBirth(String _value)
							{
								super.setNull(1, _value == null);
								_PrvcOfBirth = _value;
							}
		
							private String _CityOfBirth;
							public final String getCityOfBirth()
							{
								super.ensureNotNull(2);
								return _CityOfBirth;
							}
		
							public final void setCityOfBirth(String _value)
							{
								super.setNull(2, _value == null);
								_CityOfBirth = _value;
							}
		
							private String _CtryOfBirth;
							public final String getCtryOfBirth()
							{
								super.ensureNotNull(3);
								return _CtryOfBirth;
							}
		
							public final void setCtryOfBirth(String _value)
							{
								super.setNull(3, _value == null);
								_CtryOfBirth = _value;
							}
		
			
		
							protected Object getField0(int fieldIndex)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: return _BirthDt;
									case 1: return _PrvcOfBirth;
									case 2: return _CityOfBirth;
									case 3: return _CtryOfBirth;
									default: return super.getField0(fieldIndex);
								}
							}
							
							protected void setField0(int fieldIndex, Object value)
								throws FieldNotFoundException
							{
								switch (fieldIndex)
								{
									case 0: _BirthDt = (Calendar) value; break;
									case 1: _PrvcOfBirth = (String) value; break;
									case 2: _CityOfBirth = (String) value; break;
									case 3: _CtryOfBirth = (String) value; break;
									default: super.setField0(fieldIndex, value); break;
								}
							}
							
							/**
							 * This class has no sections, so every index is handed to the base
							 * class.
							 */
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException
							{
								return super.createSectionElement(sectionIndex, parentSection);
							}
							
							
							public DataObjectMetaInfo getMetaInfo()
							{
								return metaInfo;
							}
				
						    /**
						     * Sets the not-null flag at the given index before building the
						     * section. With no sections defined here, nothing in this class calls
						     * it.
						     */
						    public DataObjectSectionImpl createSectionImpl(int sectionIndex)
						    {
						    	super.setNotNull(sectionIndex);
						        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						    }
				
							public static
							DataObjectMetaInfoImpl getMetaInfoForClass()
							{
								if (metaInfo == null)
								{
									metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
										.setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
							
						}
					}
				}
        /**
         * @comment Set of elements used to indicate how to contact the party.   
         */
        public static class CtctDtls extends AbstractDataObjectSmall {
          /**
           * Shared by all instances and filled in once by the static initialiser through
           * getMetaInfoForClass.
           */
          protected static DataObjectMetaInfoImpl metaInfo;
          /**
           * @comment Name prefix used to address the contact. Example: Mr,   . 
           *  Miss, Doctor.                                                    
           */
          private String _NmPrfx;
          /**
           * @comment Name by which a party is known and which is usually . 
           *  used to identify that party.                                 
           */
          private String _Nm;
          /**
           * @comment Telephone number of the contact person specified in a . 
           *  standard format.                                               
           */
          private String _PhneNb;
          /**
           * @comment Mobile number of the contact person specified in a . 
           *  standard format.                                            
           */
          private String _MobNb;
          /**
           * @comment Facsimile number of the contact person specified in a . 
           *  standard format.                                               
           */
          private String _FaxNb;
          /**
           * @comment Email address of the contact person.      
           */
          private String _EmailAdr;
          /**
           * @comment Contact details when no other contact information    . 
           *  elements are applicable.                           
           */
          private String _Othr;
          /**
           * Changing the field layout without updating this value breaks deserialisation of
           * instances that were serialised earlier.
           */
          private static final long serialVersionUID = -2164262469123545975L;
          static {
            // Field indexes 0 to 6 used by the accessors, getField0 and setField0 follow the order
            // of this array. Inserting or reordering an entry means renumbering all three places.
            // The SEQUENCE compositor also takes element order from here. Every field is optional
            // and belongs to the pain.002.001.06 namespace.
            CtctDtls.getMetaInfoForClass().initFields(new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl(
                "NmPrfx"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addEnumerationFacet(new String[] {"DOCT", "MIST", "MISS", "MADM"}),
              new XMLFieldMetaInfoImpl(
                "Nm"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(140),
              new XMLFieldMetaInfoImpl(
                "PhneNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "MobNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "FaxNb"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addPatternFacet("\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
              new XMLFieldMetaInfoImpl(
                "EmailAdr"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(2048),
              new XMLFieldMetaInfoImpl(
                "Othr"
                , DesignerTypes.STRING_TYPE
                , true
                , null
                , "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06"
                , XMLType.String
                , XMLFieldType.ELEMENT
                , null
              ).addMinLengthFacet(1) .addMaxLengthFacet(35)
            });
          }

          /**
           * reset() runs after the superclass constructor so that base state is ready before it is
           * cleared.
           */
          public CtctDtls() {
            reset();
          }

          /**
           * Ties this object to its enclosing section before reset() runs.
           */
          public CtctDtls(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }

          public void reset() {
            super.reset();
          }

          /**
           * Goes through the null-flag check for index 0 before returning, so an unset field is
           * handled by ensureNotNull and not simply read as a Java null.
           */
          public final String getNmPrfx() {
            super.ensureNotNull(0);
            return _NmPrfx;
          }

          /**
           * A null argument marks index 0 as null, and any other value clears that mark. The flag
           * and the field are always updated together here.
           */
          public final void setNmPrfx(String value) {
            super.setNull(0, value == null);
            _NmPrfx = value;
          }

          public final String getNm() {
            super.ensureNotNull(1);
            return _Nm;
          }

          public final void setNm(String value) {
            super.setNull(1, value == null);
            _Nm = value;
          }

          public final String getPhneNb() {
            super.ensureNotNull(2);
            return _PhneNb;
          }

          public final void setPhneNb(String value) {
            super.setNull(2, value == null);
            _PhneNb = value;
          }

          public final String getMobNb() {
            super.ensureNotNull(3);
            return _MobNb;
          }

          public final void setMobNb(String value) {
            super.setNull(3, value == null);
            _MobNb = value;
          }

          public final String getFaxNb() {
            super.ensureNotNull(4);
            return _FaxNb;
          }

          public final void setFaxNb(String value) {
            super.setNull(4, value == null);
            _FaxNb = value;
          }

          public final String getEmailAdr() {
            super.ensureNotNull(5);
            return _EmailAdr;
          }

          public final void setEmailAdr(String value) {
            super.setNull(5, value == null);
            _EmailAdr = value;
          }

          public final String getOthr() {
            super.ensureNotNull(6);
            return _Othr;
          }

          public final void setOthr(String value) {
            super.setNull(6, value == null);
            _Othr = value;
          }

          /**
           * Generic read by position. It returns the raw field without checking the null flag.
           * Indexes above 6 go to the superclass.
           */
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return _NmPrfx;
              case 1:
                return _Nm;
              case 2:
                return _PhneNb;
              case 3:
                return _MobNb;
              case 4:
                return _FaxNb;
              case 5:
                return _EmailAdr;
              case 6:
                return _Othr;
              default:
                return super.getField0(index);
            }
          }

          /**
           * Generic write by position. It assigns the field only and leaves the null flag alone,
           * unlike the typed setters. A value that is not a String fails the cast with
           * ClassCastException.
           */
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                _NmPrfx = (String) value;
                break;
              case 1:
                _Nm = (String) value;
                break;
              case 2:
                _PhneNb = (String) value;
                break;
              case 3:
                _MobNb = (String) value;
                break;
              case 4:
                _FaxNb = (String) value;
                break;
              case 5:
                _EmailAdr = (String) value;
                break;
              case 6:
                _Othr = (String) value;
                break;
              default:
                super.setField0(index, value);
            }
          }

          /**
           * This type declares only simple fields, so section creation is left to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
          }

          public DataObjectMetaInfo getMetaInfo() { 
            return metaInfo;
          }

          /**
           * Marks the slot as not null before building the section, so the new section counts as
           * present.
           */
          public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
          }

          /**
           * Lazily builds the shared metadata. The static block calls this before initFields, so
           * metaInfo is already set once class initialisation finishes.
           */
          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
              metaInfo = new XMLDataObjectMetaInfoImpl("CtctDtls")
              .setCompositor(Compositor.SEQUENCE);
            }
            return metaInfo;
          }
        }

      } // End Section 'InitgPty' (CstmrPmtStsRpt.GrpHdr.InitgPty)


  public static class FwdgAgt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
  public FwdgAgt(	) {
    reset();
  }

  /**
   * Constructs a new, empty <code>FwdgAgt</code>.
   */
  public FwdgAgt(	com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets this data object, that is, restores it to the newly created state.
   */
  public void reset() {
    super.reset();

    // Both sections are rebuilt on every reset, so a new or reset FwdgAgt never has a null
    // section, not even the optional BrnchId.
    _FinInstnId = createSectionImpl(0);
    _BrnchId = createSectionImpl(1);
  }


  public final DataObjectSection getFinInstnId() {
    // This check only matters after setField0 has stored null in the slot, since reset always
    // fills it.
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
   * Index-based access. Section indexes go through the lazy getters, so they never return null.
   */
  protected Object getField0(int index)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0:
        return getFinInstnId();
      case 1:
        return getBrnchId();
    }
    return super.getField0(index);
  }

  /**
   * Stores the value exactly as given, after a cast that throws ClassCastException for the wrong
   * type. Unlike the typed setters, it does not update the null flag.
   */
  protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException  {
    switch (index) {
      case 0: _FinInstnId = (DataObjectSection)value; break;
      case 1: _BrnchId = (DataObjectSection)value; break;
      default:
        super.setField0(index, value); break;
    }
  }

  /**
   * The class created for each section index must match the meta info registered at that index in
   * the static block. Any other index is passed to the superclass.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex)
    {
      case 0 : return new FinInstnId(parentSection);
      case 1 : return new BrnchId(parentSection);
      
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  /**
   * Returns the static field directly. By the time any instance exists it is set, because class
   * initialization runs the static block, which calls getMetaInfoForClass.
   */
  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Create a new section implementation of the DataObjectSection interface.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the index as present before the section is built, so the object reports the section
      // as non-null even while it holds no elements.
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

    // The meta info is created on the first call and reused after that. The static block below
    // makes that first call and then fills in the field list.
    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FwdgAgt" )
                 .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);

    }
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _FinInstnId;
  private DataObjectSection _BrnchId;

  static {
    // The order of this array fixes the field indexes used by getField0, setField0,
    // createSectionElement and getSectionMetaInfo. Under the SEQUENCE compositor it also fixes the
    // element order, so reordering entries means renumbering every one of those. The two numbers
    // after each name are the minimum and maximum occurrences: FinInstnId is 1..1 (required) and
    // BrnchId is 0..1 (optional).
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLSectionMetaInfoImpl(FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
  }

  /**
   * Changing this value makes previously serialized instances fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 4164510363020716758L;





  /**
   * Field indexes are 0 BICFI, 1 ClrSysMmbId, 2 Nm, 3 PstlAdr and 4 Othr. Only the three sections
   * are created in reset; BICFI and Nm start unset.
   */
  public static class FinInstnId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {
  public FinInstnId(	) {
    reset();
  }

  /**
   * Constructs a new, empty <code>FinInstnId</code>.
   */
  public FinInstnId(	com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets this data object, that is, restores it to the newly created state.
   */
  public void reset() {
    super.reset();

    _ClrSysMmbId = createSectionImpl(1);
    _PstlAdr = createSectionImpl(3);
    _Othr = createSectionImpl(4);
  }


  /**
   * The index passed to ensureNotNull must stay in step with setBICFI, getField0 and the static
   * block.
   */
  public final String getBICFI() {
    super.ensureNotNull(0);
    return _BICFI;
  }

  public final void setBICFI(String value) {
    // Records null-ness under index 0 before the value is stored; passing null marks BICFI as
    // absent.
    super.setNull(0, value == null);
    _BICFI = value;
  }


  public final DataObjectSection getClrSysMmbId() {
    if (_ClrSysMmbId == null) {
      _ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return _ClrSysMmbId;
  }


  public final String getNm() {
    super.ensureNotNull(2);
    return _Nm;
  }

  public final void setNm(String value) {
    super.setNull(2, value == null);
    _Nm = value;
  }


  public final DataObjectSection getPstlAdr() {
    if (_PstlAdr == null) {
      _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _PstlAdr;
  }


  public final DataObjectSection getOthr() {
    if (_Othr == null) {
      _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
    }
    return _Othr;
  }

  /**
   * The string indexes return the raw field here, bypassing the ensureNotNull check made by
   * getBICFI and getNm.
   */
  protected Object getField0(int index)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException {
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

  protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException  {
    switch (index) {
      case 0:
        _BICFI = (String)value; break;
      case 1: _ClrSysMmbId = (DataObjectSection)value; break;
      case 2:
        _Nm = (String)value; break;
      case 3: _PstlAdr = (DataObjectSection)value; break;
      case 4: _Othr = (DataObjectSection)value; break;
      default:
        super.setField0(index, value); break;
    }
  }

  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex)
    {
      case 1 : return new ClrSysMmbId(parentSection);
      // PstlAdr and Othr reuse the classes nested under InitgPty, matching the meta info passed
      // for indexes 3 and 4 in the static block.
      case 3 : return new InitgPty.PstlAdr(parentSection);
      case 4 : return new InitgPty.Id.OrgId.Othr(parentSection);
      
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Create a new section implementation of the DataObjectSection interface.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("FinInstnId" )
                 .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);

    }
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private String _BICFI ;
  private DataObjectSection _ClrSysMmbId;
  private String _Nm ;
  private DataObjectSection _PstlAdr;
  private DataObjectSection _Othr;
  
  static {
    // BICFI accepts 8 or 11 characters: six letters, then a letter or a digit 2-9, then a letter
    // other than O or a digit, then an optional group of three letters or digits. For example
    // "ABCDEF2A" and "ABCDEF2AXYZ" match, but "ABCDEF1A" and "ABCDEF2AXY" do not. Nm must be 1 to
    // 140 characters.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLFieldMetaInfoImpl("BICFI", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
        new XMLSectionMetaInfoImpl(ClrSysMmbId.getMetaInfoForClass(), "ClrSysMmbId", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(140),
        new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
        new XMLSectionMetaInfoImpl(InitgPty.Id.OrgId.Othr.getMetaInfoForClass(), "Othr", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
  }

  private static final long serialVersionUID = -3938684932685842869L;


  /**
   * Field indexes are 0 for the optional ClrSysId section and 1 for MmbId, in SEQUENCE order.
   */
  public static class ClrSysMmbId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


  public ClrSysMmbId(	) {
    reset();
  }

  /**
   * Constructs a new, empty <code>ClrSysMmbId</code>.
   */
  public ClrSysMmbId(	com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets this data object, that is, restores it to the newly created state.
   */
  public void reset() {
    super.reset();

    // Only index 0 is a section; MmbId starts unset.
    _ClrSysId = createSectionImpl(0);
  }


  public final DataObjectSection getClrSysId() {
    if (_ClrSysId == null) {
      _ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _ClrSysId;
  }


  public final String getMmbId() {
    super.ensureNotNull(1);
    return _MmbId;
  }

  public final void setMmbId(String value) {
    super.setNull(1, value == null);
    _MmbId = value;
  }

  protected Object getField0(int index)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0:
        return getClrSysId();
      case 1:
        return _MmbId;
    }
    return super.getField0(index);
  }

  protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException  {
    switch (index) {
      case 0: _ClrSysId = (DataObjectSection)value; break;
      case 1:
        _MmbId = (String)value; break;
      default:
        super.setField0(index, value); break;
    }
  }

  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex)
    {
      case 0 : return new ClrSysId(parentSection);
      
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Create a new section implementation of the DataObjectSection interface.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysMmbId" )
                 .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);

    }
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private DataObjectSection _ClrSysId;
  private String _MmbId ;
  
  static {
    // MmbId must be 1 to 35 characters.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLSectionMetaInfoImpl(ClrSysId.getMetaInfoForClass(), "ClrSysId", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
        new XMLFieldMetaInfoImpl("MmbId", DesignerTypes.STRING_TYPE, false, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(35)});
  }

  private static final long serialVersionUID = -7227127110636719963L;


  /**
   * ClrSysId uses the CHOICE compositor, so Cd (index 0) and Prtry (index 1) are alternatives
   * rather than a sequence.
   */
  public static class ClrSysId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


  public ClrSysId(	) {
    reset();
  }

  /**
   * Constructs a new, empty <code>ClrSysId</code>.
   */
  public ClrSysId(	com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets this data object, that is, restores it to the newly created state.
   */
  public void reset() {
    // There are no sections, so reset only restores the superclass state and both strings start
    // unset.
    super.reset();
  }


  public final String getCd() {
    super.ensureNotNull(0);
    return _Cd;
  }

  public final void setCd(String value) {
    super.setNull(0, value == null);
    _Cd = value;
  }


  public final String getPrtry() {
    super.ensureNotNull(1);
    return _Prtry;
  }

  public final void setPrtry(String value) {
    super.setNull(1, value == null);
    _Prtry = value;
  }

  protected Object getField0(int index)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0:
        return _Cd;
      case 1:
        return _Prtry;
    }
    return super.getField0(index);
  }

  protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException  {
    switch (index) {
      case 0:
        _Cd = (String)value; break;
      case 1:
        _Prtry = (String)value; break;
      default:
        super.setField0(index, value); break;
    }
  }

  /**
   * With no sections, every index is handled by the superclass.
   */
  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Create a new section implementation of the DataObjectSection interface.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ClrSysId" )
                 .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.CHOICE);

    }
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private String _Cd ;
  private String _Prtry ;
  
  static {
    // Cd must be 1 to 5 characters and Prtry 1 to 35.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(5),
        new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(35)});
  }

  private static final long serialVersionUID = -3793990958347362671L;


  }

  }

  }


  /**
   * Field indexes are 0 Id, 1 Nm and 2 PstlAdr, in SEQUENCE order. PstlAdr shares its class and
   * meta info with InitgPty.
   */
  public static class BrnchId extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


  public BrnchId(	) {
    reset();
  }

  /**
   * Constructs a new, empty <code>BrnchId</code>.
   */
  public BrnchId(	com.ixnodor.transform.runtime.DataObjectSection parentSection) {
    super(parentSection);
    reset();
  }

  /**
   * Resets this data object, that is, restores it to the newly created state.
   */
  public void reset() {
    super.reset();

    // Only index 2 is a section; Id and Nm start unset.
    _PstlAdr = createSectionImpl(2);
  }


  public final String getId() {
    super.ensureNotNull(0);
    return _Id;
  }

  public final void setId(String value) {
    super.setNull(0, value == null);
    _Id = value;
  }


  public final String getNm() {
    super.ensureNotNull(1);
    return _Nm;
  }

  public final void setNm(String value) {
    super.setNull(1, value == null);
    _Nm = value;
  }


  public final DataObjectSection getPstlAdr() {
    if (_PstlAdr == null) {
      _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _PstlAdr;
  }

  protected Object getField0(int index)
                     throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (index) {
      case 0:
        return _Id;
      case 1:
        return _Nm;
      case 2:
        return getPstlAdr();
    }
    return super.getField0(index);
  }

  protected void setField0(int index, Object value)
                    throws com.ixnodor.transform.runtime.FieldNotFoundException  {
    switch (index) {
      case 0:
        _Id = (String)value; break;
      case 1:
        _Nm = (String)value; break;
      case 2: _PstlAdr = (DataObjectSection)value; break;
      default:
        super.setField0(index, value); break;
    }
  }

  public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection)
                            throws com.ixnodor.transform.runtime.FieldNotFoundException {
    switch (sectionIndex)
    {
      case 2 : return new InitgPty.PstlAdr(parentSection);
      
    }
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Create a new section implementation of the DataObjectSection interface.
   */
  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {

    if (metaInfo == null) {
      metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("BrnchId" )
                 .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);

    }
    return metaInfo;
  }

  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

  private String _Id ;
  private String _Nm ;
  private DataObjectSection _PstlAdr;
  
  static {
    // Id must be 1 to 35 characters, Nm 1 to 140, and PstlAdr occurs 0..1.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(35),
        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
            .addMinLengthFacet(1).addMaxLengthFacet(140),
        new XMLSectionMetaInfoImpl(InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
  }

  private static final long serialVersionUID = -8067097422141122943L;


  }

  }

			public static class DbtrAgt extends AbstractDataObjectSmall {
				/**
				 * The static block below fills this through getMetaInfoForClass. getMetaInfo
				 * returns the field directly, so it relies on that block, which class
				 * initialization runs before any instance exists.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				//field instances
				private DataObjectSection _FinInstnId;
				/**
				 * The static block registers FinInstnId at index 0 and BrnchId at index 1, using
				 * the FwdgAgt nested types. CdtrAgt does the same, so all three share those
				 * element classes. Changing an index means changing reset, getField0, setField0
				 * and createSectionElement together.
				 */
				private DataObjectSection _BrnchId;
				//constants
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					//metaInfo initialization
					getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl (FwdgAgt.FinInstnId.getMetaInfoForClass (), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl (FwdgAgt.BrnchId.getMetaInfoForClass (), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
					});
				}

				public DbtrAgt() {
					reset();
				}

				public DbtrAgt(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Both sections are rebuilt after super.reset(), so a new or reset instance starts
				 * with fresh empty sections rather than nulls.
				 */
				public void reset() {
					super.reset();
					_FinInstnId = createSectionImpl(0);
					_BrnchId = createSectionImpl(1);
				}

				public final DataObjectSection getFinInstnId() {
					// This is null only after setField0 stored null. The section is then recreated
					// empty, without the setNotNull call that createSectionImpl makes.
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, DbtrAgt.getMetaInfoForClass ().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, DbtrAgt.getMetaInfoForClass ().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							// Stores the value as given. Unlike createSectionImpl, this does not
							// call setNotNull.
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				/**
				 * sectionIndex must be a section position from the metadata, and the element type
				 * returned must match the one registered at that index.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FwdgAgt.FinInstnId(parentSection);
						case 1:
							return new FwdgAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				/**
				 * Marks the index not-null, then builds the section from the metadata at that same
				 * index.
				 */
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							DbtrAgt.getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				/**
				 * The static block calls this first, so the field is set once the class is
				 * initialized. With SEQUENCE, the order of the initFields array is the element
				 * order.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl (
								"DbtrAgt").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}
			
			/**
			 * Same layout and indices as DbtrAgt, under the element name "CdtrAgt".
			 */
			public static class CdtrAgt extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				//field instances
				private DataObjectSection _FinInstnId;
				private DataObjectSection _BrnchId;
				//constants
				private static final long serialVersionUID = 4164510363020716758L;

				static {
					//metaInfo initialization
					getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
						new XMLSectionMetaInfoImpl (FwdgAgt.FinInstnId.getMetaInfoForClass (), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new XMLSectionMetaInfoImpl (FwdgAgt.BrnchId.getMetaInfoForClass (), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
					});
				}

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
					if (_FinInstnId == null)
						_FinInstnId = new DataObjectSectionImpl(this, CdtrAgt.getMetaInfoForClass ().getSectionMetaInfo(0));
					return _FinInstnId;
				}

				public final DataObjectSection getBrnchId() {
					if (_BrnchId == null)
						_BrnchId = new DataObjectSectionImpl(this, CdtrAgt.getMetaInfoForClass ().getSectionMetaInfo(1));
					return _BrnchId;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							return getFinInstnId();
						case 1:
							return getBrnchId();
						default:
							return super.getField0(fieldIndex);
					}
				}

				protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0:
							_FinInstnId = (DataObjectSection) value;
							break;
						case 1:
							_BrnchId = (DataObjectSection) value;
							break;
						default:
							super.setField0(fieldIndex, value);
							break;
					}
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new FwdgAgt.FinInstnId(parentSection);
						case 1:
							return new FwdgAgt.BrnchId(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				
				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this,
							CdtrAgt.getMetaInfoForClass().getSectionMetaInfo(
									sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new XMLDataObjectMetaInfoImpl (
								"CdtrAgt").setCompositor(Compositor.SEQUENCE);
					return metaInfo;
				}
			}

    } // End Section 'GrpHdr' (CstmrPmtStsRpt.GrpHdr)

		public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			//field instances
			private String _OrgnlMsgId;
			private String _OrgnlMsgNmId;
			private Calendar _OrgnlCreDtTm;
			private String _OrgnlNbOfTxs;
			private BigDecimal _OrgnlCtrlSum;
			private String _GrpSts;
			private DataObjectSection _StsRsnInf;
			/**
			 * Scalar fields 0–5 precede the two sections, which is why the sections sit at indices
			 * 6 and 7. Facets set in the static block:
			 */
			private DataObjectSection _NbOfTxsPerSts;
			//constants
			private static final long serialVersionUID = -1759341464399528930L;

			static {
				//metaInfo initialization
				getMetaInfoForClass ().initFields(new FieldMetaInfo[] {
					(new XMLFieldMetaInfoImpl ("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (1)).addMaxLengthFacet (35),
					(new XMLFieldMetaInfoImpl ("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet (1)).addMaxLengthFacet (35),
					new XMLFieldMetaInfoImpl ("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.DateTime, XMLFieldType.ELEMENT, null, true),
					(new XMLFieldMetaInfoImpl ("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet ("[0-9]{1,15}")),
					(new XMLFieldMetaInfoImpl ("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet (17)).addTotalDigitsFacet (18),
					(new XMLFieldMetaInfoImpl ("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet (new String[] {"ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
					new XMLSectionMetaInfoImpl (StsRsnInf.getMetaInfoForClass (), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
					new XMLSectionMetaInfoImpl (NbOfTxsPerSts.getMetaInfoForClass (), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
				});
			}

			public OrgnlGrpInfAndSts() {
				reset();
			}

			public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}

			public void reset() {
				super.reset();
				// Indices 6 and 7 must match the section positions in initFields. A scalar index
				// here would call setNotNull on that scalar.
				_StsRsnInf = createSectionImpl(6);
				_NbOfTxsPerSts = createSectionImpl(7);
			}

			public final String getOrgnlMsgId() {
				// ensureNotNull uses index 0, the same index setOrgnlMsgId passes to setNull. Keep
				// both in step with the initFields order.
				ensureNotNull(0);
				return _OrgnlMsgId;
			}

			/**
			 * Records null-ness at index 0 from the value before storing it. The other setters
			 * follow the same pattern with their own index.
			 */
			public final void setOrgnlMsgId(String value) {
				setNull(0, value == null);
				_OrgnlMsgId = value;
			}

			public final String getOrgnlMsgNmId() {
				ensureNotNull(1);
				return _OrgnlMsgNmId;
			}

			public final void setOrgnlMsgNmId(String value) {
				setNull(1, value == null);
				_OrgnlMsgNmId = value;
			}

			public final Calendar getOrgnlCreDtTm() {
				ensureNotNull(2);
				return _OrgnlCreDtTm;
			}

			public final void setOrgnlCreDtTm(Calendar value) {
				setNull(2, value == null);
				_OrgnlCreDtTm = value;
			}

			public final String getOrgnlNbOfTxs() {
				ensureNotNull(3);
				return _OrgnlNbOfTxs;
			}

			public final void setOrgnlNbOfTxs(String value) {
				setNull(3, value == null);
				_OrgnlNbOfTxs = value;
			}

			public final BigDecimal getOrgnlCtrlSum() {
				ensureNotNull(4);
				return _OrgnlCtrlSum;
			}

			public final void setOrgnlCtrlSum(BigDecimal value) {
				setNull(4, value == null);
				_OrgnlCtrlSum = value;
			}

			public final String getGrpSts() {
				ensureNotNull(5);
				return _GrpSts;
			}

			public final void setGrpSts(String value) {
				setNull(5, value == null);
				_GrpSts = value;
			}

			public final DataObjectSection getStsRsnInf() {
				if (_StsRsnInf == null)
					_StsRsnInf = new DataObjectSectionImpl(this, OrgnlGrpInfAndSts.getMetaInfoForClass ().getSectionMetaInfo(6));
				return _StsRsnInf;
			}

			public final DataObjectSection getNbOfTxsPerSts() {
				if (_NbOfTxsPerSts == null)
					_NbOfTxsPerSts = new DataObjectSectionImpl(this, OrgnlGrpInfAndSts.getMetaInfoForClass ().getSectionMetaInfo(7));
				return _NbOfTxsPerSts;
			}

			/**
			 * Scalars are returned raw, nulls included. Only the section indices go through the
			 * lazy getters.
			 */
			protected Object getField0(int fieldIndex) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						return _OrgnlMsgId;
					case 1:
						return _OrgnlMsgNmId;
					case 2:
						return _OrgnlCreDtTm;
					case 3:
						return _OrgnlNbOfTxs;
					case 4:
						return _OrgnlCtrlSum;
					case 5:
						return _GrpSts;
					case 6:
						return getStsRsnInf();
					case 7:
						return getNbOfTxsPerSts();
					default:
						return super.getField0(fieldIndex);
				}
			}

			/**
			 * Writes the fields directly and skips the setNull calls the public setters make.
			 */
			protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
				switch (fieldIndex) {
					case 0:
						_OrgnlMsgId = (String) value;
						break;
					case 1:
						_OrgnlMsgNmId = (String) value;
						break;
					case 2:
						_OrgnlCreDtTm = (Calendar) value;
						break;
					case 3:
						_OrgnlNbOfTxs = (String) value;
						break;
					case 4:
						_OrgnlCtrlSum = (BigDecimal) value;
						break;
					case 5:
						_GrpSts = (String) value;
						break;
					case 6:
						_StsRsnInf = (DataObjectSection) value;
						break;
					case 7:
						_NbOfTxsPerSts = (DataObjectSection) value;
						break;
					default:
						super.setField0(fieldIndex, value);
						break;
				}
			}

			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 6:
						return new StsRsnInf(parentSection);
					case 7:
						return new NbOfTxsPerSts(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}

			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
			
			public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
				super.setNotNull(sectionIndex);
				return new DataObjectSectionImpl(this,
						OrgnlGrpInfAndSts.getMetaInfoForClass()
								.getSectionMetaInfo(sectionIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null)
					metaInfo = new XMLDataObjectMetaInfoImpl (
							"OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);
				return metaInfo;
			}
      /**
       * Holds one status reason: optional originator, reason and additional-information sections.
       * All three are kept as DataObjectSection lists, not as single objects.
       */
      public static class StsRsnInf extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private DataObjectSection _Orgtr;
    
        private DataObjectSection _Rsn;
    
        private DataObjectSection _AddtlInf;
    
        /**
         * Fixed so that serialized instances stay readable while the field layout is unchanged.
         * Change it only when that layout changes incompatibly.
         */
        private static final long serialVersionUID = 3056486233631869771L;
    
        static {
          // The order of this array sets the field indices used by getField0, setField0,
          // createSectionElement and getSectionMetaInfo: Orgtr=0, Rsn=1, AddtlInf=2. Reordering it
          // without changing those switches would link the wrong child types. Calling a nested
          // class's getMetaInfoForClass also starts that class's initialization, so its static
          // block fills its metadata before it is registered here.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
        }
    
        public StsRsnInf() {
          reset();
        }
    
        public StsRsnInf(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        /**
         * Creates all three sections again and marks them present. After a reset, the getters
         * return empty sections, not null, and earlier children are dropped.
         */
        public void reset() {
          super.reset();
          this._Orgtr = createSectionImpl(0);
          this._Rsn = createSectionImpl(1);
          this._AddtlInf = createSectionImpl(2);
        }
    
        /**
         * reset always fills this field, but setField0 can store null in it. The null check
         * rebuilds an empty section in that case, so callers never get null.
         */
        public final DataObjectSection getOrgtr() {
          if (this._Orgtr == null)
            this._Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
          return this._Orgtr;
        }
    
        public final DataObjectSection getRsn() {
          if (this._Rsn == null)
            this._Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
          return this._Rsn;
        }
    
        public final DataObjectSection getAddtlInf() {
          if (this._AddtlInf == null)
            this._AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
          return this._AddtlInf;
        }
    
        /**
         * Index-based access used by the runtime. The cases must match the initFields order;
         * unknown indices go to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return getOrgtr();
            case 1:
              return getRsn();
            case 2:
              return getAddtlInf();
          } 
          return super.getField0(index);
        }
    
        /**
         * Stores the value as given, with no null-flag update and no copy. Callers must pass a
         * DataObjectSection for indices 0 to 2, or the cast fails.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._Orgtr = (DataObjectSection)value;
              break;
            case 1:
              this._Rsn = (DataObjectSection)value;
              break;
            case 2:
              this._AddtlInf = (DataObjectSection)value;
              break;
            default:
              super.setField0(index, value);
              break;
          } 
        }
    
        /**
         * Builds the element type that belongs in the section at sectionIndex. Adding a section
         * here means adding a matching entry to initFields at the same index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
          switch (sectionIndex) {
            case 0:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Orgtr(parentSection);
            case 1:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.Rsn(parentSection);
            case 2:
              return new Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.AddtlInf(parentSection);
          } 
          return super.createSectionElement(sectionIndex, parentSection);
        }
    
        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
    
        /**
         * Marks the index as present before building the section, so section fields are never
         * reported as null.
         */
        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
    
        /**
         * Creates the metadata on first use; the static block relies on this when it calls
         * initFields. The SEQUENCE compositor means the children are written in the declared
         * order.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null)
            metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE); 
          return metaInfo;
        }
    
        /**
         * Status-reason originator. Its postal address, identification and contact sections reuse
         * the GrpHdr.InitgPty types, both in the metadata and in createSectionElement.
         */
        public static class Orgtr extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Nm;
      
          private DataObjectSection _PstlAdr;
      
          private DataObjectSection _Id;
      
          private String _CtryOfRes;
      
          private DataObjectSection _CtctDtls;
      
          private static final long serialVersionUID = 8561435274137049334L;
      
          static {
            // Fields 0 and 3 are scalars; fields 1, 2 and 4 are sections. Nm must be 1 to 140
            // characters long. CtryOfRes must be exactly two uppercase letters: "DE" matches, "de"
            // and "DEU" do not.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
          }
      
          public Orgtr() {
            reset();
          }
      
          public Orgtr(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          /**
           * Only the section indices 1, 2 and 4 are created here. The scalars Nm and CtryOfRes
           * keep whatever null state super.reset() leaves.
           */
          public void reset() {
            super.reset();
            this._PstlAdr = createSectionImpl(1);
            this._Id = createSectionImpl(2);
            this._CtctDtls = createSectionImpl(4);
          }
      
          /**
           * ensureNotNull runs before the value is read, so a field whose null flag is set is
           * handled by the superclass rather than returned silently.
           */
          public final String getNm() {
            super.ensureNotNull(0);
            return this._Nm;
          }
      
          /**
           * The null flag follows the argument, so passing null marks Nm absent as well as
           * clearing it.
           */
          public final void setNm(String value) {
            super.setNull(0, (value == null));
            this._Nm = value;
          }
      
          public final DataObjectSection getPstlAdr() {
            if (this._PstlAdr == null)
              this._PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
            return this._PstlAdr;
          }
      
          public final DataObjectSection getId() {
            if (this._Id == null)
              this._Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)); 
            return this._Id;
          }
      
          public final String getCtryOfRes() {
            super.ensureNotNull(3);
            return this._CtryOfRes;
          }
      
          public final void setCtryOfRes(String value) {
            super.setNull(3, (value == null));
            this._CtryOfRes = value;
          }
      
          public final DataObjectSection getCtctDtls() {
            if (this._CtctDtls == null)
              this._CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4)); 
            return this._CtctDtls;
          }
      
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
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Nm = (String)value;
                break;
              case 1:
                this._PstlAdr = (DataObjectSection)value;
                break;
              case 2:
                this._Id = (DataObjectSection)value;
                break;
              case 3:
                this._CtryOfRes = (String)value;
                break;
              case 4:
                this._CtctDtls = (DataObjectSection)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
          }
      
          /**
           * Only section indices 1, 2 and 4 have element types. Scalar indices 0 and 3 fall
           * through to the superclass.
           */
          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
              case 1:
                return new Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.PstlAdr(parentSection);
              case 2:
                return new Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.Id(parentSection);
              case 4:
                return new Pain_002RecordData.CstmrPmtStsRpt.GrpHdr.InitgPty.CtctDtls(parentSection);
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
              metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE); 
            return metaInfo;
          }
        }
    
        /**
         * Reason, built with a CHOICE compositor. Cd and Prtry are alternatives, so only one is
         * expected to be set.
         */
        public static class Rsn extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Cd;
      
          private String _Prtry;
      
          private static final long serialVersionUID = -3793990958347362671L;
      
          static {
            // Cd must be 1 to 4 characters long; Prtry must be 1 to 35.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});
          }
      
          public Rsn() {
            reset();
          }
      
          public Rsn(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          public final String getCd() {
            super.ensureNotNull(0);
            return this._Cd;
          }
      
          public final void setCd(String value) {
            super.setNull(0, (value == null));
            this._Cd = value;
          }
      
          public final String getPrtry() {
            super.ensureNotNull(1);
            return this._Prtry;
          }
      
          public final void setPrtry(String value) {
            super.setNull(1, (value == null));
            this._Prtry = value;
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Cd;
              case 1:
                return this._Prtry;
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Cd = (String)value;
                break;
              case 1:
                this._Prtry = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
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
              metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE); 
            return metaInfo;
          }
        }
    
        /**
         * One additional-information entry. The StsRsnInf metadata gives AddtlInf an upper bound
         * of -1, unlike the bound of 1 for Orgtr and Rsn.
         */
        public static class AddtlInf extends AbstractDataObjectSmall {
          protected static DataObjectMetaInfoImpl metaInfo;
      
          private String _Value;
      
          private static final long serialVersionUID = -7179038097115170933L;
      
          static {
            // XMLFieldType.VALUE with no namespace maps the string to the element's own text
            // content, not to a child element. It must be 1 to 105 characters long.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105)});
          }
      
          public AddtlInf() {
            reset();
          }
      
          public AddtlInf(DataObjectSection parentSection) {
            super(parentSection);
            reset();
          }
      
          public void reset() {
            super.reset();
          }
      
          public final String getValue() {
            super.ensureNotNull(0);
            return this._Value;
          }
      
          public final void setValue(String value) {
            super.setNull(0, (value == null));
            this._Value = value;
          }
      
          protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
              case 0:
                return this._Value;
            } 
            return super.getField0(index);
          }
      
          protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
              case 0:
                this._Value = (String)value;
                break;
              default:
                super.setField0(index, value);
                break;
            } 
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
              metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE); 
            return metaInfo;
          }
        }
      }
    
      /**
       * Number of transactions and optional control sum for one detailed status.
       */
      public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
    
        private String _DtldNbOfTxs;
    
        private String _DtldSts;
    
        private BigDecimal _DtldCtrlSum;
    
        private static final long serialVersionUID = -3994025450312950460L;
    
        static {
          // DtldNbOfTxs is held as a String of 1 to 15 digits, such as "42" or "999999999999999".
          // DtldSts accepts only the seven listed codes. DtldCtrlSum allows 18 total digits with
          // at most 17 after the point: 12345.67 uses 7 total and 2 fraction digits.
          getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)});
        }
    
        public NbOfTxsPerSts() {
          reset();
        }
    
        public NbOfTxsPerSts(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
    
        public void reset() {
          super.reset();
        }
    
        public final String getDtldNbOfTxs() {
          super.ensureNotNull(0);
          return this._DtldNbOfTxs;
        }
    
        public final void setDtldNbOfTxs(String value) {
          super.setNull(0, (value == null));
          this._DtldNbOfTxs = value;
        }
    
        public final String getDtldSts() {
          super.ensureNotNull(1);
          return this._DtldSts;
        }
    
        public final void setDtldSts(String value) {
          super.setNull(1, (value == null));
          this._DtldSts = value;
        }
    
        public final BigDecimal getDtldCtrlSum() {
          super.ensureNotNull(2);
          return this._DtldCtrlSum;
        }
    
        public final void setDtldCtrlSum(BigDecimal value) {
          super.setNull(2, (value == null));
          this._DtldCtrlSum = value;
        }
    
        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
            case 0:
              return this._DtldNbOfTxs;
            case 1:
              return this._DtldSts;
            case 2:
              return this._DtldCtrlSum;
          } 
          return super.getField0(index);
        }
    
        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
            case 0:
              this._DtldNbOfTxs = (String)value;
              break;
            case 1:
              this._DtldSts = (String)value;
              break;
            case 2:
              this._DtldCtrlSum = (BigDecimal)value;
              break;
            default:
              super.setField0(index, value);
              break;
          } 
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
            metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE); 
          return metaInfo;
        }
      }
		}
    
    /**
     * Status of one original payment-information block. Its reason and per-status sections reuse
     * the StsRsnInf and NbOfTxsPerSts types from OrgnlGrpInfAndSts.
     */
    public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {
      protected static DataObjectMetaInfoImpl metaInfo;

      private String _OrgnlPmtInfId;

      private String _OrgnlNbOfTxs;

      private BigDecimal _OrgnlCtrlSum;

      private String _PmtInfSts;

      private DataObjectSection _StsRsnInf;

      private DataObjectSection _NbOfTxsPerSts;

      private DataObjectSection _TxInfAndSts;

      private static final long serialVersionUID = 5099612935991560537L;

      static {
        // Indices 0 to 3 are scalars and 4 to 6 are sections, in this array order. PmtInfSts also
        // accepts RCVD and PART, which the DtldSts list does not contain. OrgnlNbOfTxs and
        // OrgnlCtrlSum follow the same digit rules as the DtldNbOfTxs and DtldCtrlSum fields.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18), new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Pain_002RecordData.CstmrPmtStsRpt.OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
      }

            public OrgnlPmtInfAndSts() {

                // Both constructors run reset, so the sections exist before first use.
                reset();
            }

            public OrgnlPmtInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
                // Sections are created eagerly through createSectionImpl, which marks indexes 4, 5
                // and 6 as not null. A reset object therefore always has fresh section containers.
                // Scalar fields are left to super.reset.
                _StsRsnInf = createSectionImpl(4)
                ;
                _NbOfTxsPerSts = createSectionImpl(5)
                ;
                _TxInfAndSts = createSectionImpl(6)
                ;
            }

            public final String getOrgnlPmtInfId() {
                // Checks the null flag kept for index 0 before returning the value.
                super.ensureNotNull(0);
                return _OrgnlPmtInfId;
            }

            public final void setOrgnlPmtInfId(String value) {
                // The null flag is updated before the value is stored. Passing null therefore both
                // clears the field and marks index 0 as null.
                boolean value_null = (value == null);
                super.setNull(0, value_null);
                _OrgnlPmtInfId = value;
            }

            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(1);
                return _OrgnlNbOfTxs;
            }

            public final void setOrgnlNbOfTxs(String value) {
                boolean value_null = (value == null);
                super.setNull(1, value_null);
                _OrgnlNbOfTxs = value;
            }

            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(2);
                return _OrgnlCtrlSum;
            }

            public final void setOrgnlCtrlSum(BigDecimal value) {
                boolean value_null = (value == null);
                super.setNull(2, value_null);
                _OrgnlCtrlSum = value;
            }

            public final String getPmtInfSts() {
                super.ensureNotNull(3);
                return _PmtInfSts;
            }

            public final void setPmtInfSts(String value) {
                boolean value_null = (value == null);
                super.setNull(3, value_null);
                _PmtInfSts = value;
            }

            public final DataObjectSection getStsRsnInf() {
                // Rebuilds the section from the metadata at index 4 if it was cleared to null
                // through setField0. Unlike reset, this path does not call setNotNull.
                if (_StsRsnInf == null)
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _StsRsnInf;
            }

            public final DataObjectSection getNbOfTxsPerSts() {
                if (_NbOfTxsPerSts == null)
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _NbOfTxsPerSts;
            }

            public final DataObjectSection getTxInfAndSts() {
                if (_TxInfAndSts == null)
                    _TxInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _TxInfAndSts;
            }

            /**
             * Raw read by index with no ensureNotNull check, so a scalar that was never set comes
             * back as null. Section indexes go through the lazy getters, so they never return null
             * here.
             */
            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _OrgnlPmtInfId;
                    case 1:
                        return _OrgnlNbOfTxs;
                    case 2:
                        return _OrgnlCtrlSum;
                    case 3:
                        return _PmtInfSts;
                    case 4:
                        return getStsRsnInf();
                    case 5:
                        return getNbOfTxsPerSts();
                    case 6:
                        return getTxInfAndSts();
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Raw store by index. Unlike the typed setters it never calls setNull, so a scalar
             * field keeps whatever null flag it had. A value of the wrong type fails the cast with
             * ClassCastException. Indexes 0, 1 and 3 take String, 2 takes BigDecimal, and 4 to 6
             * take DataObjectSection.
             */
            @Override
            protected void setField0(int index, Object index_value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _OrgnlPmtInfId = (String)index_value;
                        break;
                    case 1:
                        _OrgnlNbOfTxs = (String)index_value;
                        break;
                    case 2:
                        _OrgnlCtrlSum = (BigDecimal)index_value;
                        break;
                    case 3:
                        _PmtInfSts = (String)index_value;
                        break;
                    case 4:
                        _StsRsnInf = (DataObjectSection) index_value;
                        break;
                    case 5:
                        _NbOfTxsPerSts = (DataObjectSection) index_value;
                        break;
                    case 6:
                        _TxInfAndSts = (DataObjectSection) index_value;
                        break;
                    default:
                        super.setField0(index, index_value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (index) {
                    case 4:
                        // Each case must build the element type that the metadata registers at the
                        // same index. The status-reason element type is shared with
                        // OrgnlGrpInfAndSts.
                        return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                    case 5:
                        return new OrgnlGrpInfAndSts.NbOfTxsPerSts(parentSection);
                    case 6:
                        return new TxInfAndSts(parentSection);
                    default:
                        return super.createSectionElement(index, parentSection);
                }
            }

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata directly. It is set once any constructor has
                // finished, because reset reaches getMetaInfoForClass through createSectionImpl.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int field_index) {
                // Marks the section field as present before handing back its new container. reset
                // depends on this, so that a reset object reports its sections as not null.
                super.setNotNull(field_index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field_index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Builds the class metadata on first use and reuses it for every later instance.
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
            }

            public static class TxInfAndSts extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _StsId;
                private String _OrgnlInstrId;
                private String _OrgnlEndToEndId;
                private String _TxSts;
                private DataObjectSection _StsRsnInf;
                private DataObjectSection _ChrgsInf;
                private Calendar _AccptncDtTm;
                private String _AcctSvcrRef;
                private String _ClrSysRef;
                private DataObjectSection _OrgnlTxRef;
                private DataObjectSection _SplmtryData;
                /**
                 * Keep this value while the serialized field layout stays compatible. Changing it
                 * stops previously serialized instances from deserializing.
                 */
                private static final long serialVersionUID = 5080607877671468849L;

                static {
                    // The position of each entry in this array is the field index used by every
                    // getter, setter, getField0/setField0 case, createSectionElement case and
                    // createSectionImpl call below: StsId is 0, TxSts 3, StsRsnInf 4, ChrgsInf 5,
                    // AccptncDtTm 6, ClrSysRef 8, OrgnlTxRef 9, SplmtryData 10. Inserting or
                    // reordering an entry shifts every later index, so all those numbers must
                    // change together. With the SEQUENCE compositor this order is also the element
                    // order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("StsId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("OrgnlInstrId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("OrgnlEndToEndId",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("TxSts",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"})
                            ,new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLFieldMetaInfoImpl("AccptncDtTm",
                                    DesignerTypes.ISO_DATE_TIME_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                            ,new XMLFieldMetaInfoImpl("AcctSvcrRef",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLFieldMetaInfoImpl("ClrSysRef",
                                    DesignerTypes.STRING_TYPE, true, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLType.String, XMLFieldType.ELEMENT, null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                            ,new XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef",
                                    0, 1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                            ,new XMLSectionMetaInfoImpl(SplmtryData.getMetaInfoForClass(), "SplmtryData",
                                    0, -1, null,
                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                    XMLFieldType.ELEMENT)
                    });
                }

                public TxInfAndSts() {

                    reset();
                }

                public TxInfAndSts(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                    // Indexes 4, 5, 9 and 10 must match the section entries in the static
                    // metadata. Scalar indexes 0 to 3 and 6 to 8 are left to super.reset.
                    _StsRsnInf = createSectionImpl(4)
                    ;
                    _ChrgsInf = createSectionImpl(5)
                    ;
                    // OrgnlTxRef is declared with bounds 0 and 1 but is still held in a section
                    // container, like the repeating fields.
                    _OrgnlTxRef = createSectionImpl(9)
                    ;
                    _SplmtryData = createSectionImpl(10)
                    ;
                }

                public final String getStsId() {
                    super.ensureNotNull(0);
                    return _StsId;
                }

                /**
                 * The 1 to 35 character bounds from the metadata facets are not applied here. Any
                 * string, or null, is accepted.
                 */
                public final void setStsId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(0, value_null);
                    _StsId = value;
                }

                public final String getOrgnlInstrId() {
                    super.ensureNotNull(1);
                    return _OrgnlInstrId;
                }

                public final void setOrgnlInstrId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(1, value_null);
                    _OrgnlInstrId = value;
                }

                public final String getOrgnlEndToEndId() {
                    super.ensureNotNull(2);
                    return _OrgnlEndToEndId;
                }

                public final void setOrgnlEndToEndId(String value) {
                    boolean value_null = (value == null);
                    super.setNull(2, value_null);
                    _OrgnlEndToEndId = value;
                }

                public final String getTxSts() {
                    super.ensureNotNull(3);
                    return _TxSts;
                }

                /**
                 * The value is stored as given. The seven codes allowed by the enumeration facet
                 * in the metadata are not checked here.
                 */
                public final void setTxSts(String value) {
                    boolean value_null = (value == null);
                    super.setNull(3, value_null);
                    _TxSts = value;
                }

                public final DataObjectSection getStsRsnInf() {
                    // Same lazy rebuild as the other section getters: index 4's metadata is
                    // reused, and setNotNull is not called.
                    if (_StsRsnInf == null)
                        _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    return _StsRsnInf;
                }

                public final DataObjectSection getChrgsInf() {
                    if (_ChrgsInf == null)
                        _ChrgsInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                    return _ChrgsInf;
                }

                public final Calendar getAccptncDtTm() {
                    super.ensureNotNull(6);
                    return _AccptncDtTm;
                }

                /**
                 * A null value marks index 6 as null. Otherwise the Calendar reference is kept as
                 * passed.
                 */
                public final void setAccptncDtTm(Calendar value) {
                    boolean value_null = (value == null);
                    super.setNull(6, value_null);
                    _AccptncDtTm = value;
                }

                public final String getAcctSvcrRef() {
                    super.ensureNotNull(7);
                    return _AcctSvcrRef;
                }

                public final void setAcctSvcrRef(String value) {
                    boolean value_null = (value == null);
                    super.setNull(7, value_null);
                    _AcctSvcrRef = value;
                }

                public final String getClrSysRef() {
                    super.ensureNotNull(8);
                    return _ClrSysRef;
                }

                public final void setClrSysRef(String value) {
                    boolean value_null = (value == null);
                    super.setNull(8, value_null);
                    _ClrSysRef = value;
                }

                public final DataObjectSection getOrgnlTxRef() {
                    if (_OrgnlTxRef == null)
                        _OrgnlTxRef = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                    return _OrgnlTxRef;
                }

                public final DataObjectSection getSplmtryData() {
                    if (_SplmtryData == null)
                        _SplmtryData = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
                    return _SplmtryData;
                }

                /**
                 * Raw read by index. Indexes 4, 5, 9 and 10 go through the lazy getters, and all
                 * other known indexes return the stored field without a null check.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _StsId;
                        case 1:
                            return _OrgnlInstrId;
                        case 2:
                            return _OrgnlEndToEndId;
                        case 3:
                            return _TxSts;
                        case 4:
                            return getStsRsnInf();
                        case 5:
                            return getChrgsInf();
                        case 6:
                            return _AccptncDtTm;
                        case 7:
                            return _AcctSvcrRef;
                        case 8:
                            return _ClrSysRef;
                        case 9:
                            return getOrgnlTxRef();
                        case 10:
                            return getSplmtryData();
                        default:
                            return super.getField0(index);
                    }
                }

                /**
                 * Raw store with the same rules as the outer setField0. It leaves null flags
                 * untouched, and each index must receive the type of its field. Index 6 takes a
                 * Calendar.
                 */
                @Override
                protected void setField0(int index, Object index_value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            _StsId = (String)index_value;
                            break;
                        case 1:
                            _OrgnlInstrId = (String)index_value;
                            break;
                        case 2:
                            _OrgnlEndToEndId = (String)index_value;
                            break;
                        case 3:
                            _TxSts = (String)index_value;
                            break;
                        case 4:
                            _StsRsnInf = (DataObjectSection) index_value;
                            break;
                        case 5:
                            _ChrgsInf = (DataObjectSection) index_value;
                            break;
                        case 6:
                            _AccptncDtTm = (Calendar)index_value;
                            break;
                        case 7:
                            _AcctSvcrRef = (String)index_value;
                            break;
                        case 8:
                            _ClrSysRef = (String)index_value;
                            break;
                        case 9:
                            _OrgnlTxRef = (DataObjectSection) index_value;
                            break;
                        case 10:
                            _SplmtryData = (DataObjectSection) index_value;
                            break;
                        default:
                            super.setField0(index, index_value);
                            break;
                    }
                }

                /**
                 * Only section indexes 4, 5, 9 and 10 have element types here. Any other index is
                 * passed to the base class.
                 */
                @Override
                public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (index) {
                        case 4:
                            return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
                        case 5:
                            return new ChrgsInf(parentSection);
                        case 9:
                            return new OrgnlTxRef(parentSection);
                        case 10:
                            return new SplmtryData(parentSection);
                        default:
                            return super.createSectionElement(index, parentSection);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int field_index) {
                    super.setNotNull(field_index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(field_index));
                }

                /**
                 * The static initializer calls this before initFields, so the metadata exists as
                 * soon as the class is loaded and getMetaInfo never returns null.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(Compositor.SEQUENCE);
                    }
                    return metaInfo;
                }

				public static class ChrgsInf extends AbstractDataObjectSmall {
					/**
					 * Changing this value stops previously serialized ChrgsInf instances from
					 * deserializing.
					 */
					private static final long serialVersionUID = -267276674618089260L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// The order of this array fixes the field indices: Amt is 0 and Agt is 1.
						// Every switch, reset and createSectionImpl call below uses these numbers,
						// and with Compositor.SEQUENCE it is also the child element order, so
						// reordering entries means renumbering all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Agt.getMetaInfoForClass(), "Agt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						});
					}

					private DataObjectSection _Amt;
					private DataObjectSection _Agt;

					public ChrgsInf() {
						reset();
					}

					public ChrgsInf(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Replaces each child section with a fresh one, dropping any elements held
					 * before.
					 */
					public void reset() {
						super.reset();
						_Amt = createSectionImpl(0);
						_Agt = createSectionImpl(1);
					}

					public final DataObjectSection getAmt() {
						// Fallback for when setField0 has stored null; unlike createSectionImpl
						// this path does not call setNotNull.
						if (_Amt == null) _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _Amt;
					}

					public final DataObjectSection getAgt() {
						if (_Agt == null) _Agt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Agt;
					}

					protected Object getField0(int fieldIndex) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return getAmt();
							case 1: return getAgt();
							default: return super.getField0(fieldIndex);
						}
					}

					/**
					 * value must be a DataObjectSection for indices 0 and 1; any other type throws
					 * ClassCastException.
					 */
					protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0:
								_Amt = (DataObjectSection) value;
								break;
							case 1:
								_Agt = (DataObjectSection) value;
								break;
							default:
								super.setField0(fieldIndex, value);
								break;
						}
					}

					/**
					 * Must return the type registered at the same index in the static block.
					 */
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0: return new Amt(parentSection);
							case 1: return new Agt(parentSection);
							default: return super.createSectionElement(fieldIndex, parentSection);
						}
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
						// The base class marks the index as not null before the section is built,
						// so every section created through here, including optional ones, starts
						// out flagged as present.
						super.setNotNull(sectionIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						// The null check lets the static block and initializers of other classes
						// that ask for this metadata share one instance, whichever of them runs
						// first.
						if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
						return metaInfo;
					}

					public static class Amt extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 6935297844778573805L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Ccy is index 0 and is written as an attribute; Value is index 1 and
							// is the element's text content. Ccy must be exactly three upper-case
							// letters, such as "EUR". Value allows at most 18 digits, no more than
							// 5 of them after the point, and no value below 0. For example,
							// 1234567890123.12345 fits (13 + 5 = 18 digits), while
							// 12345678901234.12345 needs 19 and does not fit.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.VALUE, null)
									.addFractionDigitsFacet(5)
									.addTotalDigitsFacet(18)
									.addMinInclusiveFacet("0"),
							});
						}

						private String _Ccy;
						private BigDecimal _Value;

						public Amt() {
							reset();
						}

						public Amt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
						}

						public final String getCcy() {
							// Checks the null flag at index 0, the same index that setCcy writes.
							super.ensureNotNull(0);
							return _Ccy;
						}

						public final void setCcy(String value) {
							// Passing null marks the field as null; the flag is updated before the
							// value is stored.
							super.setNull(0, value == null);
							this._Ccy = value;
						}

						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}

						public final void setValue(BigDecimal value) {
							super.setNull(1, value == null);
							this._Value = value;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return _Ccy;
								case 1: return _Value;
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									_Ccy = (String) value;
									break;
								case 1:
									_Value = (BigDecimal) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
							}
						}

						/**
						 * Amt has no child sections, so every index goes to the base class.
						 */
						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							return super.createSectionElement(fieldIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}

					}


					public static class Agt extends AbstractDataObjectSmall {
						private static final long serialVersionUID = 4164510363020716758L;
						protected static DataObjectMetaInfoImpl metaInfo;
						static {
							// Agt reuses the FinInstnId and BrnchId metadata from GrpHdr.FwdgAgt,
							// so changing those classes changes this element too. FinInstnId is
							// declared with counts 1, 1 and BrnchId with 0, 1.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							});
						}

						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;

						public Agt() {
							reset();
						}

						public Agt(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}


						public void reset() {
							super.reset();
							// BrnchId is declared with counts 0, 1 but is still flagged not null
							// here, like FinInstnId.
							_FinInstnId = createSectionImpl(0);
							_BrnchId = createSectionImpl(1);
						}

						public final DataObjectSection getFinInstnId() {
							if (_FinInstnId == null) _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							return _FinInstnId;
						}

						public final DataObjectSection getBrnchId() {
							if (_BrnchId == null) _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							return _BrnchId;
						}

						protected Object getField0(int fieldIndex) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0: return getFinInstnId();
								case 1: return getBrnchId();
								default: return super.getField0(fieldIndex);
							}
						}

						protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0:
									_FinInstnId = (DataObjectSection) value;
									break;
								case 1:
									_BrnchId = (DataObjectSection) value;
									break;
								default:
									super.setField0(fieldIndex, value);
									break;
							}
						}

						public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch (fieldIndex) {
								// These must be the same classes whose metadata is registered
								// above at the matching index, or parsed children would not match
								// their section metadata.
								case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
								case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
								default: return super.createSectionElement(fieldIndex, parentSection);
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
							if (metaInfo == null) metaInfo = new XMLDataObjectMetaInfoImpl("Agt").setCompositor(Compositor.SEQUENCE);
							return metaInfo;
						}

					}


				}

				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 1260309078714939239L;
					protected static DataObjectMetaInfoImpl metaInfo;
					static {
						// Array order sets the indices: sections are 0, 1, 5 to 7 and 9 to 20;
						// plain values are 2 to 4 (the three dates) and 8 (PmtMtd). Inserting or
						// moving an entry shifts every index used in reset, the getters and the
						// setters.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
							new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addEnumerationFacet(new String[] {"CHK", "TRF", "DD", "TRA"}),
							new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
							new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						});
					}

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

					public OrgnlTxRef() {
						reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}


					/**
					 * Indices 2, 3, 4 and 8 are skipped because they hold Calendar or String
					 * values set through their own setters, not sections.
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

					public final DataObjectSection getIntrBkSttlmAmt() {
						if (_IntrBkSttlmAmt == null) _IntrBkSttlmAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						return _IntrBkSttlmAmt;
					}

					public final DataObjectSection getAmt() {
						if (_Amt == null) _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						return _Amt;
					}

					public final Calendar getIntrBkSttlmDt() {
						// Index 2 must match the position of IntrBkSttlmDt in the static field
						// array.
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

					public final void setIntrBkSttlmDt(Calendar value) {
						super.setNull(2, value == null);
						this._IntrBkSttlmDt = value;
					}

					public final Calendar getReqdColltnDt() {
						super.ensureNotNull(3);
						return _ReqdColltnDt;
					}

					public final void setReqdColltnDt(Calendar value) {
						super.setNull(3, value == null);
						this._ReqdColltnDt = value;
					}

					public final Calendar getReqdExctnDt() {
						super.ensureNotNull(4);
						return _ReqdExctnDt;
					}

					public final void setReqdExctnDt(Calendar value) {
						super.setNull(4, value == null);
						this._ReqdExctnDt = value;
					}

					public final DataObjectSection getCdtrSchmeId() {
						if (_CdtrSchmeId == null) _CdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
						return _CdtrSchmeId;
					}

					public final DataObjectSection getSttlmInf() {
						if (_SttlmInf == null) _SttlmInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
						return _SttlmInf;
					}

					public final DataObjectSection getPmtTpInf() {
						if (_PmtTpInf == null) _PmtTpInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
						return _PmtTpInf;
					}

					/**
					 * setPmtMtd accepts any string; the CHK, TRF, DD and TRA list exists only in
					 * the metadata above.
					 */
					public final String getPmtMtd() {
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					public final void setPmtMtd(String value) {
						super.setNull(8, value == null);
						this._PmtMtd = value;
					}

					public final DataObjectSection getMndtRltdInf() {
						if (_MndtRltdInf == null) _MndtRltdInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
						return _MndtRltdInf;
					}

					public final DataObjectSection getRmtInf() {
						if (_RmtInf == null) _RmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
						return _RmtInf;
					}

					public final DataObjectSection getUltmtDbtr() {
						if (_UltmtDbtr == null) _UltmtDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
						return _UltmtDbtr;
					}

					public final DataObjectSection getDbtr() {
						if (_Dbtr == null) _Dbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
						return _Dbtr;
					}

					public final DataObjectSection getDbtrAcct() {
						if (_DbtrAcct == null) _DbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
						return _DbtrAcct;
					}
				
					public final DataObjectSection getDbtrAgt() {
						if (_DbtrAgt == null) {
							// The section indexes 14 to 20 used by these getters must match the
							// case numbers in getField0, setField0 and createSectionElement.
							// Shifting one without the others ties a field to another field's
							// metadata.
							_DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
						}
						return _DbtrAgt;
					}
				
					public final DataObjectSection getDbtrAgtAcct() {
						if (_DbtrAgtAcct == null) {
							_DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
						}
						return _DbtrAgtAcct;
					}
				
					public final DataObjectSection getCdtrAgt() {
						if (_CdtrAgt == null) {
							_CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
						}
						return _CdtrAgt;
					}
				
					public final DataObjectSection getCdtrAgtAcct() {
						if (_CdtrAgtAcct == null) {
							_CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
						}
						return _CdtrAgtAcct;
					}
				
					public final DataObjectSection getCdtr() {
						if (_Cdtr == null) {
							_Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
						}
						return _Cdtr;
					}
				
					public final DataObjectSection getCdtrAcct() {
						if (_CdtrAcct == null) {
							_CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
						}
						return _CdtrAcct;
					}
				
					public final DataObjectSection getUltmtCdtr() {
						if (_UltmtCdtr == null) {
							_UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
						}
						return _UltmtCdtr;
					}
				
					/**
					 * Indexes 2, 3, 4 and 8 hold plain Calendar and String values and are returned
					 * as stored, so they can be null. Every other index goes through its lazy
					 * getter and so never yields null.
					 */
					protected Object getField0(int fieldIndex)throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0://IntrBkSttlmAmt
								return getIntrBkSttlmAmt();
							case 1://Amt
								return getAmt();
							case 2://IntrBkSttlmDt
								return _IntrBkSttlmDt;
							case 3://ReqdColltnDt
								return _ReqdColltnDt;
							case 4://ReqdExctnDt
								return _ReqdExctnDt;
							case 5://CdtrSchmeId
								return getCdtrSchmeId();
							case 6://SttlmInf
								return getSttlmInf();
							case 7://PmtTpInf
								return getPmtTpInf();
							case 8://PmtMtd
								return _PmtMtd;
							case 9://MndtRltdInf
								return getMndtRltdInf();
							case 10://RmtInf
								return getRmtInf();
							case 11://UltmtDbtr
								return getUltmtDbtr();
							case 12://Dbtr
								return getDbtr();
							case 13://DbtrAcct
								return getDbtrAcct();
							case 14://DbtrAgt
								return getDbtrAgt();
							case 15://DbtrAgtAcct
								return getDbtrAgtAcct();
							case 16://CdtrAgt
								return getCdtrAgt();
							case 17://CdtrAgtAcct
								return getCdtrAgtAcct();
							case 18://Cdtr
								return getCdtr();
							case 19://CdtrAcct
								return getCdtrAcct();
							case 20://UltmtCdtr
								return getUltmtCdtr();
						}
						return super.getField0(fieldIndex);
					}
					
					/**
					 * Stores the cast value directly. A value of the wrong type fails with
					 * ClassCastException, and the null flag kept by setNull is left as it was. A
					 * section field set to null here is replaced by a new empty section on the
					 * next getter call.
					 */
					protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
						switch (fieldIndex) {
							case 0://IntrBkSttlmAmt
								_IntrBkSttlmAmt = (DataObjectSection)value;
								return;
							case 1://Amt
								_Amt = (DataObjectSection)value;
								return;
							case 2://IntrBkSttlmDt
								_IntrBkSttlmDt = (Calendar)value;
								return;
							case 3://ReqdColltnDt
								_ReqdColltnDt = (Calendar)value;
								return;
							case 4://ReqdExctnDt
								_ReqdExctnDt = (Calendar)value;
								return;
							case 5://CdtrSchmeId
								_CdtrSchmeId = (DataObjectSection)value;
								return;
							case 6://SttlmInf
								_SttlmInf = (DataObjectSection)value;
								return;
							case 7://PmtTpInf
								_PmtTpInf = (DataObjectSection)value;
								return;
							case 8://PmtMtd
								_PmtMtd = (String)value;
								return;
							case 9://MndtRltdInf
								_MndtRltdInf = (DataObjectSection)value;
								return;
							case 10://RmtInf
								_RmtInf = (DataObjectSection)value;
								return;
							case 11://UltmtDbtr
								_UltmtDbtr = (DataObjectSection)value;
								return;
							case 12://Dbtr
								_Dbtr = (DataObjectSection)value;
								return;
							case 13://DbtrAcct
								_DbtrAcct = (DataObjectSection)value;
								return;
							case 14://DbtrAgt
								_DbtrAgt = (DataObjectSection)value;
								return;
							case 15://DbtrAgtAcct
								_DbtrAgtAcct = (DataObjectSection)value;
								return;
							case 16://CdtrAgt
								_CdtrAgt = (DataObjectSection)value;
								return;
							case 17://CdtrAgtAcct
								_CdtrAgtAcct = (DataObjectSection)value;
								return;
							case 18://Cdtr
								_Cdtr = (DataObjectSection)value;
								return;
							case 19://CdtrAcct
								_CdtrAcct = (DataObjectSection)value;
								return;
							case 20://UltmtCdtr
								_UltmtCdtr = (DataObjectSection)value;
								return;
						}
						super.setField0(fieldIndex, value);
					}
				
					/**
					 * Only section-typed indexes are listed. Scalar indexes 2, 3, 4 and 8 fall
					 * through to the superclass.
					 */
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
						switch (sectionIndex) {
							case 0://IntrBkSttlmAmt
								return new IntrBkSttlmAmt(parent);
							case 1://Amt
								return new Amt(parent);
							case 5://CdtrSchmeId
								return new CdtrSchmeId(parent);
							case 6://SttlmInf
								return new SttlmInf(parent);
							case 7://PmtTpInf
								return new PmtTpInf(parent);
							case 9://MndtRltdInf
								return new MndtRltdInf(parent);
							case 10://RmtInf
								return new RmtInf(parent);
							case 11://UltmtDbtr
								return new UltmtDbtr(parent);
							case 12://Dbtr
								return new Dbtr(parent);
							case 13://DbtrAcct
								return new DbtrAcct(parent);
							case 14://DbtrAgt
								// DbtrAgt and CdtrAgt elements are built from GrpHdr's classes, so
								// a change to those types also changes the elements made here.
								return new GrpHdr.DbtrAgt(parent);
							case 15://DbtrAgtAcct
								return new DbtrAgtAcct(parent);
							case 16://CdtrAgt
								return new GrpHdr.CdtrAgt(parent);
							case 17://CdtrAgtAcct
								return new CdtrAgtAcct(parent);
							case 18://Cdtr
								return new Cdtr(parent);
							case 19://CdtrAcct
								return new CdtrAcct(parent);
							case 20://UltmtCdtr
								return new UltmtCdtr(parent);
						}
						return super.createSectionElement(sectionIndex, parent);
					}
					
					/**
					 * Returns the static field without creating it.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					
					/**
					 * Clears the null flag for the index before building the section, so the flag
					 * is already cleared once reset has created the section, even while it is
					 * empty.
					 */
					public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
						super.setNotNull(fieldIndex);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
					}
					
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// Built on first use and reused afterwards. SEQUENCE, in XSD terms,
							// means the child elements appear in their declared order.
							metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
					
					public static class IntrBkSttlmAmt extends AbstractDataObjectSmall
					{
						/**
						 * Declared without an initializer ahead of the static block. An assignment
						 * placed after the block would run later and discard the fields set up by
						 * initFields.
						 */
						protected static DataObjectMetaInfoImpl	metaInfo;
						private String	_Ccy;
						private BigDecimal	_Value;
						private static final long	serialVersionUID	= 6935297844778573805L;
						static {
							// The order of this array fixes the indexes: Ccy is 0 and Value is 1.
							// These must match ensureNotNull, setNull and the switch cases below.
							// Ccy is written as an attribute and Value as the element's text.
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,false,"IntrBkSttlmAmt","urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
								});
						}
					
						public IntrBkSttlmAmt() {
							// Both constructors call reset, so a new object starts in the same
							// state as one that has just been reset.
							reset();
						}
					
						public IntrBkSttlmAmt(DataObjectSection parent) {
							super(parent);
							reset();
						}
					
						public void reset() {
							super.reset();
						}
					
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}
					
						/**
						 * Must be exactly three uppercase letters, such as EUR, to satisfy the
						 * pattern facet. A null value records index 0 as null.
						 */
						public final void setCcy(String value) {
							super.setNull(0, (value == null));
							_Ccy = value;
						}
					
						public final BigDecimal getValue() {
							super.ensureNotNull(1);
							return _Value;
						}
					
						/**
						 * The metadata limits Value to 18 digits in total, at most 5 of them after
						 * the point, with a minimum of 0. For example, 1234567890123.12345 uses 13
						 * + 5 = 18 digits and just fits, while any negative amount fails. A null
						 * value records index 1 as null.
						 */
						public final void setValue(BigDecimal value) {
							super.setNull(1, (value == null));
							_Value = value;
						}
					
						protected Object getField0(int fieldIndex)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://Ccy
									return _Ccy;
								case 1://Value
									return _Value;
							}
							return super.getField0(fieldIndex);
						}
						
						protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://Ccy
									_Ccy = (String)value;
									return;
								case 1://Value
									_Value = (BigDecimal)value;
									return;
							}
							super.setField0(fieldIndex, value);
						}
					
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}
					}
				
					public static class Amt extends AbstractDataObjectSmall
					{
						protected static DataObjectMetaInfoImpl	metaInfo;
						private DataObjectSection	_InstdAmt;
						private DataObjectSection	_EqvtAmt;
						private static final long	serialVersionUID	= -429644213707073606L;
						static {
							getMetaInfoForClass().initFields(
								new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(),"InstdAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(),"EqvtAmt",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT)
								});
						}
					
						public Amt() {
							reset();
						}
					
						public Amt(DataObjectSection parent) {
							super(parent);
							reset();
						}
					
						/**
						 * Both alternatives of the CHOICE get an empty section and have their null
						 * flag cleared on every reset. The compositor set in getMetaInfoForClass
						 * is what marks them as alternatives.
						 */
						public void reset() {
							super.reset();
							_InstdAmt = createSectionImpl(0);
							_EqvtAmt = createSectionImpl(1);
						}
					
						public final DataObjectSection getInstdAmt() {
							if (_InstdAmt == null) {
								_InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _InstdAmt;
						}
					
						public final DataObjectSection getEqvtAmt() {
							if (_EqvtAmt == null) {
								_EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _EqvtAmt;
						}
					
						protected Object getField0(int fieldIndex)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://InstdAmt
									return getInstdAmt();
								case 1://EqvtAmt
									return getEqvtAmt();
							}
							return super.getField0(fieldIndex);
						}
						
						protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
							switch (fieldIndex) {
								case 0://InstdAmt
									_InstdAmt = (DataObjectSection)value;
									return;
								case 1://EqvtAmt
									_EqvtAmt = (DataObjectSection)value;
									return;
							}
							super.setField0(fieldIndex, value);
						}
					
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0://InstdAmt
									return new InstdAmt(parent);
								case 1://EqvtAmt
									return new EqvtAmt(parent);
							}
							return super.createSectionElement(sectionIndex, parent);
						}
						
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}
						
						public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
							super.setNotNull(fieldIndex);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
						}
						
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								// CHOICE: in XSD terms, only one of InstdAmt and EqvtAmt belongs
								// in a given Amt element.
								metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
							}
							return metaInfo;
						}
						public static class InstdAmt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;
							private String	_Ccy;
							private BigDecimal	_Value;
							private static final long	serialVersionUID	= 6935297844778573805L;
							static {
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE,false,null,null,XMLType.String,XMLFieldType.ATTRIBUTE,null).addPatternFacet("[A-Z]{3,3}"),
										new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE,false,"InstdAmt","urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.Decimal,XMLFieldType.VALUE,null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
									});
							}
						
							public InstdAmt() {
								reset();
							}
						
							public InstdAmt(DataObjectSection parent) {
								super(parent);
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
								super.setNull(0, (value == null));
								_Ccy = value;
							}
						
							public final BigDecimal getValue() {
								super.ensureNotNull(1);
								return _Value;
							}
						
							public final void setValue(BigDecimal value) {
								super.setNull(1, (value == null));
								_Value = value;
							}
						
							protected Object getField0(int fieldIndex)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Ccy
										return _Ccy;
									case 1://Value
										return _Value;
								}
								return super.getField0(fieldIndex);
							}
							
							protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Ccy
										_Ccy = (String)value;
										return;
									case 1://Value
										_Value = (BigDecimal)value;
										return;
								}
								super.setField0(fieldIndex, value);
							}
						
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parent);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
							}
							
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}
						}
					
						/**
						 * Equivalent amount: a required Amt section plus the currency of transfer
						 * as a three-letter code.
						 */
						public static class EqvtAmt extends AbstractDataObjectSmall
						{
							protected static DataObjectMetaInfoImpl	metaInfo;
							private DataObjectSection	_Amt;
							private String	_CcyOfTrf;
							private static final long	serialVersionUID	= 3089297417553247138L;
							static {
								// This Amt reuses the metadata of ChrgsInf.Amt and is required
								// exactly once (1, 1). By contrast, InstdAmt and EqvtAmt in the
								// enclosing Amt are each optional (0, 1).
								getMetaInfoForClass().initFields(
									new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(),"Amt",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLFieldType.ELEMENT),
										new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE,false,null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}")
									});
							}
						
							public EqvtAmt() {
								reset();
							}
						
							public EqvtAmt(DataObjectSection parent) {
								super(parent);
								reset();
							}
						
							public void reset() {
								super.reset();
								// Amt is a required single element, so reset always gives it a
								// section.
								_Amt = createSectionImpl(0);
							}
						
							public final DataObjectSection getAmt() {
								if (_Amt == null) {
									_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _Amt;
							}
						
							public final String getCcyOfTrf() {
								super.ensureNotNull(1);
								return _CcyOfTrf;
							}
						
							public final void setCcyOfTrf(String value) {
								super.setNull(1, (value == null));
								_CcyOfTrf = value;
							}
						
							protected Object getField0(int fieldIndex)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Amt
										return getAmt();
									case 1://CcyOfTrf
										return _CcyOfTrf;
								}
								return super.getField0(fieldIndex);
							}
							
							protected void setField0(int fieldIndex, Object value)throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0://Amt
										_Amt = (DataObjectSection)value;
										return;
									case 1://CcyOfTrf
										_CcyOfTrf = (String)value;
										return;
								}
								super.setField0(fieldIndex, value);
							}
						
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parent)throws FieldNotFoundException {
								switch (sectionIndex) {
									case 0://Amt
										return new ChrgsInf.Amt(parent);
								}
								return super.createSectionElement(sectionIndex, parent);
							}
							
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}
							
							public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
								super.setNotNull(fieldIndex);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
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
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         * The static metaInfo is not part of the serialized state.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The order of this array fixes the field indices used everywhere
                            // below: Nm 0, PstlAdr 1, Id 2, CtryOfRes 3, CtctDtls 4. reset, the
                            // getters, getField0, setField0 and createSectionElement all hard-code
                            // these numbers, so inserting or moving an entry means renumbering
                            // every switch. With the SEQUENCE compositor the array order is also
                            // the element order. Nm is limited to 1 to 140 characters, and
                            // CtryOfRes must be exactly two capital letters, such as "FR". The
                            // three section types come from GrpHdr.InitgPty, so
                            // createSectionElement must build those same classes.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl(
                                                    "Nm",
                                                    DesignerTypes.STRING_TYPE,
                                                    true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addMinLengthFacet(1)
                                                    .addMaxLengthFacet(140)
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                    "PstlAdr",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                                    "Id",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLFieldMetaInfoImpl(
                                                    "CtryOfRes",
                                                    DesignerTypes.STRING_TYPE,
                                                    true, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addPatternFacet("[A-Z]{2,2}")
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                    "CtctDtls",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                    }
                            );
                        }

                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * This field must stay without an initializer. The static block above has
                         * already filled it through getMetaInfoForClass, and Java runs static
                         * initializers in text order. Writing "= null" here would wipe the
                         * metadata as soon as the block finished.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * reset runs at construction so that every section slot is non-null from
                         * the start.
                         */
                        public CdtrSchmeId() {
                            reset();
                        }

                        /**
                         * The superclass links this object to its parent section first, and only
                         * then does reset fill the section slots.
                         */
                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);

                            reset();
                        }

                        /**
                         * After the superclass reset, every section slot gets a fresh empty
                         * section and is marked not-null through createSectionImpl. _Nm and
                         * _CtryOfRes are not assigned here, so their old values stay in the
                         * fields.
                         */
                        public void reset() {
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * The null flag for index 0 is checked through ensureNotNull before the
                         * stored value is returned.
                         */
                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * A null value sets the null flag for index 0 and any other value clears
                         * it, so the flag and the field always change together.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * reset always fills _PstlAdr, so this branch runs only after setField0
                         * stored null. The rebuilt section is not passed through setNotNull,
                         * unlike the one made by createSectionImpl.
                         */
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
                         * The null flag for index 3 is checked through ensureNotNull before the
                         * stored value is returned.
                         */
                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        /**
                         * A null value sets the null flag for index 3 and any other value clears
                         * it, so the flag and the field change together.
                         */
                        public final void setCtryOfRes(String value) {
                            super.setNull(3, (value == null));
                            _CtryOfRes = value;
                        }

                        public final DataObjectSection getCtctDtls() {
                            if (_CtctDtls == null) {
                                _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _CtctDtls;
                        }

                        /**
                         * In this index-based read, section cases go through the getters, so a
                         * null slot is rebuilt rather than returned. String cases return the raw
                         * field without the ensureNotNull check that getNm and getCtryOfRes make.
                         * Any index outside 0 to 4 goes to the superclass.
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
                            }

                            return super.getField0(index);
                        }

                        /**
                         * This writes the raw field only, and the null flags kept by setNm and
                         * setCtryOfRes are left unchanged. A value of the wrong type fails with
                         * ClassCastException, and an index outside 0 to 4 goes to the superclass.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _Nm = (String) value;
                                    return;
                                case 1:
                                    _PstlAdr = (DataObjectSection) value;
                                    return;
                                case 2:
                                    _Id = (DataObjectSection) value;
                                    return;
                                case 3:
                                    _CtryOfRes = (String) value;
                                    return;
                                case 4:
                                    _CtctDtls = (DataObjectSection) value;
                                    return;
                            }

                            super.setField0(index, value);
                        }

                        /**
                         * Only the section indices 1, 2 and 4 build elements here, each attached
                         * to the given parent section. The string indices 0 and 3, and any unknown
                         * index, go to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                case 2:
                                    return new GrpHdr.InitgPty.Id(parentSection);
                                case 4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * This returns the static field directly. The static block sets it during
                         * class initialization, so it is filled before any instance exists.
                         */
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * This marks the slot as not-null before building an empty section from
                         * the metadata at the same index. The index must name a section entry,
                         * never a string field.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block during class initialization.
                         * Later calls return the same instance that initFields filled.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo =
                                        new XMLDataObjectMetaInfoImpl(
                                                "CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                    }

                    public static class SttlmInf extends AbstractDataObjectSmall {
                        /**
                         * Changing this value makes previously serialized instances unreadable.
                         * The static metaInfo is not part of the serialized state.
                         */
                        private static final long serialVersionUID = -8270192152705607413L;

                        static {
                            // The array order gives SttlmMtd index 0 and the eight sections
                            // indices 1 through 8, in the order listed. Every switch below depends
                            // on that numbering. SttlmMtd accepts only the four enumerated codes.
                            // Under the SEQUENCE compositor, the listed order is also the element
                            // order.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                            new XMLFieldMetaInfoImpl(
                                                    "SttlmMtd",
                                                    DesignerTypes.STRING_TYPE,
                                                    false, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLType.String,
                                                    XMLFieldType.ELEMENT, null)
                                                    .addEnumerationFacet(
                                                            new String[]{
                                                                    "INDA",
                                                                    "INGA",
                                                                    "COVE",
                                                                    "CLRG"}
                                                    )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    SttlmAcct.getMetaInfoForClass(),
                                                    "SttlmAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ClrSys.getMetaInfoForClass(),
                                                    "ClrSys",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstgRmbrsmntAgt.getMetaInfoForClass(),
                                                    "InstgRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstgRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "InstgRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstdRmbrsmntAgt.getMetaInfoForClass(),
                                                    "InstdRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    InstdRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "InstdRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ThrdRmbrsmntAgt.getMetaInfoForClass(),
                                                    "ThrdRmbrsmntAgt",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                            ,
                                            new XMLSectionMetaInfoImpl(
                                                    ThrdRmbrsmntAgtAcct.getMetaInfoForClass(),
                                                    "ThrdRmbrsmntAgtAcct",
                                                    0,
                                                    1,
                                                    null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                    XMLFieldType.ELEMENT
                                            )
                                    }
                            );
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
                         * This field must stay without an initializer, for the same reason as in
                         * CdtrSchmeId. The static block has already set it, so "= null" here would
                         * reset it to an empty reference after initFields ran.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        public SttlmInf() {
                            reset();
                        }

                        public SttlmInf(DataObjectSection parentSection) {
                            super(parentSection);

                            reset();
                        }

                        /**
                         * After the superclass reset, all eight section slots, indices 1 to 8, get
                         * fresh empty sections marked not-null. _SttlmMtd is not assigned here, so
                         * its old value stays in the field.
                         */
                        public void reset() {
                            super.reset();
                            _SttlmAcct = createSectionImpl(1);
                            _ClrSys = createSectionImpl(2);
                            _InstgRmbrsmntAgt = createSectionImpl(3);
                            _InstgRmbrsmntAgtAcct = createSectionImpl(4);
                            _InstdRmbrsmntAgt = createSectionImpl(5);
                            _InstdRmbrsmntAgtAcct = createSectionImpl(6);
                            _ThrdRmbrsmntAgt = createSectionImpl(7);
                            _ThrdRmbrsmntAgtAcct = createSectionImpl(8);
                        }

                        public final String getSttlmMtd() {
                            super.ensureNotNull(0);
                            return _SttlmMtd;
                        }

                        /**
                         * A null value sets the null flag for index 0 and any other value clears
                         * it, keeping the flag in step with _SttlmMtd.
                         */
                        public final void setSttlmMtd(String value) {
                            super.setNull(0, (value == null));
                            _SttlmMtd = value;
                        }

                        /**
                         * reset always fills this slot, so it is rebuilt here only after setField0
                         * stored null. The rebuilt section skips the setNotNull call that
                         * createSectionImpl makes.
                         */
                        public final DataObjectSection getSttlmAcct() {
                            if (_SttlmAcct == null) {
                                _SttlmAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _SttlmAcct;
                        }

                        public final DataObjectSection getClrSys() {
                            if (_ClrSys == null) {
                                _ClrSys = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _ClrSys;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgt() {
                            if (_InstgRmbrsmntAgt == null) {
                                _InstgRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _InstgRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstgRmbrsmntAgtAcct() {
                            if (_InstgRmbrsmntAgtAcct == null) {
                                _InstgRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                            }
                            return _InstgRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgt() {
                            if (_InstdRmbrsmntAgt == null) {
                                _InstdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _InstdRmbrsmntAgt;
                        }

                        public final DataObjectSection getInstdRmbrsmntAgtAcct() {
                            if (_InstdRmbrsmntAgtAcct == null) {
                                _InstdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                            }
                            return _InstdRmbrsmntAgtAcct;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgt() {
                            if (_ThrdRmbrsmntAgt == null) {
                                _ThrdRmbrsmntAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                            }
                            return _ThrdRmbrsmntAgt;
                        }

                        public final DataObjectSection getThrdRmbrsmntAgtAcct() {
                            if (_ThrdRmbrsmntAgtAcct == null) {
                                _ThrdRmbrsmntAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
                            }
                            return _ThrdRmbrsmntAgtAcct;
                        }

                        /**
                         * Index 0 returns the raw string without the ensureNotNull check in
                         * getSttlmMtd. Indices 1 to 8 go through the getters, which rebuild a null
                         * slot. Anything else goes to the superclass.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                            }

                            return super.getField0(index);
                        }

                        /**
                         * This writes the raw field only, so the null flag kept by setSttlmMtd is
                         * unchanged. A value of the wrong type fails with ClassCastException.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0:
                                    _SttlmMtd = (String) value;
                                    return;
                                case 1:
                                    _SttlmAcct = (DataObjectSection) value;
                                    return;
                                case 2:
                                    _ClrSys = (DataObjectSection) value;
                                    return;
                                case 3:
                                    _InstgRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 4:
                                    _InstgRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                                case 5:
                                    _InstdRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 6:
                                    _InstdRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                                case 7:
                                    _ThrdRmbrsmntAgt = (DataObjectSection) value;
                                    return;
                                case 8:
                                    _ThrdRmbrsmntAgtAcct = (DataObjectSection) value;
                                    return;
                            }

                            super.setField0(index, value);
                        }

                        /**
                         * Each case must build the same class whose metadata sits at that index in
                         * the static block. Index 0 is a string and falls through to the
                         * superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 1:
                                    return new SttlmAcct(parentSection);
                                case 2:
                                    return new ClrSys(parentSection);
                                case 3:
                                    return new InstgRmbrsmntAgt(parentSection);
                                case 4:
                                    return new InstgRmbrsmntAgtAcct(parentSection);
                                case 5:
                                    return new InstdRmbrsmntAgt(parentSection);
                                case 6:
                                    return new InstdRmbrsmntAgtAcct(parentSection);
                                case 7:
                                    return new ThrdRmbrsmntAgt(parentSection);
                                case 8:
                                    return new ThrdRmbrsmntAgtAcct(parentSection);
                            }

                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * This marks the slot as not-null before building an empty section from
                         * the metadata at the same index. Index 0 is the string SttlmMtd, not a
                         * section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * The first call comes from the static block, before the field declaration
                         * below is reached. Every later call returns that same filled instance.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo =
                                        new XMLDataObjectMetaInfoImpl(
                                                "SttlmInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

						/**
						* 
						* Data field.
						* 
						*/
						public static class SttlmAcct extends AbstractDataObjectSmall {
							/* fields of the class */
							protected static DataObjectMetaInfoImpl metaInfo;

							private DataObjectSection _Id;

							/** navigation section */
							private DataObjectSection _Tp;

							/** value of the Ccy field */
							private String _Ccy;

							/** value of the Nm field */
							private String _Nm;

							/** serialVersionUID */
							private static final long serialVersionUID = -4709762433692507904L;

							static {
								// The order of this array fixes the indices used everywhere below:
								// 0 Id, 1 Tp, 2 Ccy, 3 Nm. Reordering it without updating
								// ensureNotNull, setNull, getField0, setField0 and
								// createSectionElement would bind values to the wrong field. Id
								// occurs exactly once and Tp at most once. Ccy must be three
								// upper-case letters, so "EUR" passes but "eur" or "EURO" does
								// not. Nm holds 1 to 70 characters.
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									/* 0: Field Id */
									new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
										XMLFieldType.ELEMENT),
	
	/* 1: Field Tp */
	new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
		XMLFieldType.ELEMENT),
	
	/* 2: Field Ccy */
	new XMLFieldMetaInfoImpl("Ccy",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* pattern */
	.addPatternFacet("[A-Z]{3,3}"),

	/* 3: Field Nm */
	new XMLFieldMetaInfoImpl("Nm",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* minLength */
	.addMinLengthFacet(1)
	/* maxLength */
	.addMaxLengthFacet(70) });
}

/**
* No-arg constructor
*/
public SttlmAcct() {
	reset();
}

/**
* Constructor used by section implementations
* 
* @param parentSection parent section
*/
public SttlmAcct(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}

/**
* Sets all fields of this data object to the initial values
*/
@Override
public void reset() {
	// The base reset runs first, so the not-null marks that createSectionImpl sets below come
	// after it and are kept.
	super.reset();

	// Only the section fields are rebuilt here. Ccy and Nm keep their current values, and their
	// null state is left to the flags kept by the base class.
	_Id = createSectionImpl(0);
	_Tp = createSectionImpl(1);
}

/* field interfaces */
public final DataObjectSection getId() {
	if (_Id == null) {
		// Within this class only setField0 can leave the field null. This path rebuilds an empty
		// section but does not mark the index not-null, unlike createSectionImpl.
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
	// A null value sets the null flag for index 2, which getCcy then checks through ensureNotNull
	// before returning.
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
 * Section indices go through their getters, so they never return null. Scalar indices return the
 * raw value, possibly null, without the ensureNotNull check that the public getters make. Unknown
 * indices fall through to the base class.
 */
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
	}
	return super.getField0(index);
}

/**
 * Values are stored directly, bypassing the null flags that the public setters keep. A value of
 * the wrong type fails with ClassCastException.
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
/* Section implementations */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	// Each index must build the class whose metadata is registered at the same index in the static
	// block.
	switch (sectionIndex) {
		case 0:
			return new Id(parentSection);
		case 1:
			return new Tp(parentSection);
	}
	return super.createSectionElement(sectionIndex, parentSection);
}

/**
* Returns the meta information object for this instance.
*/
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

/**
 * Marks the index not-null before building the empty section, so a freshly reset object reports
 * its sections as present.
 */
public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
* Returns the meta information object for this class
*/
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	// The static block calls this during class initialization, so metaInfo is set before any
	// instance exists and getMetaInfo does not return null. The sequence compositor keeps children
	// in the array's order.
	if (metaInfo == null) {
		metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
}

/**
* 
* Data field.
* 
*/
public static class Id extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the IBAN field */
	private String _IBAN;

	/** navigation section */
	private DataObjectSection _Othr;

	/** serialVersionUID */
	private static final long serialVersionUID = -7004649576830139255L;

	static {
		// Id is a choice of IBAN or Othr. IBAN is two letters, two digits, then 1 to 30 letters or
		// digits, so between 5 and 34 characters in all.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field IBAN */
			new XMLFieldMetaInfoImpl("IBAN",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* pattern */
			.addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"),

	/* 1: Field Othr */
	new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
	});
}
	
	/**
	* No-arg constructor
	*/
	public Id() {
		reset();
	}
	
	/**
	* Constructor used by section implementations
	* 
	* @param parentSection parent section
	*/
	public Id(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	/**
	* Sets all fields of this data object to the initial values
	*/
	@Override
	public void reset() {
		super.reset();
	
		// Only Othr is a section here. IBAN at index 0 is a plain string and needs no section
		// object.
		_Othr = createSectionImpl(1);
	}
	
	/* field interfaces */
	public final String getIBAN() {
		super.ensureNotNull(0);
		return _IBAN;
	}
	
	public final void setIBAN(String value) {
		super.setNull(0, value == null);
		_IBAN = value;
	}
	
	public final DataObjectSection getOthr() {
		if (_Othr == null) {
			_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		}
		return _Othr;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _IBAN;
			case 1:
				return getOthr();
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_IBAN = (String) value;
				break;
			case 1:
				_Othr = (DataObjectSection) value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/* Section implementations */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		switch (sectionIndex) {
			case 1:
				return new Othr(parentSection);
		}
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	* Returns the meta information object for this instance.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	* Returns the meta information object for this class
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
		}
		return metaInfo;
	}

public static class Othr extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Id field */
	private String _Id;

	/** navigation section */
	private DataObjectSection _SchmeNm;

	/** value of the Issr field */
	private String _Issr;

	/** serialVersionUID */
	private static final long serialVersionUID = 5019835423890894134L;

	static {
		// Othr.Id holds 1 to 34 characters and Issr 1 to 35. SchmeNm reuses the scheme-name type
		// from GrpHdr.InitgPty.Id.OrgId.Othr instead of a class of its own.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Id */
			new XMLFieldMetaInfoImpl("Id",
			DesignerTypes.STRING_TYPE,
			false,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(34),

	/* 1: Field SchmeNm */
	new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null,
		"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

	/* 2: Field Issr */
	new XMLFieldMetaInfoImpl("Issr",
	DesignerTypes.STRING_TYPE,
	true,
	null,
	"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
	XMLType.String,
	XMLFieldType.ELEMENT,
	null)
	/* minLength */
	.addMinLengthFacet(1)
	/* maxLength */
	.addMaxLengthFacet(35) });
}

/**
* No-arg constructor
*/
public Othr() {
	reset();
}

/**
* Constructor used by section implementations
* 
* @param parentSection parent section
*/
public Othr(DataObjectSection parentSection) {
	super(parentSection);
	reset();
}

/**
* Sets all fields of this data object to the initial values
*/
@Override
public void reset() {
	super.reset();

	_SchmeNm = createSectionImpl(1);
}

/* field interfaces */
public final String getId() {
	super.ensureNotNull(0);
	return _Id;
}

public final void setId(String value) {
	super.setNull(0, value == null);
	_Id = value;
}

public final DataObjectSection getSchmeNm() {
	if (_SchmeNm == null) {
		_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
	}
	return _SchmeNm;
}

public final String getIssr() {
	super.ensureNotNull(2);
	return _Issr;
}

public final void setIssr(String value) {
	super.setNull(2, value == null);
	_Issr = value;
}

protected Object getField0(int index) throws FieldNotFoundException {
	switch (index) {
		case 0:
			return _Id;
		case 1:
			return getSchmeNm();
		case 2:
			return _Issr;
	}
	return super.getField0(index);
}

protected void setField0(int index, Object value) throws FieldNotFoundException {
	switch (index) {
		case 0:
			_Id = (String) value;
			break;
		case 1:
			_SchmeNm = (DataObjectSection) value;
			break;
		case 2:
			_Issr = (String) value;
			break;
		default:
			super.setField0(index, value);
	}
}
/* Section implementations */
public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
	switch (sectionIndex) {
		case 1:
			// This must be the same class whose metadata is registered at index 1, or built
			// elements would not match the section they are placed in.
			return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
	}
	return super.createSectionElement(sectionIndex, parentSection);
}

/**
* Returns the meta information object for this instance.
*/
public DataObjectMetaInfo getMetaInfo() {
	return metaInfo;
}

public DataObjectSectionImpl createSectionImpl(int index) {
	super.setNotNull(index);
	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
}

/**
* Returns the meta information object for this class
*/
public static DataObjectMetaInfoImpl getMetaInfoForClass() {
	if (metaInfo == null) {
		metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);
	}
	return metaInfo;
}
}
}

public static class Tp extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Cd field */
	private String _Cd;

	/** value of the Prtry field */
	private String _Prtry;

	/** serialVersionUID */
	private static final long serialVersionUID = -3793990958347362671L;

	static {
		// Tp is a choice of Cd, 1 to 4 characters, or Prtry, 1 to 35 characters.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Cd */
			new XMLFieldMetaInfoImpl("Cd",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(4),

	/* 1: Field Prtry */
	new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
		XMLFieldType.ELEMENT, null)
		/* minLength */
		.addMinLengthFacet(1)
		/* maxLength */
		.addMaxLengthFacet(35) });
}
	
	/**
	* No-arg constructor
	*/
	public Tp() {
		reset();
	}
	
	/**
	* Constructor used by section implementations
	* 
	* @param parentSection parent section
	*/
	public Tp(DataObjectSection parentSection) {
		super(parentSection);
		reset();
	}
	
	/**
	* Sets all fields of this data object to the initial values
	*/
	@Override
	public void reset() {
		// There are no sections to rebuild, so Cd and Prtry are left to the base reset.
		super.reset();
	}
	
	/* field interfaces */
	public final String getCd() {
		super.ensureNotNull(0);
		return _Cd;
	}
	
	public final void setCd(String value) {
		super.setNull(0, value == null);
		_Cd = value;
	}
	
	public final String getPrtry() {
		super.ensureNotNull(1);
		return _Prtry;
	}
	
	public final void setPrtry(String value) {
		super.setNull(1, value == null);
		_Prtry = value;
	}
	
	protected Object getField0(int index) throws FieldNotFoundException {
		switch (index) {
			case 0:
				return _Cd;
			case 1:
				return _Prtry;
		}
		return super.getField0(index);
	}
	
	protected void setField0(int index, Object value) throws FieldNotFoundException {
		switch (index) {
			case 0:
				_Cd = (String) value;
				break;
			case 1:
				_Prtry = (String) value;
				break;
			default:
				super.setField0(index, value);
		}
	}
	/* Section implementations */
	public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		// Tp has no section fields, so every index is handed to the base class.
		return super.createSectionElement(sectionIndex, parentSection);
	}
	
	/**
	* Returns the meta information object for this instance.
	*/
	public DataObjectMetaInfo getMetaInfo() {
		return metaInfo;
	}
	
	public DataObjectSectionImpl createSectionImpl(int index) {
		super.setNotNull(index);
		return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
	}
	
	/**
	* Returns the meta information object for this class
	*/
	public static DataObjectMetaInfoImpl getMetaInfoForClass() {
		if (metaInfo == null) {
			metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);
		}
		return metaInfo;
	}
}
}

public static class ClrSys extends AbstractDataObjectSmall {
	/* fields of the class */
	protected static DataObjectMetaInfoImpl metaInfo;

	/** value of the Cd field */
	private String _Cd;

	/** value of the Prtry field */
	private String _Prtry;

	/** serialVersionUID */
	private static final long serialVersionUID = -3793990958347362671L;

	static {
		// ClrSys mirrors Tp except that Cd allows at most 3 characters instead of 4.
		getMetaInfoForClass().initFields(new FieldMetaInfo[] {
			/* 0: Field Cd */
			new XMLFieldMetaInfoImpl("Cd",
			DesignerTypes.STRING_TYPE,
			true,
			null,
			"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
			XMLType.String,
			XMLFieldType.ELEMENT,
			null)
			/* minLength */
			.addMinLengthFacet(1)
			/* maxLength */
			.addMaxLengthFacet(3),

	/* 1: Field Prtry */
	new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
		XMLFieldType.ELEMENT, null)
		/* minLength */
		.addMinLengthFacet(1)
		/* maxLength */
		.addMaxLengthFacet(35) });
}
		
		/**
		* No-arg constructor
		*/
		public ClrSys() {
			reset();
		}
		
		/**
		* Constructor used by section implementations
		* 
		* @param parentSection parent section
		*/
		public ClrSys(DataObjectSection parentSection) {
			super(parentSection);
			reset();
		}
		
		/**
		* Sets all fields of this data object to the initial values
		*/
		@Override
		public void reset() {
			super.reset();
		}
		
		/* field interfaces */
		public final String getCd() {
			super.ensureNotNull(0);
			return _Cd;
		}
		
		public final void setCd(String value) {
			super.setNull(0, value == null);
			_Cd = value;
		}
		
		public final String getPrtry() {
			super.ensureNotNull(1);
			return _Prtry;
		}
		
		public final void setPrtry(String value) {
			super.setNull(1, value == null);
			_Prtry = value;
		}
		
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					return _Cd;
				case 1:
					return _Prtry;
			}
			return super.getField0(index);
		}
		
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					_Cd = (String) value;
					break;
				case 1:
					_Prtry = (String) value;
					break;
				default:
					super.setField0(index, value);
			}
		}
		/* Section implementations */
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
			// ClrSys has no section fields, so every index is handed to the base class.
			return super.createSectionElement(sectionIndex, parentSection);
		}
		
		/**
		* Returns the meta information object for this instance.
		*/
		public DataObjectMetaInfo getMetaInfo() {
			return metaInfo;
		}
		
		public DataObjectSectionImpl createSectionImpl(int index) {
			super.setNotNull(index);
			return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
		}
		
		/**
		* Returns the meta information object for this class
		*/
		public static DataObjectMetaInfoImpl getMetaInfoForClass() {
			if (metaInfo == null) {
				metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);
			}
			return metaInfo;
		}
	}

       /**
        * Data object for the InstgRmbrsmntAgt element. It holds a FinInstnId section followed by
        * an optional BrnchId section in the pain.002.001.06 namespace. Both child sections reuse
        * the GrpHdr.FwdgAgt element types, so the two elements share one structure.
        */
       public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {

                
                /**
                 * InstdRmbrsmntAgt and ThrdRmbrsmntAgt use the same value. Java serialization
                 * compares this value per class name, so sharing it does not link the classes.
                 */
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  // The order of this array fixes the field indices used everywhere else in the
                  // class: FinInstnId is 0 and BrnchId is 1. The switches in getField0, setField0
                  // and createSectionElement and the getSectionMetaInfo calls rely on these
                  // numbers, so reordering entries here without changing them would mix up the
                  // sections. The two numbers after each name read as minimum and maximum
                  // occurrence: FinInstnId exactly once, BrnchId at most once. Both entries reuse
                  // the meta info objects of GrpHdr.FwdgAgt.FinInstnId and GrpHdr.FwdgAgt.BrnchId,
                  // so any change to those classes changes this element too.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                /**
                 * reset builds both sections and flags them as set, so a new object is never
                 * without them.
                 */
                public InstgRmbrsmntAgt() {
                    reset();
                }

                /**
                 * The parent section is handed to the superclass first, as Java requires, and
                 * reset then builds the child sections.
                 */
                public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Each reset replaces both sections with new, empty ones, so earlier content
                    // is dropped rather than cleared in place. Both are flagged as set even though
                    // BrnchId is optional.
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  // This is null only after setField0 has stored null. An empty replacement
                  // section is then built, so this getter never returns null. Unlike
                  // createSectionImpl, this path does not call setNotNull.
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  // Case values must match the order given in initFields. Any index past the last
                  // section goes to the superclass.
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      // The cast throws ClassCastException for anything that is not a
                      // DataObjectSection. Null is stored as given, and getFinInstnId later swaps
                      // in an empty section. The null flag for the index is not changed here.
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      // Element objects for index 0 are GrpHdr.FwdgAgt.FinInstnId, the same type
                      // whose meta info sits at index 0 in initFields. The two must stay in step,
                      // or parsed elements would not match their declared structure.
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                /**
                 * Returns the static field directly. An instance can only exist once the class is
                 * initialized and its static block has run, so metaInfo is already set here.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  // The index is flagged as set before the section is built, so a section made
                  // here always counts as present.
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Created on the first call, which is the static block above, so initFields
                  // fills this very object. The metaInfo declaration has no initializer, so it
                  // does not overwrite the value stored while the static block ran. Writing '=
                  // null' there would throw away the registered fields, because static
                  // initializers run in textual order.
                  if (metaInfo == null) {
                    // The SEQUENCE compositor orders the child elements as they are listed in
                    // initFields.
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Data object for the InstgRmbrsmntAgtAcct element. It holds the Id and Tp sections, which
        * reuse the SttlmAcct types, followed by the plain string fields Ccy and Nm.
        */
       public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = -4709762433692507904L;

                static {
                  // Indices are Id 0, Tp 1, Ccy 2 and Nm 3, with the sections first and the plain
                  // fields after, matching every switch below. Ccy must match [A-Z]{3,3}, so "EUR"
                  // passes while "eur" and "EURO" do not. Nm takes 1 to 70 characters, so an empty
                  // string fails and so does a 71-character name.
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.
                              getMetaInfoForClass(), "Id", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.
                              getMetaInfoForClass(), "Tp", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).
                              addMaxLengthFacet(70)
                        }
                    );
                }

                public InstgRmbrsmntAgtAcct() {
                    reset();
                }

                public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                    // The parent section is passed up first, and reset then builds Id and Tp.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     // Only the two sections are rebuilt. _Ccy and _Nm are private to this class
                     // and are not touched here, so they keep their previous references after
                     // reset.
                     _Id = createSectionImpl(0);
                     _Tp = createSectionImpl(1);
                }

                private DataObjectSection _Id;

                /** Get the value for section 'Id' at index 0.
                 */
                public final DataObjectSection getId() {
                  // Rebuilt on demand when setField0 stored null, without calling setNotNull, so
                  // this getter never returns null.
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }

                private DataObjectSection _Tp;

                /** Get the value for section 'Tp' at index 1.
                 */
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }

                private String _Ccy;

                /** Get the value for field 'Ccy' at index 2.
                  @return the value for the field.
                 */
                public final String getCcy() {
                  // Consults the null flag for index 2 before returning. That flag is maintained
                  // by setCcy, not by setField0.
                  super.ensureNotNull(2);
                  return _Ccy;
                }

                /** Set the value for field 'Ccy' at index 2
                  @param value the value to be set
                */
                public final void setCcy(String value) {
                  // Passing null marks index 2 as null as well as clearing the value. Any non-null
                  // string, including an empty one, marks it as set.
                  super.setNull(2,value==null);
                  _Ccy = value;
                }

                private String _Nm;

                /** Get the value for field 'Nm' at index 3.
                  @return the value for the field.
                 */
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }

                /** Set the value for field 'Nm' at index 3
                  @param value the value to be set
                */
                public final void setNm(String value) {
                  super.setNull(3,value==null);
                  _Nm = value;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getId();
                    // section
                    case 1:
                      return getTp();
                    // field
                    case 2:
                      // Returns the stored value without the ensureNotNull call made in getCcy, so
                      // an unset Ccy reads as null through this path.
                      return _Ccy;
                    // field
                    case 3:
                      return _Nm;
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  // Case values follow the initFields order, with sections 0 and 1 first and
                  // strings 2 and 3 after.
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _Id = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _Tp = (DataObjectSection) o;
                      break;
                    // field
                    case 2:
                      // Stores the string without updating the null flag for index 2, unlike
                      // setCcy. Any value that is not a String throws ClassCastException.
                      _Ccy = (String) o;
                      break;
                    // field
                    case 3:
                      _Nm = (String) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      // Indices 0 and 1 build SttlmAcct.Id and SttlmAcct.Tp elements, matching the
                      // meta info registered for them. Ccy and Nm are plain fields with no element
                      // type, so indices 2 and 3 fall through to the superclass.
                      return new SttlmAcct.Id(section);
                    // section
                    case 1:
                      return new SttlmAcct.Tp(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  // The index is flagged as set before the section is built, matching the other
                  // agent classes.
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order and child types as InstgRmbrsmntAgt. This class keeps its own
        * static metaInfo, so its fields are registered separately.
        */
       public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                public InstdRmbrsmntAgt() {
                    reset();
                }

                public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order, facets and child types as InstgRmbrsmntAgtAcct, with its own
        * static metaInfo. The Ccy pattern and the 1 to 70 length for Nm apply here as well.
        */
       public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = -4709762433692507904L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(SttlmAcct.Id.
                              getMetaInfoForClass(), "Id", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(SttlmAcct.Tp.
                              getMetaInfoForClass(), "Tp", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("Ccy",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                            new XMLFieldMetaInfoImpl("Nm",
                            DesignerTypes.STRING_TYPE, true,
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                            XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).
                              addMaxLengthFacet(70)
                        }
                    );
                }

                public InstdRmbrsmntAgtAcct() {
                    reset();
                }

                public InstdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _Id = createSectionImpl(0);
                     _Tp = createSectionImpl(1);
                }

                private DataObjectSection _Id;

                /** Get the value for section 'Id' at index 0.
                 */
                public final DataObjectSection getId() {
                  if (_Id == null) {
                    _Id = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _Id;
                }

                private DataObjectSection _Tp;

                /** Get the value for section 'Tp' at index 1.
                 */
                public final DataObjectSection getTp() {
                  if (_Tp == null) {
                    _Tp = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _Tp;
                }

                private String _Ccy;

                /** Get the value for field 'Ccy' at index 2.
                  @return the value for the field.
                 */
                public final String getCcy() {
                  super.ensureNotNull(2);
                  return _Ccy;
                }

                /** Set the value for field 'Ccy' at index 2
                  @param value the value to be set
                */
                public final void setCcy(String value) {
                  // Passing null marks index 2 as null, and any non-null string marks it as set.
                  // setField0 does not touch this flag.
                  super.setNull(2,value==null);
                  _Ccy = value;
                }

                private String _Nm;

                /** Get the value for field 'Nm' at index 3.
                  @return the value for the field.
                 */
                public final String getNm() {
                  super.ensureNotNull(3);
                  return _Nm;
                }

                /** Set the value for field 'Nm' at index 3
                  @param value the value to be set
                */
                public final void setNm(String value) {
                  super.setNull(3,value==null);
                  _Nm = value;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getId();
                    // section
                    case 1:
                      return getTp();
                    // field
                    case 2:
                      return _Ccy;
                    // field
                    case 3:
                      return _Nm;
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _Id = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _Tp = (DataObjectSection) o;
                      break;
                    // field
                    case 2:
                      // Stores the string without updating the null flag for index 2. A value of
                      // another type throws ClassCastException.
                      _Ccy = (String) o;
                      break;
                    // field
                    case 3:
                      _Nm = (String) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new SttlmAcct.Id(section);
                    // section
                    case 1:
                      return new SttlmAcct.Tp(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // The metaInfo declaration has no initializer, so the value set while the static
                  // block ran survives class initialization.
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

       /**
        * Same layout, index order and child types as InstgRmbrsmntAgt, with its own static
        * metaInfo registered by the static block below.
        */
       public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {

                
                private static final long serialVersionUID = 4164510363020716758L;

                static {
                  getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
     
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.
                              getMetaInfoForClass(), "FinInstnId", 1, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.
                              getMetaInfoForClass(), "BrnchId", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                              XMLFieldType.ELEMENT)
                        }
                    );
                }

                public ThrdRmbrsmntAgt() {
                    reset();
                }

                public ThrdRmbrsmntAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                     _FinInstnId = createSectionImpl(0);
                     _BrnchId = createSectionImpl(1);
                }

                private DataObjectSection _FinInstnId;

                /** Get the value for section 'FinInstnId' at index 0.
                 */
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null) {
                    _FinInstnId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(0));
                  }
                  return _FinInstnId;
                }

                private DataObjectSection _BrnchId;

                /** Get the value for section 'BrnchId' at index 1.
                 */
                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null) {
                    _BrnchId = new DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(1));
                  }
                  return _BrnchId;
                }

                /** Get the value of a field in this object as an Object, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @return the value of the field as an Object.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      return getFinInstnId();
                    // section
                    case 1:
                      return getBrnchId();
                    default:
                      // Forward the call to the superclass
                      return super.getField0(fieldIndex);
                  }
                }

                /** Set the value of a field, using the 0-based index.
                  @param fieldIndex the index of the field to be accessed.
                  @param o the value to set.
                  @throws FieldNotFoundException if a field with the specified index does not exist.
                */
                protected void setField0(int fieldIndex, Object o) throws FieldNotFoundException {
                  switch (fieldIndex) {
                    // section
                    case 0:
                      _FinInstnId = (DataObjectSection) o;
                      break;
                    // section
                    case 1:
                      _BrnchId = (DataObjectSection) o;
                      break;
                    default:
                      // Forward the call to the superclass
                      super.setField0(fieldIndex, o);
                      break;
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                    throws FieldNotFoundException {
                  switch (sectionIndex) {
                    // section
                    case 0:
                      return new GrpHdr.FwdgAgt.FinInstnId(section);
                    // section
                    case 1:
                      return new GrpHdr.FwdgAgt.BrnchId(section);
                    default:
                      return super.createSectionElement(sectionIndex, section);
                  }
                }

                public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                /** Create a DataObjectSectionImpl for the field at the specified index.
                 */
                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                  super.setNotNull(fieldIndex);
                  return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                }

                /** The meta information for this class. */
                protected static DataObjectMetaInfoImpl metaInfo;

                /** Return the meta information for this class.
                  @return the meta information for this class.
                */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")
                    .setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }
            }

                  /**
                   * Fields and rules: Id is required once and Tp is optional. Ccy must match
                   * [A-Z]{3,3}, exactly three capital letters, so "USD" passes while "usd" or "US"
                   * fail. Nm must be 1 to 70 characters long. All fields use the pain.002.001.06
                   * namespace.
                   */
                  public static class ThrdRmbrsmntAgtAcct extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
                  {
                       protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                       
                       /**
                        * reset runs in both constructors so a new object starts with its sections
                        * already created and flagged present.
                        */
                       public ThrdRmbrsmntAgtAcct(){
                            this.reset();
                       }
                      
                       /**
                        * reset runs after the superclass constructor, so the sections it creates
                        * are the ones left on the new object.
                        */
                       public ThrdRmbrsmntAgtAcct(com.ixnodor.transform.runtime.DataObjectSection parent){
                            super(parent);
                            this.reset();
                       }
                       
                       public void reset(){
                            super.reset();
                            // reset gives each section field a fresh empty section and marks it
                            // present through createSectionImpl, so a new or reset object never
                            // holds a null Id or Tp. Indices 0 and 1 must stay equal to the
                            // section positions in the meta info array.
                            this._Id = this.createSectionImpl(0);
                            this._Tp = this.createSectionImpl(1);
                       }
                       
                       
					// Initialize the MetaInfo at class load time
                       static {
                            // The order of this array fixes each field's index: Id 0, Tp 1, Ccy 2,
                            // Nm 3. Every index used in reset, the getters and setters, getField0,
                            // setField0 and createSectionElement must match it. Because the
                            // compositor is SEQUENCE, this order is also the order the elements
                            // take in the XML.
                            ThrdRmbrsmntAgtAcct.getMetaInfoForClass().initFields(

							new com.ixnodor.transform.runtime.FieldMetaInfo[] {

								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Id.getMetaInfoForClass(), "Id",
									1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
									SttlmAcct.Tp.getMetaInfoForClass(), "Tp",
									0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Ccy", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addPatternFacet("[A-Z]{3,3}"),
								new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
								"Nm", DesignerTypes.STRING_TYPE, true, null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(70)
								});					
					
                       }
                      
					private com.ixnodor.transform.runtime.DataObjectSection _Id;
					public final com.ixnodor.transform.runtime.DataObjectSection getId(){
						// This is the fallback for a null stored through setField0. The section is
						// built directly rather than through createSectionImpl, so setNotNull is
						// not called for index 0 here.
						if (this._Id == null){
							this._Id =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Id;
					}
					
					private com.ixnodor.transform.runtime.DataObjectSection _Tp;
					public final com.ixnodor.transform.runtime.DataObjectSection getTp(){
						if (this._Tp == null){
							this._Tp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Tp;
					}
					
					private String _Ccy;
					public final  String getCcy(){
						// Index 2 is Ccy's position in the meta info array and must be kept equal
						// to it.
						super.ensureNotNull(2);
						return _Ccy;
					}
					public final  void setCcy(String newval){
						// The null flag is set from the argument before the value is stored.
						// Passing null clears the string and flags index 2 as null in one call.
						super.setNull(2, newval == null);
						_Ccy = newval;
					}

					private String _Nm;
					public final  String getNm(){
						super.ensureNotNull(3);
						return _Nm;
					}
					public final  void setNm(String newval){
						super.setNull(3, newval == null);
						_Nm = newval;
					}

                       
                       
                       /**
                        * String fields are returned raw and skip ensureNotNull, so an unset Ccy or
                        * Nm comes back as null. Section fields go through their getters and so are
                        * created on demand. Any other id is passed to the superclass.
                        */
                       protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            java.lang.Object value = null;
                            switch(fieldId){
							    case 0:
								   return this.getId();
								    
							    case 1:
								   return this.getTp();
								    
							    case 2:
								   return this._Ccy;
								    
							    case 3:
								   return this._Nm;
								    
                                 default:
                                   value = super.getField0(fieldId);
                                   break;                     
                            } 
                            return value;
                       }
                       
                       /**
                        * The value is stored without calling setNull or setNotNull, so the null
                        * flags stay as they were, unlike the typed setters. A value of the wrong
                        * type throws ClassCastException at the cast.
                        */
                       protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (fieldId) {
                            	case 0:
                            		this._Id = (DataObjectSection)value;
                            		break;
                            	case 1:
                            		this._Tp = (DataObjectSection)value;
                            		break;
                            	case 2:
                            		this._Ccy = (java.lang.String)value;
                            		break;
                            	case 3:
                            		this._Nm = (java.lang.String)value;
                            		break;
                                 default:
                                    super.setField0(fieldId, value);
                                    break;                     
                            }
                       }
                       

                       /**
                        * Only section indices 0 and 1 build child objects here, using the classes
                        * registered for Id and Tp in the meta info. Ids 2 and 3 are strings, not
                        * sections, and fall through to the superclass together with unknown ids.
                        */
                       public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                            switch (secId){
						    	case 0:
									return new SttlmAcct.Id(parent);
						    		
						    	case 1:
									return new SttlmAcct.Tp(parent);
						    		
                                 default:
                            }
                            return super.createSectionElement(secId, parent);
                       }


                       
                       /**
                        * This returns the static field directly. It relies on the static block
                        * having run, which the JVM guarantees before any instance exists.
                        */
                       public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                       }
                      
                       /**
                        * Index i is marked present before the section is built, so the field
                        * counts as set even while the section is still empty.
                        */
                       public DataObjectSectionImpl  createSectionImpl(int i){
                            super.setNotNull(i);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                       }
                       
                       public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                            // This is created lazily so the static block and any earlier caller
                            // share one instance. The static block calls this method, so metaInfo
                            // is filled before the first instance is constructed.
                            if (metaInfo == null) {
                                 metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct")
                                 								.setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                       }

					private static final long serialVersionUID = -4709762433692507904L;

                      
                  }
                    }

            /**
             * Field indices: InstrPrty 0, ClrChanl 1, SvcLvl 2, LclInstrm 3, SeqTp 4, CtgyPurp 5.
             * Strings and sections interleave, so the section indices are not contiguous. The
             * enumeration facets accept only HIGH or NORM for InstrPrty, RTGS, RTNS, MPNS or BOOK
             * for ClrChanl, and FRST, RCUR, FNAL, OOFF or RPRE for SeqTp. The three sections are
             * each optional, at most once.
             */
            public static class PmtTpInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                 
                 public PmtTpInf(){
                      this.reset();
                 }
                
                 public PmtTpInf(com.ixnodor.transform.runtime.DataObjectSection parent){
                      super(parent);
                      this.reset();
                 }
                 
                 public void reset(){
                      super.reset();
                      // Only the section positions 2, 3 and 5 are created and flagged present. The
                      // string positions 0, 1 and 4 are skipped and stay unset until their setters
                      // run.
                      this._SvcLvl = this.createSectionImpl(2);
                      this._LclInstrm = this.createSectionImpl(3);
                      this._CtgyPurp = this.createSectionImpl(5);
                 }
                 
                 
				// Initialize the MetaInfo at class load time
                 static {
                      // The array order sets the indices listed on the class. Under the SEQUENCE
                      // compositor it is also the XML element order, so inserting a field shifts
                      // every later index in all the switch statements.
                      PmtTpInf.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"InstrPrty", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"HIGH","NORM"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"ClrChanl", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"RTGS","RTNS","MPNS","BOOK"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							SvcLvl.getMetaInfoForClass(), "SvcLvl",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							LclInstrm.getMetaInfoForClass(), "LclInstrm",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"SeqTp", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addEnumerationFacet(new String[]{"FRST","RCUR","FNAL","OOFF","RPRE"}),
						new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
							CtgyPurp.getMetaInfoForClass(), "CtgyPurp",
							0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
						});					
				
                 }
                
				private String _InstrPrty;
				public final  String getInstrPrty(){
					super.ensureNotNull(0);
					return _InstrPrty;
				}
				public final  void setInstrPrty(String newval){
					super.setNull(0, newval == null);
					_InstrPrty = newval;
				}

				private String _ClrChanl;
				public final  String getClrChanl(){
					super.ensureNotNull(1);
					return _ClrChanl;
				}
				public final  void setClrChanl(String newval){
					super.setNull(1, newval == null);
					_ClrChanl = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _SvcLvl;
				public final com.ixnodor.transform.runtime.DataObjectSection getSvcLvl(){
					// The getter rebuilds the section if setField0 stored null, and it does not
					// change the null flag.
					if (this._SvcLvl == null){
						this._SvcLvl =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _SvcLvl;
				}
				
				private com.ixnodor.transform.runtime.DataObjectSection _LclInstrm;
				public final com.ixnodor.transform.runtime.DataObjectSection getLclInstrm(){
					if (this._LclInstrm == null){
						this._LclInstrm =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _LclInstrm;
				}
				
				private String _SeqTp;
				public final  String getSeqTp(){
					super.ensureNotNull(4);
					return _SeqTp;
				}
				public final  void setSeqTp(String newval){
					super.setNull(4, newval == null);
					_SeqTp = newval;
				}

				private com.ixnodor.transform.runtime.DataObjectSection _CtgyPurp;
				public final com.ixnodor.transform.runtime.DataObjectSection getCtgyPurp(){
					if (this._CtgyPurp == null){
						this._CtgyPurp =  new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CtgyPurp;
				}
				
                 
                 
                 /**
                  * Strings at 0, 1 and 4 are returned raw without ensureNotNull, while sections at
                  * 2, 3 and 5 go through their getters and are created if null.
                  */
                 protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      java.lang.Object value = null;
                      switch(fieldId){
					    case 0:
						   return this._InstrPrty;
						    
					    case 1:
						   return this._ClrChanl;
						    
					    case 2:
						   return this.getSvcLvl();
						    
					    case 3:
						   return this.getLclInstrm();
						    
					    case 4:
						   return this._SeqTp;
						    
					    case 5:
						   return this.getCtgyPurp();
						    
                           default:
                             value = super.getField0(fieldId);
                             break;                     
                      } 
                      return value;
                 }
                 
                 /**
                  * As with the other setField0 methods, the null flags are left untouched, and a
                  * value of the wrong type fails at the cast.
                  */
                 protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (fieldId) {
                      	case 0:
                      		this._InstrPrty = (java.lang.String)value;
                      		break;
                      	case 1:
                      		this._ClrChanl = (java.lang.String)value;
                      		break;
                      	case 2:
                      		this._SvcLvl = (DataObjectSection)value;
                      		break;
                      	case 3:
                      		this._LclInstrm = (DataObjectSection)value;
                      		break;
                      	case 4:
                      		this._SeqTp = (java.lang.String)value;
                      		break;
                      	case 5:
                      		this._CtgyPurp = (DataObjectSection)value;
                      		break;
                           default:
                              super.setField0(fieldId, value);
                              break;                     
                      }
                 }
                 

                 /**
                  * Only indices 2, 3 and 5 are sections. Indices 0, 1 and 4 are strings and go to
                  * the superclass, like unknown ids.
                  */
                 public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                      switch (secId){
					    case 2:
							return new SvcLvl(parent);
					    		
					    case 3:
							return new LclInstrm(parent);
					    		
					    case 5:
							return new CtgyPurp(parent);
					    		
                           default:
                      }
                      return super.createSectionElement(secId, parent);
                 }


                 
                 public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                      return metaInfo;
                 }
                
                 public DataObjectSectionImpl  createSectionImpl(int i){
                      super.setNotNull(i);
                      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                 }
                 
                 public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                      if (metaInfo == null) {
                           metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("PmtTpInf")
                           					.setCompositor(Compositor.SEQUENCE);
                      }
                      return metaInfo;
                 }


                /**
                 * The CHOICE compositor makes Cd and Prtry alternatives in the XML. Cd allows 1 to
                 * 4 characters and Prtry 1 to 35. There are no section fields, so reset only
                 * resets the superclass state.
                 */
                public static class SvcLvl extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public SvcLvl(){
                         this.reset();
                    }
                   
                    public SvcLvl(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         SvcLvl.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						// Setting null flags index 0 as null. Setting a value clears that flag,
						// whatever Prtry holds.
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    /**
                     * Both fields are returned raw, so an unset field reads as null here instead
                     * of going through ensureNotNull.
                     */
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    /**
                     * With no section fields, every id goes straight to the superclass.
                     */
                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SvcLvl")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is also a CHOICE between Cd and Prtry, but here Cd allows up to 35
                 * characters, against 4 in SvcLvl and CtgyPurp. Both strings need at least 1
                 * character.
                 */
                public static class LclInstrm extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public LclInstrm(){
                         this.reset();
                    }
                   
                    public LclInstrm(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         LclInstrm.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("LclInstrm")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

                /**
                 * This is a CHOICE between Cd, with 1 to 4 characters, and Prtry, with 1 to 35. It
                 * has the same shape as SvcLvl, and the index of each field is its position in the
                 * meta info array.
                 */
                public static class CtgyPurp extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
               {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    
                    public CtgyPurp(){
                         this.reset();
                    }
                   
                    public CtgyPurp(com.ixnodor.transform.runtime.DataObjectSection parent){
                         super(parent);
                         this.reset();
                    }
                   
                    public void reset(){
                         super.reset();
                    }
                   
                   
					// Initialize the MetaInfo at class load time
                    static {
                         CtgyPurp.getMetaInfoForClass().initFields(

					new com.ixnodor.transform.runtime.FieldMetaInfo[] {

						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Cd", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(4),
						new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
						"Prtry", DesignerTypes.STRING_TYPE, true, null,
						"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null)
						.addMinLengthFacet(1)
						.addMaxLengthFacet(35)
						});					
				
                    }
                   
					private String _Cd;
					public final  String getCd(){
						super.ensureNotNull(0);
						return _Cd;
					}
					public final  void setCd(String newval){
						super.setNull(0, newval == null);
						_Cd = newval;
					}

					private String _Prtry;
					public final  String getPrtry(){
						super.ensureNotNull(1);
						return _Prtry;
					}
					public final  void setPrtry(String newval){
						super.setNull(1, newval == null);
						_Prtry = newval;
					}

                    
                    
                    protected java.lang.Object getField0(int fieldId) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         java.lang.Object value = null;
                         switch(fieldId){
						    case 0:
							   return this._Cd;
							    
						    case 1:
							   return this._Prtry;
							    
                              default:
                                value = super.getField0(fieldId);
                                break;                     
                         } 
                         return value;
                    }
                    
                    protected void setField0(int fieldId, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (fieldId) {
                         	case 0:
                         		this._Cd = (java.lang.String)value;
                         		break;
                         	case 1:
                         		this._Prtry = (java.lang.String)value;
                         		break;
                              default:
                                 super.setField0(fieldId, value);
                                 break;                     
                         }
                    }
                    

                    public com.ixnodor.transform.runtime.DataObject createSectionElement(int secId, com.ixnodor.transform.runtime.DataObjectSection parent) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                         switch (secId){
                              default:
                         }
                         return super.createSectionElement(secId, parent);
                    }


                    
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                         return metaInfo;
                    }
                   
                    public DataObjectSectionImpl  createSectionImpl(int i){
                         super.setNotNull(i);
                         return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(i));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                         if (metaInfo == null) {
                              metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("CtgyPurp")
                              					.setCompositor(Compositor.CHOICE);
                         }
                         return metaInfo;
                    }

					private static final long serialVersionUID = -3793990958347362671L;

                   
                 }

            }

            public static class MndtRltdInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall 
            {
                 protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                 private String _MndtId;
                 private java.util.Calendar _DtOfSgntr;
                 private boolean _AmdmntInd;
                 private com.ixnodor.transform.runtime.DataObjectSection _AmdmntInfDtls;
                 private String _ElctrncSgntr;
                 private java.util.Calendar _FrstColltnDt;
                 private java.util.Calendar _FnlColltnDt;
                 private com.ixnodor.transform.runtime.DataObjectSection _Frqcy;
                 private com.ixnodor.transform.runtime.DataObjectSection _Rsn;
                 private static final long serialVersionUID = 6375819172698299900L;

                        static
                        {
                            // The position of each entry here fixes the field index 0 to 8 used by
                            // every accessor, reset, getField0, setField0 and createSectionElement
                            // below. Inserting or reordering an entry shifts all of them. MndtId
                            // must be 1 to 35 characters and ElctrncSgntr 1 to 1025. Each section
                            // allows 0 to 1 occurrences.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("MndtId", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("DtOfSgntr", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLFieldMetaInfoImpl("AmdmntInd", DesignerTypes.BOOLEAN_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean, XMLFieldType.ELEMENT, null),
                                new XMLSectionMetaInfoImpl(AmdmntInfDtls.
                                getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("ElctrncSgntr", DesignerTypes.STRING_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(1025),
                                new XMLFieldMetaInfoImpl("FrstColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLFieldMetaInfoImpl("FnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null),
                                new XMLSectionMetaInfoImpl(Frqcy.getMetaInfoForClass(),
                                "Frqcy", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(),
                                "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),});
                        }

                        /**
                         * Calling reset here means the three sections exist as soon as the object
                         * is built.
                         */
                        public MndtRltdInf()
                        {
                            super();
                            reset();
                        }

                        public MndtRltdInf(DataObjectSection _section)
                        {
                            super(_section);
                            reset();
                        }

                        @Override
                        public void reset()
                        {
                            super.reset();
                            // Indices 3, 7 and 8 must match the section entries in the static
                            // block and the cases in createSectionElement. Because
                            // createSectionImpl marks them set, a freshly reset object reports
                            // these sections as present even while they are empty.
                            _AmdmntInfDtls = createSectionImpl(3);
                            _Frqcy = createSectionImpl(7);
                            _Rsn = createSectionImpl(8);
                        }

                        // Getter and Setter methods for fields

                        public final String getMndtId()
                        {
                            // The getter checks null flag 0 before returning the value.
                            super.ensureNotNull(0);
                            return _MndtId;
                        }

                        public final void setMndtId(String _value)
                        {
                            // Passing null clears the flag, so null means absent rather than an
                            // empty value.
                            super.setNull(0, _value == null);
                            _MndtId = _value;
                        }

                        public final Calendar getDtOfSgntr()
                        {
                            super.ensureNotNull(1);
                            return _DtOfSgntr;
                        }

                        public final void setDtOfSgntr(Calendar _value)
                        {
                            super.setNull(1, _value == null);
                            _DtOfSgntr = _value;
                        }

                        public final boolean getAmdmntInd()
                        {
                            super.ensureNotNull(2);
                            return _AmdmntInd;
                        }

                        public final void setAmdmntInd(boolean _value)
                        {
                            // A boolean has no null form, so this setter always marks index 2 as
                            // set.
                            super.setNotNull(2);
                            _AmdmntInd = _value;
                        }

                        public final DataObjectSection getAmdmntInfDtls()
                        {
                            // After reset this section is never null, so this branch runs only if
                            // setField0 stored null at index 3. Unlike createSectionImpl, it does
                            // not mark the field as set.
                            if (_AmdmntInfDtls == null)
                            {
                                _AmdmntInfDtls = new DataObjectSectionImpl(this,
                                    getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _AmdmntInfDtls;
                        }

                        public final String getElctrncSgntr()
                        {
                            super.ensureNotNull(4);
                            return _ElctrncSgntr;
                        }

                        public final void setElctrncSgntr(String _value)
                        {
                            super.setNull(4, _value == null);
                            _ElctrncSgntr = _value;
                        }

                        public final Calendar getFrstColltnDt()
                        {
                            super.ensureNotNull(5);
                            return _FrstColltnDt;
                        }

                        public final void setFrstColltnDt(Calendar _value)
                        {
                            super.setNull(5, _value == null);
                            _FrstColltnDt = _value;
                        }

                        public final Calendar getFnlColltnDt()
                        {
                            super.ensureNotNull(6);
                            return _FnlColltnDt;
                        }

                        public final void setFnlColltnDt(Calendar _value)
                        {
                            super.setNull(6, _value == null);
                            _FnlColltnDt = _value;
                        }

                        public final DataObjectSection getFrqcy()
                        {
                            if (_Frqcy == null)
                            {
                                _Frqcy = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                    getSectionMetaInfo(7));
                            }
                            return _Frqcy;
                        }

                        public final DataObjectSection getRsn()
                        {
                            if (_Rsn == null)
                            {
                                _Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().
                                    getSectionMetaInfo(8));
                            }
                            return _Rsn;
                        }

                        // DataObject interface methods

                        @Override
                        protected Object getField0(int _index) throws FieldNotFoundException
                        {
                            switch (_index)
                            {
                            case 0:
                                return this._MndtId;
                            case 1:
                                return this._DtOfSgntr;
                            case 2:
                                // This returns the current primitive value whatever the null flag
                                // says. A value that was never set comes back as false.
                                return Wrapper.boxBoolean(this._AmdmntInd);
                            case 3:
                                // Going through the getter means this case never returns a null
                                // section.
                                return this.getAmdmntInfDtls();
                            case 4:
                                return this._ElctrncSgntr;
                            case 5:
                                return this._FrstColltnDt;
                            case 6:
                                return this._FnlColltnDt;
                            case 7:
                                return this.getFrqcy();
                            case 8:
                                return this.getRsn();
                            default:
                                return super.getField0(_index);
                            }
                        }

                        @Override
                        protected void setField0(int _index, Object _value)
                        throws FieldNotFoundException
                        {
                            // This method writes the backing fields directly and, unlike the
                            // public setters, does not itself call setNull or setNotNull.
                            switch (_index)
                            {
                            case 0:
                                this._MndtId = (String)_value;
                                break;
                            case 1:
                                this._DtOfSgntr = (Calendar)_value;
                                break;
                            case 2:
                                // The cast unboxes the value, so index 2 needs a non-null Boolean.
                                this._AmdmntInd = (Boolean)_value;
                                break;
                            case 3:
                                this._AmdmntInfDtls = (DataObjectSection)_value;
                                break;
                            case 4:
                                this._ElctrncSgntr = (String)_value;
                                break;
                            case 5:
                                this._FrstColltnDt = (Calendar)_value;
                                break;
                            case 6:
                                this._FnlColltnDt = (Calendar)_value;
                                break;
                            case 7:
                                this._Frqcy = (DataObjectSection)_value;
                                break;
                            case 8:
                                this._Rsn = (DataObjectSection)_value;
                                break;
                            default:
                                super.setField0(_index, _value);
                                break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int _sectionIndex,
                        DataObjectSection _section) throws FieldNotFoundException
                        {
                            // Case numbers must stay equal to the section indices from the static
                            // block. Each one builds the element class for that section.
                            switch (_sectionIndex)
                            {
                            case 3:
                                return new AmdmntInfDtls(_section);
                            case 7:
                                return new Frqcy(_section);
                            case 8:
                                return new Rsn(_section);
                            default:
                                // Any other index is passed to the superclass.
                                return super.createSectionElement(_sectionIndex, _section);
                            }
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        // Marks the section field as set and creates an empty section for it
                        public DataObjectSectionImpl createSectionImpl(int _sectionIndex)
                        {
                            // The section index doubles as the null flag index, because sections
                            // and plain fields share one numbering.
                            super.setNotNull(_sectionIndex);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().
                                getSectionMetaInfo(_sectionIndex));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The first call normally comes from the static block during class
                            // initialization, which runs before any instance can use metaInfo.
                            if (metaInfo == null)
                            {
                                // SEQUENCE makes the child elements follow the order of the
                                // entries in the static block.
                                metaInfo = new XMLDataObjectMetaInfoImpl("MndtRltdInf").setCompositor(Compositor.
                                    SEQUENCE);
                            }
                            return metaInfo;
                        }

						/**
						 * Eleven fields in schema order: a scalar at 0, sections at 1 to 7, a date
						 * at 8, and sections at 9 and 10.
						 */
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
							private Calendar _OrgnlFnlColltnDt;
							private DataObjectSection _OrgnlFrqcy;
							private DataObjectSection _OrgnlRsn;
							private static final long serialVersionUID = 4035007291290359076L;

							static {
								DataObjectMetaInfoImpl di = AmdmntInfDtls.getMetaInfoForClass();
								// Field indices are the positions in this array: 0 OrgnlMndtId, 1
								// to 7 the sections, 8 OrgnlFnlColltnDt, 9 OrgnlFrqcy, 10
								// OrgnlRsn. The same numbers are hard-coded in reset, the getters
								// and setters, getField0, setField0 and createSectionElement.
								// Inserting or reordering an entry here means renumbering all of
								// them. OrgnlMndtId must be 1 to 35 characters. Every entry
								// repeats the pain.002.001.06 namespace, so a schema version
								// change has to touch each one.
								di.initFields(
										new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("OrgnlMndtId", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date, XMLFieldType.ELEMENT, null), new XMLSectionMetaInfoImpl(OrgnlFrqcy.getMetaInfoForClass(), "OrgnlFrqcy", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlRsn.getMetaInfoForClass(), "OrgnlRsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
							}

							/**
							 * Both constructors end in reset(), so a new object starts with every
							 * section slot filled.
							 */
							public AmdmntInfDtls() {
								reset();
							}

							/**
							 * Same as the no-argument form, except the enclosing section is handed
							 * to the superclass first.
							 */
							public AmdmntInfDtls(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							@Override
							public void reset() {
								super.reset();
								// The indices here must match the section positions in the static
								// block. Passing a scalar index would mark that scalar not-null.
								_OrgnlCdtrSchmeId = createSectionImpl(1);
								_OrgnlCdtrAgt = createSectionImpl(2);
								_OrgnlCdtrAgtAcct = createSectionImpl(3);
								_OrgnlDbtr = createSectionImpl(4);
								_OrgnlDbtrAcct = createSectionImpl(5);
								_OrgnlDbtrAgt = createSectionImpl(6);
								_OrgnlDbtrAgtAcct = createSectionImpl(7);
								_OrgnlFrqcy = createSectionImpl(9);
								_OrgnlRsn = createSectionImpl(10);
							}

							/**
							 * The null flag at index 0 is checked before the field is returned.
							 * setOrgnlMndtId keeps that flag in step with the field.
							 */
							public final String getOrgnlMndtId() {
								super.ensureNotNull(0);
								return _OrgnlMndtId;
							}

							/**
							 * Null sets the null flag as well as clearing the field, so the two
							 * stay in step. No length check happens here; the 1 to 35 character
							 * limit exists only as a facet in the metadata.
							 */
							public final void setOrgnlMndtId(String value) {
								super.setNull(0, value == null);
								_OrgnlMndtId = value;
							}

							/**
							 * The fallback runs only when the field is null, which happens after
							 * setField0(1, null). reset() and the constructors always fill the
							 * field. The fallback builds the section directly, without the
							 * setNotNull call that createSectionImpl makes.
							 */
							public final DataObjectSection getOrgnlCdtrSchmeId() {
								if (_OrgnlCdtrSchmeId == null) {
									_OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _OrgnlCdtrSchmeId;
							}

							public final DataObjectSection getOrgnlCdtrAgt() {
								if (_OrgnlCdtrAgt == null) {
									_OrgnlCdtrAgt = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _OrgnlCdtrAgt;
							}

							public final DataObjectSection getOrgnlCdtrAgtAcct() {
								if (_OrgnlCdtrAgtAcct == null) {
									_OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _OrgnlCdtrAgtAcct;
							}

							public final DataObjectSection getOrgnlDbtr() {
								if (_OrgnlDbtr == null) {
									_OrgnlDbtr = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _OrgnlDbtr;
							}

							public final DataObjectSection getOrgnlDbtrAcct() {
								if (_OrgnlDbtrAcct == null) {
									_OrgnlDbtrAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _OrgnlDbtrAcct;
							}

							public final DataObjectSection getOrgnlDbtrAgt() {
								if (_OrgnlDbtrAgt == null) {
									_OrgnlDbtrAgt = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(6));
								}
								return _OrgnlDbtrAgt;
							}

							public final DataObjectSection getOrgnlDbtrAgtAcct() {
								if (_OrgnlDbtrAgtAcct == null) {
									_OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(7));
								}
								return _OrgnlDbtrAgtAcct;
							}

							/**
							 * Index 8 is declared as an ISO date mapped to an XML date and is held
							 * as a Calendar.
							 */
							public final Calendar getOrgnlFnlColltnDt() {
								super.ensureNotNull(8);
								return _OrgnlFnlColltnDt;
							}

							public final void setOrgnlFnlColltnDt(Calendar value) {
								super.setNull(8, value == null);
								_OrgnlFnlColltnDt = value;
							}

							public final DataObjectSection getOrgnlFrqcy() {
								if (_OrgnlFrqcy == null) {
									_OrgnlFrqcy = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(9));
								}
								return _OrgnlFrqcy;
							}

							public final DataObjectSection getOrgnlRsn() {
								if (_OrgnlRsn == null) {
									_OrgnlRsn = new DataObjectSectionImpl(this, AmdmntInfDtls.getMetaInfoForClass().getSectionMetaInfo(10));
								}
								return _OrgnlRsn;
							}

							/**
							 * Scalars come straight from their fields, skipping the ensureNotNull
							 * check the public getters make, so a scalar that was never set comes
							 * back as null. Section indices go through the lazy getters and never
							 * return null. Unknown indices go to the superclass.
							 */
							@Override
							protected Object getField0(int index) throws FieldNotFoundException {
								switch (index) {
									case 0:
										return _OrgnlMndtId;
									case 1:
										return getOrgnlCdtrSchmeId();
									case 2:
										return getOrgnlCdtrAgt();
									case 3:
										return getOrgnlCdtrAgtAcct();
									case 4:
										return getOrgnlDbtr();
									case 5:
										return getOrgnlDbtrAcct();
									case 6:
										return getOrgnlDbtrAgt();
									case 7:
										return getOrgnlDbtrAgtAcct();
									case 8:
										return _OrgnlFnlColltnDt;
									case 9:
										return getOrgnlFrqcy();
									case 10:
										return getOrgnlRsn();
									default:
										return super.getField0(index);
								}
							}

							/**
							 * Assigns fields directly and does not update the null flags that the
							 * public setters maintain. A value of the wrong type throws
							 * ClassCastException before the assignment, so the field keeps its old
							 * value. Null at a section index leaves the slot empty until the
							 * matching getter rebuilds it.
							 */
							@Override
							protected void setField0(int index, Object value) throws FieldNotFoundException {
								switch (index) {
									case 0:
										_OrgnlMndtId = (String) value;
										break;
									case 1:
										_OrgnlCdtrSchmeId = (DataObjectSection) value;
										break;
									case 2:
										_OrgnlCdtrAgt = (DataObjectSection) value;
										break;
									case 3:
										_OrgnlCdtrAgtAcct = (DataObjectSection) value;
										break;
									case 4:
										_OrgnlDbtr = (DataObjectSection) value;
										break;
									case 5:
										_OrgnlDbtrAcct = (DataObjectSection) value;
										break;
									case 6:
										_OrgnlDbtrAgt = (DataObjectSection) value;
										break;
									case 7:
										_OrgnlDbtrAgtAcct = (DataObjectSection) value;
										break;
									case 8:
										_OrgnlFnlColltnDt = (Calendar) value;
										break;
									case 9:
										_OrgnlFrqcy = (DataObjectSection) value;
										break;
									case 10:
										_OrgnlRsn = (DataObjectSection) value;
										break;
									default:
										super.setField0(index, value);
										break;
								}
							}

							/**
							 * Only section indices are handled here. Indices 0 and 8 are scalars
							 * and fall through to the superclass. Each case must build the class
							 * whose metadata sits at the same index in the static block.
							 */
							@Override
							public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
								switch (sectionIndex) {
									case 1:
										return new OrgnlCdtrSchmeId(parentSection);
									case 2:
										return new OrgnlCdtrAgt(parentSection);
									case 3:
										return new OrgnlCdtrAgtAcct(parentSection);
									case 4:
										return new OrgnlDbtr(parentSection);
									case 5:
										return new OrgnlDbtrAcct(parentSection);
									case 6:
										return new OrgnlDbtrAgt(parentSection);
									case 7:
										return new OrgnlDbtrAgtAcct(parentSection);
									case 9:
										return new OrgnlFrqcy(parentSection);
									case 10:
										return new OrgnlRsn(parentSection);
									default:
										return super.createSectionElement(sectionIndex, parentSection);
								}
							}

							/**
							 * Returns the class-wide instance built by getMetaInfoForClass, which
							 * every AmdmntInfDtls object shares.
							 */
							@Override
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot not-null before building the section, so a section
							 * made here is flagged as present from the start. The lazy getters
							 * build sections without this call.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * Any call from outside first triggers class initialization, and the
							 * static block already calls this method, so the else branch normally
							 * runs once, inside that block. The lazy form still returns a live
							 * instance if a circular class initialization reaches this method
							 * before the static block has run. Its fields stay empty until
							 * initFields runs. There is no locking, and every AmdmntInfDtls shares
							 * the one instance through getMetaInfo().
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (AmdmntInfDtls.metaInfo != null) {
									return AmdmntInfDtls.metaInfo;
								} else {
									// The metadata is named after the XML element. SEQUENCE means
									// the children appear in the order they are declared in the
									// static block.
									AmdmntInfDtls.metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
									return AmdmntInfDtls.metaInfo;
								}
							}

							/**
							 * Same five fields, indices, child classes and serialVersionUID as
							 * OrgnlDbtr, kept as a separate class with identical code.
							 */
							public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Nm;
								private DataObjectSection _PstlAdr;
								private DataObjectSection _Id;
								private String _CtryOfRes;
								private DataObjectSection _CtctDtls;
								/**
								 * OrgnlDbtr declares the same value and has the same field layout.
								 * Java serialization rejects a stream whose value differs with
								 * InvalidClassException. Changing the fields here while keeping
								 * this value lets old streams load into the new layout.
								 */
								private static final long serialVersionUID = 8561435274137049334L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrSchmeId.getMetaInfoForClass();
									// Child sections reuse the classes under GrpHdr.InitgPty, and
									// createSectionElement must build the same three classes at
									// indices 1, 2 and 4. Nm is 1 to 140 characters. CtryOfRes
									// must be exactly two capital letters, for example "BE".
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlCdtrSchmeId() {
									reset();
								}

								public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Only 1, 2 and 4 are sections. Nm and CtryOfRes at 0 and 3
									// are scalars and are left untouched by reset.
									_PstlAdr = createSectionImpl(1);
									_Id = createSectionImpl(2);
									_CtctDtls = createSectionImpl(4);
								}

								public final String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}

								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr() {
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(2));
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
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, OrgnlCdtrSchmeId.getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								@Override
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

								@Override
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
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

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrSchmeId.metaInfo != null) {
										return OrgnlCdtrSchmeId.metaInfo;
									} else {
										OrgnlCdtrSchmeId.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrSchmeId.metaInfo;
									}
								}
							}

							/**
							 * Identical to OrgnlDbtrAgt, including serialVersionUID. Both of its
							 * fields are sections, so reset() rebuilds the whole object.
							 */
							public static class OrgnlCdtrAgt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _FinInstnId;
								private DataObjectSection _BrnchId;
								private static final long serialVersionUID = 4164510363020716758L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrAgt.getMetaInfoForClass();
									// Child metadata comes from GrpHdr.FwdgAgt, and
									// createSectionElement must build those same classes at
									// indices 0 and 1. FinInstnId is declared with 1, 1 where
									// BrnchId has 0, 1, but reset() creates both.
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlCdtrAgt() {
									reset();
								}

								public OrgnlCdtrAgt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final DataObjectSection getFinInstnId() {
									if (_FinInstnId == null) {
										_FinInstnId = new DataObjectSectionImpl(this, OrgnlCdtrAgt.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _FinInstnId;
								}

								public final DataObjectSection getBrnchId() {
									if (_BrnchId == null) {
										_BrnchId = new DataObjectSectionImpl(this, OrgnlCdtrAgt.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _BrnchId;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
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
									switch (index) {
										case 0:
											_FinInstnId = (DataObjectSection) value;
											break;
										case 1:
											_BrnchId = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
										case 1:
											return new GrpHdr.FwdgAgt.BrnchId(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrAgt.metaInfo != null) {
										return OrgnlCdtrAgt.metaInfo;
									} else {
										OrgnlCdtrAgt.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrAgt.metaInfo;
									}
								}
							}

							/**
							 * Same layout and serialVersionUID as OrgnlDbtrAcct and
							 * OrgnlDbtrAgtAcct. Sections sit at 0 and 1 and scalars at 2 and 3,
							 * which is the reverse of the party classes.
							 */
							public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlCdtrAgtAcct.getMetaInfoForClass();
									// Ccy must be exactly three capital letters, for example
									// "EUR". Nm is 1 to 70 characters. Id and Tp reuse the
									// SttlmInf.SttlmAcct classes, and createSectionElement builds
									// the same ones at 0 and 1.
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlCdtrAgtAcct() {
									reset();
								}

								public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Only Id and Tp are rebuilt. Ccy and Nm at 2 and 3 keep their
									// old Java values.
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlCdtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlCdtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(1));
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

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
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

								@Override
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlCdtrAgtAcct.metaInfo != null) {
										return OrgnlCdtrAgtAcct.metaInfo;
									} else {
										OrgnlCdtrAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlCdtrAgtAcct.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrSchmeId. Any change to the indices or child
							 * classes here has to be made in both classes.
							 */
							public static class OrgnlDbtr extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Nm;
								private DataObjectSection _PstlAdr;
								private DataObjectSection _Id;
								private String _CtryOfRes;
								private DataObjectSection _CtctDtls;
								private static final long serialVersionUID = 8561435274137049334L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtr.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlDbtr() {
									reset();
								}

								public OrgnlDbtr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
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

								public final void setNm(String value) {
									super.setNull(0, value == null);
									_Nm = value;
								}

								public final DataObjectSection getPstlAdr() {
									if (_PstlAdr == null) {
										_PstlAdr = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(2));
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
									if (_CtctDtls == null) {
										_CtctDtls = new DataObjectSectionImpl(this, OrgnlDbtr.getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								@Override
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

								@Override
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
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

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtr.metaInfo != null) {
										return OrgnlDbtr.metaInfo;
									} else {
										OrgnlDbtr.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtr.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct, sharing the SttlmInf.SttlmAcct
							 * child classes and the serialVersionUID.
							 */
							public static class OrgnlDbtrAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAcct.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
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
									_Id = createSectionImpl(0);
									_Tp = createSectionImpl(1);
								}

								public final DataObjectSection getId() {
									if (_Id == null) {
										_Id = new DataObjectSectionImpl(this, OrgnlDbtrAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlDbtrAcct.getMetaInfoForClass().getSectionMetaInfo(1));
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

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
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

								@Override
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAcct.metaInfo != null) {
										return OrgnlDbtrAcct.metaInfo;
									} else {
										OrgnlDbtrAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAcct.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgt, sharing the GrpHdr.FwdgAgt child
							 * classes and the serialVersionUID.
							 */
							public static class OrgnlDbtrAgt extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _FinInstnId;
								private DataObjectSection _BrnchId;
								private static final long serialVersionUID = 4164510363020716758L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAgt.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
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
									_FinInstnId = createSectionImpl(0);
									_BrnchId = createSectionImpl(1);
								}

								public final DataObjectSection getFinInstnId() {
									if (_FinInstnId == null) {
										_FinInstnId = new DataObjectSectionImpl(this, OrgnlDbtrAgt.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _FinInstnId;
								}

								public final DataObjectSection getBrnchId() {
									if (_BrnchId == null) {
										_BrnchId = new DataObjectSectionImpl(this, OrgnlDbtrAgt.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _BrnchId;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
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
									switch (index) {
										case 0:
											_FinInstnId = (DataObjectSection) value;
											break;
										case 1:
											_BrnchId = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
										case 1:
											return new GrpHdr.FwdgAgt.BrnchId(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAgt.metaInfo != null) {
										return OrgnlDbtrAgt.metaInfo;
									} else {
										OrgnlDbtrAgt.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAgt.metaInfo;
									}
								}
							}

							/**
							 * Same layout as OrgnlCdtrAgtAcct and OrgnlDbtrAcct.
							 */
							public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private DataObjectSection _Id;
								private DataObjectSection _Tp;
								private String _Ccy;
								private String _Nm;
								private static final long serialVersionUID = -4709762433692507904L;

								static {
									DataObjectMetaInfoImpl di = OrgnlDbtrAgtAcct.getMetaInfoForClass();
									di.initFields(
											new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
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
										_Id = new DataObjectSectionImpl(this, OrgnlDbtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Id;
								}

								public final DataObjectSection getTp() {
									if (_Tp == null) {
										_Tp = new DataObjectSectionImpl(this, OrgnlDbtrAgtAcct.getMetaInfoForClass().getSectionMetaInfo(1));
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

								public final void setNm(String value) {
									super.setNull(3, value == null);
									_Nm = value;
								}

								@Override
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

								@Override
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
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 0:
											return new SttlmInf.SttlmAcct.Id(parentSection);
										case 1:
											return new SttlmInf.SttlmAcct.Tp(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlDbtrAgtAcct.metaInfo != null) {
										return OrgnlDbtrAgtAcct.metaInfo;
									} else {
										OrgnlDbtrAgtAcct.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
										return OrgnlDbtrAgtAcct.metaInfo;
									}
								}
							}

							public static class OrgnlFrqcy extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Tp;
								private DataObjectSection _Prd;
								private static final long serialVersionUID = -7003224113843156328L;

								static {
									DataObjectMetaInfoImpl di = OrgnlFrqcy.getMetaInfoForClass();
									// Tp must be one of the nine listed codes. Prd.Tp carries the
									// same list, so the two lists have to change together.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public OrgnlFrqcy() {
									reset();
								}

								public OrgnlFrqcy(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Prd at index 1 is the only section. Tp at 0 is a scalar and
									// keeps its old Java value.
									_Prd = createSectionImpl(1);
								}

								public final String getTp() {
									super.ensureNotNull(0);
									return _Tp;
								}

								public final void setTp(String value) {
									super.setNull(0, value == null);
									_Tp = value;
								}

								public final DataObjectSection getPrd() {
									if (_Prd == null) {
										_Prd = new DataObjectSectionImpl(this, OrgnlFrqcy.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Prd;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Tp;
										case 1:
											return getPrd();
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Tp = (String) value;
											break;
										case 1:
											_Prd = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 1:
											return new Prd(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlFrqcy.metaInfo != null) {
										return OrgnlFrqcy.metaInfo;
									} else {
										// CHOICE makes Tp and Prd alternatives, and only one of
										// them is expected in the XML. The setters do not enforce
										// this, and reset() still creates an empty Prd section
										// marked not-null.
										OrgnlFrqcy.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlFrqcy").setCompositor(Compositor.CHOICE);
										return OrgnlFrqcy.metaInfo;
									}
								}

								/**
								 * Has no child sections. reset() only delegates, and
								 * createSectionElement passes every index to the superclass.
								 */
								public static class Prd extends AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									private String _Tp;
									private BigDecimal _CntPerPrd;
									private static final long serialVersionUID = 3404515721429898596L;

									static {
										DataObjectMetaInfoImpl di = Prd.getMetaInfoForClass();
										// The metadata allows CntPerPrd at most 18 digits in
										// total, with at most 17 after the point. For example,
										// 3.25 has 3 digits, 2 of them fractional, and passes. 12
										// with 17 fractional digits needs 2 + 17 = 19 digits and
										// fails. Using all 17 fractional digits leaves room for
										// one integer digit only.
										di.initFields(
												new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLFieldMetaInfoImpl("CntPerPrd", DesignerTypes.BIG_DECIMAL_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)});
									}

									public Prd() {
										reset();
									}

									public Prd(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									@Override
									public void reset() {
										super.reset();
									}

									public final String getTp() {
										super.ensureNotNull(0);
										return _Tp;
									}

									public final void setTp(String value) {
										super.setNull(0, value == null);
										_Tp = value;
									}

									/**
									 * Returns the stored BigDecimal as given. The setter applies
									 * no scale or digit limit; those limits exist only as facets
									 * in the metadata.
									 */
									public final BigDecimal getCntPerPrd() {
										super.ensureNotNull(1);
										return _CntPerPrd;
									}

									public final void setCntPerPrd(BigDecimal value) {
										super.setNull(1, value == null);
										_CntPerPrd = value;
									}

									@Override
									protected Object getField0(int index) throws FieldNotFoundException {
										switch (index) {
											case 0:
												return _Tp;
											case 1:
												return _CntPerPrd;
											default:
												return super.getField0(index);
										}
									}

									@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException {
										switch (index) {
											case 0:
												_Tp = (String) value;
												break;
											case 1:
												_CntPerPrd = (BigDecimal) value;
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

									@Override
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int index) {
										super.setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (Prd.metaInfo != null) {
											return Prd.metaInfo;
										} else {
											Prd.metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
											return Prd.metaInfo;
										}
									}
								}
							}

							/**
							 * Two scalar fields and no sections, so reset() leaves _Cd and _Prtry
							 * holding their old Java values.
							 */
							public static class OrgnlRsn extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Cd;
								private String _Prtry;
								private static final long serialVersionUID = -3793990958347362671L;

								static {
									DataObjectMetaInfoImpl di = OrgnlRsn.getMetaInfoForClass();
									// Cd is 1 to 4 characters and Prtry is 1 to 70 characters.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public OrgnlRsn() {
									reset();
								}

								public OrgnlRsn(DataObjectSection parentSection) {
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
									super.setNull(0, value == null);
									_Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Cd = (String) value;
											break;
										case 1:
											_Prtry = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									// There are no section indices in this class, so every index
									// goes to the superclass.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (OrgnlRsn.metaInfo != null) {
										return OrgnlRsn.metaInfo;
									} else {
										// CHOICE makes Cd and Prtry alternatives. Nothing in this
										// class stops both from being set, so keeping to one is up
										// to callers.
										OrgnlRsn.metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlRsn").setCompositor(Compositor.CHOICE);
										return OrgnlRsn.metaInfo;
									}
								}
							}
						}

							public static class Frqcy extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Tp;
								private DataObjectSection _Prd;
								private static final long serialVersionUID = -7003224113843156328L;

								static {
									DataObjectMetaInfoImpl di = Frqcy.getMetaInfoForClass();
									// Tp must be one of the nine listed codes. Prd.Tp carries the
									// same list, so the two lists have to change together.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)});
								}

								public Frqcy() {
									reset();
								}

								public Frqcy(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								@Override
								public void reset() {
									super.reset();
									// Prd at index 1 is the only section. Tp at 0 is a scalar and
									// keeps its old Java value.
									_Prd = createSectionImpl(1);
								}

								public final String getTp() {
									super.ensureNotNull(0);
									return _Tp;
								}

								public final void setTp(String value) {
									super.setNull(0, value == null);
									_Tp = value;
								}

								public final DataObjectSection getPrd() {
									if (_Prd == null) {
										_Prd = new DataObjectSectionImpl(this, Frqcy.getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _Prd;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Tp;
										case 1:
											return getPrd();
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Tp = (String) value;
											break;
										case 1:
											_Prd = (DataObjectSection) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									switch (sectionIndex) {
										case 1:
											return new Prd(parentSection);
										default:
											return super.createSectionElement(sectionIndex, parentSection);
									}
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (Frqcy.metaInfo != null) {
										return Frqcy.metaInfo;
									} else {
										// CHOICE makes Tp and Prd alternatives, and only one of
										// them is expected in the XML. The setters do not enforce
										// this, and reset() still creates an empty Prd section
										// marked not-null.
										Frqcy.metaInfo = new XMLDataObjectMetaInfoImpl("Frqcy").setCompositor(Compositor.CHOICE);
										return Frqcy.metaInfo;
									}
								}

								/**
								 * Has no child sections. reset() only delegates, and
								 * createSectionElement passes every index to the superclass.
								 */
								public static class Prd extends AbstractDataObjectSmall {
									protected static DataObjectMetaInfoImpl metaInfo;
									private String _Tp;
									private BigDecimal _CntPerPrd;
									private static final long serialVersionUID = 3404515721429898596L;

									static {
										DataObjectMetaInfoImpl di = Prd.getMetaInfoForClass();
										// The metadata allows CntPerPrd at most 18 digits in
										// total, with at most 17 after the point. For example,
										// 3.25 has 3 digits, 2 of them fractional, and passes. 12
										// with 17 fractional digits needs 2 + 17 = 19 digits and
										// fails. Using all 17 fractional digits leaves room for
										// one integer digit only.
										di.initFields(
												new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA", "FRTN"}), new XMLFieldMetaInfoImpl("CntPerPrd", DesignerTypes.BIG_DECIMAL_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18)});
									}

									public Prd() {
										reset();
									}

									public Prd(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									@Override
									public void reset() {
										super.reset();
									}

									public final String getTp() {
										super.ensureNotNull(0);
										return _Tp;
									}

									public final void setTp(String value) {
										super.setNull(0, value == null);
										_Tp = value;
									}

									/**
									 * Returns the stored BigDecimal as given. The setter applies
									 * no scale or digit limit; those limits exist only as facets
									 * in the metadata.
									 */
									public final BigDecimal getCntPerPrd() {
										super.ensureNotNull(1);
										return _CntPerPrd;
									}

									public final void setCntPerPrd(BigDecimal value) {
										super.setNull(1, value == null);
										_CntPerPrd = value;
									}

									@Override
									protected Object getField0(int index) throws FieldNotFoundException {
										switch (index) {
											case 0:
												return _Tp;
											case 1:
												return _CntPerPrd;
											default:
												return super.getField0(index);
										}
									}

									@Override
									protected void setField0(int index, Object value) throws FieldNotFoundException {
										switch (index) {
											case 0:
												_Tp = (String) value;
												break;
											case 1:
												_CntPerPrd = (BigDecimal) value;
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

									@Override
									public DataObjectMetaInfo getMetaInfo() {
										return metaInfo;
									}

									public DataObjectSectionImpl createSectionImpl(int index) {
										super.setNotNull(index);
										return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
									}

									public static DataObjectMetaInfoImpl getMetaInfoForClass() {
										if (Prd.metaInfo != null) {
											return Prd.metaInfo;
										} else {
											Prd.metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
											return Prd.metaInfo;
										}
									}
								}
							}

							public static class Rsn extends AbstractDataObjectSmall {
								protected static DataObjectMetaInfoImpl metaInfo;
								private String _Cd;
								private String _Prtry;
								private static final long serialVersionUID = -3793990958347362671L;

								static {
									DataObjectMetaInfoImpl di = Rsn.getMetaInfoForClass();
									// Cd is 1 to 4 characters and Prtry is 1 to 70 characters.
									di.initFields(
											new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});
								}

								public Rsn() {
									reset();
								}

								public Rsn(DataObjectSection parentSection) {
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
									super.setNull(0, value == null);
									_Cd = value;
								}

								public final String getPrtry() {
									super.ensureNotNull(1);
									return _Prtry;
								}

								public final void setPrtry(String value) {
									super.setNull(1, value == null);
									_Prtry = value;
								}

								@Override
								protected Object getField0(int index) throws FieldNotFoundException {
									switch (index) {
										case 0:
											return _Cd;
										case 1:
											return _Prtry;
										default:
											return super.getField0(index);
									}
								}

								@Override
								protected void setField0(int index, Object value) throws FieldNotFoundException {
									switch (index) {
										case 0:
											_Cd = (String) value;
											break;
										case 1:
											_Prtry = (String) value;
											break;
										default:
											super.setField0(index, value);
											break;
									}
								}

								@Override
								public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
									// There are no section indices in this class, so every index
									// goes to the superclass.
									return super.createSectionElement(sectionIndex, parentSection);
								}

								@Override
								public DataObjectMetaInfo getMetaInfo() {
									return metaInfo;
								}

								public DataObjectSectionImpl createSectionImpl(int index) {
									super.setNotNull(index);
									return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
								}

								public static DataObjectMetaInfoImpl getMetaInfoForClass() {
									if (Rsn.metaInfo != null) {
										return Rsn.metaInfo;
									} else {
										// CHOICE makes Cd and Prtry alternatives. Nothing in this
										// class stops both from being set, so keeping to one is up
										// to callers.
										Rsn.metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE);
										return Rsn.metaInfo;
									}
								}
							}
            }

                    public static class RmtInf extends AbstractDataObjectSmall {

                        /**
                         * Strd holds eight optional child sections in an XML sequence. Each
                         * field's index is its position in the initFields array below.
                         */
                        public static class Strd extends AbstractDataObjectSmall {

                            /**
                             * Each nested class declares its own metaInfo, so within it the name
                             * refers to its own description and not to a same-named field further
                             * out.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            private DataObjectSection _RfrdDocInf;

                            private DataObjectSection _RfrdDocAmt;

                            private DataObjectSection _CdtrRefInf;

                            private DataObjectSection _Invcr;

                            private DataObjectSection _Invcee;

                            private DataObjectSection _TaxRmt;

                            private DataObjectSection _GrnshmtRmt;

                            private DataObjectSection _AddtlRmtInf;

                            /**
                             * This is the serialization identity for Strd. Changing it makes
                             * instances serialized under the old value fail to deserialize with
                             * InvalidClassException.
                             */
                            private static final long serialVersionUID = 7866145754960288438L;

                            static {
                                // Each entry's position in this array is its field index:
                                // RfrdDocInf is 0 and AddtlRmtInf is 7. reset, the lazy getters,
                                // getField0, setField0 and createSectionElement all hard-code the
                                // same numbers, so reordering or inserting an entry means
                                // renumbering all of them together. Calling
                                // RfrdDocInf.getMetaInfoForClass() and the others here initializes
                                // each nested class first, so its own static block has filled its
                                // fields before it is registered.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(RfrdDocInf.getMetaInfoForClass(),
                                                "RfrdDocInf", 0, -1, null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0,
                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0,
                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(TaxRmt.getMetaInfoForClass(), "TaxRmt", 0, 1, null,
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(GrnshmtRmt.getMetaInfoForClass(), "GrnshmtRmt", 0, 1,
                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT),
                                                new XMLSectionMetaInfoImpl(AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0,
                                                        3, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                        XMLFieldType.ELEMENT) });
                            }

                            /**
                             * A standalone instance has no parent section. reset builds all eight
                             * empty child sections at once, so none of them start out null.
                             */
                            public Strd() {
                                reset();
                            }

                            /**
                             * This constructor is used when the object is an element inside
                             * parentSection, as createSectionElement builds them. super runs
                             * first, as Java requires, and then reset builds the child sections
                             * owned by this object.
                             */
                            public Strd(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Every section slot is replaced by a fresh, empty section and marked
                             * present through createSectionImpl. Callers still holding an old
                             * section reference keep the old object, which this instance no longer
                             * points to.
                             */
                            public void reset() {
                                super.reset();
                                this._RfrdDocInf = this.createSectionImpl(0);
                                this._RfrdDocAmt = this.createSectionImpl(1);
                                this._CdtrRefInf = this.createSectionImpl(2);
                                this._Invcr = this.createSectionImpl(3);
                                this._Invcee = this.createSectionImpl(4);
                                this._TaxRmt = this.createSectionImpl(5);
                                this._GrnshmtRmt = this.createSectionImpl(6);
                                this._AddtlRmtInf = this.createSectionImpl(7);
                            }

                            /**
                             * This returns the container for the RfrdDocInf elements, whose upper
                             * bound is -1. It never returns null.
                             */
                            public final DataObjectSection getRfrdDocInf() {
                                // reset fills this field, so this branch runs only after
                                // setField0(0, null) or an equal path stored null. The replacement
                                // section is built directly and, unlike createSectionImpl, does
                                // not call setNotNull, so the null flag for index 0 keeps its
                                // previous state.
                                if (this._RfrdDocInf == null)
                                    this._RfrdDocInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                return this._RfrdDocInf;
                            }

                            /**
                             * This has the same lazy fallback as getRfrdDocInf, for index 1, where
                             * at most one RfrdDocAmt is allowed.
                             */
                            public final DataObjectSection getRfrdDocAmt() {
                                if (this._RfrdDocAmt == null)
                                    this._RfrdDocAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                return this._RfrdDocAmt;
                            }

                            /**
                             * This has the same lazy fallback for index 2, CdtrRefInf, with bounds
                             * 0 and 1.
                             */
                            public final DataObjectSection getCdtrRefInf() {
                                if (this._CdtrRefInf == null)
                                    this._CdtrRefInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                return this._CdtrRefInf;
                            }

                            /**
                             * This has the same lazy fallback for index 3. The rebuilt section
                             * does not set the null flag, as with the other lazy getters.
                             */
                            public final DataObjectSection getInvcr() {
                                if (this._Invcr == null)
                                    this._Invcr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                return this._Invcr;
                            }

                            /**
                             * This has the same lazy fallback for index 4, Invcee.
                             */
                            public final DataObjectSection getInvcee() {
                                if (this._Invcee == null)
                                    this._Invcee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                return this._Invcee;
                            }

                            /**
                             * This has the same lazy fallback for index 5, TaxRmt.
                             */
                            public final DataObjectSection getTaxRmt() {
                                if (this._TaxRmt == null)
                                    this._TaxRmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                return this._TaxRmt;
                            }

                            /**
                             * This has the same lazy fallback for index 6, GrnshmtRmt.
                             */
                            public final DataObjectSection getGrnshmtRmt() {
                                if (this._GrnshmtRmt == null)
                                    this._GrnshmtRmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                return this._GrnshmtRmt;
                            }

                            /**
                             * This has the same lazy fallback for index 7. AddtlRmtInf is
                             * registered with bounds 0 and 3, the only upper bound of 3 in this
                             * class.
                             */
                            public final DataObjectSection getAddtlRmtInf() {
                                if (this._AddtlRmtInf == null)
                                    this._AddtlRmtInf = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                return this._AddtlRmtInf;
                            }

                            /**
                             * Section indices go through the lazy getters, so the generic accessor
                             * never returns null for 0 to 7, even right after setField0 stored
                             * null.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    return this.getRfrdDocInf();
                                case 1:
                                    return this.getRfrdDocAmt();
                                case 2:
                                    return this.getCdtrRefInf();
                                case 3:
                                    return this.getInvcr();
                                case 4:
                                    return this.getInvcee();
                                case 5:
                                    return this.getTaxRmt();
                                case 6:
                                    return this.getGrnshmtRmt();
                                case 7:
                                    return this.getAddtlRmtInf();
                                default:
                                    // Indices outside 0 to 7 are handed to the base class. Whether
                                    // they resolve or throw FieldNotFoundException is decided
                                    // there.
                                    return super.getField0(index);
                                }
                            }

                            /**
                             * The generic write path stores the value without calling setNull or
                             * setNotNull, so the null flags can differ from the stored references
                             * afterwards.
                             */
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                case 0:
                                    // The value is only cast: null is accepted, and anything that
                                    // is not a DataObjectSection throws ClassCastException. The
                                    // null flag is not updated here. After a null, the next
                                    // getRfrdDocInf() builds a fresh empty section.
                                    this._RfrdDocInf = (DataObjectSection) value;
                                    break;
                                case 1:
                                    this._RfrdDocAmt = (DataObjectSection) value;
                                    break;
                                case 2:
                                    this._CdtrRefInf = (DataObjectSection) value;
                                    break;
                                case 3:
                                    this._Invcr = (DataObjectSection) value;
                                    break;
                                case 4:
                                    this._Invcee = (DataObjectSection) value;
                                    break;
                                case 5:
                                    this._TaxRmt = (DataObjectSection) value;
                                    break;
                                case 6:
                                    this._GrnshmtRmt = (DataObjectSection) value;
                                    break;
                                case 7:
                                    this._AddtlRmtInf = (DataObjectSection) value;
                                    break;
                                default:
                                    super.setField0(index, value);
                                }
                            }

                            /**
                             * The index selects the element class for a section, and it must be
                             * the class whose metadata sits at the same index in the initFields
                             * array. Keep both in step when renumbering.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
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
                                    return new TaxRmt(parentSection);
                                case 6:
                                    return new GrnshmtRmt(parentSection);
                                case 7:
                                    return new AddtlRmtInf(parentSection);
                                default:
                                    // Indices without their own case, including any beyond 7, are
                                    // left to the base class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }

                            /**
                             * This returns the per-class static description. It is non-null for
                             * any instance, because the class's static block has built it before
                             * any constructor can run.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            /**
                             * This is used by reset to make a fresh, empty section for a given
                             * field index, owned by this object and described by the metadata at
                             * that index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // The index is marked present before the empty section is
                                // returned. Because of this, every section slot that reset fills
                                // counts as set even while it holds no elements.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * This is static, so this.getMetaInfoForClass() calls elsewhere in the
                             * class bind to this class's own method at compile time, whatever the
                             * runtime type is.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The static block calls this before initFields, so metaInfo
                                // exists from class initialization on. The null check makes every
                                // later call return that same cached object instead of building a
                                // second description.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            /**
                             * RfrdDocInf has a Tp section at index 0, Nb at index 1 and RltdDt at
                             * index 2. It appears as a Strd child with bounds 0 and -1.
                             */
                            public static class RfrdDocInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private String _Nb;

                                private Calendar _RltdDt;

                                /**
                                 * This is the serialization identity. Changing it makes previously
                                 * serialized RfrdDocInf objects unreadable.
                                 */
                                private static final long serialVersionUID = 180945926600666330L;

                                static {
                                    // Tp here resolves to RfrdDocInf.Tp declared below, one of
                                    // three distinct Tp classes in this file. Nb must be 1 to 35
                                    // characters, and RltdDt is an ISO date. The array order fixes
                                    // indices 0, 1 and 2.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Nb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("RltdDt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null) });
                                }

                                public RfrdDocInf() {
                                    reset();
                                }

                                public RfrdDocInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only the section at index 0 is rebuilt here. This reset does not
                                 * reassign the Nb and RltdDt fields.
                                 */
                                public void reset() {
                                    super.reset();
                                    // Tp becomes an empty section that is marked present, even
                                    // though its metadata allows 0 occurrences.
                                    this._Tp = this.createSectionImpl(0);
                                }

                                /**
                                 * This never returns null; it rebuilds the section if setField0
                                 * stored null at index 0.
                                 */
                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                /**
                                 * The typed getter consults the null flag for index 1 through
                                 * ensureNotNull before returning the stored string.
                                 */
                                public final String getNb() {
                                    // getField0 for index 1 skips this check and returns the raw
                                    // field, so the two accessors can behave differently when Nb
                                    // was never set.
                                    this.ensureNotNull(1);
                                    return this._Nb;
                                }

                                /**
                                 * Passing null marks index 1 absent and clears the stored string.
                                 * The length facet of 1 to 35 is not checked here.
                                 */
                                public final void setNb(String aValue) {
                                    // The flag is updated before the field, so both always agree
                                    // after this setter returns.
                                    this.setNull(1, aValue == null);
                                    this._Nb = aValue;
                                }

                                /**
                                 * This works like getNb: the null flag for index 2 is checked
                                 * before the Calendar is returned.
                                 */
                                public final Calendar getRltdDt() {
                                    this.ensureNotNull(2);
                                    return this._RltdDt;
                                }

                                /**
                                 * Passing null marks RltdDt absent. The Calendar is stored by
                                 * reference, so later changes to the caller's Calendar are visible
                                 * here.
                                 */
                                public final void setRltdDt(Calendar aValue) {
                                    this.setNull(2, aValue == null);
                                    this._RltdDt = aValue;
                                }

                                /**
                                 * Index 0 goes through the lazy getter and cannot be null. Indices
                                 * 1 and 2 return the raw fields without the ensureNotNull check.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this._Nb;
                                    case 2:
                                        return this._RltdDt;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                /**
                                 * This stores values without updating null flags. Index 2 needs a
                                 * Calendar, and any other type throws ClassCastException.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Nb = (String) value;
                                        break;
                                    case 2:
                                        this._RltdDt = (Calendar) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Indices 1 and 2 are simple fields and
                                 * fall through to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        // Tp resolves to RfrdDocInf.Tp, matching the class
                                        // registered at index 0.
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                /**
                                 * createSectionImpl marks the index present before returning the
                                 * empty section. reset relies on this.
                                 */
                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * metaInfo is built once, in the static block, and shared by all
                                 * RfrdDocInf instances.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp has a required CdOrPrtry section at index 0 and an
                                 * optional-looking Issr string at index 1.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    /**
                                     * This UID is shared with the other two Tp classes. That does
                                     * not conflict, because serialization checks the UID per class
                                     * name.
                                     */
                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry has bounds 1 and 1 and is required. Issr
                                        // allows 1 to 35 characters. The order fixes indices 0 and
                                        // 1.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                .addMaxLengthFacet(35) });
                                    }

                                    public Tp() {
                                        reset();
                                    }

                                    public Tp(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This rebuilds only CdOrPrtry and marks it present. Issr is
                                     * not reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    /**
                                     * This never returns null; an empty section is rebuilt if
                                     * index 0 was set to null.
                                     */
                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    /**
                                     * The null flag for index 1 is checked through ensureNotNull
                                     * before the value is read.
                                     */
                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    /**
                                     * Null marks Issr absent. The facet of 1 to 35 characters is
                                     * not enforced here.
                                     */
                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    /**
                                     * Index 0 comes from the lazy getter, and index 1 comes raw,
                                     * without the flag check.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 0 resolves to this Tp's own nested CdOrPrtry, with the
                                     * sixteen-code list.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    /**
                                     * The XML name is "Tp", and all three Tp classes use the same
                                     * name in their own metadata.
                                     */
                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry has two plain strings, Cd at index 0 and Prtry at
                                     * index 1, in a choice.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        /**
                                         * This UID is repeated in the other CdOrPrtry classes. It
                                         * is checked per class, so repeating it is harmless.
                                         */
                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // Cd must be one of the sixteen listed codes; matching
                                            // is exact, so lower case or padded values fail. Prtry
                                            // is free text of 1 to 35 characters. Cd is index 0
                                            // and Prtry is index 1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN",
                                                                            "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR",
                                                                            "AROI", "TSUT", "PUOR" }),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                    .addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * There are no sections to rebuild. The Cd and Prtry
                                         * fields are not reassigned by this reset.
                                         */
                                        public void reset() {
                                            super.reset();
                                        }

                                        /**
                                         * The null flag for index 0 is checked through
                                         * ensureNotNull before Cd is returned.
                                         */
                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        /**
                                         * Null marks Cd absent. The code list is not checked by
                                         * this setter.
                                         */
                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        /**
                                         * The null flag for index 1 is checked before Prtry is
                                         * returned.
                                         */
                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        /**
                                         * Null marks Prtry absent. Setting it does not clear Cd,
                                         * even though the two form a choice.
                                         */
                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        /**
                                         * Both indices return raw fields without the ensureNotNull
                                         * check the typed getters make.
                                         */
                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        /**
                                         * Values are cast to String and stored without updating
                                         * the null flags.
                                         */
                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Cd = (String) value;
                                                break;
                                            case 1:
                                                this._Prtry = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        /**
                                         * This class has no section fields, so every index goes to
                                         * the base class.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        /**
                                         * This exists for uniformity, but reset never calls it
                                         * here, because this class has no sections.
                                         */
                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // CHOICE means Cd and Prtry are alternatives under
                                                // XML Schema rules, so a valid instance carries
                                                // exactly one of them. setCd and setPrtry do not
                                                // clear each other, so keeping only one set is left
                                                // to the caller.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                            }

                            /**
                             * RfrdDocAmt holds six amount-related sections, indices 0 to 5. It
                             * appears under Strd with bounds 0 and 1.
                             */
                            public static class RfrdDocAmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _DuePyblAmt;

                                private DataObjectSection _DscntApldAmt;

                                private DataObjectSection _CdtNoteAmt;

                                private DataObjectSection _TaxAmt;

                                private DataObjectSection _AdjstmntAmtAndRsn;

                                private DataObjectSection _RmtdAmt;

                                /**
                                 * This is the serialization identity for RfrdDocAmt. Changing it
                                 * breaks reading of earlier serialized forms.
                                 */
                                private static final long serialVersionUID = -7156978518202763425L;

                                static {
                                    // The upper bounds differ by index. DuePyblAmt 0, CdtNoteAmt 2
                                    // and RmtdAmt 5 are 1, while DscntApldAmt 1, TaxAmt 3 and
                                    // AdjstmntAmtAndRsn 4 are -1. Here TaxAmt resolves to
                                    // RfrdDocAmt.TaxAmt.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0,
                                                            -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(AdjstmntAmtAndRsn.getMetaInfoForClass(),
                                                            "AdjstmntAmtAndRsn", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public RfrdDocAmt() {
                                    reset();
                                }

                                public RfrdDocAmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * All six slots are replaced with fresh sections marked present,
                                 * in index order 0 to 5.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._DuePyblAmt = this.createSectionImpl(0);
                                    this._DscntApldAmt = this.createSectionImpl(1);
                                    this._CdtNoteAmt = this.createSectionImpl(2);
                                    this._TaxAmt = this.createSectionImpl(3);
                                    this._AdjstmntAmtAndRsn = this.createSectionImpl(4);
                                    this._RmtdAmt = this.createSectionImpl(5);
                                }

                                /**
                                 * This never returns null; index 0 is rebuilt lazily after a
                                 * stored null.
                                 */
                                public final DataObjectSection getDuePyblAmt() {
                                    if (this._DuePyblAmt == null)
                                        this._DuePyblAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(
                                                0));
                                    return this._DuePyblAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 1, which has an upper
                                 * bound of -1.
                                 */
                                public final DataObjectSection getDscntApldAmt() {
                                    if (this._DscntApldAmt == null)
                                        this._DscntApldAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._DscntApldAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 2, CdtNoteAmt.
                                 */
                                public final DataObjectSection getCdtNoteAmt() {
                                    if (this._CdtNoteAmt == null)
                                        this._CdtNoteAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._CdtNoteAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 3, the TaxAmt
                                 * sections.
                                 */
                                public final DataObjectSection getTaxAmt() {
                                    if (this._TaxAmt == null)
                                        this._TaxAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
                                    return this._TaxAmt;
                                }

                                /**
                                 * This has the same lazy fallback for index 4, AdjstmntAmtAndRsn.
                                 */
                                public final DataObjectSection getAdjstmntAmtAndRsn() {
                                    if (this._AdjstmntAmtAndRsn == null)
                                        this._AdjstmntAmtAndRsn = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._AdjstmntAmtAndRsn;
                                }

                                /**
                                 * This has the same lazy fallback for index 5, RmtdAmt.
                                 */
                                public final DataObjectSection getRmtdAmt() {
                                    if (this._RmtdAmt == null)
                                        this._RmtdAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                    return this._RmtdAmt;
                                }

                                /**
                                 * Every index is a section, so none of the results can be null.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getDuePyblAmt();
                                    case 1:
                                        return this.getDscntApldAmt();
                                    case 2:
                                        return this.getCdtNoteAmt();
                                    case 3:
                                        return this.getTaxAmt();
                                    case 4:
                                        return this.getAdjstmntAmtAndRsn();
                                    case 5:
                                        return this.getRmtdAmt();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                /**
                                 * Any cast failure throws ClassCastException. A null is stored and
                                 * replaced later by the lazy getter.
                                 */
                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._DuePyblAmt = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._DscntApldAmt = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._CdtNoteAmt = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._TaxAmt = (DataObjectSection) value;
                                        break;
                                    case 4:
                                        this._AdjstmntAmtAndRsn = (DataObjectSection) value;
                                        break;
                                    case 5:
                                        this._RmtdAmt = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Each index must build the class registered at the same position
                                 * in the initFields array above.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new DuePyblAmt(parentSection);
                                    case 1:
                                        return new DscntApldAmt(parentSection);
                                    case 2:
                                        return new CdtNoteAmt(parentSection);
                                    case 3:
                                        // This builds RfrdDocAmt.TaxAmt, not Rcrd.TaxAmt, matching
                                        // the metadata at index 3.
                                        return new TaxAmt(parentSection);
                                    case 4:
                                        return new AdjstmntAmtAndRsn(parentSection);
                                    case 5:
                                        return new RmtdAmt(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                /**
                                 * The XML name "RfrdDocAmt" and the SEQUENCE compositor fix the
                                 * child order to the array order.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * DuePyblAmt is a value with a Ccy attribute: Ccy at index 0 and
                                 * the decimal content at index 1.
                                 */
                                public static class DuePyblAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * Every amount class in this file uses this same UID. That is
                                     * allowed, because serialization checks the UID per class
                                     * name.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is an XML attribute with a null namespace, because
                                        // unprefixed attributes belong to no namespace. It must be
                                        // exactly three letters A to Z: "ABC" passes, and "AB",
                                        // "abc" and "ABCD" fail. Value is the element's text
                                        // content, with at most 18 digits, at most 5 of them after
                                        // the point, and no negatives. 1234567890123.12345 passes,
                                        // 0.000001 fails on fraction digits, and -1 fails the
                                        // minimum of 0.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                .addMinInclusiveFacet("0") });
                                    }

                                    public DuePyblAmt() {
                                        reset();
                                    }

                                    public DuePyblAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections. Ccy and Value are not reassigned by
                                     * this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    /**
                                     * The null flag for index 0 is checked through ensureNotNull
                                     * before Ccy is returned.
                                     */
                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    /**
                                     * Null marks Ccy absent. The three-letter pattern is not
                                     * checked here.
                                     */
                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    /**
                                     * The null flag for index 1 is checked before Value is
                                     * returned.
                                     */
                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. The scale and sign are not checked,
                                     * so -1 or 0.000001 is stored as given.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    /**
                                     * Both fields are returned raw, skipping the ensureNotNull
                                     * check.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    /**
                                     * Index 1 needs a BigDecimal. Other numeric types throw
                                     * ClassCastException.
                                     */
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * This class has no sections, so every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    /**
                                     * This is kept for uniformity; no section index exists in this
                                     * class.
                                     */
                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * DscntApldAmt has Tp at index 0 and a required Amt at index 1,
                                 * both sections of shared types.
                                 */
                                public static class DscntApldAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Tp;

                                    private DataObjectSection _Amt;

                                    /**
                                     * This UID equals TaxAmt's, which is allowed, because each
                                     * class is checked by its own name.
                                     */
                                    private static final long serialVersionUID = -4193328608512423718L;

                                    static {
                                        // The element types come from SttlmInf.SttlmAcct.Tp and
                                        // ChrgsInf.Amt. Any change to those classes changes this
                                        // element and TaxAmt, which reuses the same pair. Tp has
                                        // bounds 0 and 1. Amt has bounds 1 and 1 and is the
                                        // required part.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public DscntApldAmt() {
                                        reset();
                                    }

                                    public DscntApldAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both sections are rebuilt and marked present, including the
                                     * optional Tp.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Tp = this.createSectionImpl(0);
                                        this._Amt = this.createSectionImpl(1);
                                    }

                                    /**
                                     * This never returns null; index 0 is rebuilt after a stored
                                     * null.
                                     */
                                    public final DataObjectSection getTp() {
                                        if (this._Tp == null)
                                            this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Tp;
                                    }

                                    /**
                                     * This never returns null, which suits Amt's lower bound of 1.
                                     */
                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._Amt;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getTp();
                                        case 1:
                                            return this.getAmt();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only indices 0 and 1 exist. Other values go to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            // This has to build the same class whose metadata was
                                            // registered at index 0. Changing one without the
                                            // other gives elements whose fields do not match their
                                            // section description.
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1:
                                            // ChrgsInf.Amt must match the metadata registered at
                                            // index 1.
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * CdtNoteAmt has the same Ccy and Value layout and facets as
                                 * DuePyblAmt, under its own XML name.
                                 */
                                public static class CdtNoteAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * This UID matches the other amount classes, which is harmless
                                     * because the check is per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is exactly three letters from A to Z. Value has at
                                        // most 18 digits, at most 5 of them after the point, and a
                                        // minimum of 0. For example, 100.5 passes and -0.01 fails.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public CdtNoteAmt() {
                                        reset();
                                    }

                                    public CdtNoteAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * No sections exist. The two fields keep their values across
                                     * reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    /**
                                     * Null marks Ccy absent, and no pattern check happens here.
                                     */
                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. Facets are not enforced by the
                                     * setter.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * This class has no sections, so every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * This TaxAmt belongs to RfrdDocAmt and differs from Rcrd.TaxAmt.
                                 * Within RfrdDocAmt, the simple name TaxAmt means this class.
                                 */
                                public static class TaxAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Tp;

                                    private DataObjectSection _Amt;

                                    private static final long serialVersionUID = -4193328608512423718L;

                                    static {
                                        // The layout is the same as DscntApldAmt: index 0 uses
                                        // SttlmInf.SttlmAcct.Tp with bounds 0 and 1, and index 1
                                        // uses ChrgsInf.Amt with bounds 1 and 1. The
                                        // serialVersionUID also matches DscntApldAmt's. That does
                                        // not conflict, because serialization checks the UID per
                                        // class name.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
                                                                "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public TaxAmt() {
                                        reset();
                                    }

                                    public TaxAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Both sections are rebuilt and marked present, as in
                                     * DscntApldAmt.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Tp = this.createSectionImpl(0);
                                        this._Amt = this.createSectionImpl(1);
                                    }

                                    public final DataObjectSection getTp() {
                                        if (this._Tp == null)
                                            this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Tp;
                                    }

                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._Amt;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getTp();
                                        case 1:
                                            return this.getAmt();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * The shared types must mirror the metadata entries at indices
                                     * 0 and 1.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new SttlmInf.SttlmAcct.Tp(parentSection);
                                        case 1:
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * AdjstmntAmtAndRsn has a required Amt section at index 0, then
                                 * three strings at indices 1 to 3.
                                 */
                                public static class AdjstmntAmtAndRsn extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _Amt;

                                    private String _CdtDbtInd;

                                    private String _Rsn;

                                    private String _AddtlInf;

                                    private static final long serialVersionUID = 5398199632465400382L;

                                    static {
                                        // Amt uses ChrgsInf.Amt with bounds 1 and 1. CdtDbtInd
                                        // must be CRDT or DBIT exactly. Rsn allows 1 to 4
                                        // characters, and AddtlInf allows 1 to 140.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CdtDbtInd", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                new String[] { "CRDT", "DBIT" }),
                                                        new XMLFieldMetaInfoImpl("Rsn", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4),
                                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                    }

                                    public AdjstmntAmtAndRsn() {
                                        reset();
                                    }

                                    public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Amt is rebuilt and marked present. The three string
                                     * fields are not reassigned by this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Amt = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getAmt() {
                                        if (this._Amt == null)
                                            this._Amt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._Amt;
                                    }

                                    /**
                                     * The null flag for index 1 is checked before the indicator is
                                     * returned.
                                     */
                                    public final String getCdtDbtInd() {
                                        this.ensureNotNull(1);
                                        return this._CdtDbtInd;
                                    }

                                    /**
                                     * Null marks CdtDbtInd absent. Neither CRDT nor DBIT is
                                     * enforced here.
                                     */
                                    public final void setCdtDbtInd(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._CdtDbtInd = aValue;
                                    }

                                    public final String getRsn() {
                                        this.ensureNotNull(2);
                                        return this._Rsn;
                                    }

                                    /**
                                     * Null marks Rsn absent. A five-character value is stored here
                                     * even though the facet allows at most 4.
                                     */
                                    public final void setRsn(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._Rsn = aValue;
                                    }

                                    public final String getAddtlInf() {
                                        this.ensureNotNull(3);
                                        return this._AddtlInf;
                                    }

                                    /**
                                     * Null marks AddtlInf absent. The 140-character limit is not
                                     * checked.
                                     */
                                    public final void setAddtlInf(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._AddtlInf = aValue;
                                    }

                                    /**
                                     * Index 0 is never null. Indices 1 to 3 are raw string reads.
                                     */
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getAmt();
                                        case 1:
                                            return this._CdtDbtInd;
                                        case 2:
                                            return this._Rsn;
                                        case 3:
                                            return this._AddtlInf;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Amt = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._CdtDbtInd = (String) value;
                                            break;
                                        case 2:
                                            this._Rsn = (String) value;
                                            break;
                                        case 3:
                                            this._AddtlInf = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only index 0 is a section, and it builds ChrgsInf.Amt to
                                     * match the metadata.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new ChrgsInf.Amt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn")
                                                    .setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * RmtdAmt has the same Ccy and Value layout as DuePyblAmt.
                                 * GrnshmtRmt reuses this class for its own RmtdAmt.
                                 */
                                public static class RmtdAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    /**
                                     * This UID is shared with the other amount classes, which is
                                     * valid because the check is per class.
                                     */
                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is exactly three letters from A to Z. Value has at
                                        // most 18 digits, at most 5 after the point, and is not
                                        // negative. For example, 99999.99999 passes.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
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
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    /**
                                     * Null marks Value absent. The minimum of 0 is left to later
                                     * validation.
                                     */
                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                            }

                            /**
                             * CdtrRefInf has a Tp section at index 0 and a Ref string at index 1,
                             * allowing 1 to 35 characters.
                             */
                            public static class CdtrRefInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private String _Ref;

                                private static final long serialVersionUID = -3046980457583043991L;

                                static {
                                    // Tp resolves to CdtrRefInf.Tp declared below, not the
                                    // RfrdDocInf or GrnshmtRmt variants, whose code lists differ.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Ref", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                }

                                public CdtrRefInf() {
                                    reset();
                                }

                                public CdtrRefInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This rebuilds only Tp, marked present. Ref is not reassigned.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Tp = this.createSectionImpl(0);
                                }

                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                /**
                                 * The null flag for index 1 is checked before Ref is returned.
                                 */
                                public final String getRef() {
                                    this.ensureNotNull(1);
                                    return this._Ref;
                                }

                                /**
                                 * Null marks Ref absent. The 1 to 35 character limit is not
                                 * enforced here.
                                 */
                                public final void setRef(String aValue) {
                                    this.setNull(1, aValue == null);
                                    this._Ref = aValue;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this._Ref;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Ref = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only index 0 is a section. Ref at index 1 falls through to the
                                 * base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        // This builds CdtrRefInf.Tp, matching index 0 of this
                                        // class's metadata.
                                        return new Tp(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp has the same fields as RfrdDocInf.Tp, but its CdOrPrtry
                                 * carries a different code list.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    /**
                                     * This UID is shared with the other Tp classes. Serialization
                                     * keys it by class name, so the repeat is harmless.
                                     */
                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry is required here, with bounds 1 and 1. Issr
                                        // allows 1 to 35 characters.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                    }

                                    public Tp() {
                                        reset();
                                    }

                                    public Tp(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * CdOrPrtry is rebuilt and marked present. Issr is not
                                     * reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry here has a choice of Cd from a six-code list or
                                     * Prtry of 1 to 35 characters.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // This Cd list has six codes, not the sixteen of
                                            // RfrdDocInf.Tp.CdOrPrtry. A code valid in that class
                                            // can fail here, so the two classes cannot be swapped
                                            // even though their fields and UID match.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR" }),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Cd = (String) value;
                                                break;
                                            case 1:
                                                this._Prtry = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // A CHOICE compositor, as in the other CdOrPrtry
                                                // classes: exactly one of Cd or Prtry belongs in
                                                // valid output, and neither setter here clears the
                                                // other.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                            }

                            /**
                             * Invcr mixes simple and section fields: Nm at index 0, PstlAdr at 1,
                             * Id at 2, CtryOfRes at 3 and CtctDtls at 4.
                             */
                            public static class Invcr extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Nm;

                                private DataObjectSection _PstlAdr;

                                private DataObjectSection _Id;

                                private String _CtryOfRes;

                                private DataObjectSection _CtctDtls;

                                private static final long serialVersionUID = 8561435274137049334L;

                                static {
                                    // The section types come from GrpHdr.InitgPty and are shared
                                    // with Invcee, Grnshee and GrnshmtAdmstr. Nm allows 1 to 140
                                    // characters. CtryOfRes must be exactly two letters from A to
                                    // Z, so "AB" passes and "ab" fails.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                            "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                            "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public Invcr() {
                                    reset();
                                }

                                public Invcr(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only section indices 1, 2 and 4 are rebuilt. The simple indices
                                 * 0 and 3 are skipped, because createSectionImpl would otherwise
                                 * mark them present.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._PstlAdr = this.createSectionImpl(1);
                                    this._Id = this.createSectionImpl(2);
                                    this._CtctDtls = this.createSectionImpl(4);
                                }

                                /**
                                 * The null flag for index 0 is checked before Nm is returned.
                                 */
                                public final String getNm() {
                                    this.ensureNotNull(0);
                                    return this._Nm;
                                }

                                public final void setNm(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Nm = aValue;
                                }

                                public final DataObjectSection getPstlAdr() {
                                    if (this._PstlAdr == null)
                                        this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._PstlAdr;
                                }

                                public final DataObjectSection getId() {
                                    if (this._Id == null)
                                        this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._Id;
                                }

                                /**
                                 * The null flag for index 3 is checked before CtryOfRes is
                                 * returned.
                                 */
                                public final String getCtryOfRes() {
                                    this.ensureNotNull(3);
                                    return this._CtryOfRes;
                                }

                                /**
                                 * Null marks CtryOfRes absent. The two-letter pattern is not
                                 * checked here.
                                 */
                                public final void setCtryOfRes(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._CtryOfRes = aValue;
                                }

                                public final DataObjectSection getCtctDtls() {
                                    if (this._CtctDtls == null)
                                        this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._CtctDtls;
                                }

                                /**
                                 * Sections at 1, 2 and 4 come from the lazy getters. Strings at 0
                                 * and 3 are raw reads.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    case 4:
                                        return this.getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Nm = (String) value;
                                        break;
                                    case 1:
                                        this._PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        this._CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * There are no cases for indices 0 and 3, because they are plain
                                 * strings. Those indices go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 1:
                                        // This must stay in step with the PstlAdr type registered
                                        // at index 1.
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

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                            /**
                             * Invcee has a layout and facets identical to Invcr's: indices 0 and 3
                             * are strings, and 1, 2 and 4 are sections.
                             */
                            public static class Invcee extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Nm;

                                private DataObjectSection _PstlAdr;

                                private DataObjectSection _Id;

                                private String _CtryOfRes;

                                private DataObjectSection _CtctDtls;

                                /**
                                 * This is the same UID as Invcr and the Grnshee classes. The check
                                 * is per class, so this is valid.
                                 */
                                private static final long serialVersionUID = 8561435274137049334L;

                                static {
                                    // This must remain parallel to Invcr's metadata. The shared
                                    // GrpHdr.InitgPty types mean a change there affects all four
                                    // party classes.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                            "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                            "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT) });
                                }

                                public Invcee() {
                                    reset();
                                }

                                public Invcee(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * This skips indices 0 and 3, so the string fields are not marked
                                 * present by reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._PstlAdr = this.createSectionImpl(1);
                                    this._Id = this.createSectionImpl(2);
                                    this._CtctDtls = this.createSectionImpl(4);
                                }

                                public final String getNm() {
                                    this.ensureNotNull(0);
                                    return this._Nm;
                                }

                                public final void setNm(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Nm = aValue;
                                }

                                public final DataObjectSection getPstlAdr() {
                                    if (this._PstlAdr == null)
                                        this._PstlAdr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._PstlAdr;
                                }

                                public final DataObjectSection getId() {
                                    if (this._Id == null)
                                        this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._Id;
                                }

                                public final String getCtryOfRes() {
                                    this.ensureNotNull(3);
                                    return this._CtryOfRes;
                                }

                                public final void setCtryOfRes(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._CtryOfRes = aValue;
                                }

                                public final DataObjectSection getCtctDtls() {
                                    if (this._CtctDtls == null)
                                        this._CtctDtls = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
                                    return this._CtctDtls;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Nm;
                                    case 1:
                                        return this.getPstlAdr();
                                    case 2:
                                        return this.getId();
                                    case 3:
                                        return this._CtryOfRes;
                                    case 4:
                                        return this.getCtctDtls();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Nm = (String) value;
                                        break;
                                    case 1:
                                        this._PstlAdr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._Id = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._CtryOfRes = (String) value;
                                        break;
                                    case 4:
                                        this._CtctDtls = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * The three section indices build GrpHdr.InitgPty classes. All
                                 * other indices go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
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

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                            /**
                             * TaxRmt has eleven fields: five simple values between six sections.
                             */
                            public static class TaxRmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Cdtr;

                                private DataObjectSection _Dbtr;

                                private DataObjectSection _UltmtDbtr;

                                private String _AdmstnZone;

                                private String _RefNb;

                                private String _Mtd;

                                private DataObjectSection _TtlTaxblBaseAmt;

                                private DataObjectSection _TtlTaxAmt;

                                private Calendar _Dt;

                                private BigDecimal _SeqNb;

                                private DataObjectSection _Rcrd;

                                private static final long serialVersionUID = -5831497229393672736L;

                                static {
                                    // Cdtr, Dbtr and UltmtDbtr here name TaxRmt's own nested
                                    // classes, not the DataObjectSection fields of the same names
                                    // in OrgnlTxRef, because fields are not types. Index layout:
                                    // sections 0, 1 and 2; strings AdmstnZone 3, RefNb 4 and Mtd
                                    // 5; sections 6 and 7; Dt 8; SeqNb 9; and the Rcrd section 10,
                                    // whose upper bound is -1 where the other sections have 1.
                                    // SeqNb allows no fraction digits and at most 18 digits in
                                    // all: 42 passes, 4.2 fails, and a 19-digit integer fails.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("AdmstnZone", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLFieldMetaInfoImpl("Mtd", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                    new XMLSectionMetaInfoImpl(TtlTaxblBaseAmt.getMetaInfoForClass(),
                                                            "TtlTaxblBaseAmt", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(TtlTaxAmt.getMetaInfoForClass(), "TtlTaxAmt", 0, 1,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("SeqNb", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal,
                                                            XMLFieldType.ELEMENT, null).addFractionDigitsFacet(0)
                                                            .addTotalDigitsFacet(18),
                                                    new XMLSectionMetaInfoImpl(Rcrd.getMetaInfoForClass(), "Rcrd", 0, -1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                }

                                public TaxRmt() {
                                    reset();
                                }

                                public TaxRmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * Only section indices 0, 1, 2, 6, 7 and 10 are rebuilt. The
                                 * strings, Dt and SeqNb are not marked present by reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Cdtr = this.createSectionImpl(0);
                                    this._Dbtr = this.createSectionImpl(1);
                                    this._UltmtDbtr = this.createSectionImpl(2);
                                    this._TtlTaxblBaseAmt = this.createSectionImpl(6);
                                    this._TtlTaxAmt = this.createSectionImpl(7);
                                    // Rcrd is a section at index 10 with an upper bound of -1. Its
                                    // elements are Rcrd objects from createSectionElement.
                                    this._Rcrd = this.createSectionImpl(10);
                                }

                                public final DataObjectSection getCdtr() {
                                    if (this._Cdtr == null)
                                        this._Cdtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Cdtr;
                                }

                                public final DataObjectSection getDbtr() {
                                    if (this._Dbtr == null)
                                        this._Dbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._Dbtr;
                                }

                                public final DataObjectSection getUltmtDbtr() {
                                    if (this._UltmtDbtr == null)
                                        this._UltmtDbtr = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._UltmtDbtr;
                                }

                                public final String getAdmstnZone() {
                                    this.ensureNotNull(3);
                                    return this._AdmstnZone;
                                }

                                public final void setAdmstnZone(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._AdmstnZone = aValue;
                                }

                                public final String getRefNb() {
                                    this.ensureNotNull(4);
                                    return this._RefNb;
                                }

                                public final void setRefNb(String aValue) {
                                    this.setNull(4, aValue == null);
                                    this._RefNb = aValue;
                                }

                                public final String getMtd() {
                                    this.ensureNotNull(5);
                                    return this._Mtd;
                                }

                                public final void setMtd(String aValue) {
                                    this.setNull(5, aValue == null);
                                    this._Mtd = aValue;
                                }

                                public final DataObjectSection getTtlTaxblBaseAmt() {
                                    if (this._TtlTaxblBaseAmt == null)
                                        this._TtlTaxblBaseAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(6));
                                    return this._TtlTaxblBaseAmt;
                                }

                                public final DataObjectSection getTtlTaxAmt() {
                                    if (this._TtlTaxAmt == null)
                                        this._TtlTaxAmt = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(7));
                                    return this._TtlTaxAmt;
                                }

                                /**
                                 * The null flag for index 8 is checked before the Calendar is
                                 * returned.
                                 */
                                public final Calendar getDt() {
                                    this.ensureNotNull(8);
                                    return this._Dt;
                                }

                                public final void setDt(Calendar aValue) {
                                    this.setNull(8, aValue == null);
                                    this._Dt = aValue;
                                }

                                /**
                                 * The null flag for index 9 is checked before SeqNb is returned.
                                 */
                                public final BigDecimal getSeqNb() {
                                    this.ensureNotNull(9);
                                    return this._SeqNb;
                                }

                                /**
                                 * Null marks SeqNb absent. A fractional value is stored here even
                                 * though the facet allows 0 fraction digits.
                                 */
                                public final void setSeqNb(BigDecimal aValue) {
                                    this.setNull(9, aValue == null);
                                    this._SeqNb = aValue;
                                }

                                public final DataObjectSection getRcrd() {
                                    if (this._Rcrd == null)
                                        this._Rcrd = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(10));
                                    return this._Rcrd;
                                }

                                /**
                                 * The six sections come from lazy getters and are never null. The
                                 * other indices are raw reads.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getCdtr();
                                    case 1:
                                        return this.getDbtr();
                                    case 2:
                                        return this.getUltmtDbtr();
                                    case 3:
                                        return this._AdmstnZone;
                                    case 4:
                                        return this._RefNb;
                                    case 5:
                                        return this._Mtd;
                                    case 6:
                                        return this.getTtlTaxblBaseAmt();
                                    case 7:
                                        return this.getTtlTaxAmt();
                                    case 8:
                                        return this._Dt;
                                    case 9:
                                        return this._SeqNb;
                                    case 10:
                                        return this.getRcrd();
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Cdtr = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Dbtr = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._UltmtDbtr = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._AdmstnZone = (String) value;
                                        break;
                                    case 4:
                                        this._RefNb = (String) value;
                                        break;
                                    case 5:
                                        this._Mtd = (String) value;
                                        break;
                                    case 6:
                                        this._TtlTaxblBaseAmt = (DataObjectSection) value;
                                        break;
                                    case 7:
                                        this._TtlTaxAmt = (DataObjectSection) value;
                                        break;
                                    case 8:
                                        this._Dt = (Calendar) value;
                                        break;
                                    case 9:
                                        this._SeqNb = (BigDecimal) value;
                                        break;
                                    case 10:
                                        this._Rcrd = (DataObjectSection) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                /**
                                 * Only section indices have cases. Indices 3, 4, 5, 8 and 9 are
                                 * simple fields and go to the base class.
                                 */
                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new Cdtr(parentSection);
                                    case 1:
                                        return new Dbtr(parentSection);
                                    case 2:
                                        return new UltmtDbtr(parentSection);
                                    case 6:
                                        return new TtlTaxblBaseAmt(parentSection);
                                    case 7:
                                        return new TtlTaxAmt(parentSection);
                                    case 10:
                                        return new Rcrd(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("TaxRmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * Cdtr is a TaxRmt-specific class with three strings, TaxId at 0,
                                 * RegnId at 1 and TaxTp at 2, and no sections.
                                 */
                                public static class Cdtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private static final long serialVersionUID = -8924624956531881901L;

                                    static {
                                        // Each string allows 1 to 35 characters. An empty string
                                        // fails the minimum, and a 36-character string fails the
                                        // maximum.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                    }

                                    public Cdtr() {
                                        reset();
                                    }

                                    public Cdtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * There are no sections to rebuild. The three strings are not
                                     * reassigned by this reset.
                                     */
                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Dbtr has the same three strings as Cdtr, plus an Authstn section
                                 * at index 3.
                                 */
                                public static class Dbtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private DataObjectSection _Authstn;

                                    private static final long serialVersionUID = 6727789851445714703L;

                                    static {
                                        // Authstn has bounds 0 and 1 and resolves to Dbtr.Authstn.
                                        // UltmtDbtr names that same class explicitly.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Authstn.getMetaInfoForClass(), "Authstn", 0, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public Dbtr() {
                                        reset();
                                    }

                                    public Dbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Authstn at index 3 is rebuilt and marked present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Authstn = this.createSectionImpl(3);
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    public final DataObjectSection getAuthstn() {
                                        if (this._Authstn == null)
                                            this._Authstn = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(3));
                                        return this._Authstn;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        case 3:
                                            return this.getAuthstn();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        case 3:
                                            this._Authstn = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Index 3 builds Dbtr.Authstn, and the simple indices 0 to 2
                                     * go to the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 3:
                                            return new Authstn(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * Authstn has two strings: Titl of 1 to 35 characters and Nm
                                     * of 1 to 140.
                                     */
                                    public static class Authstn extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Titl;

                                        private String _Nm;

                                        private static final long serialVersionUID = -4428794066515811042L;

                                        static {
                                            // The order fixes Titl at index 0 and Nm at index 1.
                                            // The setters and getters below use those numbers.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Titl", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1)
                                                                    .addMaxLengthFacet(35),
                                                            new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                        }

                                        public Authstn() {
                                            reset();
                                        }

                                        public Authstn(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getTitl() {
                                            this.ensureNotNull(0);
                                            return this._Titl;
                                        }

                                        public final void setTitl(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Titl = aValue;
                                        }

                                        public final String getNm() {
                                            this.ensureNotNull(1);
                                            return this._Nm;
                                        }

                                        public final void setNm(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Nm = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Titl;
                                            case 1:
                                                return this._Nm;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Titl = (String) value;
                                                break;
                                            case 1:
                                                this._Nm = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Authstn").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                                /**
                                 * UltmtDbtr has the same fields as Dbtr, but it refers to
                                 * Dbtr.Authstn explicitly, because it declares none of its own.
                                 */
                                public static class UltmtDbtr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _TaxId;

                                    private String _RegnId;

                                    private String _TaxTp;

                                    private DataObjectSection _Authstn;

                                    /**
                                     * This UID equals Dbtr's. That is valid, because serialization
                                     * checks each class by its own name.
                                     */
                                    private static final long serialVersionUID = 6727789851445714703L;

                                    static {
                                        // UltmtDbtr declares no Authstn of its own, so it names
                                        // Dbtr.Authstn explicitly and shares that class's
                                        // metadata. createSectionElement must build Dbtr.Authstn
                                        // for index 3 to match.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("TaxId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("RegnId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("TaxTp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Dbtr.Authstn.getMetaInfoForClass(), "Authstn", 0, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT) });
                                    }

                                    public UltmtDbtr() {
                                        reset();
                                    }

                                    public UltmtDbtr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                        this._Authstn = this.createSectionImpl(3);
                                    }

                                    public final String getTaxId() {
                                        this.ensureNotNull(0);
                                        return this._TaxId;
                                    }

                                    public final void setTaxId(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._TaxId = aValue;
                                    }

                                    public final String getRegnId() {
                                        this.ensureNotNull(1);
                                        return this._RegnId;
                                    }

                                    public final void setRegnId(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._RegnId = aValue;
                                    }

                                    public final String getTaxTp() {
                                        this.ensureNotNull(2);
                                        return this._TaxTp;
                                    }

                                    public final void setTaxTp(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._TaxTp = aValue;
                                    }

                                    public final DataObjectSection getAuthstn() {
                                        if (this._Authstn == null)
                                            this._Authstn = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(3));
                                        return this._Authstn;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._TaxId;
                                        case 1:
                                            return this._RegnId;
                                        case 2:
                                            return this._TaxTp;
                                        case 3:
                                            return this.getAuthstn();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._TaxId = (String) value;
                                            break;
                                        case 1:
                                            this._RegnId = (String) value;
                                            break;
                                        case 2:
                                            this._TaxTp = (String) value;
                                            break;
                                        case 3:
                                            this._Authstn = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 3:
                                            // This has to match the Dbtr.Authstn metadata
                                            // registered for index 3. A different class here would
                                            // build elements whose description differs from the
                                            // one the section was declared with.
                                            return new Dbtr.Authstn(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * TtlTaxblBaseAmt has the same Ccy and Value layout and facets as
                                 * the other amount classes, under its own XML name.
                                 */
                                public static class TtlTaxblBaseAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // Ccy is three letters from A to Z. Value has at most 18
                                        // digits, at most 5 after the point, and is at least 0.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "TtlTaxblBaseAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public TtlTaxblBaseAmt() {
                                        reset();
                                    }

                                    public TtlTaxblBaseAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxblBaseAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * TtlTaxAmt has the amount layout again: a Ccy attribute at index
                                 * 0 and the decimal content at index 1.
                                 */
                                public static class TtlTaxAmt extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Ccy;

                                    private BigDecimal _Value;

                                    private static final long serialVersionUID = 6935297844778573805L;

                                    static {
                                        // These facets are the same as TtlTaxblBaseAmt's. For
                                        // example, 0 passes and 1.123456 fails on fraction digits.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null,
                                                                XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                                        new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                "TtlTaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5)
                                                                .addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
                                    }

                                    public TtlTaxAmt() {
                                        reset();
                                    }

                                    public TtlTaxAmt(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                    }

                                    public final String getCcy() {
                                        this.ensureNotNull(0);
                                        return this._Ccy;
                                    }

                                    public final void setCcy(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Ccy = aValue;
                                    }

                                    public final BigDecimal getValue() {
                                        this.ensureNotNull(1);
                                        return this._Value;
                                    }

                                    public final void setValue(BigDecimal aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Value = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Ccy;
                                        case 1:
                                            return this._Value;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Ccy = (String) value;
                                            break;
                                        case 1:
                                            this._Value = (BigDecimal) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("TtlTaxAmt").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * Rcrd has six strings, two sections and AddtlInf. Its elements
                                 * fill TaxRmt's repeating Rcrd section.
                                 */
                                public static class Rcrd extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Tp;

                                    private String _Ctgy;

                                    private String _CtgyDtls;

                                    private String _DbtrSts;

                                    private String _CertId;

                                    private String _FrmsCd;

                                    private DataObjectSection _Prd;

                                    private DataObjectSection _TaxAmt;

                                    private String _AddtlInf;

                                    private static final long serialVersionUID = -2186893995574296494L;

                                    static {
                                        // Inside Rcrd the simple name TaxAmt resolves to the
                                        // nested Rcrd.TaxAmt declared below, not to
                                        // RfrdDocAmt.TaxAmt. In Java name lookup the innermost
                                        // declaration wins, so renaming or moving either class can
                                        // change which type this entry binds to. Indices: the six
                                        // strings Tp to FrmsCd are 0 to 5, Prd is 6, TaxAmt is 7
                                        // and AddtlInf is 8. Each string allows 1 to 35
                                        // characters, except AddtlInf, which allows 1 to 140.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("Ctgy", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("CtgyDtls", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("DbtrSts", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("CertId", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLFieldMetaInfoImpl("FrmsCd", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                                        new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("AddtlInf", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140) });
                                    }

                                    public Rcrd() {
                                        reset();
                                    }

                                    public Rcrd(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only Prd at index 6 and TaxAmt at index 7 are rebuilt. The
                                     * strings at 0 to 5 and 8 are not reassigned.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._Prd = this.createSectionImpl(6);
                                        this._TaxAmt = this.createSectionImpl(7);
                                    }

                                    public final String getTp() {
                                        this.ensureNotNull(0);
                                        return this._Tp;
                                    }

                                    public final void setTp(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Tp = aValue;
                                    }

                                    public final String getCtgy() {
                                        this.ensureNotNull(1);
                                        return this._Ctgy;
                                    }

                                    public final void setCtgy(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Ctgy = aValue;
                                    }

                                    public final String getCtgyDtls() {
                                        this.ensureNotNull(2);
                                        return this._CtgyDtls;
                                    }

                                    public final void setCtgyDtls(String aValue) {
                                        this.setNull(2, aValue == null);
                                        this._CtgyDtls = aValue;
                                    }

                                    public final String getDbtrSts() {
                                        this.ensureNotNull(3);
                                        return this._DbtrSts;
                                    }

                                    public final void setDbtrSts(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._DbtrSts = aValue;
                                    }

                                    public final String getCertId() {
                                        this.ensureNotNull(4);
                                        return this._CertId;
                                    }

                                    public final void setCertId(String aValue) {
                                        this.setNull(4, aValue == null);
                                        this._CertId = aValue;
                                    }

                                    public final String getFrmsCd() {
                                        this.ensureNotNull(5);
                                        return this._FrmsCd;
                                    }

                                    public final void setFrmsCd(String aValue) {
                                        this.setNull(5, aValue == null);
                                        this._FrmsCd = aValue;
                                    }

                                    public final DataObjectSection getPrd() {
                                        if (this._Prd == null)
                                            this._Prd = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(6));
                                        return this._Prd;
                                    }

                                    public final DataObjectSection getTaxAmt() {
                                        if (this._TaxAmt == null)
                                            this._TaxAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(7));
                                        return this._TaxAmt;
                                    }

                                    public final String getAddtlInf() {
                                        this.ensureNotNull(8);
                                        return this._AddtlInf;
                                    }

                                    public final void setAddtlInf(String aValue) {
                                        this.setNull(8, aValue == null);
                                        this._AddtlInf = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Tp;
                                        case 1:
                                            return this._Ctgy;
                                        case 2:
                                            return this._CtgyDtls;
                                        case 3:
                                            return this._DbtrSts;
                                        case 4:
                                            return this._CertId;
                                        case 5:
                                            return this._FrmsCd;
                                        case 6:
                                            return this.getPrd();
                                        case 7:
                                            return this.getTaxAmt();
                                        case 8:
                                            return this._AddtlInf;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Tp = (String) value;
                                            break;
                                        case 1:
                                            this._Ctgy = (String) value;
                                            break;
                                        case 2:
                                            this._CtgyDtls = (String) value;
                                            break;
                                        case 3:
                                            this._DbtrSts = (String) value;
                                            break;
                                        case 4:
                                            this._CertId = (String) value;
                                            break;
                                        case 5:
                                            this._FrmsCd = (String) value;
                                            break;
                                        case 6:
                                            this._Prd = (DataObjectSection) value;
                                            break;
                                        case 7:
                                            this._TaxAmt = (DataObjectSection) value;
                                            break;
                                        case 8:
                                            this._AddtlInf = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    /**
                                     * Only indices 6 and 7 are sections. All other indices go to
                                     * the base class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 6:
                                            return new Prd(parentSection);
                                        case 7:
                                            // This builds Rcrd.TaxAmt, the same nested class
                                            // registered at index 7. Only that class has the Rate,
                                            // TaxblBaseAmt, TtlAmt and Dtls layout the metadata
                                            // describes.
                                            return new TaxAmt(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Rcrd").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * Prd has Yr at index 0, Tp at index 1 and an FrToDt section
                                     * at index 2.
                                     */
                                    public static class Prd extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private Calendar _Yr;

                                        private String _Tp;

                                        private DataObjectSection _FrToDt;

                                        private static final long serialVersionUID = 1070108350277544407L;

                                        static {
                                            // Yr is typed as an ISO date, not as a number. Tp must
                                            // be one of the eighteen listed codes, with exact
                                            // matching. FrToDt is an optional section at index 2
                                            // with bounds 0 and 1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Yr", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                                    XMLFieldType.ELEMENT, null),
                                                            new XMLFieldMetaInfoImpl("Tp", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addEnumerationFacet(
                                                                    new String[] { "MM01", "MM02", "MM03", "MM04", "MM05", "MM06",
                                                                            "MM07", "MM08", "MM09", "MM10", "MM11", "MM12", "QTR1",
                                                                            "QTR2", "QTR3", "QTR4", "HLF1", "HLF2" }),
                                                            new XMLSectionMetaInfoImpl(FrToDt.getMetaInfoForClass(), "FrToDt", 0, 1,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT) });
                                        }

                                        public Prd() {
                                            reset();
                                        }

                                        public Prd(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * Only FrToDt is rebuilt and marked present. Yr and Tp are
                                         * not reassigned.
                                         */
                                        public void reset() {
                                            super.reset();
                                            this._FrToDt = this.createSectionImpl(2);
                                        }

                                        /**
                                         * The null flag for index 0 is checked before the Calendar
                                         * is returned.
                                         */
                                        public final Calendar getYr() {
                                            this.ensureNotNull(0);
                                            return this._Yr;
                                        }

                                        public final void setYr(Calendar aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Yr = aValue;
                                        }

                                        public final String getTp() {
                                            this.ensureNotNull(1);
                                            return this._Tp;
                                        }

                                        public final void setTp(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Tp = aValue;
                                        }

                                        public final DataObjectSection getFrToDt() {
                                            if (this._FrToDt == null)
                                                this._FrToDt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(2));
                                            return this._FrToDt;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Yr;
                                            case 1:
                                                return this._Tp;
                                            case 2:
                                                return this.getFrToDt();
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Yr = (Calendar) value;
                                                break;
                                            case 1:
                                                this._Tp = (String) value;
                                                break;
                                            case 2:
                                                this._FrToDt = (DataObjectSection) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            case 2:
                                                return new FrToDt(parentSection);
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("Prd").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                        /**
                                         * FrToDt has two dates, FrDt at index 0 and ToDt at index
                                         * 1. Nothing here checks that one precedes the other.
                                         */
                                        public static class FrToDt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private Calendar _FrDt;

                                            private Calendar _ToDt;

                                            private static final long serialVersionUID = -7566483706154539645L;

                                            static {
                                                // Both dates pass false as the third constructor
                                                // argument, as the Ccy and Value fields of the
                                                // amount classes do. The other element fields in
                                                // this file pass true, so the flag should be copied
                                                // with care when adding fields.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("FrDt", DesignerTypes.ISO_DATE_TYPE, false,
                                                                        null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Date, XMLFieldType.ELEMENT, null),
                                                                new XMLFieldMetaInfoImpl("ToDt", DesignerTypes.ISO_DATE_TYPE, false, null,
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                                        XMLFieldType.ELEMENT, null) });
                                            }

                                            public FrToDt() {
                                                reset();
                                            }

                                            public FrToDt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            /**
                                             * The null flag for index 0 is checked before FrDt is
                                             * returned.
                                             */
                                            public final Calendar getFrDt() {
                                                this.ensureNotNull(0);
                                                return this._FrDt;
                                            }

                                            public final void setFrDt(Calendar aValue) {
                                                this.setNull(0, aValue == null);
                                                this._FrDt = aValue;
                                            }

                                            public final Calendar getToDt() {
                                                this.ensureNotNull(1);
                                                return this._ToDt;
                                            }

                                            public final void setToDt(Calendar aValue) {
                                                this.setNull(1, aValue == null);
                                                this._ToDt = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._FrDt;
                                                case 1:
                                                    return this._ToDt;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._FrDt = (Calendar) value;
                                                    break;
                                                case 1:
                                                    this._ToDt = (Calendar) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("FrToDt").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                    }

                                    /**
                                     * This is Rcrd.TaxAmt, distinct from RfrdDocAmt.TaxAmt. It has
                                     * a Rate at index 0 and three sections at 1 to 3.
                                     */
                                    public static class TaxAmt extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private BigDecimal _Rate;

                                        private DataObjectSection _TaxblBaseAmt;

                                        private DataObjectSection _TtlAmt;

                                        private DataObjectSection _Dtls;

                                        private static final long serialVersionUID = -8252886869227139202L;

                                        static {
                                            // Rate allows at most 11 digits, at most 10 of them
                                            // after the point. 1.2345678901 uses all 11 and
                                            // passes, 12.3456789012 needs 12 and fails, and
                                            // 0.12345678901 has 11 fraction digits and fails. The
                                            // other indices are sections: TaxblBaseAmt 1, TtlAmt
                                            // 2, and Dtls 3, whose upper bound is -1.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Rate", DesignerTypes.BIG_DECIMAL_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Decimal,
                                                                    XMLFieldType.ELEMENT, null).addFractionDigitsFacet(10)
                                                                    .addTotalDigitsFacet(11),
                                                            new XMLSectionMetaInfoImpl(TaxblBaseAmt.getMetaInfoForClass(),
                                                                    "TaxblBaseAmt", 0, 1, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                            new XMLSectionMetaInfoImpl(TtlAmt.getMetaInfoForClass(), "TtlAmt", 0, 1,
                                                                    null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT),
                                                            new XMLSectionMetaInfoImpl(Dtls.getMetaInfoForClass(), "Dtls", 0, -1, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                    XMLFieldType.ELEMENT) });
                                        }

                                        public TaxAmt() {
                                            reset();
                                        }

                                        public TaxAmt(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        /**
                                         * The sections at indices 1, 2 and 3 are rebuilt. Rate at
                                         * index 0 is not marked present.
                                         */
                                        public void reset() {
                                            super.reset();
                                            this._TaxblBaseAmt = this.createSectionImpl(1);
                                            this._TtlAmt = this.createSectionImpl(2);
                                            this._Dtls = this.createSectionImpl(3);
                                        }

                                        public final BigDecimal getRate() {
                                            this.ensureNotNull(0);
                                            return this._Rate;
                                        }

                                        /**
                                         * Null marks Rate absent. Digit limits are not enforced by
                                         * the setter.
                                         */
                                        public final void setRate(BigDecimal aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Rate = aValue;
                                        }

                                        public final DataObjectSection getTaxblBaseAmt() {
                                            if (this._TaxblBaseAmt == null)
                                                this._TaxblBaseAmt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(1));
                                            return this._TaxblBaseAmt;
                                        }

                                        public final DataObjectSection getTtlAmt() {
                                            if (this._TtlAmt == null)
                                                this._TtlAmt = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(2));
                                            return this._TtlAmt;
                                        }

                                        public final DataObjectSection getDtls() {
                                            if (this._Dtls == null)
                                                this._Dtls = new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(3));
                                            return this._Dtls;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Rate;
                                            case 1:
                                                return this.getTaxblBaseAmt();
                                            case 2:
                                                return this.getTtlAmt();
                                            case 3:
                                                return this.getDtls();
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Rate = (BigDecimal) value;
                                                break;
                                            case 1:
                                                this._TaxblBaseAmt = (DataObjectSection) value;
                                                break;
                                            case 2:
                                                this._TtlAmt = (DataObjectSection) value;
                                                break;
                                            case 3:
                                                this._Dtls = (DataObjectSection) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        /**
                                         * Index 1 builds TaxblBaseAmt, index 2 TtlAmt and index 3
                                         * Dtls. Index 0 is Rate and goes to the base class.
                                         */
                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            case 1:
                                                return new TaxblBaseAmt(parentSection);
                                            case 2:
                                                return new TtlAmt(parentSection);
                                            case 3:
                                                return new Dtls(parentSection);
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
                                            }
                                            return metaInfo;
                                        }

                                        /**
                                         * TaxblBaseAmt has the amount layout: a Ccy attribute and
                                         * decimal content, with the same facets as RmtdAmt.
                                         */
                                        public static class TaxblBaseAmt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private String _Ccy;

                                            private BigDecimal _Value;

                                            private static final long serialVersionUID = 6935297844778573805L;

                                            static {
                                                // Ccy is three letters from A to Z. Value has at
                                                // most 18 digits, at most 5 after the point, and is
                                                // not negative.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                                        null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                                        .addPatternFacet("[A-Z]{3,3}"),
                                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                        "TaxblBaseAmt",
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                        .addMinInclusiveFacet("0") });
                                            }

                                            public TaxblBaseAmt() {
                                                reset();
                                            }

                                            public TaxblBaseAmt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            public final String getCcy() {
                                                this.ensureNotNull(0);
                                                return this._Ccy;
                                            }

                                            public final void setCcy(String aValue) {
                                                this.setNull(0, aValue == null);
                                                this._Ccy = aValue;
                                            }

                                            public final BigDecimal getValue() {
                                                this.ensureNotNull(1);
                                                return this._Value;
                                            }

                                            public final void setValue(BigDecimal aValue) {
                                                this.setNull(1, aValue == null);
                                                this._Value = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._Ccy;
                                                case 1:
                                                    return this._Value;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Ccy = (String) value;
                                                    break;
                                                case 1:
                                                    this._Value = (BigDecimal) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("TaxblBaseAmt")
                                                            .setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                        /**
                                         * TtlAmt has the amount layout again, under the XML name
                                         * "TtlAmt".
                                         */
                                        public static class TtlAmt extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private String _Ccy;

                                            private BigDecimal _Value;

                                            private static final long serialVersionUID = 6935297844778573805L;

                                            static {
                                                // These are the same facets as TaxblBaseAmt, so a
                                                // value valid in one is valid in the other.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null,
                                                                        null, XMLType.String, XMLFieldType.ATTRIBUTE, null)
                                                                        .addPatternFacet("[A-Z]{3,3}"),
                                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false,
                                                                        "TtlAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLType.Decimal, XMLFieldType.VALUE, null)
                                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18)
                                                                        .addMinInclusiveFacet("0") });
                                            }

                                            public TtlAmt() {
                                                reset();
                                            }

                                            public TtlAmt(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            public void reset() {
                                                super.reset();
                                            }

                                            public final String getCcy() {
                                                this.ensureNotNull(0);
                                                return this._Ccy;
                                            }

                                            public final void setCcy(String aValue) {
                                                this.setNull(0, aValue == null);
                                                this._Ccy = aValue;
                                            }

                                            public final BigDecimal getValue() {
                                                this.ensureNotNull(1);
                                                return this._Value;
                                            }

                                            public final void setValue(BigDecimal aValue) {
                                                this.setNull(1, aValue == null);
                                                this._Value = aValue;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this._Ccy;
                                                case 1:
                                                    return this._Value;
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Ccy = (String) value;
                                                    break;
                                                case 1:
                                                    this._Value = (BigDecimal) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("TtlAmt").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                        /**
                                         * Dtls has an optional Prd and a required Amt. Its
                                         * elements fill Rcrd.TaxAmt's repeating Dtls section.
                                         */
                                        public static class Dtls extends AbstractDataObjectSmall {

                                            protected static DataObjectMetaInfoImpl metaInfo;

                                            private DataObjectSection _Prd;

                                            private DataObjectSection _Amt;

                                            private static final long serialVersionUID = -6818598279438262847L;

                                            static {
                                                // Prd here resolves to Rcrd.Prd, a member of the
                                                // enclosing Rcrd, because neither Dtls nor
                                                // Rcrd.TaxAmt declares a class of that name. Amt is
                                                // ChrgsInf.Amt and is required with bounds 1 and 1.
                                                // createSectionElement below must build the same two
                                                // classes at indices 0 and 1.
                                                getMetaInfoForClass().initFields(
                                                        new FieldMetaInfo[] {
                                                                new XMLSectionMetaInfoImpl(Prd.getMetaInfoForClass(), "Prd", 0, 1, null,
                                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLFieldType.ELEMENT),
                                                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1,
                                                                        1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                        XMLFieldType.ELEMENT) });
                                            }

                                            public Dtls() {
                                                reset();
                                            }

                                            public Dtls(DataObjectSection parentSection) {
                                                super(parentSection);
                                                reset();
                                            }

                                            /**
                                             * Both sections are rebuilt and marked present,
                                             * including Prd, whose lower bound is 0.
                                             */
                                            public void reset() {
                                                super.reset();
                                                this._Prd = this.createSectionImpl(0);
                                                this._Amt = this.createSectionImpl(1);
                                            }

                                            public final DataObjectSection getPrd() {
                                                if (this._Prd == null)
                                                    this._Prd = new DataObjectSectionImpl(this,
                                                            this.getMetaInfoForClass().getSectionMetaInfo(0));
                                                return this._Prd;
                                            }

                                            public final DataObjectSection getAmt() {
                                                if (this._Amt == null)
                                                    this._Amt = new DataObjectSectionImpl(this,
                                                            this.getMetaInfoForClass().getSectionMetaInfo(1));
                                                return this._Amt;
                                            }

                                            protected Object getField0(int index) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    return this.getPrd();
                                                case 1:
                                                    return this.getAmt();
                                                default:
                                                    return super.getField0(index);
                                                }
                                            }

                                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                                switch (index) {
                                                case 0:
                                                    this._Prd = (DataObjectSection) value;
                                                    break;
                                                case 1:
                                                    this._Amt = (DataObjectSection) value;
                                                    break;
                                                default:
                                                    super.setField0(index, value);
                                                }
                                            }

                                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                    throws FieldNotFoundException {
                                                switch (sectionIndex) {
                                                case 0:
                                                    // This builds Rcrd.Prd, resolved through the
                                                    // enclosing Rcrd, to match the metadata at index 0.
                                                    return new Prd(parentSection);
                                                case 1:
                                                    // ChrgsInf.Amt must match the metadata registered at
                                                    // index 1.
                                                    return new ChrgsInf.Amt(parentSection);
                                                default:
                                                    return super.createSectionElement(sectionIndex, parentSection);
                                                }
                                            }

                                            public DataObjectMetaInfo getMetaInfo() {
                                                return metaInfo;
                                            }

                                            public DataObjectSectionImpl createSectionImpl(int index) {
                                                super.setNotNull(index);
                                                return new DataObjectSectionImpl(this,
                                                        this.getMetaInfoForClass().getSectionMetaInfo(index));
                                            }

                                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                                if (metaInfo == null) {
                                                    metaInfo = new XMLDataObjectMetaInfoImpl("Dtls").setCompositor(Compositor.SEQUENCE);
                                                }
                                                return metaInfo;
                                            }

                                        }

                                    }

                                }

                            }

                            /**
                             * GrnshmtRmt has sections at indices 0, 1, 2 and 5, strings and dates
                             * at 3 and 4, and primitive booleans at 6 and 7.
                             */
                            public static class GrnshmtRmt extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private DataObjectSection _Tp;

                                private DataObjectSection _Grnshee;

                                private DataObjectSection _GrnshmtAdmstr;

                                private String _RefNb;

                                private Calendar _Dt;

                                private DataObjectSection _RmtdAmt;

                                /**
                                 * This primitive starts false. Whether it was set is tracked only
                                 * by the null flag for index 6.
                                 */
                                private boolean _FmlyMdclInsrncInd;

                                private boolean _MplyeeTermntnInd;

                                private static final long serialVersionUID = 7327826789876677962L;

                                static {
                                    // Tp is required here, with bounds 1 and 1, while the other
                                    // sections have bounds 0 and 1. RmtdAmt reuses
                                    // RfrdDocAmt.RmtdAmt with its amount facets. Indices 6 and 7
                                    // are the two boolean indicators, stored as primitives.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] {
                                                    new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 1, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(Grnshee.getMetaInfoForClass(), "Grnshee", 0, 1, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                                    new XMLSectionMetaInfoImpl(GrnshmtAdmstr.getMetaInfoForClass(), "GrnshmtAdmstr",
                                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("RefNb", DesignerTypes.STRING_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                    new XMLFieldMetaInfoImpl("Dt", DesignerTypes.ISO_DATE_TYPE, true, null,
                                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Date,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLSectionMetaInfoImpl(RfrdDocAmt.RmtdAmt.getMetaInfoForClass(), "RmtdAmt",
                                                            0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                            XMLFieldType.ELEMENT),
                                                    new XMLFieldMetaInfoImpl("FmlyMdclInsrncInd", DesignerTypes.BOOLEAN_TYPE, true,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean,
                                                            XMLFieldType.ELEMENT, null),
                                                    new XMLFieldMetaInfoImpl("MplyeeTermntnInd", DesignerTypes.BOOLEAN_TYPE, true,
                                                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.Boolean,
                                                            XMLFieldType.ELEMENT, null) });
                                }

                                public GrnshmtRmt() {
                                    reset();
                                }

                                public GrnshmtRmt(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * The sections Tp, Grnshee, GrnshmtAdmstr and RmtdAmt are rebuilt.
                                 * The boolean fields keep their values across this reset.
                                 */
                                public void reset() {
                                    super.reset();
                                    this._Tp = this.createSectionImpl(0);
                                    this._Grnshee = this.createSectionImpl(1);
                                    this._GrnshmtAdmstr = this.createSectionImpl(2);
                                    this._RmtdAmt = this.createSectionImpl(5);
                                }

                                public final DataObjectSection getTp() {
                                    if (this._Tp == null)
                                        this._Tp = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
                                    return this._Tp;
                                }

                                public final DataObjectSection getGrnshee() {
                                    if (this._Grnshee == null)
                                        this._Grnshee = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
                                    return this._Grnshee;
                                }

                                public final DataObjectSection getGrnshmtAdmstr() {
                                    if (this._GrnshmtAdmstr == null)
                                        this._GrnshmtAdmstr = new DataObjectSectionImpl(this,
                                                this.getMetaInfoForClass().getSectionMetaInfo(2));
                                    return this._GrnshmtAdmstr;
                                }

                                public final String getRefNb() {
                                    this.ensureNotNull(3);
                                    return this._RefNb;
                                }

                                public final void setRefNb(String aValue) {
                                    this.setNull(3, aValue == null);
                                    this._RefNb = aValue;
                                }

                                public final Calendar getDt() {
                                    this.ensureNotNull(4);
                                    return this._Dt;
                                }

                                public final void setDt(Calendar aValue) {
                                    this.setNull(4, aValue == null);
                                    this._Dt = aValue;
                                }

                                public final DataObjectSection getRmtdAmt() {
                                    if (this._RmtdAmt == null)
                                        this._RmtdAmt = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
                                    return this._RmtdAmt;
                                }

                                /**
                                 * The null flag for index 6 is checked through ensureNotNull
                                 * before the boolean is returned.
                                 */
                                public final boolean getFmlyMdclInsrncInd() {
                                    this.ensureNotNull(6);
                                    return this._FmlyMdclInsrncInd;
                                }

                                /**
                                 * A primitive argument cannot express absence, so this setter
                                 * always marks index 6 present through setNotNull. No setter in
                                 * this class clears that flag again.
                                 */
                                public final void setFmlyMdclInsrncInd(boolean aValue) {
                                    this.setNotNull(6);
                                    this._FmlyMdclInsrncInd = aValue;
                                }

                                /**
                                 * The null flag for index 7 is checked before the boolean is
                                 * returned.
                                 */
                                public final boolean getMplyeeTermntnInd() {
                                    this.ensureNotNull(7);
                                    return this._MplyeeTermntnInd;
                                }

                                /**
                                 * Like setFmlyMdclInsrncInd, this always marks index 7 present.
                                 * Storing false still counts as a present value, not as absence.
                                 */
                                public final void setMplyeeTermntnInd(boolean aValue) {
                                    this.setNotNull(7);
                                    this._MplyeeTermntnInd = aValue;
                                }

                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this.getTp();
                                    case 1:
                                        return this.getGrnshee();
                                    case 2:
                                        return this.getGrnshmtAdmstr();
                                    case 3:
                                        return this._RefNb;
                                    case 4:
                                        return this._Dt;
                                    case 5:
                                        return this.getRmtdAmt();
                                    case 6:
                                        // The generic accessor boxes the primitive and reads the
                                        // field directly, without the ensureNotNull check the
                                        // typed getter makes. An indicator that was never set
                                        // comes back as Boolean false, the Java default for the
                                        // field.
                                        return Wrapper.boxBoolean(this._FmlyMdclInsrncInd);
                                    case 7:
                                        // Same direct read as index 6: the field's current boolean
                                        // is returned boxed whatever the null flag for index 7
                                        // says.
                                        return Wrapper.boxBoolean(this._MplyeeTermntnInd);
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Tp = (DataObjectSection) value;
                                        break;
                                    case 1:
                                        this._Grnshee = (DataObjectSection) value;
                                        break;
                                    case 2:
                                        this._GrnshmtAdmstr = (DataObjectSection) value;
                                        break;
                                    case 3:
                                        this._RefNb = (String) value;
                                        break;
                                    case 4:
                                        this._Dt = (Calendar) value;
                                        break;
                                    case 5:
                                        this._RmtdAmt = (DataObjectSection) value;
                                        break;
                                    case 6:
                                        // A null value here throws NullPointerException when the
                                        // cast result is unboxed into the primitive field. A value
                                        // that is not a Boolean throws ClassCastException. Unlike
                                        // setFmlyMdclInsrncInd, this path never calls setNotNull,
                                        // so the null flag for index 6 keeps whatever state it
                                        // had.
                                        this._FmlyMdclInsrncInd = (Boolean) value;
                                        break;
                                    case 7:
                                        // Same unboxing rule as index 6: null throws
                                        // NullPointerException and a non-Boolean throws
                                        // ClassCastException. The null flag for index 7 is not
                                        // touched here, so it can disagree with the value stored.
                                        this._MplyeeTermntnInd = (Boolean) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                        return new Tp(parentSection);
                                    case 1:
                                        return new Grnshee(parentSection);
                                    case 2:
                                        return new GrnshmtAdmstr(parentSection);
                                    case 5:
                                        // The explicit RfrdDocAmt.RmtdAmt matches the metadata
                                        // registered at index 5. GrnshmtRmt declares no RmtdAmt
                                        // class of its own.
                                        return new RfrdDocAmt.RmtdAmt(parentSection);
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtRmt").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                                /**
                                 * This Tp is specific to GrnshmtRmt. Its CdOrPrtry limits Cd by
                                 * length, not by a code list.
                                 */
                                public static class Tp extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private DataObjectSection _CdOrPrtry;

                                    private String _Issr;

                                    private static final long serialVersionUID = -8747318372936229168L;

                                    static {
                                        // CdOrPrtry is required here, with bounds 1 and 1. Issr
                                        // allows 1 to 35 characters.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLSectionMetaInfoImpl(CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1,
                                                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                    }

                                    public Tp() {
                                        reset();
                                    }

                                    public Tp(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    public void reset() {
                                        super.reset();
                                        this._CdOrPrtry = this.createSectionImpl(0);
                                    }

                                    public final DataObjectSection getCdOrPrtry() {
                                        if (this._CdOrPrtry == null)
                                            this._CdOrPrtry = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(0));
                                        return this._CdOrPrtry;
                                    }

                                    public final String getIssr() {
                                        this.ensureNotNull(1);
                                        return this._Issr;
                                    }

                                    public final void setIssr(String aValue) {
                                        this.setNull(1, aValue == null);
                                        this._Issr = aValue;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this.getCdOrPrtry();
                                        case 1:
                                            return this._Issr;
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._CdOrPrtry = (DataObjectSection) value;
                                            break;
                                        case 1:
                                            this._Issr = (String) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
                                        case 0:
                                            return new CdOrPrtry(parentSection);
                                        default:
                                            return super.createSectionElement(sectionIndex, parentSection);
                                        }
                                    }

                                    public DataObjectMetaInfo getMetaInfo() {
                                        return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                    /**
                                     * CdOrPrtry here is a choice of Cd, 1 to 4 characters, or
                                     * Prtry, 1 to 35 characters.
                                     */
                                    public static class CdOrPrtry extends AbstractDataObjectSmall {

                                        protected static DataObjectMetaInfoImpl metaInfo;

                                        private String _Cd;

                                        private String _Prtry;

                                        private static final long serialVersionUID = -3793990958347362671L;

                                        static {
                                            // This Cd is restricted only to 1 to 4 characters, not
                                            // to a fixed code list as in the CdOrPrtry classes
                                            // under RfrdDocInf.Tp and CdtrRefInf.Tp. So "ABCD"
                                            // passes here, and "ABCDE" or an empty string fails.
                                            // Prtry allows 1 to 35 characters.
                                            getMetaInfoForClass().initFields(
                                                    new FieldMetaInfo[] {
                                                            new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(
                                                                    4),
                                                            new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null,
                                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                    XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
                                        }

                                        public CdOrPrtry() {
                                            reset();
                                        }

                                        public CdOrPrtry(DataObjectSection parentSection) {
                                            super(parentSection);
                                            reset();
                                        }

                                        public void reset() {
                                            super.reset();
                                        }

                                        public final String getCd() {
                                            this.ensureNotNull(0);
                                            return this._Cd;
                                        }

                                        public final void setCd(String aValue) {
                                            this.setNull(0, aValue == null);
                                            this._Cd = aValue;
                                        }

                                        public final String getPrtry() {
                                            this.ensureNotNull(1);
                                            return this._Prtry;
                                        }

                                        public final void setPrtry(String aValue) {
                                            this.setNull(1, aValue == null);
                                            this._Prtry = aValue;
                                        }

                                        protected Object getField0(int index) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                return this._Cd;
                                            case 1:
                                                return this._Prtry;
                                            default:
                                                return super.getField0(index);
                                            }
                                        }

                                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                                            switch (index) {
                                            case 0:
                                                this._Cd = (String) value;
                                                break;
                                            case 1:
                                                this._Prtry = (String) value;
                                                break;
                                            default:
                                                super.setField0(index, value);
                                            }
                                        }

                                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                                throws FieldNotFoundException {
                                            switch (sectionIndex) {
                                            default:
                                                return super.createSectionElement(sectionIndex, parentSection);
                                            }
                                        }

                                        public DataObjectMetaInfo getMetaInfo() {
                                            return metaInfo;
                                        }

                                        public DataObjectSectionImpl createSectionImpl(int index) {
                                            super.setNotNull(index);
                                            return new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(index));
                                        }

                                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                            if (metaInfo == null) {
                                                // A CHOICE again, so only one of Cd or Prtry belongs
                                                // in valid output. This class's Cd differs from the
                                                // other CdOrPrtry variants only in its facet.
                                                metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
                                            }
                                            return metaInfo;
                                        }

                                    }

                                }

                                /**
                                 * Grnshee has the same party layout as Invcr: strings at indices 0
                                 * and 3, and GrpHdr.InitgPty sections at 1, 2 and 4.
                                 */
                                public static class Grnshee extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Nm;

                                    private DataObjectSection _PstlAdr;

                                    private DataObjectSection _Id;

                                    private String _CtryOfRes;

                                    private DataObjectSection _CtctDtls;

                                    private static final long serialVersionUID = 8561435274137049334L;

                                    static {
                                        // Nm allows 1 to 140 characters. CtryOfRes is exactly two
                                        // letters from A to Z. The sections are optional, with
                                        // bounds 0 and 1.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                                                                1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                                "CtctDtls", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                    }

                                    public Grnshee() {
                                        reset();
                                    }

                                    public Grnshee(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * Only section indices 1, 2 and 4 are rebuilt and marked
                                     * present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._PstlAdr = this.createSectionImpl(1);
                                        this._Id = this.createSectionImpl(2);
                                        this._CtctDtls = this.createSectionImpl(4);
                                    }

                                    public final String getNm() {
                                        this.ensureNotNull(0);
                                        return this._Nm;
                                    }

                                    public final void setNm(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Nm = aValue;
                                    }

                                    public final DataObjectSection getPstlAdr() {
                                        if (this._PstlAdr == null)
                                            this._PstlAdr = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (this._Id == null)
                                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                        return this._Id;
                                    }

                                    public final String getCtryOfRes() {
                                        this.ensureNotNull(3);
                                        return this._CtryOfRes;
                                    }

                                    public final void setCtryOfRes(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._CtryOfRes = aValue;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (this._CtctDtls == null)
                                            this._CtctDtls = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(4));
                                        return this._CtctDtls;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Nm;
                                        case 1:
                                            return this.getPstlAdr();
                                        case 2:
                                            return this.getId();
                                        case 3:
                                            return this._CtryOfRes;
                                        case 4:
                                            return this.getCtctDtls();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Nm = (String) value;
                                            break;
                                        case 1:
                                            this._PstlAdr = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            this._Id = (DataObjectSection) value;
                                            break;
                                        case 3:
                                            this._CtryOfRes = (String) value;
                                            break;
                                        case 4:
                                            this._CtctDtls = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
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

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("Grnshee").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                                /**
                                 * GrnshmtAdmstr has the party layout again: its fields and facets
                                 * match Grnshee and Invcr.
                                 */
                                public static class GrnshmtAdmstr extends AbstractDataObjectSmall {

                                    protected static DataObjectMetaInfoImpl metaInfo;

                                    private String _Nm;

                                    private DataObjectSection _PstlAdr;

                                    private DataObjectSection _Id;

                                    private String _CtryOfRes;

                                    private DataObjectSection _CtctDtls;

                                    private static final long serialVersionUID = 8561435274137049334L;

                                    static {
                                        // This must remain parallel to Grnshee's metadata, because
                                        // both reuse the same GrpHdr.InitgPty section types.
                                        getMetaInfoForClass().initFields(
                                                new FieldMetaInfo[] {
                                                        new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                                                "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0,
                                                                1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
                                                                XMLFieldType.ELEMENT),
                                                        new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
                                                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                                        new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                                                "CtctDtls", 0, 1, null,
                                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
                                    }

                                    public GrnshmtAdmstr() {
                                        reset();
                                    }

                                    public GrnshmtAdmstr(DataObjectSection parentSection) {
                                        super(parentSection);
                                        reset();
                                    }

                                    /**
                                     * This skips the string indices 0 and 3, so reset does not
                                     * mark them present.
                                     */
                                    public void reset() {
                                        super.reset();
                                        this._PstlAdr = this.createSectionImpl(1);
                                        this._Id = this.createSectionImpl(2);
                                        this._CtctDtls = this.createSectionImpl(4);
                                    }

                                    public final String getNm() {
                                        this.ensureNotNull(0);
                                        return this._Nm;
                                    }

                                    public final void setNm(String aValue) {
                                        this.setNull(0, aValue == null);
                                        this._Nm = aValue;
                                    }

                                    public final DataObjectSection getPstlAdr() {
                                        if (this._PstlAdr == null)
                                            this._PstlAdr = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(1));
                                        return this._PstlAdr;
                                    }

                                    public final DataObjectSection getId() {
                                        if (this._Id == null)
                                            this._Id = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
                                        return this._Id;
                                    }

                                    public final String getCtryOfRes() {
                                        this.ensureNotNull(3);
                                        return this._CtryOfRes;
                                    }

                                    public final void setCtryOfRes(String aValue) {
                                        this.setNull(3, aValue == null);
                                        this._CtryOfRes = aValue;
                                    }

                                    public final DataObjectSection getCtctDtls() {
                                        if (this._CtctDtls == null)
                                            this._CtctDtls = new DataObjectSectionImpl(this,
                                                    this.getMetaInfoForClass().getSectionMetaInfo(4));
                                        return this._CtctDtls;
                                    }

                                    protected Object getField0(int index) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            return this._Nm;
                                        case 1:
                                            return this.getPstlAdr();
                                        case 2:
                                            return this.getId();
                                        case 3:
                                            return this._CtryOfRes;
                                        case 4:
                                            return this.getCtctDtls();
                                        default:
                                            return super.getField0(index);
                                        }
                                    }

                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                        switch (index) {
                                        case 0:
                                            this._Nm = (String) value;
                                            break;
                                        case 1:
                                            this._PstlAdr = (DataObjectSection) value;
                                            break;
                                        case 2:
                                            this._Id = (DataObjectSection) value;
                                            break;
                                        case 3:
                                            this._CtryOfRes = (String) value;
                                            break;
                                        case 4:
                                            this._CtctDtls = (DataObjectSection) value;
                                            break;
                                        default:
                                            super.setField0(index, value);
                                        }
                                    }

                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
                                        switch (sectionIndex) {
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

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                        super.setNotNull(index);
                                        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                        if (metaInfo == null) {
                                            metaInfo = new XMLDataObjectMetaInfoImpl("GrnshmtAdmstr").setCompositor(Compositor.SEQUENCE);
                                        }
                                        return metaInfo;
                                    }

                                }

                            }

                            /**
                             * AddtlRmtInf is a single text value. Strd allows up to three of these
                             * elements.
                             */
                            public static class AddtlRmtInf extends AbstractDataObjectSmall {

                                protected static DataObjectMetaInfoImpl metaInfo;

                                private String _Value;

                                private static final long serialVersionUID = -7179038097115170933L;

                                static {
                                    // The only field is the element's own text content, so it has
                                    // a null name and a null namespace. It must be 1 to 140
                                    // characters. The parent Strd registers this section with
                                    // bounds 0 and 3.
                                    getMetaInfoForClass().initFields(
                                            new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null,
                                                    null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1)
                                                    .addMaxLengthFacet(140) });
                                }

                                public AddtlRmtInf() {
                                    reset();
                                }

                                public AddtlRmtInf(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                                }

                                /**
                                 * There are no sections. The stored text is not reassigned by this
                                 * reset.
                                 */
                                public void reset() {
                                    super.reset();
                                }

                                /**
                                 * The null flag for index 0 is checked before the text is
                                 * returned.
                                 */
                                public final String getValue() {
                                    this.ensureNotNull(0);
                                    return this._Value;
                                }

                                /**
                                 * Null marks the value absent. The limit of 1 to 140 characters is
                                 * not checked here.
                                 */
                                public final void setValue(String aValue) {
                                    this.setNull(0, aValue == null);
                                    this._Value = aValue;
                                }

                                /**
                                 * This returns the raw field without the ensureNotNull check.
                                 */
                                protected Object getField0(int index) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        return this._Value;
                                    default:
                                        return super.getField0(index);
                                    }
                                }

                                protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    switch (index) {
                                    case 0:
                                        this._Value = (String) value;
                                        break;
                                    default:
                                        super.setField0(index, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                        throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    default:
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }

                                public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                                }

                                public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
                                }

                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
                                    }
                                    return metaInfo;
                                }

                            }

                        }

                        private static final long serialVersionUID = -7964780071058287217L;
                        /**
                         * Each nested class declares its own metaInfo, hiding the enclosing
                         * class's field. getMetaInfo and getMetaInfoForClass read only this
                         * class's copy.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Ustrd;
                        private DataObjectSection _Strd;

                        static {
                            // The order of this array fixes the indices used below. Ustrd is 0 and
                            // Strd is 1 in getField0, setField0, createSectionElement and
                            // getSectionMetaInfo, so reordering it means renumbering every switch.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(), "Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * Constructors run reset, so a new instance always starts with both
                         * sections empty and present.
                         */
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
                            _Ustrd = createSectionImpl(0);
                            _Strd = createSectionImpl(1);
                        }

                        public final DataObjectSection getUstrd() {
                            // Only null after setField0 stored null, since both constructors run
                            // reset, which fills both sections.
                            if (_Ustrd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                _Ustrd = section;
                            }
                            return _Ustrd;
                        }

                        public final DataObjectSection getStrd() {
                            if (_Strd == null) {
                                DataObjectSectionImpl section = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                _Strd = section;
                            }
                            return _Strd;
                        }

                        @Override
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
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
                            switch (index) {
                                case 0:
                                    // Stores the value without updating the null flag. A value
                                    // that is not a DataObjectSection fails with
                                    // ClassCastException.
                                    _Ustrd = (DataObjectSection) value;
                                    break;

                                case 1:
                                    _Strd = (DataObjectSection) value;
                                    break;

                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // The new element is attached to the given parentSection, not
                                    // directly to this object.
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
                            // Marks the field as present before handing out the empty section. The
                            // lazy path in getUstrd and getStrd builds the same section without
                            // this call.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This is not synchronized, but the static block calls it during class
                            // initialization. The JVM runs that once under its init lock, so
                            // metaInfo is set before any other caller can reach it.
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("RmtInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        /**
                         * Holds the text of one Ustrd element.
                         */

						/**
						 * Strd holds six child sections and no plain values, so reset builds an
						 * empty section for every index from 0 to 5.
						 */

                    

                        public static class Ustrd extends AbstractDataObjectSmall {

                            private static final long serialVersionUID = -7179038097115170933L;
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Value;

                            static {
                                // Value is the element's text content and must be 1 to 140
                                // characters long.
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
                                super.reset();
                            }

                            public final String getValue() {
                                super.ensureNotNull(0);
                                return _Value;
                            }

                            public final void setValue(String value) {
                                // The null flag follows the value: null marks field 0 null, and
                                // anything else marks it present.
                                super.setNull(0, value == null);
                                _Value = value;
                            }

                            @Override
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        return _Value;

                                    default:
                                        return super.getField0(index);
                                }
                            }

                            @Override
                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0:
                                        // Unlike setValue, this store leaves the null flag for
                                        // field 0 as it was.
                                        _Value = (String) value;
                                        break;

                                    default:
                                        super.setField0(index, value);
                                        break;
                                }
                            }

                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                // Ustrd has no sections, so every index goes to the superclass.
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
                    }

					/**
					 * Five members in SEQUENCE order: Nm, PstlAdr, Id, CtryOfRes, CtctDtls. Their
					 * positions 0 to 4 are the same numbers used by setNull, ensureNotNull,
					 * getField0, setField0 and createSectionElement. Reordering the metadata array
					 * means renumbering all of them.
					 */
					public static class UltmtDbtr extends AbstractDataObjectSmall {

						/**
						 * Set on the first call to getMetaInfoForClass, which the static block
						 * makes. getMetaInfo hands back this one shared instance for every object
						 * of the class.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Nm;

						static {
							// The array order fixes every field index in this class. Nm is 1 to
							// 140 characters. CtryOfRes must be exactly two upper-case letters, so
							// "DE" passes but "de" or "DEU" do not. The three sections are
							// optional (min 0, max 1) and reuse the GrpHdr.InitgPty element types,
							// so those classes are initialised while this block runs.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),

							new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLFieldType.ELEMENT),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
						}

						/**
						 * Both constructors end in reset, so a new object starts with its three
						 * sections already built.
						 */
						public UltmtDbtr() {
							reset();
						}

						public UltmtDbtr(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Only the section slots 1, 2 and 4 are rebuilt and marked present. Nm and
						 * CtryOfRes are not assigned in this method.
						 */
						public void reset() {
							super.reset();
							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						/**
						 * The flag for index 0 is checked before the value is returned. That flag
						 * is set only through setNm or the superclass.
						 */
						public final String getNm() {
							super.ensureNotNull(0);
							return _Nm;
						}

						/**
						 * The flag and the value are kept in step, and null marks index 0 as
						 * absent.
						 */
						public final void setNm(String value) {
							super.setNull(0, value == null);
							_Nm = value;
						}

						private DataObjectSection _PstlAdr;

						/**
						 * This builds the section on demand when setField0 has stored null in slot
						 * 1. Unlike createSectionImpl, this path does not call setNotNull.
						 */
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
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						/**
						 * Index 3 follows CtryOfRes's position in the metadata array.
						 */
						public final void setCtryOfRes(String value) {
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						private DataObjectSection _CtctDtls;

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
							return _CtctDtls;
						}

						/**
						 * Section slots are read through their getters, so indices 1, 2 and 4
						 * never return null. Any index outside 0 to 4 goes to the superclass.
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
						 * This is a raw write by index. The null flags kept by setNm and
						 * setCtryOfRes are not updated here. A value of the wrong type fails the
						 * cast with ClassCastException.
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

						/**
						 * Only section indices build child elements here. Indices 0 and 3 hold
						 * strings and go to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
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
						 * The slot is marked present before the section is built, so a section
						 * made by reset counts as set even while it holds nothing.
						 */
						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("UltmtDbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Changing this value makes UltmtDbtr objects serialized earlier
						 * unreadable.
						 */
						private static final long serialVersionUID = 8561435274137049334L;
					}

					/**
					 * Same members, facets, index numbering and section types as UltmtDbtr. Only
					 * the element name given to XMLDataObjectMetaInfoImpl differs. Keep the two
					 * classes in step when editing either.
					 */
					public static class Dbtr extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Nm;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm",
									DesignerTypes.STRING_TYPE,
									true,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLType.String,
									XMLFieldType.ELEMENT,
									null)
									.addMinLengthFacet(1).addMaxLengthFacet(140),

							new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0,
									1,
									null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
									XMLFieldType.ELEMENT),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

							new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
									XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),

							new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
									null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
						}

						public Dbtr() {
							reset();
						}

						public Dbtr(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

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

						public final void setNm(String value) {
							super.setNull(0, value == null);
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
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String value) {
							super.setNull(3, value == null);
							_CtryOfRes = value;
						}

						private DataObjectSection _CtctDtls;

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null) {
								_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
							}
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
								throws FieldNotFoundException {
							switch (sectionIndex) {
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

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Changing this value makes Dbtr objects serialized earlier unreadable.
						 */
						private static final long serialVersionUID = 8561435274137049334L;
					}

					/**
					 * Account element with Id, Tp, Ccy and Nm at indices 0 to 3. The sections sit
					 * at 0 and 1 here, so every index switch differs from the party classes above.
					 */
					public static class DbtrAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;

						static {
							// Id has min 1 and max 1, while Tp is optional. Ccy must be three
							// upper-case letters, such as "EUR". Nm is 1 to 70 characters. Id and
							// Tp reuse the SttlmInf.SttlmAcct element types.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(
											SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
											1,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLFieldType.ELEMENT),

									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),

									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLType.String,
											XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
						}

						public DbtrAcct() {
							reset();
						}

						public DbtrAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are rebuilt and marked present, including the optional Tp.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						private DataObjectSection _Tp;

						public final DataObjectSection getTp() {
							if (_Tp == null) {
								_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
							}
							return _Tp;
						}

						/**
						 * Ccy uses index 2, not 0, because the index follows its place after the
						 * two sections in the metadata array.
						 */
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String value) {
							super.setNull(2, value == null);
							_Ccy = value;
						}

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
							_Nm = value;
						}

						/**
						 * Reading index 0 or 1 goes through the lazy getter, so it never yields
						 * null.
						 */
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
						 * The raw write leaves the Ccy and Nm null flags untouched.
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
						 * Only 0 and 1 are section indices in this class. The string indices 2 and
						 * 3 fall to the superclass.
						 */
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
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
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -4709762433692507904L;
					}

					/**
					 * Identical to DbtrAcct apart from the element name. Edits to one should be
					 * repeated in the other.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						private String _Ccy;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {

									new XMLSectionMetaInfoImpl(
											SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id",
											1,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLFieldType.ELEMENT),

									new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),

									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String,
											XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),

									new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
											XMLType.String,
											XMLFieldType.ELEMENT,
											null)
											.addMinLengthFacet(1).addMaxLengthFacet(70) });
						}

						public DbtrAgtAcct() {
							reset();
						}

						public DbtrAgtAcct(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						/**
						 * Both sections are rebuilt and marked present, including the optional Tp.
						 */
						public void reset() {
							super.reset();
							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						private DataObjectSection _Id;

						public final DataObjectSection getId() {
							if (_Id == null) {
								_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _Id;
						}

						private DataObjectSection _Tp;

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

						private String _Nm;

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String value) {
							super.setNull(3, value == null);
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
								throws FieldNotFoundException {
							switch (sectionIndex) {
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
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						private static final long serialVersionUID = -4709762433692507904L;
					}


          public static class CdtrAgtAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              // The position of each entry in this array is its field index. getField0, setField0,
              // ensureNotNull, setNull, createSectionImpl and createSectionElement all use those
              // indexes, so reordering or inserting an entry means updating every switch below.
              // Under the SEQUENCE compositor the array order is also the element order in the
              // XML. Ccy must be exactly three upper-case letters: "EUR" matches, but "eur" and
              // "EURO" do not. Nm must be 1 to 70 characters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            /**
             * The static block calls this before initFields, so the metadata object has to exist
             * first. The null check makes every later call return the same shared instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            /**
             * Calls reset so the Id and Tp sections exist as soon as the object is built.
             */
            public CdtrAgtAcct() {
              reset();
            }

            /**
             * Same as the no-argument constructor, but the object is attached to the given parent
             * section first.
             */
            public CdtrAgtAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * super.reset runs first, then the two sections are rebuilt. createSectionImpl marks
             * indexes 0 and 1 as not null, so Id and Tp count as present even while they are
             * empty. Ccy and Nm are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            /**
             * Rebuilds the section if setField0 stored null at index 0. Unlike createSectionImpl,
             * this path does not call setNotNull.
             */
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            /**
             * The null flag for index 2 is checked before the field is read.
             */
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            /**
             * Keeps the null flag at index 2 in step with the value, so passing null marks Ccy as
             * absent. The pattern facet is not checked here.
             */
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            /**
             * Sections go through their getters and so are rebuilt if missing. Strings are
             * returned as stored, without the ensureNotNull check the typed getters make, so null
             * can come back.
             */
            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            /**
             * Writes the field only. No null flag is updated and no facet is applied. A value of
             * the wrong type fails the cast with ClassCastException.
             */
            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            /**
             * Builds the element objects for the sections at index 0 and 1. These classes must
             * match the metadata registered at the same indexes in the static block.
             */
            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            /**
             * Returns the static metadata, so every instance shares one object.
             */
            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            /**
             * Marks the index as not null before building the section. This is why reset leaves
             * sections flagged as present.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }

          public static class CdtrAcct extends AbstractDataObjectSmall {
            
            protected static DataObjectMetaInfoImpl metaInfo;
            
            static {
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), 
                  "Id", 1, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), 
                  "Tp", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "Ccy", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{3,3}"),
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(70)
              });
            }
            
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public CdtrAcct() {
              reset();
            }

            public CdtrAcct(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            public void reset() {
              super.reset();
              this._Id = createSectionImpl(0);
              this._Tp = createSectionImpl(1);
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(0));
              }
              return this._Id;
            }

            private DataObjectSection _Tp;
            public final DataObjectSection getTp() {
              if(this._Tp == null) {
                this._Tp = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._Tp;
            }

            private String _Ccy;
            public final String getCcy() {
              ensureNotNull(2);
              return this._Ccy;
            }
            public final void setCcy(String _Ccy) {
              setNull(2, _Ccy == null);
              this._Ccy = _Ccy;
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(3);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(3, _Nm == null);
              this._Nm = _Nm;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return this.getId();
                case 1 : return this.getTp();
                case 2 : return this._Ccy;
                case 3 : return this._Nm;
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              switch(fieldIndex) {
                case 0 : this._Id = (DataObjectSection)fieldValue; break;
                case 1 : this._Tp = (DataObjectSection)fieldValue; break;
                case 2 : this._Ccy = (String)fieldValue; break;
                case 3 : this._Nm = (String)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              switch(fieldIndex) {
                case 0 : return new SttlmInf.SttlmAcct.Id(parentSection);
                case 1 : return new SttlmInf.SttlmAcct.Tp(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = -4709762433692507904L;
          }

          public static class Cdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match every switch below. Nm must be 1 to
              // 140 characters. CtryOfRes must be exactly two upper-case letters: "DE" matches,
              // but "de" or "DEU" do not.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public Cdtr() {
              reset();
            }

            public Cdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only indexes 1, 2 and 4 are sections, so only those are rebuilt and flagged not
             * null. Nm (0) and CtryOfRes (3) are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              // The null flag for index 0 is checked before the field is read.
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              // Keeps the null flag at index 0 in step with the value. The length facet is not
              // checked here.
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              // The null flag for index 3 is checked before the field is read.
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              // Keeps the null flag at index 3 in step with the value. The pattern facet is not
              // checked here.
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Indexes 1, 2 and 4 go through the lazy getters. Indexes 0 and 3 return the raw
              // strings, which may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field without touching null flags or checking facets. A value of the
              // wrong type fails the cast.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // There are no cases for 0 and 3 because they are strings, so those indexes fall
              // through to super.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }

          public static class UltmtCdtr extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
              // Indexes follow this array order and must match the switches below. Nm is 1 to 140
              // characters, and CtryOfRes is exactly two upper-case letters.
              getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new XMLFieldMetaInfoImpl(
                  "Nm", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addMinLengthFacet(1).addMaxLengthFacet(140),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), 
                  "PstlAdr", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.Id.getMetaInfoForClass(), 
                  "Id", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT),
                new XMLFieldMetaInfoImpl(
                  "CtryOfRes", DesignerTypes.STRING_TYPE, true, 
                  null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLType.String, 
                  XMLFieldType.ELEMENT, null)
                  .addPatternFacet("[A-Z]{2,2}"),
                new XMLSectionMetaInfoImpl(
                  GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), 
                  "CtctDtls", 0, 1, 
                  null,"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT)
              });
            }
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
              if (metaInfo == null) {
                metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr")
                   .setCompositor(Compositor.SEQUENCE);
              }
              return metaInfo;
            }

            public UltmtCdtr() {
              reset();
            }

            public UltmtCdtr(DataObjectSection parentSection) {
              super(parentSection);
              reset();
            }

            /**
             * Only the section indexes 1, 2 and 4 are rebuilt and flagged not null. The strings at
             * 0 and 3 are left to super.reset.
             */
            public void reset() {
              super.reset();
              this._PstlAdr = createSectionImpl(1);
              this._Id = createSectionImpl(2);
              this._CtctDtls = createSectionImpl(4);
            }

            private String _Nm;
            public final String getNm() {
              ensureNotNull(0);
              return this._Nm;
            }
            public final void setNm(String _Nm) {
              setNull(0, _Nm == null);
              this._Nm = _Nm;
            }

            private DataObjectSection _PstlAdr;
            public final DataObjectSection getPstlAdr() {
              if(this._PstlAdr == null) {
                this._PstlAdr = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(1));
              }
              return this._PstlAdr;
            }

            private DataObjectSection _Id;
            public final DataObjectSection getId() {
              if(this._Id == null) {
                this._Id = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(2));
              }
              return this._Id;
            }

            private String _CtryOfRes;
            public final String getCtryOfRes() {
              ensureNotNull(3);
              return this._CtryOfRes;
            }
            public final void setCtryOfRes(String _CtryOfRes) {
              setNull(3, _CtryOfRes == null);
              this._CtryOfRes = _CtryOfRes;
            }

            private DataObjectSection _CtctDtls;
            public final DataObjectSection getCtctDtls() {
              if(this._CtctDtls == null) {
                this._CtctDtls = new DataObjectSectionImpl(this,
                	getMetaInfoForClass().getSectionMetaInfo(4));
              }
              return this._CtctDtls;
            }

            protected Object getField0(int fieldIndex) 
              throws FieldNotFoundException 
            {
              // Sections come from the lazy getters. The strings at 0 and 3 are returned raw and
              // may be null.
              switch(fieldIndex) {
                case 0 : return this._Nm;
                case 1 : return this.getPstlAdr();
                case 2 : return this.getId();
                case 3 : return this._CtryOfRes;
                case 4 : return this.getCtctDtls();
                default : return super.getField0(fieldIndex);
              }
            }

            protected void setField0(int fieldIndex, Object fieldValue) 
              throws FieldNotFoundException 
            { 
              // Writes the field only. Null flags and facets are not touched.
              switch(fieldIndex) {
                case 0 : this._Nm = (String)fieldValue; break;
                case 1 : this._PstlAdr = (DataObjectSection)fieldValue; break;
                case 2 : this._Id = (DataObjectSection)fieldValue; break;
                case 3 : this._CtryOfRes = (String)fieldValue; break;
                case 4 : this._CtctDtls = (DataObjectSection)fieldValue; break;
                default: super.setField0(fieldIndex, fieldValue); break;
              }
            }

            public DataObject createSectionElement(
              int fieldIndex, DataObjectSection parentSection) 
              throws FieldNotFoundException 
            {
              // The string indexes 0 and 3 fall through to super. The section classes must match
              // the metadata at indexes 1, 2 and 4.
              switch(fieldIndex) {
                case 1 : return new GrpHdr.InitgPty.PstlAdr(parentSection);
                case 2 : return new GrpHdr.InitgPty.Id(parentSection);
                case 4 : return new GrpHdr.InitgPty.CtctDtls(parentSection);
                default: return super.createSectionElement(fieldIndex, parentSection);
              }
            }

            public DataObjectMetaInfo getMetaInfo() { 
              return metaInfo; 
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
              super.setNotNull(index);
              return new DataObjectSectionImpl(this,
              	getMetaInfoForClass().getSectionMetaInfo(index));
            }

            private static final long serialVersionUID = 8561435274137049334L;
          }
				}
				public static class SplmtryData extends AbstractDataObjectSmall{
					protected static DataObjectMetaInfoImpl metaInfo;
					private static final long serialVersionUID = -4702555644986010208L;

					static 
					{
						// Field order here fixes the indices used everywhere below: 0 is PlcAndNm,
						// 1 is Envlp. Reordering this array without changing every switch and flag
						// index would pair the wrong values.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl(
								"PlcAndNm",
								DesignerTypes.STRING_TYPE,
								true,
								null,
								"urn:iso:std:iso:20022:tech:xsd:pain.002.001.06",
								XMLType.String,
								XMLFieldType.ELEMENT,
								null)
								.addMinLengthFacet(1)
								.addMaxLengthFacet(350),
								new XMLSectionMetaInfoImpl(
										Envlp.getMetaInfoForClass(), "Envlp", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.06", XMLFieldType.ELEMENT) });
					}
					private String _PlcAndNm;

					private DataObjectSection _Envlp;

					public SplmtryData() {
						reset();
					}

					public SplmtryData(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					public void reset() {
						super.reset();
						// The section is created after super.reset(), so index 1 always ends a
						// reset marked not null and holding an empty section.
						_Envlp = createSectionImpl(1);
					}

					
					public final String getPlcAndNm() {
						// The null flag for index 0 is checked before the field is read.
						super.ensureNotNull(0);
						return _PlcAndNm;
					}

					public final void setPlcAndNm(String value) {
						// The null flag follows the value, so passing null marks PlcAndNm as
						// absent as well as clearing it.
						super.setNull(0, value == null);
						_PlcAndNm = value;
					}

					public final DataObjectSection getEnvlp() {
						// The section can be null after setField0(1, null), so it is rebuilt here
						// from the section metadata at index 1.
						if (_Envlp == null) {
							_Envlp = new DataObjectSectionImpl(
									this,
									getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Envlp;
					}

					/**
					 * Index-based access. The case numbers must match the field order given in
					 * initFields.
					 */
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0:
								return _PlcAndNm;
							case 1:
								return getEnvlp();
						}
						return super.getField0(index);
					}

					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
							case 0:
								_PlcAndNm = ((String) value);
								break;
							case 1:
								_Envlp = ((DataObjectSection) value);
								break;
							default:
								super.setField0(index, value);
						}
					}

					/**
					 * Only index 1 is a section here, so only it builds child elements.
					 */
					public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 1:
								return new Envlp(parentSection);
						}
						return super.createSectionElement(sectionIndex, parentSection);
					}

					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
						// Marks the section index not null before building it, so each reset
						// section counts as present.
						super.setNotNull(index);
						return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * The static initializer calls this first, so metaInfo is set once the class
					 * loads and getMetaInfo can return the field directly.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("SplmtryData").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}

					/**
					 * Wraps exactly one element of any namespace ("##any", occurring 1..1) under
					 * the Envlp element.
					 */
					public static class Envlp extends AbstractDataObjectSmall{
						protected static DataObjectMetaInfoImpl metaInfo;
						private static final long serialVersionUID = 4975728313792859595L;

						static 
						{
							getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(
									XMLElement.getMetaInfoForClass(), "any", 1, 1, null, "##any", XMLFieldType.ANY) });
						}
						private DataObjectSection _any;

						public Envlp() {
							reset();
						}

						public Envlp(DataObjectSection parentSection) {
							super(parentSection);
							reset();
						}

						public void reset() {
							super.reset();
							// Index 0 is the only field, the wildcard section.
							_any = createSectionImpl(0);
						}

						
						public final DataObjectSection getAny() {
							if (_any == null) {
								_any = new DataObjectSectionImpl(
										this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							}
							return _any;
						}

						protected Object getField0(int index) throws FieldNotFoundException {
							switch(index) {
								case 0:
									return getAny();
							}
							return super.getField0(index);
						}

						protected void setField0(int index, Object value) throws FieldNotFoundException {
							switch(index) {
								case 0:
									_any = ((DataObjectSection) value);
									break;
								default:
									super.setField0(index, value);
							}
						}

						public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								case 0:
									// Wildcard content is held as generic XMLElement objects, not
									// as typed data objects.
									return new XMLElement(parentSection);
							}
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("Envlp").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						/**
						 * Declares no fields, so every index access falls through to the base
						 * class.
						 */
						public static class Any extends AbstractDataObjectSmall{
							protected static DataObjectMetaInfoImpl metaInfo;
							private static final long serialVersionUID = 957977401221134810L;

							static 
							{
								getMetaInfoForClass().initFields(new FieldMetaInfo[] {  });
							}
							public Any() {
								reset();
							}

							public Any(DataObjectSection parentSection) {
								super(parentSection);
								reset();
							}

							public void reset() {
								super.reset();
							}

							
							protected Object getField0(int index) throws FieldNotFoundException {
								return super.getField0(index);
							}

							protected void setField0(int index, Object value) throws FieldNotFoundException {
								super.setField0(index, value);
							}

							public DataObject createSectionElement(int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
								return super.createSectionElement(sectionIndex, parentSection);
							}

							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null) {
									metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("any").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

						}

					}

				}

            }
    }

  } // End Section 'CstmrPmtStsRpt' (CstmrPmtStsRpt)

} // End Class
