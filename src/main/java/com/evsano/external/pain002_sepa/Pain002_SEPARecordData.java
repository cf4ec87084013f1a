package com.evsano.external.pain002_sepa;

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

public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

  private DataObjectSection _CstmrPmtStsRpt;
  protected static DataObjectMetaInfoImpl metaInfo;
  public static final String TARGET_NAMESPACE;
  public static final String THIS_TYPE = "Data";
  
  
  public Pain002_SEPARecordData() {
    reset();
  }  

  
  public void reset() {
    super.reset();
    _CstmrPmtStsRpt = createSectionImpl(0);
  }
  
  
  public final DataObjectSection getCstmrPmtStsRpt() {
    // The field can still become null through setField0(0, null). In that case this builds a fresh
    // empty section from the same meta info instead of returning null.
    if (_CstmrPmtStsRpt == null) {
      _CstmrPmtStsRpt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _CstmrPmtStsRpt;
  }
  
  
  protected Object getField0(int fieldIndex) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        return getCstmrPmtStsRpt();
      default:
        return super.getField0(fieldIndex);
    }
  }
  
  
  protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
    switch (fieldIndex) {
      case 0:
        // The cast throws ClassCastException for anything other than a DataObjectSection. A null
        // is stored and later replaced by the lazy getter.
        _CstmrPmtStsRpt = (DataObjectSection)value;
        break;
      default:
        super.setField0(fieldIndex, value);
    }
  }
  
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
      throws FieldNotFoundException
  {
    switch (sectionIndex) {
      case 0:
        // The element receives parentSection so that it is tied to the section that asked for it.
        return new CstmrPmtStsRpt(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  
  
  public DataObjectMetaInfo getMetaInfo() {
    // Returns the static field directly. Class initialization runs the static block before any
    // instance exists, so it is already set here.
    return (DataObjectMetaInfo)metaInfo;
  }  

  
  /**
   * The present flag for sectionIndex is set before the section is built. A section made here
   * therefore always counts as present, even while it holds no elements.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
    super.setNotNull(sectionIndex);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
  }
  
  
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    // The first call comes from the static block below, which the JVM runs once during class
    // initialization, so callers from outside always find metaInfo already set. Only this root
    // meta info gets a QName ("Data", with no namespace). Nested types take their element name and
    // namespace from the parent's section entry.
    if (metaInfo == null) {
      metaInfo =  new XMLDataObjectMetaInfoImpl(THIS_TYPE)
                          .setCompositor(Compositor.SEQUENCE)
                          .setXMLQName(new QName(null, THIS_TYPE));
    }
    return metaInfo;
  }
  
  
  
  /**
   * Changing this value makes instances serialized earlier fail to deserialize with
   * InvalidClassException. The same holds for the nested classes' values.
   */
  private static final long serialVersionUID = -2205139162558025584L;
  static {
    // The array order fixes each field's index. Entry 0 here is what getField0, setField0,
    // createSectionElement and getSectionMetaInfo(0) mean by index 0, so a reordered entry must be
    // matched in every switch. Calling CstmrPmtStsRpt.getMetaInfoForClass() initializes that class
    // first, so its own fields are registered before this entry wraps them.
    getMetaInfoForClass().initFields(
      new FieldMetaInfo[] {
        new XMLSectionMetaInfoImpl(
          CstmrPmtStsRpt.getMetaInfoForClass(),
          "CstmrPmtStsRpt",
          1,
          1,
          null,
          "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
          XMLFieldType.ELEMENT
        )
      }
    );
    // TARGET_NAMESPACE is a blank final, so this block must assign it exactly once. Child
    // namespaces are given per entry above instead.
    TARGET_NAMESPACE = null;
  }

  
  public boolean instanceOf(String typeName) {
    // Only the exact name "Data" matches. A null typeName throws NullPointerException from equals.
    if (typeName.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }  
  
  
  
  
  /**
   * The compositor is SEQUENCE, so children keep the registration order: GrpHdr,
   * OrgnlGrpInfAndSts, then OrgnlPmtInfAndSts.
   */
  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

    private DataObjectSection _GrpHdr;
    private DataObjectSection _OrgnlGrpInfAndSts;
    private DataObjectSection _OrgnlPmtInfAndSts;
    protected static DataObjectMetaInfoImpl metaInfo;
    
    
    public CstmrPmtStsRpt() {
      reset();
    }  
    
    
    /**
     * createSectionElement uses this constructor so that the new element is tied to its owning
     * section.
     */
    public CstmrPmtStsRpt(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    
    
    public void reset() {
      super.reset();
      // The calls follow the field indices 0, 1 and 2 as registered in the static block.
      _GrpHdr = createSectionImpl(0);
      _OrgnlGrpInfAndSts = createSectionImpl(1);
      _OrgnlPmtInfAndSts = createSectionImpl(2);
    }
    
    
    public final DataObjectSection getGrpHdr() {
      if (_GrpHdr == null) {
        _GrpHdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _GrpHdr;
    }
    
    
    public final DataObjectSection getOrgnlGrpInfAndSts() {
      if (_OrgnlGrpInfAndSts == null) {
        _OrgnlGrpInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _OrgnlGrpInfAndSts;
    }
    
    
    public final DataObjectSection getOrgnlPmtInfAndSts() {
      if (_OrgnlPmtInfAndSts == null) {
        _OrgnlPmtInfAndSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _OrgnlPmtInfAndSts;
    }
    
    


    /**
     * Section fields always go through their lazy getters, so generic access never returns a null
     * section.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          return getGrpHdr();
        case 1:
          return getOrgnlGrpInfAndSts();
        case 2:
          return getOrgnlPmtInfAndSts();
        default:
          return super.getField0(fieldIndex);
      }
    }


    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
      switch (fieldIndex) {
        case 0:
          _GrpHdr = (DataObjectSection)value;
          break;
        case 1:
          _OrgnlGrpInfAndSts = (DataObjectSection)value;
          break;
        case 2:
          _OrgnlPmtInfAndSts = (DataObjectSection)value;
          break;
        default:
          super.setField0(fieldIndex, value);
      }
    }


    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
      switch (sectionIndex) {
        case 0:
          return new GrpHdr(parentSection);
        case 1:
          return new OrgnlGrpInfAndSts(parentSection);
        case 2:
          return new OrgnlPmtInfAndSts(parentSection);
        default:
          return super.createSectionElement(sectionIndex, parentSection);
      }
    }


    public DataObjectMetaInfo getMetaInfo() {
      return (DataObjectMetaInfo)metaInfo;
    }  
  

    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
      super.setNotNull(sectionIndex);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }
  
  
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo =  new XMLDataObjectMetaInfoImpl("CstmrPmtStsRpt")
                            .setCompositor(Compositor.SEQUENCE);
      }
      return metaInfo;
    }
    
    
    
    private static final long serialVersionUID = 7130548271408329453L;
    static {
      // Index order is GrpHdr 0, OrgnlGrpInfAndSts 1, OrgnlPmtInfAndSts 2. The two integers after
      // each name are the occurrence bounds. The first two are 1, 1, so each appears exactly once.
      // The third is 0, -1, so it may be absent and is the only entry without an upper count of 1.
      getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
          new XMLSectionMetaInfoImpl(
            GrpHdr.getMetaInfoForClass(),
            "GrpHdr",
            1,
            1,
            null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            XMLFieldType.ELEMENT
          ),
          new XMLSectionMetaInfoImpl(
            OrgnlGrpInfAndSts.getMetaInfoForClass(),
            "OrgnlGrpInfAndSts",
            1,
            1,
            null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            XMLFieldType.ELEMENT
          ),
          new XMLSectionMetaInfoImpl(
            OrgnlPmtInfAndSts.getMetaInfoForClass(),
            "OrgnlPmtInfAndSts",
            0,
            -1,
            null,
            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
            XMLFieldType.ELEMENT
          )
        }
      );
    }
    
    
    
    
    /**
     * Indices 0 and 1 are the scalars MsgId and CreDtTm, and 2 to 5 are sections. Both kinds share
     * one index space and one set of null flags in the superclass.
     */
    public static class GrpHdr extends AbstractDataObjectSmall {

      private String _MsgId;
      private java.util.Calendar _CreDtTm;
      private DataObjectSection _InitgPty;
      private DataObjectSection _FwdgAgt;
      private DataObjectSection _DbtrAgt;
      private DataObjectSection _CdtrAgt;
      protected static DataObjectMetaInfoImpl metaInfo;
      
      
      public GrpHdr() {
        reset();
      }  
      
      
      public GrpHdr(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      
      public void reset() {
        super.reset();
        // Only section indices are built here. The state of scalar indices 0 and 1 after reset is
        // whatever super.reset() leaves.
        _InitgPty = createSectionImpl(2);
        _FwdgAgt = createSectionImpl(3);
        _DbtrAgt = createSectionImpl(4);
        _CdtrAgt = createSectionImpl(5);
      }
      
      
      public final String getMsgId() {
        // ensureNotNull checks the flag for index 0 that setMsgId maintains. getField0 returns
        // _MsgId without this check.
        super.ensureNotNull(0);
        return _MsgId;
      }
      
      
      public final void setMsgId(String value) {
        // Passing null both clears the value and marks index 0 as null in the superclass flags.
        super.setNull(0, value == null);
        _MsgId = value;
      }
      
      
      public final java.util.Calendar getCreDtTm() {
        super.ensureNotNull(1);
        return _CreDtTm;
      }
      
      
      public final void setCreDtTm(java.util.Calendar value) {
        super.setNull(1, value == null);
        _CreDtTm = value;
      }
      
      
      public final DataObjectSection getInitgPty() {
        if (_InitgPty == null) {
          _InitgPty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _InitgPty;
      }
      
      
      public final DataObjectSection getFwdgAgt() {
        if (_FwdgAgt == null) {
          _FwdgAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _FwdgAgt;
      }
      
      
      public final DataObjectSection getDbtrAgt() {
        if (_DbtrAgt == null) {
          _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _DbtrAgt;
      }
      
      
      public final DataObjectSection getCdtrAgt() {
        if (_CdtrAgt == null) {
          _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _CdtrAgt;
      }
      
      
      
      
      

      protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            // Scalars come back raw here, without the ensureNotNull check that the typed getters
            // make.
            return _MsgId;
          case 1:
            return _CreDtTm;
          case 2:
            return getInitgPty();
          case 3:
            return getFwdgAgt();
          case 4:
            return getDbtrAgt();
          case 5:
            return getCdtrAgt();
          default:
            return super.getField0(fieldIndex);
        }
      }


      protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
        switch (fieldIndex) {
          case 0:
            _MsgId = (String)value;
            break;
          case 1:
            _CreDtTm = (java.util.Calendar)value;
            break;
          case 2:
            _InitgPty = (DataObjectSection)value;
            break;
          case 3:
            _FwdgAgt = (DataObjectSection)value;
            break;
          case 4:
            _DbtrAgt = (DataObjectSection)value;
            break;
          case 5:
            _CdtrAgt = (DataObjectSection)value;
            break;
          default:
            super.setField0(fieldIndex, value);
        }
      }


      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
          throws FieldNotFoundException
      {
        // Indices 0 and 1 are scalars with no element class, so they fall through to the
        // superclass.
        switch (sectionIndex) {
          case 2:
            return new InitgPty(parentSection);
          case 3:
            return new FwdgAgt(parentSection);
          case 4:
            return new DbtrAgt(parentSection);
          case 5:
            return new CdtrAgt(parentSection);
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }


      public DataObjectMetaInfo getMetaInfo() {
        return (DataObjectMetaInfo)metaInfo;
      }  
    

      public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
      }
    
    
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo =  new XMLDataObjectMetaInfoImpl("GrpHdr")
                              .setCompositor(Compositor.SEQUENCE);
        }
        return metaInfo;
      }
      
      
      
      private static final long serialVersionUID = 6810876030796919982L;
      static {
        // MsgId must be 1 to 35 characters: an empty string fails the minimum and a 36-character
        // id fails the maximum. CreDtTm is an ISO date-time mapped to XMLType.DateTime. All four
        // sections have bounds 0, 1, so each is optional and appears at most once.
        getMetaInfoForClass().initFields(
          new FieldMetaInfo[] {
            new XMLFieldMetaInfoImpl(
              "MsgId",
              DesignerTypes.STRING_TYPE,
              false,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLType.String,
              XMLFieldType.ELEMENT,
              null
            )
                .addMinLengthFacet(1)
                .addMaxLengthFacet(35),
            new XMLFieldMetaInfoImpl(
              "CreDtTm",
              DesignerTypes.ISO_DATE_TIME_TYPE,
              false,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLType.DateTime,
              XMLFieldType.ELEMENT,
              null,
              true
            ),
            new XMLSectionMetaInfoImpl(
              InitgPty.getMetaInfoForClass(),
              "InitgPty",
              0,
              1,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLFieldType.ELEMENT
            ),
            new XMLSectionMetaInfoImpl(
              FwdgAgt.getMetaInfoForClass(),
              "FwdgAgt",
              0,
              1,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLFieldType.ELEMENT
            ),
            new XMLSectionMetaInfoImpl(
              DbtrAgt.getMetaInfoForClass(),
              "DbtrAgt",
              0,
              1,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLFieldType.ELEMENT
            ),
            new XMLSectionMetaInfoImpl(
              CdtrAgt.getMetaInfoForClass(),
              "CdtrAgt",
              0,
              1,
              null,
              "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
              XMLFieldType.ELEMENT
            )
          }
        );
      }

      
      
      
      
      /**
       * The scalars Nm and CtryOfRes sit at indices 0 and 3, between the sections at 1, 2 and 4.
       * Index order follows element order, not the kind of field.
       */
      public static class InitgPty extends AbstractDataObjectSmall {

        private String _Nm;
        private DataObjectSection _PstlAdr;
        private DataObjectSection _Id;
        private String _CtryOfRes;
        private DataObjectSection _CtctDtls;
        protected static DataObjectMetaInfoImpl metaInfo;
        
        
        public InitgPty() {
          reset();
        }  
        
        
        public InitgPty(DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        
        public void reset() {
          super.reset();
          // Sections only. Scalar indices 0 and 3 are left to super.reset().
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
            _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          }
          return _CtctDtls;
        }
        
        
        
        

        /**
         * As in GrpHdr, scalars at 0 and 3 are returned without the ensureNotNull check of getNm
         * and getCtryOfRes.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
          switch (fieldIndex) {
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


        protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
          switch (fieldIndex) {
            case 0:
              _Nm = (String)value;
              break;
            case 1:
              _PstlAdr = (DataObjectSection)value;
              break;
            case 2:
              _Id = (DataObjectSection)value;
              break;
            case 3:
              _CtryOfRes = (String)value;
              break;
            case 4:
              _CtctDtls = (DataObjectSection)value;
              break;
            default:
              super.setField0(fieldIndex, value);
          }
        }


        /**
         * Only section indices 1, 2 and 4 have element classes. Scalar indices 0 and 3 fall
         * through to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
          switch (sectionIndex) {
            case 1:
              return new PstlAdr(parentSection);
            case 2:
              return new Id(parentSection);
            case 4:
              return new CtctDtls(parentSection);
            default:
              return super.createSectionElement(sectionIndex, parentSection);
          }
        }


        public DataObjectMetaInfo getMetaInfo() {
          return (DataObjectMetaInfo)metaInfo;
        }  
      

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
          super.setNotNull(sectionIndex);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }
      
      
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo =  new XMLDataObjectMetaInfoImpl("InitgPty")
                                .setCompositor(Compositor.SEQUENCE);
          }
          return metaInfo;
        }
        
        
        
        private static final long serialVersionUID = 8561435274137049334L;
        static {
          // Nm must be 1 to 140 characters. CtryOfRes must match [A-Z]{2,2}, two uppercase letters
          // such as "FR". Lowercase "fr" does not match.
          getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
              new XMLFieldMetaInfoImpl(
                "Nm",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null
              )
                  .addMinLengthFacet(1)
                  .addMaxLengthFacet(140),
              new XMLSectionMetaInfoImpl(
                PstlAdr.getMetaInfoForClass(),
                "PstlAdr",
                0,
                1,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                XMLFieldType.ELEMENT
              ),
              new XMLSectionMetaInfoImpl(
                Id.getMetaInfoForClass(),
                "Id",
                0,
                1,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                XMLFieldType.ELEMENT
              ),
              new XMLFieldMetaInfoImpl(
                "CtryOfRes",
                DesignerTypes.STRING_TYPE,
                true,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                XMLType.String,
                XMLFieldType.ELEMENT,
                null
              )
                  .addPatternFacet("[A-Z]{2,2}"),
              new XMLSectionMetaInfoImpl(
                CtctDtls.getMetaInfoForClass(),
                "CtctDtls",
                0,
                1,
                null,
                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                XMLFieldType.ELEMENT
              )
            }
          );
        }

                //---------------------------------------------------------------
                // Nested class PstlAdr
                //---------------------------------------------------------------

                public static class PstlAdr
                    extends AbstractDataObjectSmall
                {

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
                    /**
                     * Keep this value fixed while the fields are unchanged. A different value
                     * makes previously serialized instances fail to deserialize.
                     */
                    private static final long serialVersionUID = 6413846255377525376L;

                    static {
                        // The order of this array fixes each field's index: AdrTp is 0, Dept is 1
                        // and so on up to Ctry at 8 and AdrLine at 9. Every ensureNotNull and
                        // setNull call, both switches and createSectionImpl(9) use these
                        // positions, so inserting or reordering an entry means renumbering all of
                        // them. Calling AdrLine.getMetaInfoForClass() here runs AdrLine's class
                        // initialization first, so its metadata is filled in before it is attached
                        // as this section's element type.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("AdrTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[]{"ADDR", "PBOX", "HOME", "BIZZ", "MLTO", "DLVY"}),
                                new XMLFieldMetaInfoImpl("Dept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("SubDept", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("StrtNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                                new XMLFieldMetaInfoImpl("BldgNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("PstCd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(16),
                                new XMLFieldMetaInfoImpl("TwnNm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("CtrySubDvsn", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                                new XMLFieldMetaInfoImpl("Ctry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(AdrLine.getMetaInfoForClass(), "AdrLine", 0, 7, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
                    }

                    public PstlAdr() {
                        reset();
                    }

                    public PstlAdr(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Both constructors call this after the superclass constructor, so every new
                     * instance starts with an empty AdrLine section that is already flagged
                     * non-null. This override only adds the section and does not touch the string
                     * fields.
                     */
                    public void reset() {
                        super.reset();
                        // 9 must stay equal to AdrLine's position in the field array.
                        _AdrLine = createSectionImpl(9);
                    }

                    public final String getAdrTp() {
                        // The index given to ensureNotNull must be this field's position in the
                        // field array, here 0. The other getters follow the same rule with their
                        // own index.
                        super.ensureNotNull(0);
                        return _AdrTp;
                    }

                    public final void setAdrTp(String value) {
                        // A null value flags slot 0 as null. The metadata allows only ADDR, PBOX,
                        // HOME, BIZZ, MLTO and DLVY, but this setter stores any string as given.
                        super.setNull(0, (value == null));
                        _AdrTp = value;
                    }

                    public final String getDept() {
                        super.ensureNotNull(1);
                        return _Dept;
                    }

                    public final void setDept(String value) {
                        super.setNull(1, (value == null));
                        _Dept = value;
                    }

                    public final String getSubDept() {
                        super.ensureNotNull(2);
                        return _SubDept;
                    }

                    public final void setSubDept(String value) {
                        super.setNull(2, (value == null));
                        _SubDept = value;
                    }

                    public final String getStrtNm() {
                        super.ensureNotNull(3);
                        return _StrtNm;
                    }

                    public final void setStrtNm(String value) {
                        super.setNull(3, (value == null));
                        _StrtNm = value;
                    }

                    public final String getBldgNb() {
                        super.ensureNotNull(4);
                        return _BldgNb;
                    }

                    /**
                     * The metadata limits this field to 1 to 16 characters, but nothing here
                     * checks the length. An empty string or a 17-character value is stored as
                     * given.
                     */
                    public final void setBldgNb(String value) {
                        super.setNull(4, (value == null));
                        _BldgNb = value;
                    }

                    public final String getPstCd() {
                        super.ensureNotNull(5);
                        return _PstCd;
                    }

                    public final void setPstCd(String value) {
                        super.setNull(5, (value == null));
                        _PstCd = value;
                    }

                    public final String getTwnNm() {
                        super.ensureNotNull(6);
                        return _TwnNm;
                    }

                    public final void setTwnNm(String value) {
                        super.setNull(6, (value == null));
                        _TwnNm = value;
                    }

                    public final String getCtrySubDvsn() {
                        super.ensureNotNull(7);
                        return _CtrySubDvsn;
                    }

                    public final void setCtrySubDvsn(String value) {
                        super.setNull(7, (value == null));
                        _CtrySubDvsn = value;
                    }

                    public final String getCtry() {
                        super.ensureNotNull(8);
                        return _Ctry;
                    }

                    /**
                     * The metadata pattern [A-Z]{2,2} requires exactly two uppercase letters. For
                     * example, "DE" matches, while "de" and "DEU" do not. This setter stores any
                     * string without checking the pattern.
                     */
                    public final void setCtry(String value) {
                        super.setNull(8, (value == null));
                        _Ctry = value;
                    }

                    /**
                     * This rebuilds the section if slot 9 was set to null through setField0.
                     * Unlike createSectionImpl, this path does not call setNotNull.
                     */
                    public final DataObjectSection getAdrLine() {
                        if (_AdrLine == null) {
                            _AdrLine = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
                        }
                        return _AdrLine;
                    }

                    /**
                     * Maps each index to its field in array order. Index 9 goes through
                     * getAdrLine, so it never returns null. Unknown indices are passed to the
                     * superclass.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return _AdrTp;
                            case  1:
                                return _Dept;
                            case  2:
                                return _SubDept;
                            case  3:
                                return _StrtNm;
                            case  4:
                                return _BldgNb;
                            case  5:
                                return _PstCd;
                            case  6:
                                return _TwnNm;
                            case  7:
                                return _CtrySubDvsn;
                            case  8:
                                return _Ctry;
                            case  9:
                                return getAdrLine();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the backing field directly. Unlike the public setters, this leaves
                     * the null flag as it is. A value of the wrong type fails the cast with a
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _AdrTp = ((String) value);
                                break;
                            case  1:
                                _Dept = ((String) value);
                                break;
                            case  2:
                                _SubDept = ((String) value);
                                break;
                            case  3:
                                _StrtNm = ((String) value);
                                break;
                            case  4:
                                _BldgNb = ((String) value);
                                break;
                            case  5:
                                _PstCd = ((String) value);
                                break;
                            case  6:
                                _TwnNm = ((String) value);
                                break;
                            case  7:
                                _CtrySubDvsn = ((String) value);
                                break;
                            case  8:
                                _Ctry = ((String) value);
                                break;
                            case  9:
                                _AdrLine = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Builds one element for section 9. Any other index is passed to the
                     * superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  9:
                                return new AdrLine(parentSection);
                            default:
                                return super.createSectionElement(sectionIndex, parentSection);
                        }
                    }

                    /**
                     * Returns the static metadata of this class, which all instances share.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the slot non-null before building the section. A freshly reset object
                     * therefore reports the section as present even while it holds no entries.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Any call to this method first triggers class initialization, and the static
                     * block calls it there. So metaInfo is already set before any instance exists
                     * or getMetaInfo is called.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("PstlAdr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    //---------------------------------------------------------------
                    // Nested class AdrLine
                    //---------------------------------------------------------------

                    public static class AdrLine
                        extends AbstractDataObjectSmall
                    {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Value;
                        private static final long serialVersionUID = -7179038097115170933L;

                        static {
                            // Value is declared as XMLFieldType.VALUE with no namespace, so it
                            // holds the text of the AdrLine element itself rather than a child
                            // element. The text must be 1 to 70 characters.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(70) });
                        }

                        public AdrLine() {
                            reset();
                        }

                        public AdrLine(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * AdrLine has no sections, so reset only defers to the superclass.
                         */
                        public void reset() {
                            super.reset();
                        }

                        public final String getValue() {
                            super.ensureNotNull(0);
                            return _Value;
                        }

                        public final void setValue(String value) {
                            super.setNull(0, (value == null));
                            _Value = value;
                        }

                        protected Object getField0(int index)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    return _Value;
                                default:
                                    return super.getField0(index);
                            }
                        }

                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException
                        {
                            switch (index) {
                                case  0:
                                    _Value = ((String) value);
                                    break;
                                default:
                                    super.setField0(index, value);
                                    break;
                            }
                        }

                        /**
                         * AdrLine declares no sections, so every index goes to the superclass.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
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
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("AdrLine").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                }

                //---------------------------------------------------------------
                // Nested class Id
                //---------------------------------------------------------------

                public static class Id
                    extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private DataObjectSection _OrgId;
                    private DataObjectSection _PrvtId;
                    private static final long serialVersionUID = 5320915058291397988L;

                    static {
                        // OrgId is index 0 and PrvtId is index 1. The accessors, both switches,
                        // createSectionElement and reset all rely on this order.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(OrgId.getMetaInfoForClass(), "OrgId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(PrvtId.getMetaInfoForClass(), "PrvtId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
                    }

                    public Id() {
                        reset();
                    }

                    public Id(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * The metadata declares a CHOICE between OrgId and PrvtId, yet this creates
                     * both sections and flags both as non-null. Each section starts empty, and
                     * which one gets filled is left to the caller.
                     */
                    public void reset() {
                        super.reset();
                        _OrgId = createSectionImpl(0);
                        _PrvtId = createSectionImpl(1);
                    }

                    /**
                     * Rebuilds the section if slot 0 was set to null through setField0. This path
                     * does not call setNotNull.
                     */
                    public final DataObjectSection getOrgId() {
                        if (_OrgId == null) {
                            _OrgId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        }
                        return _OrgId;
                    }

                    /**
                     * Rebuilds the section if slot 1 was set to null through setField0. This path
                     * does not call setNotNull.
                     */
                    public final DataObjectSection getPrvtId() {
                        if (_PrvtId == null) {
                            _PrvtId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                        }
                        return _PrvtId;
                    }

                    /**
                     * Both indices go through the getters, so neither can return null.
                     */
                    protected Object getField0(int index)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                return getOrgId();
                            case  1:
                                return getPrvtId();
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Writes the section field directly and leaves the null flag as it is. A later
                     * getOrgId or getPrvtId call rebuilds an empty section only if null was stored
                     * here.
                     */
                    protected void setField0(int index, Object value)
                        throws FieldNotFoundException
                    {
                        switch (index) {
                            case  0:
                                _OrgId = ((DataObjectSection) value);
                                break;
                            case  1:
                                _PrvtId = ((DataObjectSection) value);
                                break;
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * Index 0 builds an OrgId and index 1 builds a PrvtId. Any other index is
                     * passed to the superclass.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException
                    {
                        switch (sectionIndex) {
                            case  0:
                                return new OrgId(parentSection);
                            case  1:
                                return new PrvtId(parentSection);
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
                            // CHOICE marks OrgId and PrvtId as alternatives in the metadata.
                            // PstlAdr and AdrLine use SEQUENCE instead.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }
                    /**
                     * OrgId holds an organisation identification: a BICOrBEI value at index 0 and
                     * a repeating Othr section at index 1. An index is a position in the
                     * initFields array, and the same number is used by getField0, setField0,
                     * setNull, ensureNotNull and getSectionMetaInfo. Inserting a field shifts
                     * every later index in all of these places.
                     */
                    public static class OrgId extends AbstractDataObjectSmall {

                        /**
                         * All OrgId instances share this. The static block sets it while the class
                         * is initialised, so getMetaInfo returns it for any instance that exists.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _BICOrBEI;
                        private DataObjectSection _Othr;
                        /**
                         * This is fixed so that OrgId objects serialized earlier can still be
                         * read. Changing it makes those serialized forms fail to deserialize.
                         */
                        private static final long serialVersionUID = 4881634026705558908L;

                        // Field meta-information is registered when the class is loaded.
                        static {
                            // Calling Othr.getMetaInfoForClass() here initialises Othr first, and
                            // through Othr also SchmeNm. The Othr section entry therefore refers
                            // to child meta-information whose fields are already registered. The
                            // BICOrBEI pattern takes 6 letters, then a letter or a digit 2 to 9,
                            // then a letter other than O or any digit, then an optional block of 3
                            // letters or digits. So "ABCDEF2X" (8 characters) and "ABCDEF2XYZ1"
                            // (11 characters) match, while any length of 9 or 10 fails. The true
                            // flag marks BICOrBEI as optional, as in the pain.002.001.03 schema.
                            getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("BICOrBEI",DesignerTypes.STRING_TYPE,// Java type
                                        true,
                                        null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                        XMLType.String,                // XML Type
                                        XMLFieldType.ELEMENT,                // XML field type
                                        null)
                                .addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                                  new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 
                                          0, -1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * This form builds a detached object. reset() runs here so the Othr
                         * section exists before the first use.
                         */
                        public OrgId() {
                            reset();
                        }

                        /**
                         * createSectionElement uses this form to attach a new element to the
                         * section passed in.
                         */
                        public OrgId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields and creates the section {@link Othr}.
                         */
                        public void reset() {
                            // Every reset replaces _Othr with a new, empty section. Elements added
                            // earlier can then no longer be reached through this object.
                            super.reset();
                            _Othr = createSectionImpl(1);
                        }

                        // ######################
                        // ## FIELDS           ##
                        // ######################

                        /**
                         * Returns the field value.
                         *
                         * @return  the value of field at index '0'.
                         */
                        public final String getBICOrBEI() {    
                            // ensureNotNull(0) runs before the value is returned. The state for
                            // index 0 is written through setNull by setBICOrBEI; setField0 does
                            // not write it.
                            super.ensureNotNull(0);
                            return _BICOrBEI;
                        }

                        public final void setBICOrBEI(String value) {
                            // A null argument marks index 0 as null through setNull, not just by
                            // storing null in the field.
                            super.setNull(0, value==null);
                            this._BICOrBEI = value;
                        }

                        /**
                         * Returns the section {@link Othr}, creates the section if necessary.
                         */
                          public final DataObjectSection getOthr() {
                            // This is reached only after index 1 was set to null through
                            // setField0. The section built here skips createSectionImpl, so
                            // setNotNull is not called for index 1.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            }
                            return _Othr;
                        }

                        // ######################
                        // ## GETTERS & SETTERS #
                        // ######################
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // Value fields come back raw, without the ensureNotNull call the
                                // public getter makes. Sections go through their getter, so this
                                // never returns a null section.
                                case 0: return _BICOrBEI;
                                case 1: return getOthr();
                                default:
                                    // Delegate to the super class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // The cast throws ClassCastException for a value of another type.
                                // This path writes the field directly and leaves the null state of
                                // the index as it is.
                                case 0: _BICOrBEI = (String) value; break;
                                // A null stored here is replaced by a new empty section on the
                                // next call to getOthr.
                                case 1: _Othr = (DataObjectSection) value; break;
                                default:
                                    // Delegate to the super class.
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            // Only index 1 is a section. Index 0 is a plain value and falls
                            // through to the super class.
                            switch (sectionIndex)
                            {
                              // Each element of the Othr section is an OrgId.Othr. PrvtId builds
                              // its Othr elements from the same class.
                              case 1: return new OrgId.Othr(parentSection);
                                default:
                                    // Delegate to the super class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }       
                        // ######################
                        // ## END FIELDS        #
                        // ######################

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * setNotNull runs for the index before the section is built. A freshly
                         * reset object therefore reports its sections as set even while they hold
                         * no elements.
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);

                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                        }        

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            // This method is not synchronized. Its first call comes from the
                            // static block during class initialisation, which the JVM runs once
                            // and under a lock, so later calls only read the field.
                            if (metaInfo == null) {
                                // The name is the XML element name. SEQUENCE keeps BICOrBEI ahead
                                // of Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("OrgId")
                                .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // static class definitions
                        public static class Othr extends AbstractDataObjectSmall
                        {
                            /**
                             * Othr holds a generic identification: a required Id at index 0, an
                             * optional single SchmeNm section at index 1 and an optional Issr at
                             * index 2. OrgId and PrvtId both use this class and its
                             * meta-information, so a change here affects both.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Id;
                            private DataObjectSection _SchmeNm;
                            private String _Issr;
                            /**
                             * This is fixed so that Othr objects serialized earlier can still be
                             * read.
                             */
                            private static final long serialVersionUID = 5019835423890894134L;

                            // Field meta-information is registered when the class is loaded.
                            static {
                                // Id and Issr both allow 1 to 35 characters: an empty string fails
                                // the minimum and a 36-character string fails the maximum. Id is
                                // required (false flag) and Issr is optional (true flag).
                                // SchmeNm.getMetaInfoForClass() initialises SchmeNm before its
                                // section entry is built here.
                                getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Id",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                      new XMLSectionMetaInfoImpl(SchmeNm.getMetaInfoForClass(), "SchmeNm", 
                                              0, 1, null,
                                                 "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("Issr",DesignerTypes.STRING_TYPE,// Java type
                                            true,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35)
                                });
                            }

                            /**
                             * reset() creates the SchmeNm section, so it is never null right after
                             * construction.
                             */
                            public Othr() {
                                reset();
                            }

                            public Othr(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Resets the fields and creates the section {@link SchmeNm}.
                             */
                            public void reset() {
                                super.reset();
                                // Every reset replaces _SchmeNm with a new, empty section that
                                // setNotNull marks at index 1.
                                _SchmeNm = createSectionImpl(1);
                            }

                            // ######################
                            // ## FIELDS           ##
                            // ######################

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '0'.
                             */
                            public final String getId() {    
                                // ensureNotNull(0) runs before returning. The state it consults is
                                // written by setId and not by setField0.
                                super.ensureNotNull(0);
                                return _Id;
                            }

                            public final void setId(String value) {
                                // A null argument marks index 0 as null through setNull. Id is
                                // required, so a null value here leaves the object incomplete
                                // against its meta-information.
                                super.setNull(0, value==null);
                                this._Id = value;
                            }

                            /**
                             * Returns the section {@link SchmeNm}, creates the section if necessary.
                             */
                              public final DataObjectSection getSchmeNm() {
                                // This is reached only after index 1 was set to null through
                                // setField0. No setNotNull call is made for the section built
                                // here.
                                if (_SchmeNm == null) {
                                    _SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                                }
                                return _SchmeNm;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '2'.
                             */
                            public final String getIssr() {    
                                // ensureNotNull(2) runs before returning. Index 2 is Issr because
                                // SchmeNm occupies index 1.
                                super.ensureNotNull(2);
                                return _Issr;
                            }

                            public final void setIssr(String value) {
                                // A null argument marks index 2 as null through setNull.
                                super.setNull(2, value==null);
                                this._Issr = value;
                            }

                            // ######################
                            // ## GETTERS & SETTERS #
                            // ######################
                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    case 0: return _Id;
                                    // The section comes from its getter, so a section cleared
                                    // through setField0 comes back as a new, empty one.
                                    case 1: return getSchmeNm();
                                    case 2: return _Issr;
                                    default:
                                        // Delegate to the super class.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // This writes the field directly and leaves the null state of
                                    // index 0 unchanged. A value that is not a String throws
                                    // ClassCastException.
                                    case 0: _Id = (String) value; break;
                                    case 1: _SchmeNm = (DataObjectSection) value; break;
                                    case 2: _Issr = (String) value; break;
                                    default:
                                        // Delegate to the super class.
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                  // Index 1 is the only section. Its elements are SchmeNm objects.
                                  case 1: return new SchmeNm(parentSection);
                                    default:
                                        // Delegate to the super class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }       
                            // ######################
                            // ## END FIELDS        #
                            // ######################

                            /**
                             * Returns a shared instance of meta-information.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an implementation of a section described by the specified field index.
                             * @param fieldIndex the index of meta-information for a section
                             */
                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);

                                // setNotNull runs for the index before the section is built.
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                             }        

                            // Static part

                            /**
                             * Returns the meta-information of this data object, creating it if necessary.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // The first call comes from the static block during class
                                // initialisation, so the unsynchronised check runs only once.
                                // SEQUENCE keeps the order Id, SchmeNm, Issr.
                                if (metaInfo == null) {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("Othr")
                                    .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }

                            // static class definitions
                            public static class SchmeNm extends AbstractDataObjectSmall
                            {
                                /**
                                 * SchmeNm holds either a code Cd of 1 to 4 characters or a
                                 * proprietary name Prtry of 1 to 35 characters. The CHOICE
                                 * compositor set in getMetaInfoForClass makes them alternatives,
                                 * so both fields are flagged optional.
                                 */
                                protected static DataObjectMetaInfoImpl metaInfo;
                                private String _Cd;
                                private String _Prtry;
                                /**
                                 * This is fixed so that SchmeNm objects serialized earlier can
                                 * still be read.
                                 */
                                private static final long serialVersionUID = -3793990958347362671L;

                                // Field meta-information is registered when the class is loaded.
                                static {
                                    // Cd is capped at 4 characters, so a 5-character code fails
                                    // the facet, while the same text fits within Prtry's 35.
                                    getMetaInfoForClass()
                                    .initFields(new FieldMetaInfo[] {
                                        new XMLFieldMetaInfoImpl("Cd",DesignerTypes.STRING_TYPE,// Java type
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                                XMLType.String,                // XML Type
                                                XMLFieldType.ELEMENT,                // XML field type
                                                null)
                                        .addMinLengthFacet(1)
                                        .addMaxLengthFacet(4),
                                        new XMLFieldMetaInfoImpl("Prtry",DesignerTypes.STRING_TYPE,// Java type
                                                true,
                                                null,
                                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                                XMLType.String,                // XML Type
                                                XMLFieldType.ELEMENT,                // XML field type
                                                null)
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
                                 * Resets the fields of this data object.
                                 */
                                public void reset()	{
                                    // SchmeNm has no sections, so nothing is rebuilt after the
                                    // base reset.
                                    super.reset();
                                }

                                // ######################
                                // ## FIELDS           ##
                                // ######################

                                /**
                                 * Returns the field value.
                                 *
                                 * @return  the value of field at index '0'.
                                 */
                                public final String getCd() {    
                                    // ensureNotNull(0) runs before returning. The state it
                                    // consults is written by setCd and not by setField0.
                                    super.ensureNotNull(0);
                                    return _Cd;
                                }

                                public final void setCd(String value) {
                                    // A null argument marks index 0 as null through setNull.
                                    super.setNull(0, value==null);
                                    this._Cd = value;
                                }

                                /**
                                 * Returns the field value.
                                 *
                                 * @return  the value of field at index '1'.
                                 */
                                public final String getPrtry() {    
                                    // ensureNotNull(1) runs before returning. The state it
                                    // consults is written by setPrtry and not by setField0.
                                    super.ensureNotNull(1);
                                    return _Prtry;
                                }

                                public final void setPrtry(String value) {
                                    // A null argument marks index 1 as null through setNull.
                                    super.setNull(1, value==null);
                                    this._Prtry = value;
                                }

                                // ######################
                                // ## GETTERS & SETTERS #
                                // ######################
                                protected Object getField0(int fieldIndex)
                                throws FieldNotFoundException
                                {
                                    switch (fieldIndex)
                                    {
                                        case 0: return _Cd;
                                        case 1: return _Prtry;
                                        default:
                                            // Delegate to the super class.
                                            return super.getField0(fieldIndex);
                                    }
                                }

                                protected void setField0(int fieldIndex, Object value)
                                throws FieldNotFoundException
                                {
                                    switch (fieldIndex)
                                    {
                                        // This writes the field directly and leaves the null state
                                        // of index 0 unchanged.
                                        case 0: _Cd = (String) value; break;
                                        case 1: _Prtry = (String) value; break;
                                        default:
                                            // Delegate to the super class.
                                            super.setField0(fieldIndex, value);
                                    }
                                }

                                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException
                                {
                                    // SchmeNm has no sections, so every index goes to the super
                                    // class.
                                    switch (sectionIndex)
                                    {
                                        default:
                                            // Delegate to the super class.
                                            return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                }       
                                // ######################
                                // ## END FIELDS        #
                                // ######################

                                /**
                                 * Returns a shared instance of meta-information.
                                 */
                                public DataObjectMetaInfo getMetaInfo()
                                {
                                    return metaInfo;
                                }

                                /**
                                 * Creates an implementation of a section described by the specified field index.
                                 * @param fieldIndex the index of meta-information for a section
                                 */
                                public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                    super.setNotNull(fieldIndex);

                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                                }        

                                // Static part

                                /**
                                 * Returns the meta-information of this data object, creating it if necessary.
                                 */
                                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                        // CHOICE rather than SEQUENCE: Cd and Prtry are
                                        // alternatives, not an ordered pair.
                                        metaInfo = new XMLDataObjectMetaInfoImpl("SchmeNm")
                                        .setCompositor(Compositor.CHOICE);
                                    }
                                    return metaInfo;
                                }
                            }
                        }
                    }

                    // static class definitions
                    public static class PrvtId extends AbstractDataObjectSmall
                    {
                        /**
                         * PrvtId holds a private identification: an optional single
                         * DtAndPlcOfBirth section at index 0 and a repeating Othr section at index
                         * 1 whose elements are OrgId.Othr.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _DtAndPlcOfBirth;
                        private DataObjectSection _Othr;
                        /**
                         * This is fixed so that PrvtId objects serialized earlier can still be
                         * read.
                         */
                        private static final long serialVersionUID = -4308300618802009223L;

                        // Field meta-information is registered when the class is loaded.
                        static {
                            // The Othr entry takes its meta-information from OrgId.Othr. Both Othr
                            // sections therefore share one definition, including the Id and Issr
                            // length facets.
                            getMetaInfoForClass()
                            .initFields(new FieldMetaInfo[] {
                                  new XMLSectionMetaInfoImpl(DtAndPlcOfBirth.getMetaInfoForClass(), "DtAndPlcOfBirth", 
                                          0, 1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                  new XMLSectionMetaInfoImpl(OrgId.Othr.getMetaInfoForClass(), "Othr", 
                                          0, -1, null,
                                             "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            });
                        }

                        /**
                         * reset() creates both sections, so neither is null right after
                         * construction.
                         */
                        public PrvtId() {
                            reset();
                        }

                        public PrvtId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets the fields and creates the sections {@link DtAndPlcOfBirth} and Othr.
                         */
                        public void reset() {
                            super.reset();
                            // Both sections are rebuilt in index order on every reset, and
                            // setNotNull marks each one. Elements added earlier can no longer be
                            // reached through this object.
                            _DtAndPlcOfBirth = createSectionImpl(0);
                            _Othr = createSectionImpl(1);
                        }

                        // ######################
                        // ## FIELDS           ##
                        // ######################

                        /**
                         * Returns the section {@link DtAndPlcOfBirth}, creates the section if necessary.
                         */
                          public final DataObjectSection getDtAndPlcOfBirth() {
                            // This is reached only after index 0 was set to null through
                            // setField0. No setNotNull call is made for the section built here.
                            if (_DtAndPlcOfBirth == null) {
                                _DtAndPlcOfBirth = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)); 
                            }
                            return _DtAndPlcOfBirth;
                        }

                        /**
                         * Returns the section Othr, creates the section if necessary.
                         */
                          public final DataObjectSection getOthr() {
                            // This is reached only after index 1 was set to null through
                            // setField0. No setNotNull call is made for the section built here.
                            if (_Othr == null) {
                                _Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)); 
                            }
                            return _Othr;
                        }

                        // ######################
                        // ## GETTERS & SETTERS #
                        // ######################
                        protected Object getField0(int fieldIndex)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // Both indices are sections, so getField0 never returns null here.
                                case 0: return getDtAndPlcOfBirth();
                                case 1: return getOthr();
                                default:
                                    // Delegate to the super class.
                                    return super.getField0(fieldIndex);
                            }
                        }

                        protected void setField0(int fieldIndex, Object value)
                        throws FieldNotFoundException
                        {
                            switch (fieldIndex)
                            {
                                // The cast throws ClassCastException for a value that is not a
                                // DataObjectSection. A null stored here is rebuilt by the getter
                                // on next access.
                                case 0: _DtAndPlcOfBirth = (DataObjectSection) value; break;
                                case 1: _Othr = (DataObjectSection) value; break;
                                default:
                                    // Delegate to the super class.
                                    super.setField0(fieldIndex, value);
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException
                        {
                            switch (sectionIndex)
                            {
                              // Index 0 builds a DtAndPlcOfBirth element.
                              case 0: return new DtAndPlcOfBirth(parentSection);
                        		// Index 1 builds an OrgId.Othr, matching the meta-information
                        		// registered at index 1.
                        		case 1: return new OrgId.Othr(parentSection);
                                default:
                                    // Delegate to the super class.
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }       
                        // ######################
                        // ## END FIELDS        #
                        // ######################

                        /**
                         * Returns a shared instance of meta-information.
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }

                        /**
                         * Creates an implementation of a section described by the specified field index.
                         * @param fieldIndex the index of meta-information for a section
                         */
                        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                            super.setNotNull(fieldIndex);

                            // setNotNull runs for the index before the section is built.
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                         }        

                        // Static part

                        /**
                         * Returns the meta-information of this data object, creating it if necessary.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE keeps DtAndPlcOfBirth ahead of Othr.
                                metaInfo = new XMLDataObjectMetaInfoImpl("PrvtId")
                                .setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        // static class definitions
                        public static class DtAndPlcOfBirth extends AbstractDataObjectSmall
                        {
                            /**
                             * DtAndPlcOfBirth holds a BirthDt date, an optional PrvcOfBirth, a
                             * CityOfBirth and a CtryOfBirth. All but PrvcOfBirth carry the false
                             * flag, as required elements in the pain.002.001.03 schema.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private Calendar _BirthDt;
                            private String _PrvcOfBirth;
                            private String _CityOfBirth;
                            private String _CtryOfBirth;
                            /**
                             * This is fixed so that DtAndPlcOfBirth objects serialized earlier can
                             * still be read.
                             */
                            private static final long serialVersionUID = 6424289360578711336L;

                            // Field meta-information is registered when the class is loaded.
                            static {
                                // BirthDt is declared as an ISO date held in a Calendar.
                                // CtryOfBirth must be exactly two letters A to Z: "FR" matches,
                                // while "fr" and "FRA" fail. PrvcOfBirth and CityOfBirth allow 1
                                // to 35 characters.
                                getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("BirthDt",DesignerTypes.ISO_DATE_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.Date,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null),
                                    new XMLFieldMetaInfoImpl("PrvcOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            true,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CityOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addMinLengthFacet(1)
                                    .addMaxLengthFacet(35),
                                    new XMLFieldMetaInfoImpl("CtryOfBirth",DesignerTypes.STRING_TYPE,// Java type
                                            false,
                                            null,
                                            "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",  // Namespace
                                            XMLType.String,                // XML Type
                                            XMLFieldType.ELEMENT,                // XML field type
                                            null)
                                    .addPatternFacet("[A-Z]{2,2}")
                                });
                            }

                            public DtAndPlcOfBirth() {
                                reset();
                            }

                            public DtAndPlcOfBirth(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            /**
                             * Resets the fields of this data object.
                             */
                            public void reset()	{
                                // This object has no sections, so nothing is rebuilt after the
                                // base reset.
                                super.reset();
                            }

                            // ######################
                            // ## FIELDS           ##
                            // ######################

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '0'.
                             */
                            public final Calendar getBirthDt() {    
                                // ensureNotNull(0) runs first. The Calendar returned is the stored
                                // instance itself, so changing it changes this object's date.
                                super.ensureNotNull(0);
                                return _BirthDt;
                            }

                            public final void setBirthDt(Calendar value) {
                                // A null argument marks index 0 as null through setNull. The
                                // caller's Calendar is stored as given, without a copy.
                                super.setNull(0, value==null);
                                this._BirthDt = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '1'.
                             */
                            public final String getPrvcOfBirth() {    
                                // ensureNotNull(1) runs before returning. The state it consults is
                                // written by setPrvcOfBirth and not by setField0.
                                super.ensureNotNull(1);
                                return _PrvcOfBirth;
                            }

                            public final void setPrvcOfBirth(String value) {
                                super.setNull(1, value==null);
                                this._PrvcOfBirth = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '2'.
                             */
                            public final String getCityOfBirth() {    
                                // ensureNotNull(2) runs before returning. The state it consults is
                                // written by setCityOfBirth and not by setField0.
                                super.ensureNotNull(2);
                                return _CityOfBirth;
                            }

                            public final void setCityOfBirth(String value) {
                                super.setNull(2, value==null);
                                this._CityOfBirth = value;
                            }

                            /**
                             * Returns the field value.
                             *
                             * @return  the value of field at index '3'.
                             */
                            public final String getCtryOfBirth() {    
                                // ensureNotNull(3) runs before returning. The state it consults is
                                // written by setCtryOfBirth and not by setField0.
                                super.ensureNotNull(3);
                                return _CtryOfBirth;
                            }

                            public final void setCtryOfBirth(String value) {
                                super.setNull(3, value==null);
                                this._CtryOfBirth = value;
                            }

                            // ######################
                            // ## GETTERS & SETTERS #
                            // ######################
                            protected Object getField0(int fieldIndex)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // Values come back raw, without the ensureNotNull call made by
                                    // the typed getters.
                                    case 0: return _BirthDt;
                                    case 1: return _PrvcOfBirth;
                                    case 2: return _CityOfBirth;
                                    case 3: return _CtryOfBirth;
                                    default:
                                        // Delegate to the super class.
                                        return super.getField0(fieldIndex);
                                }
                            }

                            protected void setField0(int fieldIndex, Object value)
                            throws FieldNotFoundException
                            {
                                switch (fieldIndex)
                                {
                                    // A value that is not a Calendar throws ClassCastException.
                                    // This path leaves the null state of index 0 unchanged.
                                    case 0: _BirthDt = (Calendar) value; break;
                                    case 1: _PrvcOfBirth = (String) value; break;
                                    case 2: _CityOfBirth = (String) value; break;
                                    case 3: _CtryOfBirth = (String) value; break;
                                    default:
                                        // Delegate to the super class.
                                        super.setField0(fieldIndex, value);
                                }
                            }

                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException
                            {
                                switch (sectionIndex)
                                {
                                    // This object has no sections, so every index goes to the
                                    // super class.
                                    default:
                                        // Delegate to the super class.
                                        return super.createSectionElement(sectionIndex, parentSection);
                                }
                            }       
                            // ######################
                            // ## END FIELDS        #
                            // ######################

                            /**
                             * Returns a shared instance of meta-information.
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }

                            /**
                             * Creates an implementation of a section described by the specified field index.
                             * @param fieldIndex the index of meta-information for a section
                             */
                            public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
                                super.setNotNull(fieldIndex);

                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
                            }        

                            // Static part

                            /**
                             * Returns the meta-information of this data object, creating it if necessary.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    // The first call comes from the static block during class
                                    // initialisation. SEQUENCE keeps the order BirthDt,
                                    // PrvcOfBirth, CityOfBirth, CtryOfBirth.
                                    metaInfo = new XMLDataObjectMetaInfoImpl("DtAndPlcOfBirth")
                                    .setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                    }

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
               
               /**
                * Changing this value makes previously serialized CtctDtls objects fail to
                * deserialize.
                */
               private static final long serialVersionUID = -2164262469123545975L;
               
               static {
                  // Field order in this array sets the indices 0 to 6 that the getters, setters,
                  // getField0 and setField0 use, so reordering or inserting an entry here breaks
                  // every index below.
                  getMetaInfoForClass().initFields(
                     new FieldMetaInfo[] { 
                        new XMLFieldMetaInfoImpl( "NmPrfx", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addEnumerationFacet( new String[] {"DOCT", "MIST", "MISS", "MADM"}),
                        new XMLFieldMetaInfoImpl( "Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(140),
                        new XMLFieldMetaInfoImpl( "PhneNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "MobNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "FaxNb", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addPatternFacet( "\\+[0-9]{1,3}-[0-9()+\\-]{1,30}"),
                        new XMLFieldMetaInfoImpl( "EmailAdr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(2048),
                        new XMLFieldMetaInfoImpl( "Othr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)
                        .addMinLengthFacet(1)
                        .addMaxLengthFacet(35),
                     }
                     
                  );
               }
               
               public CtctDtls() {
                  // Both constructors reset so a new object starts from the superclass's reset
                  // state.
                  reset();
               }
               
               public CtctDtls(DataObjectSection parentSection) {
                  super( parentSection);
                  reset();
               }
               
               public void reset() {
                  super.reset();
               }
            
               
            
   // --- Field NmPrfx ---         
               public final String getNmPrfx() {
                  // Index 0 must match NmPrfx's position in initFields and the setter's setNull
                  // call.
                  super.ensureNotNull( 0);
                  return _NmPrfx;
               }

               public final void setNmPrfx( String value) {
                  // The null flag is recorded before the field is stored, so passing null marks
                  // the field as absent rather than just clearing it.
                  super.setNull( 0, value == null);
                  _NmPrfx = value;
               }
            
            
   // --- Field Nm ---         
               public final String getNm() {
                  super.ensureNotNull( 1);
                  return _Nm;
               }

               public final void setNm( String value) {
                  super.setNull( 1, value == null);
                  _Nm = value;
               }
            
            
   // --- Field PhneNb ---         
               public final String getPhneNb() {
                  super.ensureNotNull( 2);
                  return _PhneNb;
               }

               public final void setPhneNb( String value) {
                  super.setNull( 2, value == null);
                  _PhneNb = value;
               }
            
            
   // --- Field MobNb ---         
               public final String getMobNb() {
                  super.ensureNotNull( 3);
                  return _MobNb;
               }

               public final void setMobNb( String value) {
                  super.setNull( 3, value == null);
                  _MobNb = value;
               }
            
            
   // --- Field FaxNb ---         
               public final String getFaxNb() {
                  super.ensureNotNull( 4);
                  return _FaxNb;
               }

               public final void setFaxNb( String value) {
                  super.setNull( 4, value == null);
                  _FaxNb = value;
               }
            
            
   // --- Field EmailAdr ---         
               public final String getEmailAdr() {
                  super.ensureNotNull( 5);
                  return _EmailAdr;
               }

               public final void setEmailAdr( String value) {
                  super.setNull( 5, value == null);
                  _EmailAdr = value;
               }
            
            
   // --- Field Othr ---         
               public final String getOthr() {
                  super.ensureNotNull( 6);
                  return _Othr;
               }

               public final void setOthr( String value) {
                  super.setNull( 6, value == null);
                  _Othr = value;
               }
            
               /**
                * Raw indexed read that skips the ensureNotNull check done by the typed getters.
                */
               protected Object getField0( int index) throws FieldNotFoundException {
                  switch( index) {
                     case 0: return _NmPrfx;
                     case 1: return _Nm;
                     case 2: return _PhneNb;
                     case 3: return _MobNb;
                     case 4: return _FaxNb;
                     case 5: return _EmailAdr;
                     case 6: return _Othr;
                     // Indices beyond 6 are left to the superclass, which decides how unknown
                     // fields are handled.
                     default: return super.getField0( index);
                  }
               }
               
               /**
                * Unlike the typed setters, this does not call setNull, so the null flag for the
                * index is left unchanged.
                */
               protected void setField0( int index, Object value) throws FieldNotFoundException {
                  switch( index) {
                     // A non-String value throws ClassCastException here before the field is
                     // assigned.
                     case 0: _NmPrfx = (String) value; break;
                     case 1: _Nm = (String) value; break;
                     case 2: _PhneNb = (String) value; break;
                     case 3: _MobNb = (String) value; break;
                     case 4: _FaxNb = (String) value; break;
                     case 5: _EmailAdr = (String) value; break;
                     case 6: _Othr = (String) value; break;
                     default: super.setField0( index, value); break;
                  }
               }
               
               /**
                * CtctDtls declares no sections, so every index goes to the superclass.
                */
               public DataObject createSectionElement( int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  switch( sectionIndex) {
                     default: return super.createSectionElement( sectionIndex, parentSection);
                  }
               }
            
               public DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
               }
               
               public DataObjectSectionImpl createSectionImpl( int sectionIndex) {
                  switch( sectionIndex) {
                     default: 
                        // The section is marked present before its implementation object is
                        // created.
                        super.setNotNull( sectionIndex);
                        // Section metadata is looked up through getMetaInfoForClass, so this works
                        // even if getMetaInfo is overridden.
                        return new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( sectionIndex));
                  }
               }
               
            
               /**
                * The metadata is created on the first call, which the static block makes, and
                * reused afterwards; fields are attached by initFields in that block.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  if( metaInfo == null) {
                  
                     metaInfo = new XMLDataObjectMetaInfoImpl( "CtctDtls")
                     .setCompositor( Compositor.SEQUENCE);
                  }
                  return metaInfo;
               }
            
            }

        
      }

            /**
             * FwdgAgt holds one required FinInstnId followed by one optional BrnchId.
             */
            public static class FwdgAgt extends AbstractDataObjectSmall {
                /**
                 * This metadata is shared by every instance and is filled once by the static
                 * block. getMetaInfo returns the field directly. That works because class
                 * initialization runs the static block, and so sets this field, before any
                 * instance can exist.
                 */
                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                /**
                 * Keep this value unchanged while serialized instances must stay readable. A
                 * different value makes streams written earlier fail to deserialize.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                
                static {
                	// The position of each entry in this array is its field index. getField0,
                	// setField0, createSectionElement, createSectionImpl and the getters all
                	// hard-code these positions (FinInstnId is 0, BrnchId is 1), so reordering or
                	// inserting an entry means renumbering every one of them. The cardinality
                	// arguments make FinInstnId occur exactly once and BrnchId at most once.
                	getMetaInfoForClass().initFields(
                		new FieldMetaInfo[]{
                			new XMLSectionMetaInfoImpl(
                				FinInstnId.getMetaInfoForClass(),
                				"FinInstnId",
                				1,
                				1,
                				null,
                				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                				XMLFieldType.ELEMENT
                			),
                			new XMLSectionMetaInfoImpl(
                				BrnchId.getMetaInfoForClass(),
                				"BrnchId",
                				0,
                				1,
                				null,
                				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                				XMLFieldType.ELEMENT
                			)
                		}
                	);
                }
                
                public FwdgAgt(){
                	// reset builds the empty section holders, so the section getters return
                	// non-null right after construction.
                	reset();
                }
                
                public FwdgAgt(DataObjectSection parentSection){
                	super(parentSection);
                	reset();
                }
                
                public void reset(){
                	// The base class is reset before the sections are rebuilt. That way the
                	// not-null marks set by createSectionImpl are the last state written for
                	// indices 0 and 1.
                	super.reset();
                	// Each reset replaces the section holders with new empty ones. References
                	// obtained earlier from getFinInstnId or getBrnchId keep pointing at the old
                	// holders.
                	_FinInstnId = (DataObjectSection)createSectionImpl(0);
                	_BrnchId = (DataObjectSection)createSectionImpl(1);
                }
                
                public final DataObjectSection getFinInstnId(){
                	// This branch is reached only after setField0(0, null), because reset never
                	// leaves the field null. The fallback builds a holder without calling
                	// setNotNull, unlike createSectionImpl.
                	if (_FinInstnId == null) {
                		_FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                	}
                	return _FinInstnId;
                }
                
                public final DataObjectSection getBrnchId(){
                	if (_BrnchId == null) {
                		_BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                	}
                	return _BrnchId;
                }
                
                /**
                 * Field access by index must follow the metadata order. Sections go through their
                 * getters so they are never returned as null. Unknown indices are passed to the
                 * superclass.
                 */
                protected Object getField0(int index)
                	throws FieldNotFoundException
                {
                	switch(index){
                		case 0: 
                			return getFinInstnId();
                		case 1: 
                			return getBrnchId();
                		default:
                			return super.getField0(index);
                	}
                }
                
                /**
                 * This stores the value as given, with no null-flag bookkeeping. A value of the
                 * wrong type fails the cast with ClassCastException.
                 */
                protected void setField0(int index, Object value)
                	throws FieldNotFoundException
                {
                	switch(index){
                		case 0:
                			_FinInstnId = (DataObjectSection)value;
                			break;
                		case 1:
                			_BrnchId = (DataObjectSection)value;
                			break;
                		default:
                			super.setField0(index, value);
                			break;
                	}
                }
                
                /**
                 * This builds the child object for a new element of a section. The class returned
                 * for each index must match the metadata given at the same position in the static
                 * block.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                	throws FieldNotFoundException
                {
                	switch(sectionIndex){
                		case 0:
                			return new FinInstnId(parentSection);
                		case 1:
                			return new BrnchId(parentSection);
                		default:
                			return super.createSectionElement(sectionIndex, parentSection);
                	}
                }

                public DataObjectMetaInfo getMetaInfo()
                {
                	return metaInfo;
                }
                
                /**
                 * This marks the index as present and then returns a new, empty section holder for
                 * it. reset calls it for every section index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index){
                	super.setNotNull(index);
                	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                
                /**
                 * The metadata is created lazily with a SEQUENCE compositor, so child elements are
                 * expected in declaration order. The static block makes the first call, and later
                 * calls return the same instance.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                	if (metaInfo == null){
                		metaInfo = new XMLDataObjectMetaInfoImpl("FwdgAgt").setCompositor(Compositor.SEQUENCE);
                	}
                	return metaInfo;
                }


                /**
                 * FinInstnId holds BIC, ClrSysMmbId, Nm, PstlAdr and Othr at indices 0 to 4, in
                 * that order.
                 */
                public static class FinInstnId extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _BIC;
                    private DataObjectSection _ClrSysMmbId;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private DataObjectSection _Othr;
                    private static final long serialVersionUID = -5880985685663305137L;
                    
                    static {
                    	// The BIC pattern admits 8 or 11 characters: six letters, then one of A-Z
                    	// or 2-9, then one of A-N, P-Z or 0-9, then an optional group of three.
                    	// "AAAABBCC" and "AAAABBCCXXX" match. "AAAABB1C" fails on the 1 in the
                    	// seventh place and "AAAABBCO" fails on the O in the eighth. Nm must be 1
                    	// to 140 characters. PstlAdr and Othr reuse the InitgPty.PstlAdr and
                    	// InitgPty.Id.OrgId.Othr metadata, and createSectionElement builds those
                    	// same classes for indices 3 and 4, so change both places together.
                    	getMetaInfoForClass().initFields(
                    		new FieldMetaInfo[]{
                    			new XMLFieldMetaInfoImpl(
                    				"BIC",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addPatternFacet("[A-Z]{6,6}[A-Z2-9][A-NP-Z0-9]([A-Z0-9]{3,3}){0,1}"),
                    			new XMLSectionMetaInfoImpl(
                    				ClrSysMmbId.getMetaInfoForClass(),
                    				"ClrSysMmbId",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			),
                    			new XMLFieldMetaInfoImpl(
                    				"Nm",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(140),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.PstlAdr.getMetaInfoForClass(),
                    				"PstlAdr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.Id.OrgId.Othr.getMetaInfoForClass(),
                    				"Othr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			)
                    		}
                    	);
                    }
                    
                    public FinInstnId(){
                    	reset();
                    }
                    
                    public FinInstnId(DataObjectSection parentSection){
                    	super(parentSection);
                    	reset();
                    }
                    
                    public void reset(){
                    	super.reset();
                    	// Only indices 1, 3 and 4 are sections and get holders. Indices 0 and 2
                    	// hold strings.
                    	_ClrSysMmbId = (DataObjectSection)createSectionImpl(1);
                    	_PstlAdr = (DataObjectSection)createSectionImpl(3);
                    	_Othr = (DataObjectSection)createSectionImpl(4);
                    }
                    
                    public final String getBIC(){
                    	super.ensureNotNull(0);
                    	return _BIC;
                    }
                    
                    public final void setBIC(String value){
                    	// The null state is recorded before the value is stored, so passing null
                    	// marks BIC as absent as well as clearing the field.
                    	super.setNull(0, value == null);
                    	_BIC = value;
                    }
                    
                    public final DataObjectSection getClrSysMmbId(){
                    	if (_ClrSysMmbId == null) {
                    		_ClrSysMmbId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    	}
                    	return _ClrSysMmbId;
                    }
                    
                    public final String getNm(){
                    	super.ensureNotNull(2);
                    	return _Nm;
                    }
                    
                    public final void setNm(String value){
                    	super.setNull(2, value == null);
                    	_Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr(){
                    	if (_PstlAdr == null) {
                    		_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                    	}
                    	return _PstlAdr;
                    }
                    
                    public final DataObjectSection getOthr(){
                    	if (_Othr == null) {
                    		_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    	}
                    	return _Othr;
                    }
                    
                    protected Object getField0(int index)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0: 
                    			return _BIC;
                    		case 1: 
                    			return getClrSysMmbId();
                    		case 2: 
                    			return _Nm;
                    		case 3: 
                    			return getPstlAdr();
                    		case 4: 
                    			return getOthr();
                    		default:
                    			return super.getField0(index);
                    	}
                    }
                    
                    protected void setField0(int index, Object value)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0:
                    			_BIC = (String)value;
                    			break;
                    		case 1:
                    			_ClrSysMmbId = (DataObjectSection)value;
                    			break;
                    		case 2:
                    			_Nm = (String)value;
                    			break;
                    		case 3:
                    			_PstlAdr = (DataObjectSection)value;
                    			break;
                    		case 4:
                    			_Othr = (DataObjectSection)value;
                    			break;
                    		default:
                    			super.setField0(index, value);
                    			break;
                    	}
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    {
                    	// Indices 0 and 2 are string fields, so they fall through to the
                    	// superclass together with any unknown index.
                    	switch(sectionIndex){
                    		case 1:
                    			return new ClrSysMmbId(parentSection);
                    		case 3:
                    			return new InitgPty.PstlAdr(parentSection);
                    		case 4:
                    			return new InitgPty.Id.OrgId.Othr(parentSection);
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	}
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index){
                    	super.setNotNull(index);
                    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    	if (metaInfo == null){
                    		metaInfo = new XMLDataObjectMetaInfoImpl("FinInstnId").setCompositor(Compositor.SEQUENCE);
                    	}
                    	return metaInfo;
                    }


                    /**
                     * ClrSysMmbId holds an optional ClrSysId choice at index 0, followed by MmbId
                     * at index 1.
                     */
                    public static class ClrSysMmbId extends AbstractDataObjectSmall {
                        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _ClrSysId;
                        private String _MmbId;
                        private static final long serialVersionUID = -7227127110636719963L;
                        
                        static {
                        	// MmbId must be 1 to 35 characters. It is the only string field in
                        	// these classes declared with false as the third constructor argument.
                        	getMetaInfoForClass().initFields(
                        		new FieldMetaInfo[]{
                        			new XMLSectionMetaInfoImpl(
                        				ClrSysId.getMetaInfoForClass(),
                        				"ClrSysId",
                        				0,
                        				1,
                        				null,
                        				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                        				XMLFieldType.ELEMENT
                        			),
                        			new XMLFieldMetaInfoImpl(
                        				"MmbId",
                        				DesignerTypes.STRING_TYPE,
                        				false,
                        				null,
                        				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                        				XMLType.String,
                        				XMLFieldType.ELEMENT,
                        				null
                        			).addMinLengthFacet(1).addMaxLengthFacet(35)
                        		}
                        	);
                        }
                        
                        public ClrSysMmbId(){
                        	reset();
                        }
                        
                        public ClrSysMmbId(DataObjectSection parentSection){
                        	super(parentSection);
                        	reset();
                        }
                        
                        public void reset(){
                        	super.reset();
                        	_ClrSysId = (DataObjectSection)createSectionImpl(0);
                        }
                        
                        public final DataObjectSection getClrSysId(){
                        	if (_ClrSysId == null) {
                        		_ClrSysId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                        	}
                        	return _ClrSysId;
                        }
                        
                        public final String getMmbId(){
                        	super.ensureNotNull(1);
                        	return _MmbId;
                        }
                        
                        public final void setMmbId(String value){
                        	// Passing null marks MmbId as absent before the field is cleared.
                        	super.setNull(1, value == null);
                        	_MmbId = value;
                        }
                        
                        protected Object getField0(int index)
                        	throws FieldNotFoundException
                        {
                        	switch(index){
                        		case 0: 
                        			return getClrSysId();
                        		case 1: 
                        			return _MmbId;
                        		default:
                        			return super.getField0(index);
                        	}
                        }
                        
                        protected void setField0(int index, Object value)
                        	throws FieldNotFoundException
                        {
                        	switch(index){
                        		case 0:
                        			_ClrSysId = (DataObjectSection)value;
                        			break;
                        		case 1:
                        			_MmbId = (String)value;
                        			break;
                        		default:
                        			super.setField0(index, value);
                        			break;
                        	}
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        	throws FieldNotFoundException
                        {
                        	switch(sectionIndex){
                        		case 0:
                        			return new ClrSysId(parentSection);
                        		default:
                        			return super.createSectionElement(sectionIndex, parentSection);
                        	}
                        }
                        
                        public DataObjectMetaInfo getMetaInfo()
                        {
                        	return metaInfo;
                        }
                        
                        public DataObjectSectionImpl createSectionImpl(int index){
                        	super.setNotNull(index);
                        	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        	if (metaInfo == null){
                        		metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysMmbId").setCompositor(Compositor.SEQUENCE);
                        	}
                        	return metaInfo;
                        }


                        /**
                         * ClrSysId holds either a code or a proprietary value, as set by the
                         * compositor in getMetaInfoForClass.
                         */
                        public static class ClrSysId extends AbstractDataObjectSmall {
                            protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            static {
                            	// Cd allows 1 to 5 characters and Prtry 1 to 35. For example, a
                            	// six-character code fails the max-length facet on Cd.
                            	getMetaInfoForClass().initFields(
                            		new FieldMetaInfo[]{
                            			new XMLFieldMetaInfoImpl(
                            				"Cd",
                            				DesignerTypes.STRING_TYPE,
                            				true,
                            				null,
                            				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            				XMLType.String,
                            				XMLFieldType.ELEMENT,
                            				null
                            			).addMinLengthFacet(1).addMaxLengthFacet(5),
                            			new XMLFieldMetaInfoImpl(
                            				"Prtry",
                            				DesignerTypes.STRING_TYPE,
                            				true,
                            				null,
                            				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            				XMLType.String,
                            				XMLFieldType.ELEMENT,
                            				null
                            			).addMinLengthFacet(1).addMaxLengthFacet(35)
                            		}
                            	);
                            }
                            
                            public ClrSysId(){
                            	reset();
                            }
                            
                            public ClrSysId(DataObjectSection parentSection){
                            	super(parentSection);
                            	reset();
                            }
                            
                            /**
                             * ClrSysId has no sections, so nothing needs rebuilding after the base
                             * reset.
                             */
                            public void reset(){
                            	super.reset();
                            }
                            
                            public final String getCd(){
                            	super.ensureNotNull(0);
                            	return _Cd;
                            }
                            
                            public final void setCd(String value){
                            	// Passing null marks Cd as absent. Because ClrSysId is a choice,
                            	// this is how one alternative is cleared before the other is set.
                            	super.setNull(0, value == null);
                            	_Cd = value;
                            }
                            
                            public final String getPrtry(){
                            	super.ensureNotNull(1);
                            	return _Prtry;
                            }
                            
                            public final void setPrtry(String value){
                            	super.setNull(1, value == null);
                            	_Prtry = value;
                            }
                            
                            protected Object getField0(int index)
                            	throws FieldNotFoundException
                            {
                            	switch(index){
                            		case 0: 
                            			return _Cd;
                            		case 1: 
                            			return _Prtry;
                            		default:
                            			return super.getField0(index);
                            	}
                            }
                            
                            protected void setField0(int index, Object value)
                            	throws FieldNotFoundException
                            {
                            	switch(index){
                            		case 0:
                            			_Cd = (String)value;
                            			break;
                            		case 1:
                            			_Prtry = (String)value;
                            			break;
                            		default:
                            			super.setField0(index, value);
                            			break;
                            	}
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            	throws FieldNotFoundException
                            {
                            	// This class has no section indices, so every request goes to the
                            	// superclass.
                            	switch(sectionIndex){
                            		default:
                            			return super.createSectionElement(sectionIndex, parentSection);
                            	}
                            }
                            
                            public DataObjectMetaInfo getMetaInfo()
                            {
                            	return metaInfo;
                            }
                            
                            public DataObjectSectionImpl createSectionImpl(int index){
                            	super.setNotNull(index);
                            	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                            	if (metaInfo == null){
                            		// CHOICE rather than SEQUENCE means Cd and Prtry are
                            		// alternatives, with exactly one of them per ClrSysId element.
                            		metaInfo = new XMLDataObjectMetaInfoImpl("ClrSysId").setCompositor(Compositor.CHOICE);
                            	}
                            	return metaInfo;
                            }
                        }
                    }
                }


                /**
                 * BrnchId holds Id, Nm and PstlAdr at indices 0 to 2.
                 */
                public static class BrnchId extends AbstractDataObjectSmall {
                    protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                    private String _Id;
                    private String _Nm;
                    private DataObjectSection _PstlAdr;
                    private static final long serialVersionUID = -8067097422141122943L;
                    
                    static {
                    	// Id must be 1 to 35 characters and Nm 1 to 140. PstlAdr uses the
                    	// InitgPty.PstlAdr metadata, which matches the class built in
                    	// createSectionElement for index 2.
                    	getMetaInfoForClass().initFields(
                    		new FieldMetaInfo[]{
                    			new XMLFieldMetaInfoImpl(
                    				"Id",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(35),
                    			new XMLFieldMetaInfoImpl(
                    				"Nm",
                    				DesignerTypes.STRING_TYPE,
                    				true,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLType.String,
                    				XMLFieldType.ELEMENT,
                    				null
                    			).addMinLengthFacet(1).addMaxLengthFacet(140),
                    			new XMLSectionMetaInfoImpl(
                    				InitgPty.PstlAdr.getMetaInfoForClass(),
                    				"PstlAdr",
                    				0,
                    				1,
                    				null,
                    				"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                    				XMLFieldType.ELEMENT
                    			)
                    		}
                    	);
                    }
                    
                    public BrnchId(){
                    	reset();
                    }
                    
                    public BrnchId(DataObjectSection parentSection){
                    	super(parentSection);
                    	reset();
                    }
                    
                    public void reset(){
                    	super.reset();
                    	// Only index 2 is a section. Id and Nm are strings and get no holder.
                    	_PstlAdr = (DataObjectSection)createSectionImpl(2);
                    }
                    
                    public final String getId(){
                    	super.ensureNotNull(0);
                    	return _Id;
                    }
                    
                    public final void setId(String value){
                    	super.setNull(0, value == null);
                    	_Id = value;
                    }
                    
                    public final String getNm(){
                    	super.ensureNotNull(1);
                    	return _Nm;
                    }
                    
                    public final void setNm(String value){
                    	super.setNull(1, value == null);
                    	_Nm = value;
                    }
                    
                    public final DataObjectSection getPstlAdr(){
                    	if (_PstlAdr == null) {
                    		_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    	}
                    	return _PstlAdr;
                    }
                    
                    protected Object getField0(int index)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0: 
                    			return _Id;
                    		case 1: 
                    			return _Nm;
                    		case 2: 
                    			return getPstlAdr();
                    		default:
                    			return super.getField0(index);
                    	}
                    }
                    
                    protected void setField0(int index, Object value)
                    	throws FieldNotFoundException
                    {
                    	switch(index){
                    		case 0:
                    			_Id = (String)value;
                    			break;
                    		case 1:
                    			_Nm = (String)value;
                    			break;
                    		case 2:
                    			_PstlAdr = (DataObjectSection)value;
                    			break;
                    		default:
                    			super.setField0(index, value);
                    			break;
                    	}
                    }
                    
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    	throws FieldNotFoundException
                    {
                    	switch(sectionIndex){
                    		case 2:
                    			return new InitgPty.PstlAdr(parentSection);
                    		default:
                    			return super.createSectionElement(sectionIndex, parentSection);
                    	}
                    }
                    
                    public DataObjectMetaInfo getMetaInfo()
                    {
                    	return metaInfo;
                    }
                    
                    public DataObjectSectionImpl createSectionImpl(int index){
                    	super.setNotNull(index);
                    	return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                    	if (metaInfo == null){
                    		metaInfo = new XMLDataObjectMetaInfoImpl("BrnchId").setCompositor(Compositor.SEQUENCE);
                    	}
                    	return metaInfo;
                    }

                }
            }
            /**
             * Holds two child sections in a fixed order. FinInstnId must appear exactly once (min
             * 1, max 1), and BrnchId at most once (min 0, max 1). CdtrAgt below uses the same
             * layout and the same element types.
             */
            public static class DbtrAgt extends AbstractDataObjectSmall {
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                public DbtrAgt() {
                    super();
                    reset();
                }

                public DbtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resolves to DbtrAgt's own static metaInfo, which hides the outer classes' fields
                 * of the same name. The static block has already filled it by the time any
                 * instance exists.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Marks the index not-null before the section is built, so a section created here
                 * counts as present even while it has no elements.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The static block below calls this during class initialisation, so the null check
                 * only builds the metadata once. The metadata is an XML SEQUENCE, so child
                 * elements keep the order given in initFields.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }

                static {
                    // Array position is the field index used by getField0, setField0,
                    // createSectionImpl and createSectionElement. Reordering entries here means
                    // changing every switch in this class to match.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                    , new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            }
                    );
                }

                /**
                 * super.reset() runs first. The sections created afterwards replace whatever the
                 * previous state held, and their not-null marks are set last.
                 */
                public void reset() {
                    super.reset();
                    _FinInstnId = createSectionImpl(0);
                    _BrnchId = createSectionImpl(1);
                }

                /**
                 * The fallback covers a null stored through setField0. Unlike createSectionImpl,
                 * it builds the section without marking the index not-null.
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
                 * Sections are returned through their getters, so a section index never yields
                 * null here. Unknown indexes are passed to the superclass.
                 */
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

                /**
                 * Stores the value as given, without touching the null marks. A value that is not
                 * a DataObjectSection fails the cast with ClassCastException.
                 */
                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _FinInstnId = (DataObjectSection) value;
                            break;

                        case 1:
                            _BrnchId = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
                    }
                }

                /**
                 * Element types come from FwdgAgt, the same classes whose metadata the static
                 * block registers. Change both together so parsed elements match their declared
                 * metadata.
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
            }

            /**
             * Same structure, metadata and element types as DbtrAgt. Only the metadata name
             * differs, so changes to one usually need the same change in the other.
             */
            public static class CdtrAgt extends AbstractDataObjectSmall {
                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;
                private static final long serialVersionUID = 4164510363020716758L;

                public CdtrAgt() {
                    super();
                    reset();
                }

                public CdtrAgt(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Hides the outer classes' metaInfo, so getMetaInfo() returns CdtrAgt's own
                 * metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgt").setCompositor(Compositor.SEQUENCE);
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new XMLSectionMetaInfoImpl(FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                    , new XMLSectionMetaInfoImpl(FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                            }
                    );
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

                protected void setField0(int idx, Object value) throws FieldNotFoundException {
                    switch (idx) {
                        case 0:
                            _FinInstnId = (DataObjectSection) value;
                            break;

                        case 1:
                            _BrnchId = (DataObjectSection) value;
                            break;
                        default:
                            super.setField0(idx, value);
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
            }
    
    }

        /**
         * Six scalar fields (indexes 0 to 5) followed by two repeating sections (indexes 6 and 7).
         * Scalars track presence through null marks, while the sections are always created by
         * reset().
         */
        public static class OrgnlGrpInfAndSts extends AbstractDataObjectSmall {
            private String _OrgnlMsgId;
            private String _OrgnlMsgNmId;
            private Calendar _OrgnlCreDtTm;
            private String _OrgnlNbOfTxs;
            private BigDecimal _OrgnlCtrlSum;
            private String _GrpSts;
            private DataObjectSection _StsRsnInf;
            private DataObjectSection _NbOfTxsPerSts;
            private static final long serialVersionUID = -1759341464399528930L;

            public OrgnlGrpInfAndSts() {
                super();
                reset();
            }

            public OrgnlGrpInfAndSts(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            protected static DataObjectMetaInfoImpl metaInfo;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlGrpInfAndSts").setCompositor(Compositor.SEQUENCE);
                }

                return metaInfo;
            }

            static {
                // Facets constrain values beyond their Java type. OrgnlMsgId and OrgnlMsgNmId take
                // 1 to 35 characters. OrgnlNbOfTxs must be 1 to 15 digits, so "42" passes but ""
                // and "4.2" do not. OrgnlCtrlSum allows 18 digits in total with at most 17 after
                // the point: 1234.56 uses 6 total and 2 fraction digits. GrpSts must be one of the
                // nine listed codes.
                getMetaInfoForClass().initFields(
                        new FieldMetaInfo[]{
                                (new XMLFieldMetaInfoImpl("OrgnlMsgId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                , (new XMLFieldMetaInfoImpl("OrgnlMsgNmId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(35)
                                , new XMLFieldMetaInfoImpl("OrgnlCreDtTm", DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.DateTime, XMLFieldType.ELEMENT, null, true)
                                , (new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[0-9]{1,15}")
                                , (new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null)).addFractionDigitsFacet(17).addTotalDigitsFacet(18)
                                , (new XMLFieldMetaInfoImpl("GrpSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addEnumerationFacet(new String[]{"ACTC","RCVD","PART","RJCT","PDNG","ACCP","ACSP","ACSC","ACWC"})
                                , new XMLSectionMetaInfoImpl(StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                , new XMLSectionMetaInfoImpl(NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                        }
                );
            }

            /**
             * Only the two sections need creating here. The scalar fields stay as whatever
             * super.reset() leaves, and their values are read through the null marks.
             */
            public void reset() {
                super.reset();
                _StsRsnInf = createSectionImpl(6);
                _NbOfTxsPerSts = createSectionImpl(7);
            }

            /**
             * Checks the null mark for index 0 before returning, so the outcome depends on the
             * mark recorded by the setter, not on the field alone.
             */
            public final String getOrgnlMsgId() {
                super.ensureNotNull(0);
                return _OrgnlMsgId;
            }

            /**
             * Passing null records index 0 as null, which getOrgnlMsgId() then checks. Any other
             * value clears that mark.
             */
            public final void setOrgnlMsgId(String value) {
                super.setNull(0, value == null);
                _OrgnlMsgId = value;
            }

            public final String getOrgnlMsgNmId() {
                super.ensureNotNull(1);
                return _OrgnlMsgNmId;
            }

            public final void setOrgnlMsgNmId(String value) {
                super.setNull(1, value == null);
                _OrgnlMsgNmId = value;
            }

            public final Calendar getOrgnlCreDtTm() {
                super.ensureNotNull(2);
                return _OrgnlCreDtTm;
            }

            public final void setOrgnlCreDtTm(Calendar value) {
                super.setNull(2, value == null);
                _OrgnlCreDtTm = value;
            }

            public final String getOrgnlNbOfTxs() {
                super.ensureNotNull(3);
                return _OrgnlNbOfTxs;
            }

            /**
             * Kept as a String so the digit pattern [0-9]{1,15} can be checked. Up to 15 digits
             * also exceeds what an int holds.
             */
            public final void setOrgnlNbOfTxs(String value) {
                super.setNull(3, value == null);
                _OrgnlNbOfTxs = value;
            }

            public final BigDecimal getOrgnlCtrlSum() {
                super.ensureNotNull(4);
                return _OrgnlCtrlSum;
            }

            /**
             * A null value marks index 4 as null. The digit limits from the static block apply to
             * the BigDecimal, e.g. 12.5 has 3 total and 1 fraction digit.
             */
            public final void setOrgnlCtrlSum(BigDecimal value) {
                super.setNull(4, value == null);
                _OrgnlCtrlSum = value;
            }

            public final String getGrpSts() {
                super.ensureNotNull(5);
                return _GrpSts;
            }

            /**
             * Values outside ACTC, RCVD, PART, RJCT, PDNG, ACCP, ACSP, ACSC and ACWC break the
             * enumeration facet registered for index 5.
             */
            public final void setGrpSts(String value) {
                super.setNull(5, value == null);
                _GrpSts = value;
            }

            /**
             * Falls back to building section 6 if a null was stored through setField0. This path
             * does not set the not-null mark.
             */
            public final DataObjectSection getStsRsnInf() {
                if (_StsRsnInf == null) {
                    _StsRsnInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                }
                return _StsRsnInf;
            }

            public final DataObjectSection getNbOfTxsPerSts() {
                if (_NbOfTxsPerSts == null) {
                    _NbOfTxsPerSts = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                }
                return _NbOfTxsPerSts;
            }

            /**
             * Scalars come straight from their fields, skipping the ensureNotNull check the public
             * getters perform. Sections go through their getters and are never null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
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
                        return super.getField0(index);
                }
            }

            /**
             * Writes fields directly and leaves the null marks unchanged, unlike the public
             * setters. A mismatched type fails the cast with ClassCastException.
             */
            protected void setField0(int idx, Object value) throws FieldNotFoundException {
                switch (idx) {
                    case 0:
                        _OrgnlMsgId = (String)value;
                        break;

                    case 1:
                        _OrgnlMsgNmId = (String)value;
                        break;

                    case 2:
                        _OrgnlCreDtTm = (Calendar)value;
                        break;

                    case 3:
                        _OrgnlNbOfTxs = (String)value;
                        break;

                    case 4:
                        _OrgnlCtrlSum = (BigDecimal)value;
                        break;

                    case 5:
                        _GrpSts = (String)value;
                        break;

                    case 6:
                        _StsRsnInf = (DataObjectSection)value;
                        break;

                    case 7:
                        _NbOfTxsPerSts = (DataObjectSection)value;
                        break;
                    default:
                        super.setField0(idx, value);
                }
            }

            /**
             * Only indexes 6 and 7 are sections. Indexes 0 to 5 are scalars and fall through to
             * the superclass, as does any unknown index.
             */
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

			/**
			 * All three children are sections. Orgtr and Rsn occur at most once, while AddtlInf
			 * may repeat.
			 */
			public static class StsRsnInf extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _Orgtr;
				private DataObjectSection _Rsn;
				private DataObjectSection _AddtlInf;
				private static final long serialVersionUID = 3056486233631869771L;
				static {
					// Indices 0 to 2 here (Orgtr, Rsn, AddtlInf) must match getField0, setField0,
					// createSectionElement and reset. Calling the nested getMetaInfoForClass
					// methods here initialises those classes first.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(Orgtr.getMetaInfoForClass(), "Orgtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Rsn.getMetaInfoForClass(), "Rsn", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(AddtlInf.getMetaInfoForClass(), "AddtlInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
				}
				public StsRsnInf() {
					reset();
				}
				public StsRsnInf(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
				/**
				 * super.reset() runs first, then every section is replaced by a new empty one, so
				 * any earlier content is dropped.
				 */
				public void reset() {
					super.reset();
					_Orgtr = createSectionImpl(0);
					_Rsn = createSectionImpl(1);
					_AddtlInf = createSectionImpl(2);
				}
				/**
				 * Getter method for Orgtr
				 * Minimum occurs: 0, Maximum occurs: 1
				 */
				public final DataObjectSection getOrgtr() {
					// The field can be null after setField0(0, null). The getter then builds an
					// empty section rather than returning null.
					if (_Orgtr == null) {
						_Orgtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _Orgtr;
				}
				/**
				 * Getter method for Rsn
				 * Minimum occurs: 0, Maximum occurs: 1
				 */
				public final DataObjectSection getRsn() {
					if (_Rsn == null) {
						_Rsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _Rsn;
				}
				/**
				 * Getter method for AddtlInf
				 * Minimum occurs: 0, Maximum occurs: -1
				 */
				public final DataObjectSection getAddtlInf() {
					if (_AddtlInf == null) {
						_AddtlInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _AddtlInf;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return getOrgtr();
					case 1:
						return getRsn();
					case 2:
						return getAddtlInf();
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Orgtr = (DataObjectSection)value;
						break;
					case 1:
						_Rsn = (DataObjectSection)value;
						break;
					case 2:
						_AddtlInf = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				/**
				 * Each case creates the element class whose meta was registered at the same index
				 * in the static block. A mismatch would build the wrong type for that section.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					switch (sectionIndex) {
						case 0:
							return new Orgtr(parentSection);
						case 1:
							return new Rsn(parentSection);
						case 2:
							return new AddtlInf(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
					}
				}
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
				/**
				 * setNotNull(index) runs before the section is built, so the field's flag reads as
				 * set whenever reset() has installed a section for it.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				/**
				 * Created on first call, which can come from this class's static block or from
				 * another class's static block that refers to it, as OrgnlPmtInfAndSts does.
				 * getMetaInfo() reads the field directly and relies on this having run during
				 * class initialisation.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("StsRsnInf").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
				public static class Orgtr extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Nm;
					private DataObjectSection _PstlAdr;
					private DataObjectSection _Id;
					private String _CtryOfRes;
					private DataObjectSection _CtctDtls;
					private static final long serialVersionUID = 8561435274137049334L;
					static {
						// The order of this array fixes the indices used below: Nm 0, PstlAdr 1,
						// Id 2, CtryOfRes 3, CtctDtls 4. The section types come from
						// GrpHdr.InitgPty, so createSectionElement must build those same classes
						// for 1, 2 and 4. Nm takes 1 to 140 characters, and CtryOfRes exactly two
						// capital letters, e.g. "DE".
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}
					public Orgtr() {
						reset();
					}
					public Orgtr(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}
					/**
					 * Only the section indices 1, 2 and 4 get a fresh section here; the string
					 * fields at 0 and 3 get no value.
					 */
					public void reset() {
						super.reset();
						_PstlAdr = createSectionImpl(1);
						_Id = createSectionImpl(2);
						_CtctDtls = createSectionImpl(4);
					}
					/**
					 * Getter method for Nm
					 */
					public final String getNm() {
						super.ensureNotNull(0);
						return _Nm;
					}
					/**
					 * Setter method for Nm
					 */
					public final void setNm(String value) {
						// The null flag changes together with the field, so getNm's
						// ensureNotNull(0) reflects whether a name was set. Passing null clears
						// it.
						super.setNull(0, (value == null));
						_Nm = value;
					}
					/**
					 * Getter method for PstlAdr
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getPstlAdr() {
						if (_PstlAdr == null) {
							_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _PstlAdr;
					}
					/**
					 * Getter method for Id
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getId() {
						if (_Id == null) {
							_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
						}
						return _Id;
					}
					/**
					 * Getter method for CtryOfRes
					 */
					public final String getCtryOfRes() {
						super.ensureNotNull(3);
						return _CtryOfRes;
					}
					/**
					 * Setter method for CtryOfRes
					 */
					public final void setCtryOfRes(String value) {
						super.setNull(3, (value == null));
						_CtryOfRes = value;
					}
					/**
					 * Getter method for CtctDtls
					 * Minimum occurs: 0, Maximum occurs: 1
					 */
					public final DataObjectSection getCtctDtls() {
						if (_CtctDtls == null) {
							_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
						}
						return _CtctDtls;
					}
					/**
					 * Unlike getNm and getCtryOfRes, the string cases return the raw field without
					 * ensureNotNull, so an unset Nm or CtryOfRes comes back as null here.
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
					 * Values are stored without touching the null flags that setNm and
					 * setCtryOfRes keep. A null section stored here is replaced by an empty one on
					 * the next getter call.
					 */
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Nm = (String)value;
							break;
						case 1:
							_PstlAdr = (DataObjectSection)value;
							break;
						case 2:
							_Id = (DataObjectSection)value;
							break;
						case 3:
							_CtryOfRes = (String)value;
							break;
						case 4:
							_CtctDtls = (DataObjectSection)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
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
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("Orgtr").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
				public static class Rsn extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Cd;
					private String _Prtry;
					private static final long serialVersionUID = -3793990958347362671L;
					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35) });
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
					/**
					 * Getter method for Cd
					 */
					public final String getCd() {
						super.ensureNotNull(0);
						return _Cd;
					}
					/**
					 * Setter method for Cd
					 */
					public final void setCd(String value) {
						super.setNull(0, (value == null));
						_Cd = value;
					}
					/**
					 * Getter method for Prtry
					 */
					public final String getPrtry() {
						super.ensureNotNull(1);
						return _Prtry;
					}
					/**
					 * Setter method for Prtry
					 */
					public final void setPrtry(String value) {
						super.setNull(1, (value == null));
						_Prtry = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0:
							return _Cd;
						case 1:
							return _Prtry;
						default:
							return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Cd = (String)value;
							break;
						case 1:
							_Prtry = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							// With the CHOICE compositor, Cd and Prtry are alternatives in the XML
							// model. Cd takes 1 to 4 characters and Prtry 1 to 35.
							metaInfo = new XMLDataObjectMetaInfoImpl("Rsn").setCompositor(Compositor.CHOICE);
						}
						return metaInfo;
					}
				}
				public static class AddtlInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Value;
					private static final long serialVersionUID = -7179038097115170933L;
					static {
						// With XMLFieldType.VALUE and no namespace, the string is the text content
						// of the AddtlInf element itself, not a child element. Each occurrence
						// takes 1 to 105 characters, and StsRsnInf allows repeats (max -1).
						getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("Value", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(105) });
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
					/**
					 * Getter method for Value
					 */
					public final String getValue() {
						super.ensureNotNull(0);
						return _Value;
					}
					/**
					 * Setter method for Value
					 */
					public final void setValue(String value) {
						super.setNull(0, (value == null));
						_Value = value;
					}
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
						case 0:
							return _Value;
						default:
							return super.getField0(index);
						}
					}
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch(index) {
						case 0:
							_Value = (String)value;
							break;
						default:
							super.setField0(index, value);
						}
					}
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (metaInfo == null) {
							metaInfo = new XMLDataObjectMetaInfoImpl("AddtlInf").setCompositor(Compositor.SEQUENCE);
						}
						return metaInfo;
					}
				}
			}

			/**
			 * This class holds only simple fields, so reset creates no sections and
			 * createSectionElement has no cases of its own.
			 */
			public static class NbOfTxsPerSts extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				private String _DtldNbOfTxs;
				private String _DtldSts;
				private BigDecimal _DtldCtrlSum;
				private static final long serialVersionUID = -3994025450312950460L;
				static {
					// DtldNbOfTxs is a string of 1 to 15 digits, e.g. "42" or "000000000000042";
					// sixteen digits fail the pattern. DtldCtrlSum allows 18 digits in total with
					// at most 17 after the point, e.g. 1.23456789012345678 uses 1 + 17 = 18.
					// DtldSts takes only the seven listed codes.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("DtldNbOfTxs", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("DtldSts", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLFieldMetaInfoImpl("DtldCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18) });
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
				/**
				 * Getter method for DtldNbOfTxs
				 */
				public final String getDtldNbOfTxs() {
					super.ensureNotNull(0);
					return _DtldNbOfTxs;
				}
				/**
				 * Setter method for DtldNbOfTxs
				 */
				public final void setDtldNbOfTxs(String value) {
					super.setNull(0, (value == null));
					_DtldNbOfTxs = value;
				}
				/**
				 * Getter method for DtldSts
				 */
				public final String getDtldSts() {
					super.ensureNotNull(1);
					return _DtldSts;
				}
				/**
				 * Setter method for DtldSts
				 */
				public final void setDtldSts(String value) {
					super.setNull(1, (value == null));
					_DtldSts = value;
				}
				/**
				 * Getter method for DtldCtrlSum
				 */
				public final BigDecimal getDtldCtrlSum() {
					super.ensureNotNull(2);
					return _DtldCtrlSum;
				}
				/**
				 * Setter method for DtldCtrlSum
				 */
				public final void setDtldCtrlSum(BigDecimal value) {
					super.setNull(2, (value == null));
					_DtldCtrlSum = value;
				}
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _DtldNbOfTxs;
					case 1:
						return _DtldSts;
					case 2:
						return _DtldCtrlSum;
					default:
						return super.getField0(index);
					}
				}
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_DtldNbOfTxs = (String)value;
						break;
					case 1:
						_DtldSts = (String)value;
						break;
					case 2:
						_DtldCtrlSum = (BigDecimal)value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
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
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new XMLDataObjectMetaInfoImpl("NbOfTxsPerSts").setCompositor(Compositor.SEQUENCE);
					}
					return metaInfo;
				}
			}
        }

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
				// Indices follow this array: OrgnlPmtInfId 0, OrgnlNbOfTxs 1, OrgnlCtrlSum 2,
				// PmtInfSts 3, StsRsnInf 4, NbOfTxsPerSts 5, TxInfAndSts 6. StsRsnInf and
				// NbOfTxsPerSts reuse the classes nested under OrgnlGrpInfAndSts, so changes there
				// affect both parents. PmtInfSts accepts RCVD and PART in addition to the seven
				// DtldSts codes. OrgnlNbOfTxs and OrgnlCtrlSum use the same digit pattern and
				// 18/17 digit limits as NbOfTxsPerSts.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] { new XMLFieldMetaInfoImpl("OrgnlPmtInfId", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35), new XMLFieldMetaInfoImpl("OrgnlNbOfTxs", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[0-9]{1,15}"), new XMLFieldMetaInfoImpl("OrgnlCtrlSum", DesignerTypes.BIG_DECIMAL_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.ELEMENT, null).addFractionDigitsFacet(17).addTotalDigitsFacet(18), new XMLFieldMetaInfoImpl("PmtInfSts", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "ACTC", "RCVD", "PART", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC" }), new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.NbOfTxsPerSts.getMetaInfoForClass(), "NbOfTxsPerSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(TxInfAndSts.getMetaInfoForClass(), "TxInfAndSts", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
			}
      
      /**
       * Both constructors call reset() so the list sections exist as soon as the object is built.
       */
      public OrgnlPmtInfAndSts () {
        reset();
      }
      
      /**
       * The parentSection form is used by createSectionElement when an element is added to an
       * owning list.
       */
      public OrgnlPmtInfAndSts (DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      
      public void reset() {
        super.reset();
        // Section slots 4, 5 and 6 must match the section positions in this class's meta info and
        // the cases in getField0, setField0 and createSectionElement. If one moves, all four must
        // move together.
        _StsRsnInf = createSectionImpl(4);
        _NbOfTxsPerSts = createSectionImpl(5);
        _TxInfAndSts = createSectionImpl(6);
      }
      
      public final String getOrgnlPmtInfId() {
        super.ensureNotNull(0);
        return _OrgnlPmtInfId;
      }
      
      public final void setOrgnlPmtInfId(String value) {
        // Stores the null flag in slot 0, the same slot the getter checks, so
        // setOrgnlPmtInfId(null) marks the field as absent.
        super.setNull(0, value == null);
        _OrgnlPmtInfId = value;
      }
      
      public final String getOrgnlNbOfTxs() {
        super.ensureNotNull(1);
        return _OrgnlNbOfTxs;
      }
      
      public final void setOrgnlNbOfTxs(String value) {
        super.setNull(1, value == null);
        _OrgnlNbOfTxs = value;
      }
      
      /**
       * BigDecimal keeps the control sum's exact decimal digits, so 100.10 stays 100.10 rather
       * than a binary approximation.
       */
      public final java.math.BigDecimal getOrgnlCtrlSum() {
        super.ensureNotNull(2);
        return _OrgnlCtrlSum;
      }
      
      public final void setOrgnlCtrlSum(java.math.BigDecimal value) {
        super.setNull(2, value == null);
        _OrgnlCtrlSum = value;
      }
      
      public final String getPmtInfSts() {
        super.ensureNotNull(3);
        return _PmtInfSts;
      }
      
      public final void setPmtInfSts(String value) {
        super.setNull(3, value == null);
        _PmtInfSts = value;
      }
      
      public final DataObjectSection getStsRsnInf() {
        // Rebuilt only when setField0 has stored null here. Otherwise this returns the section
        // made in reset().
        if (_StsRsnInf == null)
          _StsRsnInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _StsRsnInf;
      }
      
      public final DataObjectSection getNbOfTxsPerSts() {
        if (_NbOfTxsPerSts == null)
          _NbOfTxsPerSts = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _NbOfTxsPerSts;
      }
      
      public final DataObjectSection getTxInfAndSts() {
        if (_TxInfAndSts == null)
          _TxInfAndSts = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        return _TxInfAndSts;
      }
      
      /**
       * Index-based access used by the runtime. Scalar fields come back as stored, without the
       * null-flag check the public getters make. Section slots go through their getters, so they
       * never return null.
       */
      protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch(index) {
          case 0: return _OrgnlPmtInfId;
          case 1: return _OrgnlNbOfTxs;
          case 2: return _OrgnlCtrlSum;
          case 3: return _PmtInfSts;
          case 4: return getStsRsnInf();
          case 5: return getNbOfTxsPerSts();
          case 6: return getTxInfAndSts();
          default: return super.getField0(index);
        }
      }
      
      /**
       * Unlike the public setters, this does not update the null flag. A value of the wrong type
       * fails the cast with ClassCastException.
       */
      protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
          case 0: _OrgnlPmtInfId = (String) value; break;
          case 1: _OrgnlNbOfTxs = (String) value; break;
          case 2: _OrgnlCtrlSum = (java.math.BigDecimal) value; break;
          case 3: _PmtInfSts = (String) value; break;
          case 4: _StsRsnInf = (DataObjectSection) value; break;
          case 5: _NbOfTxsPerSts = (DataObjectSection) value; break;
          case 6: _TxInfAndSts = (DataObjectSection) value; break;
          default: super.setField0(index, value); break;
        }
      }
      
      public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (sectionIndex) {
          // Slots 4 and 5 reuse element classes nested in OrgnlGrpInfAndSts, so changing those
          // classes also changes this list's elements.
          case 4: return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
          case 5: return new OrgnlGrpInfAndSts.NbOfTxsPerSts(parentSection);
          case 6: return new TxInfAndSts(parentSection);
          default: return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      
      public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      
      /**
       * Marks the slot not-null before building the section, so an empty list still counts as
       * present.
       */
      public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      
      public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Built on the first call and then shared by every instance of this class.
        if (metaInfo == null) {
          metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("OrgnlPmtInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
        }
        return metaInfo;
      }
      
      public static class TxInfAndSts extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
        private String _StsId;
        private String _OrgnlInstrId;
        private String _OrgnlEndToEndId;
        private String _TxSts;
        private DataObjectSection _StsRsnInf;
        private DataObjectSection _ChrgsInf;
        private java.util.Calendar _AccptncDtTm;
        private String _AcctSvcrRef;
        private String _ClrSysRef;
        private DataObjectSection _OrgnlTxRef;
        /**
         * Keep this value unchanged while the field layout stays compatible, or serialized
         * instances will fail to deserialize.
         */
        private static final long serialVersionUID = 599713468941363275L;
        
        public TxInfAndSts () {
          reset();
        }
        
        public TxInfAndSts (DataObjectSection parentSection) {
          super(parentSection);
          reset();
        }
        
        public void reset() {
          super.reset();
          // Section slots 4, 5 and 9 must match the section entries registered in the static block
          // below.
          _StsRsnInf = createSectionImpl(4);
          _ChrgsInf = createSectionImpl(5);
          _OrgnlTxRef = createSectionImpl(9);
        }
        
        public final String getStsId() {
          super.ensureNotNull(0);
          return _StsId;
        }
        
        public final void setStsId(String value) {
          super.setNull(0, value == null);
          _StsId = value;
        }
        
        public final String getOrgnlInstrId() {
          super.ensureNotNull(1);
          return _OrgnlInstrId;
        }
        
        public final void setOrgnlInstrId(String value) {
          super.setNull(1, value == null);
          _OrgnlInstrId = value;
        }
        
        public final String getOrgnlEndToEndId() {
          super.ensureNotNull(2);
          return _OrgnlEndToEndId;
        }
        
        public final void setOrgnlEndToEndId(String value) {
          super.setNull(2, value == null);
          _OrgnlEndToEndId = value;
        }
        
        public final String getTxSts() {
          super.ensureNotNull(3);
          return _TxSts;
        }
        
        public final void setTxSts(String value) {
          super.setNull(3, value == null);
          _TxSts = value;
        }
        
        /**
         * Same lazy rebuild as in the parent class, needed only after setField0 stores null.
         */
        public final DataObjectSection getStsRsnInf() {
          if (_StsRsnInf == null)
            _StsRsnInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
          return _StsRsnInf;
        }
        
        public final DataObjectSection getChrgsInf() {
          if (_ChrgsInf == null)
            _ChrgsInf = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
          return _ChrgsInf;
        }
        
        public final java.util.Calendar getAccptncDtTm() {
          super.ensureNotNull(6);
          return _AccptncDtTm;
        }
        
        public final void setAccptncDtTm(java.util.Calendar value) {
          super.setNull(6, value == null);
          _AccptncDtTm = value;
        }
        
        public final String getAcctSvcrRef() {
          super.ensureNotNull(7);
          return _AcctSvcrRef;
        }
        
        public final void setAcctSvcrRef(String value) {
          super.setNull(7, value == null);
          _AcctSvcrRef = value;
        }
        
        public final String getClrSysRef() {
          super.ensureNotNull(8);
          return _ClrSysRef;
        }
        
        public final void setClrSysRef(String value) {
          super.setNull(8, value == null);
          _ClrSysRef = value;
        }
        
        public final DataObjectSection getOrgnlTxRef() {
          if (_OrgnlTxRef == null)
            _OrgnlTxRef = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
          return _OrgnlTxRef;
        }
        
        /**
         * Slots 0 to 9 follow the order of the initFields entries. Slot 6 is the Calendar and
         * slots 4, 5 and 9 are sections.
         */
        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch(index) {
            case 0: return _StsId;
            case 1: return _OrgnlInstrId;
            case 2: return _OrgnlEndToEndId;
            case 3: return _TxSts;
            case 4: return getStsRsnInf();
            case 5: return getChrgsInf();
            case 6: return _AccptncDtTm;
            case 7: return _AcctSvcrRef;
            case 8: return _ClrSysRef;
            case 9: return getOrgnlTxRef();
            default: return super.getField0(index);
          }
        }
        
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (index) {
            case 0: _StsId = (String) value; break;
            case 1: _OrgnlInstrId = (String) value; break;
            case 2: _OrgnlEndToEndId = (String) value; break;
            case 3: _TxSts = (String) value; break;
            case 4: _StsRsnInf = (DataObjectSection) value; break;
            case 5: _ChrgsInf = (DataObjectSection) value; break;
            case 6: _AccptncDtTm = (java.util.Calendar) value; break;
            case 7: _AcctSvcrRef = (String) value; break;
            case 8: _ClrSysRef = (String) value; break;
            case 9: _OrgnlTxRef = (DataObjectSection) value; break;
            default: super.setField0(index, value); break;
          }
        }
        
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
          switch (sectionIndex) {
            // Status reason elements reuse OrgnlGrpInfAndSts.StsRsnInf, as the parent class does
            // for its slot 4.
            case 4: return new OrgnlGrpInfAndSts.StsRsnInf(parentSection);
            case 5: return new ChrgsInf(parentSection);
            case 9: return new OrgnlTxRef(parentSection);
            default: return super.createSectionElement(sectionIndex, parentSection);
          }
        }
        
        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }
        
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }
        
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            // The SEQUENCE compositor means the order of the initFields entries is also the
            // element order.
            metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("TxInfAndSts").setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE);
          }
          return metaInfo;
        }
        
        static {
          // This block registers the field meta info. It must run before any instance is built,
          // because reset() reads section meta info 4, 5 and 9 from here. The position of each
          // entry in the array fixes its slot index: StsId is 0 and OrgnlTxRef is 9. The
          // identifier and reference strings take 1 to 35 characters. TxSts is limited to the
          // seven listed codes. OrgnlTxRef is bounded to 0 or 1 occurrence, while StsRsnInf and
          // ChrgsInf take -1 as their upper bound. Calling the other classes' getMetaInfoForClass
          // here also initializes their meta info first.
          getMetaInfoForClass()
            .initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] {
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("StsId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlInstrId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("OrgnlEndToEndId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("TxSts", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addEnumerationFacet(new String[] {"ACTC", "RJCT", "PDNG", "ACCP", "ACSP", "ACSC", "ACWC"}),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlGrpInfAndSts.StsRsnInf.getMetaInfoForClass(), "StsRsnInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(ChrgsInf.getMetaInfoForClass(), "ChrgsInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AccptncDtTm", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TIME_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.DateTime, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null, true),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AcctSvcrRef", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ClrSysRef", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null)
                .addMinLengthFacet(1).addMaxLengthFacet(35),
              new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(OrgnlTxRef.getMetaInfoForClass(), "OrgnlTxRef", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT)});
        }

				/**
				 * Charges entry of a transaction status. It holds exactly one Amt and one Pty
				 * section, both declared with minimum and maximum occurrence 1, written in
				 * declared order because the compositor is SEQUENCE.
				 */
				public static class ChrgsInf extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
					private DataObjectSection _Amt;
					private DataObjectSection _Pty;
					/**
					 * Keep this constant unchanged while serialized instances still have to be
					 * read back; a different value makes their deserialization fail.
					 */
					private static final long serialVersionUID = 1539659886400674174L;

					static {
						// Calling Amt.getMetaInfoForClass() and Pty.getMetaInfoForClass() here
						// initialises those nested classes first, so their metadata exists before
						// it is wrapped in this class's section entries. The array position of
						// each entry is the field index used by reset, the getters, getField0,
						// setField0 and createSectionElement, so inserting or reordering entries
						// shifts all of them.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty.getMetaInfoForClass(), "Pty", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}

					public ChrgsInf() {
						this.reset();
					}

					public ChrgsInf(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Rebuilds both sections through createSectionImpl, which also marks them
					 * not-null, so a new or reset ChrgsInf always carries empty Amt and Pty
					 * sections rather than nulls.
					 */
					@Override
					public void reset() {
						super.reset();
						_Amt = this.createSectionImpl(0);
						_Pty = this.createSectionImpl(1);
					}

					/**
					 * Builds an empty section again when setField0 has stored null. Unlike
					 * createSectionImpl, this path does not call setNotNull.
					 */
					public final DataObjectSection getAmt() {
						if (_Amt == null) {
							_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
						}
						return _Amt;
					}

					public final DataObjectSection getPty() {
						if (_Pty == null) {
							_Pty = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
						}
						return _Pty;
					}

					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch (index) {
						case 0:
							return this.getAmt();
						case 1:
							return this.getPty();
						default:
							return super.getField0(index);
						}
					}

					/**
					 * Stores the raw value without calling setNull, so generic writes leave the
					 * null flags as they were, unlike the typed setters. A value of another type
					 * fails here with ClassCastException.
					 */
					@Override
					protected void setField0(int index, Object value) throws FieldNotFoundException {
						switch (index) {
						case 0:
							_Amt = (DataObjectSection) value;
							break;
						case 1:
							_Pty = (DataObjectSection) value;
							break;
						default:
							super.setField0(index, value);
							break;
						}
					}

					/**
					 * The element class returned for each index must match the metadata given for
					 * that index in the static block: Amt for 0 and Pty for 1.
					 */
					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
							throws FieldNotFoundException {
						switch (sectionIndex) {
						case 0:
							return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt(parentSection);
						case 1:
							return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty(parentSection);
						default:
							return super.createSectionElement(sectionIndex, parentSection);
						}
					}

					/**
					 * Returns the static field directly. It is non-null because the static block
					 * has run by the time any instance exists.
					 */
					public DataObjectMetaInfo getMetaInfo() {
						return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.metaInfo;
					}

					/**
					 * Marks the index not-null before building the section, so every section made
					 * here counts as present even when its element is optional.
					 */
					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					/**
					 * Lazy creation without synchronisation. The static block makes the first call
					 * during class initialisation, which the JVM runs once.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
						if (ChrgsInf.metaInfo == null) {
							ChrgsInf.metaInfo = new XMLDataObjectMetaInfoImpl("ChrgsInf").setCompositor(Compositor.SEQUENCE);
						}
						return ChrgsInf.metaInfo;
					}

					/**
					 * Charge amount. Ccy is an XML attribute, and Value is the text content
					 * written under the element name Amt.
					 */
					public static class Amt extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private String _Ccy;
						private BigDecimal _Value;
						private static final long serialVersionUID = 6935297844778573805L;

						static {
							// Declared facets: Ccy must be three capital letters, e.g. "EUR".
							// Value allows at most 18 digits with up to 5 after the point, so up
							// to 13 before it, e.g. 1234567890123.12345, and must not be below 0.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
									new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "Amt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0") });
						}

						public Amt() {
							this.reset();
						}

						public Amt(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						@Override
						public void reset() {
							super.reset();
						}

						/**
						 * Index 0 must stay the index setCcy passes to setNull, matching Ccy's
						 * position in the static block.
						 */
						public final String getCcy() {
							super.ensureNotNull(0);
							return _Ccy;
						}

						/**
						 * Passing null flags the field as null as well as clearing it.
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

						@Override
						protected Object getField0(int index) throws FieldNotFoundException {
							switch (index) {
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
							switch (index) {
							case 0:
								_Ccy = (String) value;
								break;
							case 1:
								_Value = (BigDecimal) value;
								break;
							default:
								super.setField0(index, value);
								break;
							}
						}

						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							return super.createSectionElement(sectionIndex, parentSection);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Amt.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Amt.metaInfo == null) {
								Amt.metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.SEQUENCE);
							}
							return Amt.metaInfo;
						}
					}

					/**
					 * Charges party. Its child element types are shared with GrpHdr.FwdgAgt, so
					 * changing FinInstnId or BrnchId there changes them here too. FinInstnId
					 * occurs exactly once and BrnchId at most once.
					 */
					public static class Pty extends AbstractDataObjectSmall {
						protected static DataObjectMetaInfoImpl metaInfo;
						private DataObjectSection _FinInstnId;
						private DataObjectSection _BrnchId;
						private static final long serialVersionUID = 4164510363020716758L;

						static {
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
						}

						public Pty() {
							this.reset();
						}

						public Pty(DataObjectSection parentSection) {
							super(parentSection);
							this.reset();
						}

						/**
						 * BrnchId is optional, yet createSectionImpl flags it not-null like
						 * FinInstnId.
						 */
						@Override
						public void reset() {
							super.reset();
							_FinInstnId = this.createSectionImpl(0);
							_BrnchId = this.createSectionImpl(1);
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
							switch (index) {
							case 0:
								return this.getFinInstnId();
							case 1:
								return this.getBrnchId();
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

						/**
						 * Creates the GrpHdr.FwdgAgt classes so each element matches the metadata
						 * borrowed in the static block.
						 */
						@Override
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
							case 0:
								return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
							case 1:
								return new GrpHdr.FwdgAgt.BrnchId(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						public DataObjectMetaInfo getMetaInfo() {
							return Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.ChrgsInf.Pty.metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(int index) {
							super.setNotNull(index);
							return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (Pty.metaInfo == null) {
								Pty.metaInfo = new XMLDataObjectMetaInfoImpl("Pty").setCompositor(Compositor.SEQUENCE);
							}
							return Pty.metaInfo;
						}
					}
				}
				
				/**
				 * Reference fields of the original transaction. Every child has minimum occurrence
				 * 0. The three dates and PmtMtd are plain fields; all the others are sections.
				 */
				public static class OrgnlTxRef extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo;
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
					private static final long serialVersionUID = 1260309078714939239L;

					static {
						// Indices 2, 3, 4 and 8 are the plain fields and all other indices are
						// sections. reset, the getters and the setters use these same numbers.
						// DbtrAgt and CdtrAgt reuse GrpHdr's agent types, so edits there apply
						// here too.
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(IntrBkSttlmAmt.getMetaInfoForClass(), "IntrBkSttlmAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Amt.getMetaInfoForClass(), "Amt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("IntrBkSttlmDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("ReqdColltnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLFieldMetaInfoImpl("ReqdExctnDt", DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null),
								new XMLSectionMetaInfoImpl(CdtrSchmeId.getMetaInfoForClass(), "CdtrSchmeId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(SttlmInf.getMetaInfoForClass(), "SttlmInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(PmtTpInf.getMetaInfoForClass(), "PmtTpInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl("PmtMtd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "CHK", "TRF", "DD", "TRA" }),
								new XMLSectionMetaInfoImpl(MndtRltdInf.getMetaInfoForClass(), "MndtRltdInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(RmtInf.getMetaInfoForClass(), "RmtInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtDbtr.getMetaInfoForClass(), "UltmtDbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Dbtr.getMetaInfoForClass(), "Dbtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAcct.getMetaInfoForClass(), "DbtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.DbtrAgt.getMetaInfoForClass(), "DbtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(DbtrAgtAcct.getMetaInfoForClass(), "DbtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(GrpHdr.CdtrAgt.getMetaInfoForClass(), "CdtrAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAgtAcct.getMetaInfoForClass(), "CdtrAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(Cdtr.getMetaInfoForClass(), "Cdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(CdtrAcct.getMetaInfoForClass(), "CdtrAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(UltmtCdtr.getMetaInfoForClass(), "UltmtCdtr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT) });
					}

					public OrgnlTxRef() {
						this.reset();
					}

					public OrgnlTxRef(DataObjectSection parentSection) {
						super(parentSection);
						this.reset();
					}

					/**
					 * Only the section indices are created after super.reset(); the plain field
					 * indices 2, 3, 4 and 8 are not touched here. Every optional section is
					 * flagged not-null by createSectionImpl.
					 */
					@Override
					public void reset() {
						super.reset();
						_IntrBkSttlmAmt = this.createSectionImpl(0);
						_Amt = this.createSectionImpl(1);
						_CdtrSchmeId = this.createSectionImpl(5);
						_SttlmInf = this.createSectionImpl(6);
						_PmtTpInf = this.createSectionImpl(7);
						_MndtRltdInf = this.createSectionImpl(9);
						_RmtInf = this.createSectionImpl(10);
						_UltmtDbtr = this.createSectionImpl(11);
						_Dbtr = this.createSectionImpl(12);
						_DbtrAcct = this.createSectionImpl(13);
						_DbtrAgt = this.createSectionImpl(14);
						_DbtrAgtAcct = this.createSectionImpl(15);
						_CdtrAgt = this.createSectionImpl(16);
						_CdtrAgtAcct = this.createSectionImpl(17);
						_Cdtr = this.createSectionImpl(18);
						_CdtrAcct = this.createSectionImpl(19);
						_UltmtCdtr = this.createSectionImpl(20);
					}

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
					 * Indices 2, 3 and 4 pair each date getter with its setter; moving a date in
					 * the static block requires changing both.
					 */
					public final Calendar getIntrBkSttlmDt() {
						super.ensureNotNull(2);
						return _IntrBkSttlmDt;
					}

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
					 * Declared values are CHK, TRF, DD and TRA. setPmtMtd stores any string
					 * without checking against them.
					 */
					public final String getPmtMtd() {
						super.ensureNotNull(8);
						return _PmtMtd;
					}

					public final void setPmtMtd(String value) {
						super.setNull(8, value == null);
						_PmtMtd = value;
					}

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
                     * Amount element: a currency attribute plus a decimal text value, with no
                     * sections.
                     */
                    public static class IntrBkSttlmAmt extends AbstractDataObjectSmall
                    {
                        // Fields
                        private String _Ccy;
                        private BigDecimal _Value;
                        
                        /**
                         * Kept fixed so serialized instances remain readable across builds.
                         * Sharing the number with InstdAmt is harmless because the ID is checked
                         * per class.
                         */
                        private static final long serialVersionUID = 6935297844778573805L;

                        /**
                         * Constructor used to create a new instance
                         */
                        public IntrBkSttlmAmt()
                        {
                            // A new instance starts with all fields flagged unset.
                            reset();
                        }
                        
                        /**
                         * Constructor for creating a new element in a section
                         * @param parentSection the parent section
                         */
                        public IntrBkSttlmAmt(DataObjectSection parentSection)
                        {
                            // The parent section must be attached before reset runs.
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Get the value for the field Ccy
                         * @return the field value
                         */
                        public final String getCcy()
                        {
                            // ensureNotNull checks the null flag for index 0, not the _Ccy
                            // reference itself. The flag is kept by setCcy, so the index must
                            // match Ccy's position in initFields.
                            super.ensureNotNull(0);
                            return _Ccy;
                        }
                    
                        /**
                         * Set the value for the field Ccy
                         * @param value the field value (null allowed)
                         */
                        public final void setCcy(String value)
                        {
                            // The null flag is updated together with the value, so passing null
                            // marks Ccy as unset again.
                            super.setNull(0, (value == null));
                            _Ccy = value;
                        }    
                        
                        /**
                        * Get the value for the field Value
                        * @return the field value
                        */
                        public final BigDecimal getValue()
                        {
                            // Index 1 is Value's position in the initFields array; a mismatch
                            // would check the wrong flag.
                            super.ensureNotNull(1);
                            return _Value;
                        }

                        /**
                         * Set the value for the field Value
                         * @param value the field value (null allowed)
                         */
                        public final void setValue(BigDecimal value)
                        {
                            // A null value clears the flag for index 1, so the field reads as
                            // unset again.
                            super.setNull(1, (value == null));
                            _Value = value;
                        }
                        
                        /**
                         * Reset all fields of this data object to the initial state.
                         */
                        public void reset()
                        {
                            // Only the superclass state is reset, because this type has no
                            // sections to recreate.
                            super.reset();
                        }
                        
                        /* Meta Info Instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Return the meta data for this data object.
                         * @return The meta data for this data object. 
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            // Returns the static instance shared by every object of this class.
                            // The nested classes each declare their own metaInfo, which hides the
                            // outer one.
                            return metaInfo;
                        }
                        
                        /**
                         * Get the meta data object which describes this class.
                         * @return the meta data for this data object class. 
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            // The metadata is created on first use. The static block calls this
                            // during class initialisation, so getMetaInfo sees a filled-in
                            // instance once any object of the class exists.
                            if (metaInfo == null)
                            {
                                // SEQUENCE: Ccy and Value are read and written in the declared
                                // array order.
                                metaInfo = new XMLDataObjectMetaInfoImpl("IntrBkSttlmAmt").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }
                        
                        /**
                         * Runs once when the class is initialised, before any constructor, so
                         * reset and the field accessors can rely on the field metadata.
                         */
                        static
                        {
                            // Array order fixes the field indexes: Ccy is 0 and Value is 1,
                            // matching ensureNotNull, setNull, getField0 and setField0. Ccy is an
                            // unqualified XML attribute that must be three uppercase letters, e.g.
                            // "EUR". Value is the element's text, with at most 18 digits in total,
                            // 5 of them after the point, and no value below 0. So
                            // 1234567890123.12345 (13+5 digits) passes, while 12345678901234.5 (19
                            // digits) or -1 fails.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                        
                                            new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),
                                            
                                            new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "IntrBkSttlmAmt", 
                                                    "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                    .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                            
                                    });
                        }                        
                        
                            /**
                             * Get the value of a field or section.
                             * This method is used internally.
                             * @param fieldReadIndex index of the field
                             * @return Object the value of the field or section
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected Object getField0(int fieldReadIndex)
                                throws FieldNotFoundException
                            {
                                // Returns the stored values as they are, including null, without
                                // the ensureNotNull check.
                                switch (fieldReadIndex)
                                {
                                    case 0:
                                        return _Ccy;
                                    case 1:
                                        return _Value;
                                }
                                // Any index other than 0 or 1 is resolved by the superclass.
                                return super.getField0(fieldReadIndex);
                            }

                            /**
                             * Set the value of a field.
                             * This method is used internally.
                             * @param fieldWriteIndex index of the field
                             * @param value the new field value
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected void setField0(int fieldWriteIndex, Object value)
                                throws FieldNotFoundException
                            {
                                // Unlike setCcy and setValue, this path leaves the null flags
                                // unchanged, so a value written here can still read as unset
                                // through getCcy or getValue.
                                switch (fieldWriteIndex)
                                {
                                    case 0:
                                        _Ccy= (String)value;
                                        return;
                                    case 1:
                                        _Value = (BigDecimal)value;
                                        return;
                                }
                                // Unknown indexes go to the superclass.
                                super.setField0(fieldWriteIndex, value);
                            }
                            
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            // There are no sections, so every index goes to the superclass.
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Creates the section with the given index and marks it as set.
                         * @param index The index of the section, [0, sectionCount - 1]
                         * @return A new section for the given index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // The section is flagged as set before it is built. The caller must
                            // pass an index that names a section in this class's metadata. This
                            // type declares only the plain fields Ccy and Value.
                            super.setNotNull (index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }
                    
                    /**
                     * Get the value for the section DbtrAgt
                     * @return the section
                     */
                    public final DataObjectSection getDbtrAgt()
                    {
                        // Lazy creation here does not call setNotNull, unlike createSectionImpl.
                        // Reading the section through this getter therefore gives an empty section
                        // without marking it as set.
                        if (_DbtrAgt == null)
                        {
                            // 14 is DbtrAgt's position in the field order.
                            _DbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(14));
                        }
                        return _DbtrAgt;
                    }

                    /**
                     * Get the value for the section DbtrAgtAcct
                     * @return the section
                     */
                    public final DataObjectSection getDbtrAgtAcct()
                    {
                        if (_DbtrAgtAcct == null)
                        {
                            _DbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(15));
                        }
                        return _DbtrAgtAcct;
                    }

                    /**
                     * Get the value for the section CdtrAgt
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAgt()
                    {
                        if (_CdtrAgt == null)
                        {
                            _CdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(16));
                        }
                        return _CdtrAgt;
                    }

                    /**
                     * Get the value for the section CdtrAgtAcct
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAgtAcct()
                    {
                        if (_CdtrAgtAcct == null)
                        {
                            _CdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(17));
                        }
                        return _CdtrAgtAcct;
                    }

                    /**
                     * Get the value for the section Cdtr
                     * @return the section
                     */
                    public final DataObjectSection getCdtr()
                    {
                        if (_Cdtr == null)
                        {
                            _Cdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(18));
                        }
                        return _Cdtr;
                    }

                    /**
                     * Get the value for the section CdtrAcct
                     * @return the section
                     */
                    public final DataObjectSection getCdtrAcct()
                    {
                        if (_CdtrAcct == null)
                        {
                            _CdtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(19));
                        }
                        return _CdtrAcct;
                    }

                    /**
                     * Get the value for the section UltmtCdtr
                     * @return the section
                     */
                    public final DataObjectSection getUltmtCdtr()
                    {
                        if (_UltmtCdtr == null)
                        {
                            _UltmtCdtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(20));
                        }
                        return _UltmtCdtr;
                    }

                    /**
                     * Get the value of a field or section.
                     * This method is used internally.
                     * @param fieldReadIndex index of the field
                     * @return Object the value of the field or section
                     * @exception FieldNotFoundException
                     *              No field or section with the given index exists.
                     */
                    protected Object getField0(int fieldReadIndex)
                        throws FieldNotFoundException
                    {
                        // Section indexes go through their getters, so a generic read creates an
                        // empty section on demand instead of returning null. Plain fields (2, 3,
                        // 4, 8) return the stored value directly, which can be null, and skip the
                        // ensureNotNull check used by the typed getters.
                        switch (fieldReadIndex)
                        {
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
                        }
                        // Indexes above 20 go to the superclass.
                        return super.getField0(fieldReadIndex);
                    }

                    /**
                     * Set the value of a field.
                     * This method is used internally.
                     * @param fieldWriteIndex index of the field
                     * @param value the new field value
                     * @exception FieldNotFoundException
                     *              No field or section with the given index exists.
                     */
                    protected void setField0(int fieldWriteIndex, Object value)
                        throws FieldNotFoundException
                    {
                        // Generic write path: it stores the value without touching the null flags
                        // that the public setters keep. A value of the wrong type fails the cast
                        // with a ClassCastException.
                        switch (fieldWriteIndex)
                        {
                            case 0:
                                _IntrBkSttlmAmt = (DataObjectSection)value;
                                return;
                            case 1:
                                _Amt = (DataObjectSection)value;
                                return;
                            case 2:
                                _IntrBkSttlmDt = (Calendar)value;
                                return;
                            case 3:
                                _ReqdColltnDt = (Calendar)value;
                                return;
                            case 4:
                                _ReqdExctnDt = (Calendar)value;
                                return;
                            case 5:
                                _CdtrSchmeId = (DataObjectSection)value;
                                return;
                            case 6:
                                _SttlmInf = (DataObjectSection)value;
                                return;
                            case 7:
                                _PmtTpInf = (DataObjectSection)value;
                                return;
                            case 8:
                                _PmtMtd = (String)value;
                                return;
                            case 9:
                                _MndtRltdInf = (DataObjectSection)value;
                                return;
                            case 10:
                                _RmtInf = (DataObjectSection)value;
                                return;
                            case 11:
                                _UltmtDbtr = (DataObjectSection)value;
                                return;
                            case 12:
                                _Dbtr = (DataObjectSection)value;
                                return;
                            case 13:
                                _DbtrAcct = (DataObjectSection)value;
                                return;
                            case 14:
                                _DbtrAgt = (DataObjectSection)value;
                                return;
                            case 15:
                                _DbtrAgtAcct = (DataObjectSection)value;
                                return;
                            case 16:
                                _CdtrAgt = (DataObjectSection)value;
                                return;
                            case 17:
                                _CdtrAgtAcct = (DataObjectSection)value;
                                return;
                            case 18:
                                _Cdtr = (DataObjectSection)value;
                                return;
                            case 19:
                                _CdtrAcct = (DataObjectSection)value;
                                return;
                            case 20:
                                _UltmtCdtr = (DataObjectSection)value;
                                return;
                        }
                        // Indexes above 20 go to the superclass.
                        super.setField0(fieldWriteIndex, value);
                    }

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        // Case labels are section indexes and must match getSectionMetaInfo
                        // indexes and the getField0 order. Indexes 2, 3, 4 and 8 are plain date
                        // and string fields, not sections, so they have no case and fall through
                        // to the superclass.
                        switch (sectionIndex) {
                            case 0:
                                return new IntrBkSttlmAmt(parentSection);
                            case 1:
                                return new Amt(parentSection);
                            case 5:
                                return new CdtrSchmeId(parentSection);
                            case 6:
                                return new SttlmInf(parentSection);
                            case 7:
                                return new PmtTpInf(parentSection);
                            case 9:
                                return new MndtRltdInf(parentSection);
                            case 10:
                                return new RmtInf(parentSection);
                            case 11:
                                return new UltmtDbtr(parentSection);
                            case 12:
                                return new Dbtr(parentSection);
                            case 13:
                                return new DbtrAcct(parentSection);
                            case 14:
                                // Section 14 is built from the DbtrAgt type nested under GrpHdr,
                                // not from a type declared in OrgnlTxRef, so any field change to
                                // GrpHdr.DbtrAgt also changes the shape of this section's
                                // elements.
                                return new GrpHdr.DbtrAgt(parentSection);
                            case 15:
                                return new DbtrAgtAcct(parentSection);
                            case 16:
                                // Section 16 likewise reuses GrpHdr.CdtrAgt; both kinds of element
                                // share one class and one set of metadata.
                                return new GrpHdr.CdtrAgt(parentSection);
                            case 17:
                                return new CdtrAgtAcct(parentSection);
                            case 18:
                                return new Cdtr(parentSection);
                            case 19:
                                return new CdtrAcct(parentSection);
                            case 20:
                                return new UltmtCdtr(parentSection);
                        }
                        // Plain-field indexes and unknown indexes go to the superclass.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Return the meta data for this data object.
                     * @return The meta data for this data object. 
                     */
                    public DataObjectMetaInfo getMetaInfo()
                    {
                        // This returns the static field directly, not getMetaInfoForClass(), so it
                        // is only non-null once that method has run.
                        return metaInfo;
                    }

                    /**
                     * Creates the section with the given index and marks it as set.
                     * @param index The index of the section, [0, sectionCount - 1]
                     * @return A new section for the given index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index)
                    {
                        // Flags the section as set, then builds an empty section bound to this
                        // object. The index must be a section index, not one of 2, 3, 4 or 8.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta data object which describes this class.
                     * @return the meta data for this data object class. 
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass()
                    {
                        if (metaInfo == null)
                        {
                            // The element name is "OrgnlTxRef", and its children follow a fixed
                            // order.
                            metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlTxRef").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Amount choice holding either an instructed amount or an equivalent amount.
                     */
                    public static class Amt extends AbstractDataObjectSmall
                    {
                        /**
                         * Instructed amount: a currency attribute and a decimal text value, with
                         * no sections.
                         */
                        public static class InstdAmt extends AbstractDataObjectSmall
                        {
                            /**
                             * Constructor used to create a new instance
                             */
                            public InstdAmt()
                            {
                                // Starts with Ccy and Value flagged unset.
                                reset();
                            }
                            
                            /**
                             * Constructor for creating a new element in a section
                             * @param parentSection the parent section
                             */
                            public InstdAmt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            // Fields
                            private String _Ccy;
                            private BigDecimal _Value;

                            /**
                             * Get the value for the field Ccy
                             * @return the field value
                             */
                            public final String getCcy()
                            {
                                super.ensureNotNull(0);
                                return _Ccy;
                            }
                            
                            /**
                             * Set the value for the field Ccy
                             * @param value the field value (null allowed)
                             */
                            public final void setCcy(String value)
                            {
                                super.setNull(0, (value == null));
                                _Ccy = value;
                            }    
                                
                            /**
                                * Get the value for the field Value
                                * @return the field value
                                */
                            public final BigDecimal getValue()
                            {
                                // Index 1 must match Value's position in initFields.
                                super.ensureNotNull(1);
                                return _Value;
                            }

                            /**
                             * Set the value for the field Value
                             * @param value the field value (null allowed)
                             */
                            public final void setValue(BigDecimal value)
                            {
                                super.setNull(1, (value == null));
                                _Value = value;
                            }

                            /**
                             * Reset all fields of this data object to the initial state.
                             */
                            public void reset()
                            {
                                super.reset();
                            }
                            
                            /**
                             * The same number as IntrBkSttlmAmt, which is allowed because
                             * serialVersionUID only has to stay stable within one class.
                             */
                            private static final long serialVersionUID = 6935297844778573805L;

                            /* Meta Info Instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Return the meta data for this data object.
                             * @return The meta data for this data object. 
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                            
                            /**
                             * Get the meta data object which describes this class.
                             * @return the meta data for this data object class. 
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("InstdAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            
                            static
                            {
                                // Same rules as IntrBkSttlmAmt: Ccy at index 0 is an attribute of
                                // three uppercase letters, and Value at index 1 is the text
                                // content, at most 18 total and 5 fraction digits, minimum 0. For
                                // example, 0.00001 is the smallest positive amount that fits.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                            
                                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}"),

                                                new XMLFieldMetaInfoImpl("Value", DesignerTypes.BIG_DECIMAL_TYPE, false, "InstdAmt", 
                                                        "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null)
                                                        .addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")
                                                
                                        });
                            }                        
                            
                                /**
                                 * Get the value of a field or section.
                                 * This method is used internally.
                                 * @param fieldReadIndex index of the field
                                 * @return Object the value of the field or section
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected Object getField0(int fieldReadIndex)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldReadIndex)
                                    {
                                        case 0:
                                            return _Ccy;
                                        case 1:
                                            return _Value;
                                    }
                                    return super.getField0(fieldReadIndex);
                                }

                                /**
                                 * Set the value of a field.
                                 * This method is used internally.
                                 * @param fieldWriteIndex index of the field
                                 * @param value the new field value
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected void setField0(int fieldWriteIndex, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldWriteIndex)
                                    {
                                        case 0:
                                            _Ccy= (String)value;
                                            return;
                                        case 1:
                                            _Value = (BigDecimal)value;
                                            return;
                                    }
                                    super.setField0(fieldWriteIndex, value);
                                }
                                
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                // There are no sections here, so every index goes to the
                                // superclass.
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Creates the section with the given index and marks it as set.
                             * @param index The index of the section, [0, sectionCount - 1]
                             * @return A new section for the given index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                super.setNotNull (index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }
                        
                        /**
                         * Equivalent amount: a required Amt section (index 0) and the transfer
                         * currency CcyOfTrf (index 1).
                         */
                        public static class EqvtAmt extends AbstractDataObjectSmall
                        {
                            /**
                             * Constructor used to create a new instance
                             */
                            public EqvtAmt()
                            {
                                reset();
                            }
                            
                            /**
                             * Constructor for creating a new element in a section
                             * @param parentSection the parent section
                             */
                            public EqvtAmt(DataObjectSection parentSection)
                            {
                                super(parentSection);
                                reset();
                            }

                            // Fields
                            private DataObjectSection _Amt;
                            private String _CcyOfTrf;

                            /**
                             * Get the value for the section Amt
                             * @return the section
                             */
                            public final DataObjectSection getAmt()
                            {
                                if (_Amt == null)
                                {
                                    // Only reached if setField0 stored null, since reset always
                                    // creates this section.
                                    _Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Amt;
                            }

                            /**
                             * Get the value for the field CcyOfTrf
                             * @return the field value
                             */
                            public final String getCcyOfTrf()
                            {
                                super.ensureNotNull(1);
                                return _CcyOfTrf;
                            }
                            
                            /**
                             * Set the value for the field CcyOfTrf
                             * @param value the field value (null allowed)
                             */
                            public final void setCcyOfTrf(String value)
                            {
                                super.setNull(1, (value == null));
                                _CcyOfTrf = value;
                            }

                            /**
                             * Reset all fields of this data object to the initial state.
                             */
                            public void reset()
                            {
                                super.reset();
                                // Amt is a required single-occurrence section, so reset always
                                // recreates it and marks it set. getAmt's lazy branch is only
                                // reached after setField0 stores null.
                                _Amt = createSectionImpl   (0);
                            }
                            
                            private static final long serialVersionUID = 3089297417553247138L;

                            /* Meta Info Instance.
                             */
                            protected static DataObjectMetaInfoImpl metaInfo;

                            /**
                             * Return the meta data for this data object.
                             * @return The meta data for this data object. 
                             */
                            public DataObjectMetaInfo getMetaInfo()
                            {
                                return metaInfo;
                            }
                            
                            /**
                             * Get the meta data object which describes this class.
                             * @return the meta data for this data object class. 
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass()
                            {
                                if (metaInfo == null)
                                {
                                    metaInfo = new XMLDataObjectMetaInfoImpl("EqvtAmt").setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                            
                            static
                            {
                                // The Amt section borrows ChrgsInf.Amt's metadata and is declared
                                // with exactly one occurrence (min 1, max 1). CcyOfTrf must be
                                // exactly three uppercase letters, for example "USD"; "usd" or
                                // "US" fails the pattern.
                                getMetaInfoForClass().initFields(
                                        new FieldMetaInfo[]{
                                            
                                                new XMLSectionMetaInfoImpl(ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),

                                                new XMLFieldMetaInfoImpl("CcyOfTrf", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}")
                                                
                                        });
                            }                        
                            
                                /**
                                 * Get the value of a field or section.
                                 * This method is used internally.
                                 * @param fieldReadIndex index of the field
                                 * @return Object the value of the field or section
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected Object getField0(int fieldReadIndex)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldReadIndex)
                                    {
                                        case 0:
                                            return getAmt();
                                        case 1:
                                            return _CcyOfTrf;
                                    }
                                    return super.getField0(fieldReadIndex);
                                }

                                /**
                                 * Set the value of a field.
                                 * This method is used internally.
                                 * @param fieldWriteIndex index of the field
                                 * @param value the new field value
                                 * @exception FieldNotFoundException
                                 *              No field or section with the given index exists.
                                 */
                                protected void setField0(int fieldWriteIndex, Object value)
                                    throws FieldNotFoundException
                                {
                                    switch (fieldWriteIndex)
                                    {
                                        case 0:
                                            _Amt = (DataObjectSection)value;
                                            return;
                                        case 1:
                                            _CcyOfTrf= (String)value;
                                            return;
                                    }
                                    super.setField0(fieldWriteIndex, value);
                                }
                                
                            @Override
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                    throws FieldNotFoundException {
                                switch (sectionIndex) {
                                    case 0:
                                        // The element class here must stay ChrgsInf.Amt because
                                        // the metadata in the static block is taken from
                                        // ChrgsInf.Amt.getMetaInfoForClass(); using any other
                                        // class would create elements that do not match the
                                        // section's declared type.
                                        return new ChrgsInf.Amt(parentSection);
                                }
                                return super.createSectionElement(sectionIndex, parentSection);
                            }

                            /**
                             * Creates the section with the given index and marks it as set.
                             * @param index The index of the section, [0, sectionCount - 1]
                             * @return A new section for the given index.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index)
                            {
                                // Only index 0 (Amt) is a section here, and reset calls this for
                                // it.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                        }

                        /**
                         * Constructor used to create a new instance
                         */
                        public Amt()
                        {
                            // The constructor builds both choice sections through reset.
                            reset();
                        }
                        
                        /**
                         * Constructor for creating a new element in a section
                         * @param parentSection the parent section
                         */
                        public Amt(DataObjectSection parentSection)
                        {
                            super(parentSection);
                            reset();
                        }

                        // Fields
                        private DataObjectSection _InstdAmt;
                        private DataObjectSection _EqvtAmt;

                        /**
                         * Get the value for the section InstdAmt
                         * @return the section
                         */
                        public final DataObjectSection getInstdAmt()
                        {
                            if (_InstdAmt == null)
                            {
                                _InstdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                            }
                            return _InstdAmt;
                        }
                    
                        /**
                         * Get the value for the section EqvtAmt
                         * @return the section
                         */
                        public final DataObjectSection getEqvtAmt()
                        {
                            if (_EqvtAmt == null)
                            {
                                _EqvtAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                            }
                            return _EqvtAmt;
                        }

                        /**
                         * Reset all fields of this data object to the initial state.
                         */
                        public void reset()
                        {
                            super.reset();
                            // reset rebuilds both sections through createSectionImpl, so after
                            // reset both InstdAmt (index 0) and EqvtAmt (index 1) are flagged as
                            // set, even though the compositor is a choice.
                            _InstdAmt = createSectionImpl(0);
                            _EqvtAmt = createSectionImpl(1);
                        }
                        
                        private static final long serialVersionUID = -429644213707073606L;

                        /* Meta Info Instance.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;

                        /**
                         * Return the meta data for this data object.
                         * @return The meta data for this data object. 
                         */
                        public DataObjectMetaInfo getMetaInfo()
                        {
                            return metaInfo;
                        }
                        
                        /**
                         * Get the meta data object which describes this class.
                         * @return the meta data for this data object class. 
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass()
                        {
                            if (metaInfo == null)
                            {
                                // CHOICE means the XML content holds one of the declared children,
                                // InstdAmt or EqvtAmt, not both in sequence.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Amt").setCompositor(Compositor.CHOICE);
                            }
                            return metaInfo;
                        }
                        
                        static
                        {
                            // Both alternatives are optional (0..1). Their position in this array
                            // fixes the indexes used by getInstdAmt (0), getEqvtAmt (1),
                            // getField0, setField0 and createSectionElement.
                            getMetaInfoForClass().initFields(
                                    new FieldMetaInfo[]{
                                        
                                            new XMLSectionMetaInfoImpl(InstdAmt.getMetaInfoForClass(), "InstdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        
                                            new XMLSectionMetaInfoImpl(EqvtAmt.getMetaInfoForClass(), "EqvtAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        
                                    });
                        }                        
                        
                            /**
                             * Get the value of a field or section.
                             * This method is used internally.
                             * @param fieldReadIndex index of the field
                             * @return Object the value of the field or section
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected Object getField0(int fieldReadIndex)
                                throws FieldNotFoundException
                            {
                                switch (fieldReadIndex)
                                {
                                    case 0:
                                        // After reset this is never null unless setField0 stored
                                        // null.
                                        return getInstdAmt();
                                    case 1:
                                        return getEqvtAmt();
                                }
                                return super.getField0(fieldReadIndex);
                            }

                            /**
                             * Set the value of a field.
                             * This method is used internally.
                             * @param fieldWriteIndex index of the field
                             * @param value the new field value
                             * @exception FieldNotFoundException
                             *              No field or section with the given index exists.
                             */
                            protected void setField0(int fieldWriteIndex, Object value)
                                throws FieldNotFoundException
                            {
                                switch (fieldWriteIndex)
                                {
                                    case 0:
                                        _InstdAmt = (DataObjectSection)value;
                                        return;
                                    case 1:
                                        _EqvtAmt = (DataObjectSection)value;
                                        return;
                                }
                                super.setField0(fieldWriteIndex, value);
                            }
                            
                        @Override
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case 0:
                                    // Element classes must match the metadata in the static block:
                                    // InstdAmt at 0 and EqvtAmt at 1.
                                    return new InstdAmt(parentSection);
                                case 1:
                                    return new EqvtAmt(parentSection);
                            }
                            return super.createSectionElement(sectionIndex, parentSection);
                        }

                        /**
                         * Creates the section with the given index and marks it as set.
                         * @param index The index of the section, [0, sectionCount - 1]
                         * @return A new section for the given index.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index)
                        {
                            // Used by reset, so both choice alternatives end up flagged after
                            // every reset.
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                    }

                    public static class CdtrSchmeId
                            extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;
                        /**
                         * Changing this value makes previously serialized CdtrSchmeId objects fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 8561435274137049334L;

                        public CdtrSchmeId() {
                            reset();
                        }

                        public CdtrSchmeId(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Every reset replaces all three sections with fresh, empty ones, so
                         * content added to the old sections is dropped from this object.
                         * createSectionImpl also marks each section index as not null. Nm and
                         * CtryOfRes are not touched here and are left to super.reset.
                         */
                        public void reset() {
                            // The base reset runs first, so the not-null marks that
                            // createSectionImpl sets below come after it rather than before it.
                            super.reset();
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * ensureNotNull checks index 0 before the value is returned; that is the
                         * flag setNm keeps in step with the value.
                         */
                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }

                        /**
                         * Passing null records index 0 as null as well as clearing the field. Any
                         * other string, including an empty one, marks it present. This setter does
                         * not check the 1 to 140 length facet in the metadata.
                         */
                        public final void setNm(String value) {
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * reset normally builds this section, so the branch runs when setField0
                         * has stored null at index 1. The getter then hands back a new empty
                         * section instead of null. The same holds for getId at index 2 and
                         * getCtctDtls at index 4.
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

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }

                        /**
                         * Null handling works the same way as in setNm, at index 3. The metadata
                         * pattern asks for exactly two capital letters, for example "DE"; "de" or
                         * "DEU" would not match. This setter does not check the pattern.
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
                         * This is the index-based read used by the generic runtime. Strings are
                         * returned as stored. The section cases go through their getters, so an
                         * empty slot comes back as a new empty section. Unknown indices go to the
                         * base class.
                         */
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    return _Nm;
                                case  1:
                                    return getPstlAdr();
                                case  2:
                                    return getId();
                                case  3:
                                    return _CtryOfRes;
                                case  4:
                                    return getCtctDtls();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * This is the index-based write. The cast throws ClassCastException if
                         * index 0 or 3 gets a non-String, or if 1, 2 or 4 gets a value that is not
                         * a DataObjectSection. Null passes every cast.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    _Nm = ((String) value);
                                    break;
                                case  1:
                                    _PstlAdr = ((DataObjectSection) value);
                                    break;
                                case  2:
                                    _Id = ((DataObjectSection) value);
                                    break;
                                case  3:
                                    _CtryOfRes = ((String) value);
                                    break;
                                case  4:
                                    _CtctDtls = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index,value);
                                    break;
                            }
                        }

                        /**
                         * Only section indices 1, 2 and 4 build child elements here. Indices 0 and
                         * 3 are string fields and fall through to the base class. The children are
                         * the element classes from GrpHdr.InitgPty, so this element shares their
                         * shape, and a change to those classes changes this element too.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  1:
                                    return new GrpHdr.InitgPty.PstlAdr(parentSection);
                                case  2:
                                    return new GrpHdr.InitgPty.Id(parentSection);
                                case  4:
                                    return new GrpHdr.InitgPty.CtctDtls(parentSection);
                                default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                            }
                        }

                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        /**
                         * Marks the index not null, then builds a new empty section from the class
                         * metadata for that index. The index must be one of the section entries,
                         * which are 1, 2 and 4 here.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        /**
                         * Builds the shared metadata lazily, once per class. The static block
                         * below calls it during class initialisation, so getMetaInfo returns the
                         * initialised object from then on.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The order of this array fixes each field's index: Nm is 0, PstlAdr
                            // 1, Id 2, CtryOfRes 3 and CtctDtls 4. The switch statements, reset
                            // and the section getters all use those numbers. Because the
                            // compositor is SEQUENCE, the same order is also the element order.
                            // Inserting or moving an entry means renumbering every index in this
                            // class.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                    new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                });
                        }

                    }

                    public static class SttlmInf
                            extends AbstractDataObjectSmall {

                        protected static DataObjectMetaInfoImpl metaInfo;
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
                         * Changing this value makes previously serialized SttlmInf objects fail to
                         * deserialize.
                         */
                        private static final long serialVersionUID = -8270192152705607413L;

                        public SttlmInf() {
                            reset();
                        }

                        public SttlmInf(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * This follows the same pattern as CdtrSchmeId.reset. Every reset replaces
                         * all eight sections, indices 1 to 8, with fresh empty ones and marks them
                         * not null. SttlmMtd at index 0 is left to super.reset.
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
                         * Passing null records index 0 as null. The four-code enumeration is
                         * declared in the metadata only and is not checked here.
                         */
                        public final void setSttlmMtd(String value) {
                            super.setNull(0, (value == null));
                            _SttlmMtd = value;
                        }

                        /**
                         * As in CdtrSchmeId, this lazy branch and the seven below it refill a
                         * section slot that setField0 set to null.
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
                         * This has the same contract as CdtrSchmeId.getField0. Index 0 returns the
                         * stored string, and indices 1 to 8 go through the lazy getters, so they
                         * never return a null section.
                         */
                        protected Object getField0(int index)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    return _SttlmMtd;
                                case  1:
                                    return getSttlmAcct();
                                case  2:
                                    return getClrSys();
                                case  3:
                                    return getInstgRmbrsmntAgt();
                                case  4:
                                    return getInstgRmbrsmntAgtAcct();
                                case  5:
                                    return getInstdRmbrsmntAgt();
                                case  6:
                                    return getInstdRmbrsmntAgtAcct();
                                case  7:
                                    return getThrdRmbrsmntAgt();
                                case  8:
                                    return getThrdRmbrsmntAgtAcct();
                                default:
                                    return super.getField0(index);
                            }
                        }

                        /**
                         * Casts work as in CdtrSchmeId.setField0: index 0 takes a String, and 1 to
                         * 8 take a DataObjectSection.
                         */
                        protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                            switch (index) {
                                case  0:
                                    _SttlmMtd = ((String) value);
                                    break;
                                case  1:
                                    _SttlmAcct = ((DataObjectSection) value);
                                    break;
                                case  2:
                                    _ClrSys = ((DataObjectSection) value);
                                    break;
                                case  3:
                                    _InstgRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  4:
                                    _InstgRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                case  5:
                                    _InstdRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  6:
                                    _InstdRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                case  7:
                                    _ThrdRmbrsmntAgt = ((DataObjectSection) value);
                                    break;
                                case  8:
                                    _ThrdRmbrsmntAgtAcct = ((DataObjectSection) value);
                                    break;
                                default:
                                    super.setField0(index,value);
                                    break;
                            }
                        }

                        /**
                         * Each section index from 1 to 8 maps to the element class of the same
                         * name. Index 0 is the SttlmMtd string and falls through to the base
                         * class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                            switch (sectionIndex) {
                                case  1:
                                    return new SttlmAcct(parentSection);
                                case  2:
                                    return new ClrSys(parentSection);
                                case  3:
                                    return new InstgRmbrsmntAgt(parentSection);
                                case  4:
                                    return new InstgRmbrsmntAgtAcct(parentSection);
                                case  5:
                                    return new InstdRmbrsmntAgt(parentSection);
                                case  6:
                                    return new InstdRmbrsmntAgtAcct(parentSection);
                                case  7:
                                    return new ThrdRmbrsmntAgt(parentSection);
                                case  8:
                                    return new ThrdRmbrsmntAgtAcct(parentSection);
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
                                metaInfo = new XMLDataObjectMetaInfoImpl("SttlmInf").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                        static {
                            // The same rule applies as in CdtrSchmeId. SttlmMtd must stay first at
                            // index 0, and the eight sections keep indices 1 to 8 in this order.
                            // SttlmMtd accepts only the four listed codes, so "CLRG" is valid
                            // while "clrg" or any fifth value is not.
                            getMetaInfoForClass().initFields(
                                new FieldMetaInfo[] {
                                    new XMLFieldMetaInfoImpl("SttlmMtd", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"INDA", "INGA", "COVE", "CLRG"}),
                                    new XMLSectionMetaInfoImpl(SttlmAcct.getMetaInfoForClass(), "SttlmAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ClrSys.getMetaInfoForClass(), "ClrSys", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgt.getMetaInfoForClass(), "InstgRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstgRmbrsmntAgtAcct.getMetaInfoForClass(), "InstgRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgt.getMetaInfoForClass(), "InstdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(InstdRmbrsmntAgtAcct.getMetaInfoForClass(), "InstdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgt.getMetaInfoForClass(), "ThrdRmbrsmntAgt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    new XMLSectionMetaInfoImpl(ThrdRmbrsmntAgtAcct.getMetaInfoForClass(), "ThrdRmbrsmntAgtAcct", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                });
                        }

            /**
             * SttlmAcct holds Id, an optional Tp, Ccy and Nm, read and written in that order in
             * the pain.002.001.03 namespace.
             */
            public static class SttlmAcct extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _Id;
              private DataObjectSection _Tp;
              private String _Ccy;
              private String _Nm;
              /**
               * Keep this value only while the serialized fields stay the same; otherwise data
               * written with one layout would be read into another.
               */
              private static final long serialVersionUID = -4709762433692507904L;

              static {
                // The order of this array fixes the field indices used throughout this class: Id
                // is 0, Tp is 1, Ccy is 2 and Nm is 3. getField0, setField0, ensureNotNull,
                // setNull and createSectionImpl all rely on that numbering, so inserting or
                // reordering an entry means renumbering every index below. Under the SEQUENCE
                // compositor the child elements also follow this order. Id is registered with
                // bounds 1, 1 and Tp with 0, 1. Ccy must be exactly three upper-case letters, such
                // as "EUR". Nm must be 1 to 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLSectionMetaInfoImpl(Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLSectionMetaInfoImpl(Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70)});

              }

              /**
               * Calls reset so that every section exists on a new object.
               */
              public SttlmAcct() {
                reset();
              }

              /**
               * Passes the owning section to the superclass first, then reset builds the child
               * sections.
               */
              public SttlmAcct(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets this data object. Sets all simple fields to <code>null</code>s and
               * creates a new instance of all sections.
               */
              @Override
              public void reset() {
                super.reset();
                // Both sections are created and flagged present through createSectionImpl. As a
                // result, getId and getTp return an existing section after construction or reset,
                // even though Tp is optional in the metadata.
                _Id = createSectionImpl(0);
                _Tp = createSectionImpl(1);
              }

              /**
               * Returns a value of the section <code>Id</code>. If value is <code>null</code> creates a new value and assigns it to the section.
               * @return The Id section value, never <code>null</code>.
               */
              public final DataObjectSection getId() {
                // This is reached only after setField0 has stored null at index 0. The section
                // created here is not flagged present, unlike one made by createSectionImpl.
                if (_Id == null) {_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));}
                return _Id;
              }

              /**
               * Returns a value of the section <code>Tp</code>. If value is <code>null</code> creates a new value and assigns it to the section.
               * @return The Tp section value, never <code>null</code>.
               */
              public final DataObjectSection getTp() {
                if (_Tp == null) {_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                return _Tp;
              }

              /**
               * Returns a value of the field <code>Ccy</code>.
               * @return The Ccy field value, never <code>null</code>.
               */
              public final String getCcy() {
                // Checks the null flag at index 2, which setCcy keeps in step with the field,
                // before returning the value.
                super.ensureNotNull(2);
                return _Ccy;
              }

              /**
               * Sets a new value of the field <code>Ccy</code>
               * @param value The new value of the Ccy field.
               */
              public final void setCcy(String value) {
                // The null flag is set from the same value that is stored, so passing null marks
                // Ccy as absent.
                super.setNull(2, (value == null));_Ccy = value;
              }

              /**
               * Returns a value of the field <code>Nm</code>.
               * @return The Nm field value, never <code>null</code>.
               */
              public final String getNm() {
                super.ensureNotNull(3);
                return _Nm;
              }

              /**
               * Sets a new value of the field <code>Nm</code>
               * @param value The new value of the Nm field.
               */
              public final void setNm(String value) {
                super.setNull(3, (value == null));_Nm = value;
              }

              @Override
              protected Object getField0(int index) throws FieldNotFoundException {
                // Sections go through their lazy getters, so a section index never returns null
                // here. Simple fields return the raw value, which may be null.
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
                // Only the backing fields are written here; no null flag changes, unlike the typed
                // setters. A value of the wrong type fails with ClassCastException.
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
                // Maps each section index to its element class. This must agree with the section
                // entries and their indices in the static block.
                switch (sectionIndex) {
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

              /**
               * The index is flagged present before the section is built, so the section counts as
               * set even while it holds no elements. The index must name a section entry in the
               * field array, not a simple field.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * The metadata is built on the first call. The static block makes that call, so
               * getMetaInfo returns a non-null value once the class is initialised.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {metaInfo = new XMLDataObjectMetaInfoImpl("SttlmAcct").setCompositor(Compositor.SEQUENCE);}
                return metaInfo;
              }

              /**
               * Account identification, given either as an IBAN string or as an Othr section.
               */
              public static class Id extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _IBAN;
                private DataObjectSection _Othr;
                private static final long serialVersionUID = -7004649576830139255L;

                static {
                  // IBAN is index 0 and Othr is index 1. The pattern requires two letters, two
                  // digits and then 1 to 30 letters or digits, so an accepted value is 5 to 34
                  // characters long (2 + 2 + 1 up to 2 + 2 + 30).
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("IBAN", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}[0-9]{2,2}[a-zA-Z0-9]{1,30}"), new XMLSectionMetaInfoImpl(Othr.getMetaInfoForClass(), "Othr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});

                }

                public Id() {
                  reset();
                }

                public Id(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets this data object. Sets all simple fields to <code>null</code>s and
                 * creates a new instance of all sections.
                 */
                @Override
                public void reset() {
                  super.reset();
                  // Only index 1 is a section. The IBAN string at index 0 is left to
                  // super.reset(), so it reads as unset until setIBAN is called.
                  _Othr = createSectionImpl(1);
                }

                /**
                 * Returns a value of the field <code>IBAN</code>.
                 * @return The IBAN field value, never <code>null</code>.
                 */
                public final String getIBAN() {
                  super.ensureNotNull(0);
                  return _IBAN;
                }

                /**
                 * Sets a new value of the field <code>IBAN</code>
                 * @param value The new value of the IBAN field.
                 */
                public final void setIBAN(String value) {
                  super.setNull(0, (value == null));_IBAN = value;
                }

                /**
                 * Returns a value of the section <code>Othr</code>. If value is <code>null</code> creates a new value and assigns it to the section.
                 * @return The Othr section value, never <code>null</code>.
                 */
                public final DataObjectSection getOthr() {
                  // As in the outer class, this lazily created section is not flagged present
                  // through setNotNull.
                  if (_Othr == null) {_Othr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                  return _Othr;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index) {
                    case 0:
                      return _IBAN;
                    case 1:
                      return getOthr();
                    default:
                      return super.getField0(index);
                  }
                }

                @Override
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
                      break;
                  }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                  // Index 0 is the IBAN string, not a section, so it falls through to the
                  // superclass like any unknown index.
                  switch (sectionIndex) {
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
                  super.setNotNull(index);
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // With CHOICE, an Id holds either IBAN or Othr, not both, even though reset
                  // always creates an Othr section.
                  if (metaInfo == null) {metaInfo = new XMLDataObjectMetaInfoImpl("Id").setCompositor(Compositor.CHOICE);}
                  return metaInfo;
                }

                /**
                 * Alternative identification used when no IBAN is given. It holds an Id string, an
                 * optional SchmeNm section and an Issr string.
                 */
                public static class Othr extends AbstractDataObjectSmall {
                  protected static DataObjectMetaInfoImpl metaInfo;
                  private String _Id;
                  private DataObjectSection _SchmeNm;
                  private String _Issr;
                  private static final long serialVersionUID = 5019835423890894134L;

                  static {
                    // The SchmeNm section uses the meta info of
                    // GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm rather than a class of its own, so it
                    // shares that element type. createSectionElement below must build that same
                    // class, or created elements would not match their registered metadata. Id is
                    // index 0 and takes 1 to 34 characters, SchmeNm is index 1 with bounds 0, 1,
                    // and Issr is index 2 with 1 to 35 characters.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Id", DesignerTypes.STRING_TYPE, false, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(34), new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm.getMetaInfoForClass(), "SchmeNm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT), new XMLFieldMetaInfoImpl("Issr", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});

                  }

                  public Othr() {
                    reset();
                  }

                  public Othr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * Resets this data object. Sets all simple fields to <code>null</code>s and
                   * creates a new instance of all sections.
                   */
                  @Override
                  public void reset() {
                    // Only SchmeNm, at index 1, is a section and is flagged present on every
                    // reset. Id and Issr are simple fields cleared by super.reset().
                    super.reset();
                    _SchmeNm = createSectionImpl(1);
                  }

                  /**
                   * Returns a value of the field <code>Id</code>.
                   * @return The Id field value, never <code>null</code>.
                   */
                  public final String getId() {
                    super.ensureNotNull(0);
                    return _Id;
                  }

                  /**
                   * Sets a new value of the field <code>Id</code>
                   * @param value The new value of the Id field.
                   */
                  public final void setId(String value) {
                    super.setNull(0, (value == null));_Id = value;
                  }

                  /**
                   * Returns a value of the section <code>SchmeNm</code>. If value is <code>null</code> creates a new value and assigns it to the section.
                   * @return The SchmeNm section value, never <code>null</code>.
                   */
                  public final DataObjectSection getSchmeNm() {
                    if (_SchmeNm == null) {_SchmeNm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));}
                    return _SchmeNm;
                  }

                  /**
                   * Returns a value of the field <code>Issr</code>.
                   * @return The Issr field value, never <code>null</code>.
                   */
                  public final String getIssr() {
                    super.ensureNotNull(2);
                    return _Issr;
                  }

                  /**
                   * Sets a new value of the field <code>Issr</code>
                   * @param value The new value of the Issr field.
                   */
                  public final void setIssr(String value) {
                    super.setNull(2, (value == null));_Issr = value;
                  }

                  @Override
                  protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                      case 0:
                        return _Id;
                      case 1:
                        return getSchmeNm();
                      case 2:
                        return _Issr;
                      default:
                        return super.getField0(index);
                    }
                  }

                  @Override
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
                        break;
                    }
                  }

                  @Override
                  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                      case 1:
                        // This must stay the class whose meta info is registered for SchmeNm in
                        // the static block.
                        return new GrpHdr.InitgPty.Id.OrgId.Othr.SchmeNm(parentSection);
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
                    if (metaInfo == null) {metaInfo = new XMLDataObjectMetaInfoImpl("Othr").setCompositor(Compositor.SEQUENCE);}
                    return metaInfo;
                  }

                }

              }

              /**
               * Tp holds either an enumerated Cd or a free-form Prtry value, never both.
               */
              public static class Tp extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Cd;
                private String _Prtry;
                private static final long serialVersionUID = -3793990958347362671L;

                static {
                  // Cd accepts only the sixteen listed codes, and Prtry takes 1 to 35 characters.
                  // Under the CHOICE compositor only one of them is expected.
                  getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CASH", "CHAR", "COMM", "TAXE", "CISH", "TRAS", "SACC", "CACC", "SVGS", "ONDP", "MGLD", "NREX", "MOMA", "LOAN", "SLRY", "ODFT"}), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});

                }

                public Tp() {
                  reset();
                }

                public Tp(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                /**
                 * Resets this data object. Sets all simple fields to <code>null</code>s and
                 * creates a new instance of all sections.
                 */
                @Override
                public void reset() {
                  super.reset();
                }

                /**
                 * Returns a value of the field <code>Cd</code>.
                 * @return The Cd field value, never <code>null</code>.
                 */
                public final String getCd() {
                  super.ensureNotNull(0);
                  return _Cd;
                }

                /**
                 * Sets a new value of the field <code>Cd</code>
                 * @param value The new value of the Cd field.
                 */
                public final void setCd(String value) {
                  super.setNull(0, (value == null));_Cd = value;
                }

                /**
                 * Returns a value of the field <code>Prtry</code>.
                 * @return The Prtry field value, never <code>null</code>.
                 */
                public final String getPrtry() {
                  super.ensureNotNull(1);
                  return _Prtry;
                }

                /**
                 * Sets a new value of the field <code>Prtry</code>
                 * @param value The new value of the Prtry field.
                 */
                public final void setPrtry(String value) {
                  super.setNull(1, (value == null));_Prtry = value;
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
                  // Tp has no sections, so every index goes to the superclass.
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
                  if (metaInfo == null) {metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.CHOICE);}
                  return metaInfo;
                }

              }

            }

            /**
             * ClrSys holds either a short Cd or a free-form Prtry value.
             */
            public static class ClrSys extends AbstractDataObjectSmall {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Cd;
              private String _Prtry;
              /**
               * This is the same value as in Tp, whose fields are identical. Each class's value
               * must be changed on its own if its serialized fields change.
               */
              private static final long serialVersionUID = -3793990958347362671L;

              static {
                // Here Cd is a free string of 1 to 3 characters rather than an enumeration, and
                // Prtry takes 1 to 35 characters. As in Tp, the CHOICE compositor makes them
                // alternatives.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(3), new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)});

              }

              public ClrSys() {
                reset();
              }

              public ClrSys(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Resets this data object. Sets all simple fields to <code>null</code>s and
               * creates a new instance of all sections.
               */
              @Override
              public void reset() {
                super.reset();
              }

              /**
               * Returns a value of the field <code>Cd</code>.
               * @return The Cd field value, never <code>null</code>.
               */
              public final String getCd() {
                super.ensureNotNull(0);
                return _Cd;
              }

              /**
               * Sets a new value of the field <code>Cd</code>
               * @param value The new value of the Cd field.
               */
              public final void setCd(String value) {
                super.setNull(0, (value == null));_Cd = value;
              }

              /**
               * Returns a value of the field <code>Prtry</code>.
               * @return The Prtry field value, never <code>null</code>.
               */
              public final String getPrtry() {
                super.ensureNotNull(1);
                return _Prtry;
              }

              /**
               * Sets a new value of the field <code>Prtry</code>
               * @param value The new value of the Prtry field.
               */
              public final void setPrtry(String value) {
                super.setNull(1, (value == null));_Prtry = value;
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
                // ClrSys has no sections, so every index goes to the superclass.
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
                if (metaInfo == null) {metaInfo = new XMLDataObjectMetaInfoImpl("ClrSys").setCompositor(Compositor.CHOICE);}
                return metaInfo;
              }

            }

                        /**
                         * Data object for the InstgRmbrsmntAgt element. It defines no child types
                         * of its own: FinInstnId and BrnchId reuse the meta info and element
                         * classes of GrpHdr.FwdgAgt. InstdRmbrsmntAgt and ThrdRmbrsmntAgt are
                         * built the same way.
                         */
                        public static class InstgRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // Array order sets the indices: FinInstnId is 0 and BrnchId is 1.
                                // getField0, setField0, createSectionElement and reset must use
                                // the same numbers.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public InstgRmbrsmntAgt() {
                                // Both constructors call reset, so the two sections exist and are
                                // flagged present before any getter runs.
                                reset();
                            }

                            public InstgRmbrsmntAgt(DataObjectSection parentSection) {
                                // The parent link is set first. reset then builds sections owned
                                // by this object.
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Each call flags its index as not null, so a fresh or reset
                                // object reports both sections as present before any content is
                                // set.
                                _FinInstnId = createSectionImpl(0);
                                _BrnchId = createSectionImpl(1);
                            }

                            public final DataObjectSection getFinInstnId() {
                                // This path runs only after setField0 stored null. It rebuilds the
                                // section without changing the null flag for index 0.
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

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    // Sections are read through their getters, so this never
                                    // yields null for index 0 or 1.
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assigns without updating the null flag. A value that is not
                                    // a DataObjectSection throws ClassCastException.
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            /**
                             * Index 0 builds a FinInstnId and index 1 builds a BrnchId, both from
                             * GrpHdr.FwdgAgt.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Sets the flag before building, so the section is marked present
                                // even if it stays empty.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the shared meta info named InstgRmbrsmntAgt. The
                             * static initializer makes the first call and adds the two section
                             * fields in sequence order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Data object for the InstgRmbrsmntAgtAcct element, read and written as
                         * the sequence Id, Tp, Ccy, Nm. The Id and Tp sections reuse the meta info
                         * and element classes of SttlmAcct.Id and SttlmAcct.Tp, so a change to
                         * those types changes this account as well.
                         */
                        public static class InstgRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            /**
                             * InstdRmbrsmntAgtAcct carries the same value. Java compares it only
                             * against serialized data of the same class name, so the shared number
                             * does not link the two classes.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            static {
                                // The order of this array fixes the field indices used by every
                                // switch and null-flag call in this class: Id is 0, Tp is 1, Ccy
                                // is 2 and Nm is 3. Reordering entries without changing those
                                // indices attaches values and null flags to the wrong field.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                        (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public InstgRmbrsmntAgtAcct() {
                                reset();
                            }

                            public InstgRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // reset rebuilds only the two sections and, through
                                // createSectionImpl, flags indices 0 and 1 as not null. _Ccy and
                                // _Nm are not reassigned here.
                                _Id = createSectionImpl(0);
                                _Tp = createSectionImpl(1);
                            }

                            public final DataObjectSection getId() {
                                // This lazy path builds a section without calling setNotNull,
                                // unlike createSectionImpl. A section rebuilt here after setField0
                                // stored null keeps whatever null flag index 0 already had.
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
                                // getCcy checks the null flag at index 2 before returning, but
                                // getField0 reads _Ccy directly and skips that check.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // The null flag is updated from the argument, so setCcy(null)
                                // marks index 2 as null as well as clearing the value.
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
                             * Generic read by field index. Indices 0 and 1 go through the lazy
                             * getters, so they never return null. Indices 2 and 3 return the raw
                             * field. Any other index is passed to the superclass.
                             */
                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getId();
                                    }
                                    case 1 -> {
                                        return getTp();
                                    }
                                    case 2 -> {
                                        return _Ccy;
                                    }
                                    case 3 -> {
                                        return _Nm;
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Storing null here leaves the section field empty, and getId
                                    // or getTp builds a fresh empty section on the next read.
                                    case 0 -> _Id = (DataObjectSection) value;
                                    case 1 -> _Tp = (DataObjectSection) value;
                                    // Unlike setCcy and setNm, these branches store the value
                                    // without touching its null flag. A value that is not a String
                                    // throws ClassCastException.
                                    case 2 -> _Ccy = (String) value;
                                    case 3 -> _Nm = (String) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            /**
                             * Builds the child element object for a section index. The index must
                             * follow the initFields order, and any other index is passed to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            /**
                             * Returns the static meta info, which is one object shared by every
                             * instance of this class.
                             */
                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Flags the index as present before building the section. This is
                                // called only from reset and only for the section indices 0 and 1.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            /**
                             * Lazily creates the class-wide meta info. Any first call from outside
                             * also runs this class's static initializer, which creates the object
                             * and fills in its fields. Callers therefore receive it with all four
                             * fields set. SEQUENCE keeps child elements in declared order.
                             */
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstgRmbrsmntAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgt. Only the element name
                         * in getMetaInfoForClass differs.
                         */
                        public static class InstdRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // FinInstnId must stay at index 0 and BrnchId at index 1 to match
                                // the switches and reset below.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public InstdRmbrsmntAgt() {
                                reset();
                            }

                            public InstdRmbrsmntAgt(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }

                            public void reset() {
                                super.reset();
                                // Flags both sections present on every reset.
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
                                // Rebuilds a section cleared through setField0 without changing
                                // its null flag.
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    // Assigns without updating the null flag.
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgtAcct: Id 0, Tp 1, Ccy 2,
                         * Nm 3. Only the element name differs.
                         */
                        public static class InstdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = -4709762433692507904L;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;

                            static {
                                // Ccy is declared as exactly three uppercase letters, so "EUR"
                                // matches while "eur" or "EURO" does not. Nm is declared with a
                                // length of 1 to 70 characters, so an empty name falls outside it.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        (new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addPatternFacet("[A-Z]{3,3}"),
                                        (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null)).addMinLengthFacet(1).addMaxLengthFacet(70)});
                            }

                            public InstdRmbrsmntAgtAcct() {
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
                                // Checks the index 2 null flag. getField0 returns _Ccy without
                                // this check.
                                super.ensureNotNull(2);
                                return _Ccy;
                            }

                            public final void setCcy(String value) {
                                // setCcy(null) marks index 2 as null as well as clearing the
                                // value.
                                super.setNull(2, value == null);
                                _Ccy = value;
                            }

                            public final String getNm() {
                                super.ensureNotNull(3);
                                return _Nm;
                            }

                            public final void setNm(String value) {
                                // setNm(null) marks index 3 as null as well as clearing the value.
                                super.setNull(3, value == null);
                                _Nm = value;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getId();
                                    }
                                    case 1 -> {
                                        return getTp();
                                    }
                                    case 2 -> {
                                        return _Ccy;
                                    }
                                    case 3 -> {
                                        return _Nm;
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> _Id = (DataObjectSection) value;
                                    case 1 -> _Tp = (DataObjectSection) value;
                                    // These string branches bypass the null flags that setCcy and
                                    // setNm maintain.
                                    case 2 -> _Ccy = (String) value;
                                    case 3 -> _Nm = (String) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Id(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.OrgnlPmtInfAndSts.TxInfAndSts.OrgnlTxRef.SttlmInf.SttlmAcct.Tp(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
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
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("InstdRmbrsmntAgtAcct")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }

                        /**
                         * Same layout and index rules as InstgRmbrsmntAgt, with GrpHdr.FwdgAgt's
                         * FinInstnId and BrnchId types reused as index 0 and 1.
                         */
                        public static class ThrdRmbrsmntAgt extends AbstractDataObjectSmall {
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private static final long serialVersionUID = 4164510363020716758L;
                            private DataObjectSection _FinInstnId;
                            private DataObjectSection _BrnchId;

                            static {
                                // Array order fixes FinInstnId at 0 and BrnchId at 1.
                                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                        new XMLSectionMetaInfoImpl(Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
                            }

                            public ThrdRmbrsmntAgt() {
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
                                if (_FinInstnId == null) {
                                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _FinInstnId;
                            }

                            public final DataObjectSection getBrnchId() {
                                // Rebuilds a cleared section without changing its null flag.
                                if (_BrnchId == null) {
                                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _BrnchId;
                            }

                            protected Object getField0(int index) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return getFinInstnId();
                                    }
                                    case 1 -> {
                                        return getBrnchId();
                                    }
                                }
                                return super.getField0(index);
                            }

                            protected void setField0(int index, Object value) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> _FinInstnId = (DataObjectSection) value;
                                    case 1 -> _BrnchId = (DataObjectSection) value;
                                    default -> super.setField0(index, value);
                                }
                            }

                            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                                switch (index) {
                                    case 0 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.FinInstnId(parentSection);
                                    }
                                    case 1 -> {
                                        return new Pain002_SEPARecordData.CstmrPmtStsRpt.GrpHdr.FwdgAgt.BrnchId(parentSection);
                                    }
                                }
                                return super.createSectionElement(index, parentSection);
                            }

                            public DataObjectMetaInfo getMetaInfo() {
                                return metaInfo;
                            }

                            public DataObjectSectionImpl createSectionImpl(int index) {
                                // Flags the index present before the section is built.
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }

                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                if (metaInfo == null) {
                                    metaInfo = (new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgt")).setCompositor(Compositor.SEQUENCE);
                                }
                                return metaInfo;
                            }
                        }
                        
                        
                        /**
                         * Class ThrdRmbrsmntAgtAcct 
                         **/
                        public static class ThrdRmbrsmntAgtAcct extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private DataObjectSection _Id;
                            private DataObjectSection _Tp;
                            private String _Ccy;
                            private String _Nm;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Field indices are the positions in this array: Id 0, Tp 1, Ccy
                                // 2, Nm 3. The same numbers are hard-coded in reset, the
                                // accessors, getField0, setField0 and createSectionElement.
                                // Inserting or reordering an entry here means renumbering all of
                                // them. Id has occurrence bounds 1..1, so it is required once; Tp
                                // has 0..1, so it is optional. Ccy must match exactly three
                                // uppercase letters: "EUR" passes, while "eur" and "EURO" fail. Nm
                                // must be 1 to 70 characters long. Calling
                                // SttlmAcct.Id.getMetaInfoForClass() makes Java initialize that
                                // class before its metadata is used here.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    new XMLSectionMetaInfoImpl(SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    
                                    new XMLSectionMetaInfoImpl(SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                    
                                    new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                    
                                    (new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(70)
                                    
                                }));
                                
                                
                            }
                            
                            public ThrdRmbrsmntAgtAcct() {
                                // reset runs in the constructor so that both sections exist and
                                // are marked present from the start.
                                reset();
                            }
                            
                            public ThrdRmbrsmntAgtAcct(DataObjectSection parentSection) {
                                // The parent section links this element into the enclosing
                                // section. reset still runs afterwards to create the child
                                // sections.
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                // Sections are built only after super.reset(), and
                                // createSectionImpl marks each index not-null. After a reset, Id
                                // and Tp are therefore present as empty sections, while Ccy and Nm
                                // keep whatever null state super.reset() leaves.
                                _Id = createSectionImpl(0);
                                
                                
                                _Tp = createSectionImpl(1);
                                
                                
                                
                            }
                            
                            
                            public final DataObjectSection getId() {
                                // _Id is null here only after setField0(0, null). The section is
                                // rebuilt without setNotNull, unlike the one created in reset.
                                if (_Id == null) {
                                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                }
                                return _Id;
                            }
                            
                            
                            public final DataObjectSection getTp() {
                                // _Tp is null here only after setField0(1, null). The rebuild does
                                // not mark index 1 present.
                                if (_Tp == null) {
                                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                                }
                                return _Tp;
                            }
                            
                            
                            public final String getCcy() {
                                // The null flag for index 2 is checked before the field is read.
                                // setCcy keeps that flag in step with the stored value.
                                super.ensureNotNull(2);
                                
                                return _Ccy;
                            }
                            
                            
                            
                            public final void setCcy(String value) {
                                // Passing null marks Ccy absent. The flag is updated before the
                                // field, so the two agree once the call returns.
                                super.setNull(2, (value == null));
                                
                                _Ccy = value;
                            }
                            
                            
                            public final String getNm() {
                                super.ensureNotNull(3);
                                
                                return _Nm;
                            }
                            
                            
                            
                            public final void setNm(String value) {
                                // Passing null marks Nm absent, and a non-null value marks it
                                // present.
                                super.setNull(3, (value == null));
                                
                                _Nm = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        // Section cases go through the getter, so generic access
                                        // never returns a null section.
                                        return getId();
                                    }
                                    
                                    case 1: {
                                        return getTp();
                                    }
                                    
                                    case 2: {
                                        // Returns the raw field without ensureNotNull, so generic
                                        // access yields null for an absent Ccy where getCcy runs
                                        // its null check.
                                        return _Ccy;
                                    }
                                    
                                    case 3: {
                                        return _Nm;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        // Stores the value as given, and a value of another type
                                        // throws ClassCastException. Storing null here makes the
                                        // next getId build a fresh section.
                                        _Id = ((DataObjectSection)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Tp = ((DataObjectSection)value);
                                        break;
                                    }
                                    
                                    case 2: {
                                        // Unlike setCcy, this path does not update the null flag
                                        // for index 2. The flag and the field can differ after a
                                        // generic write.
                                        _Ccy = ((String)value);
                                        break;
                                    }
                                    
                                    case 3: {
                                        _Nm = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                switch (sectionIndex) {
                                    
                                    case 0: {
                                        // Builds one child element for the Id section. Indices 2
                                        // and 3 are strings and fall through to the superclass.
                                        return new SttlmAcct.Id(parentSection);
                                    }
                                    
                                    case 1: {
                                        return new SttlmAcct.Tp(parentSection);
                                    }
                                    
                                    default: {
                                        return super.createSectionElement(sectionIndex, parentSection);
                                    }
                                    
                                }
                                
                            }
                            
                            public DataObjectMetaInfo getMetaInfo() {
                                // Each nested class declares its own static metaInfo, hiding any
                                // outer one. This returns the metadata of this element type only.
                                return metaInfo;
                            }
                            
                            /**
                             * Marks the index present before building the section. This is what
                             * separates it from the lazy path in the getters, which builds the
                             * same section without touching the null flag. The index must be one
                             * of the section entries, here 0 or 1.
                             */
                            public DataObjectSectionImpl createSectionImpl(int index) {
                                super.setNotNull(index);
                                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                            }
                            
                            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                // Created on first call, which happens inside this class's static
                                // initializer, so getMetaInfo returns non-null for any instance.
                                // The SEQUENCE compositor means the children are expected in the
                                // order registered in the static block.
                                if (metaInfo == null) {
                                    metaInfo = ((new XMLDataObjectMetaInfoImpl("ThrdRmbrsmntAgtAcct").setCompositor(Compositor.SEQUENCE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            /**
                             * Changing this value breaks deserialization of instances written with
                             * the current one.
                             */
                            private static final long serialVersionUID = -4709762433692507904L;
                            
                            
                            
                        }

                    }
                    
                    
                    /**
                     * Class PmtTpInf 
                     **/
                    public static class PmtTpInf extends AbstractDataObjectSmall {
                        
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _InstrPrty;
                        private String _ClrChanl;
                        private DataObjectSection _SvcLvl;
                        private DataObjectSection _LclInstrm;
                        private String _SeqTp;
                        private DataObjectSection _CtgyPurp;
                        
                        /**
                         * Registers the field metadata of this element, in field index order.
                         **/
                        static {
                            
                            // Field indices are the positions in this array: InstrPrty 0, ClrChanl
                            // 1, SvcLvl 2, LclInstrm 3, SeqTp 4, CtgyPurp 5. Strings and sections
                            // interleave, so the section indices are 2, 3 and 5, not a contiguous
                            // run. The enumeration facets admit only the listed codes, matched
                            // exactly, so "RCUR" passes for SeqTp and "rcur" does not. Calling
                            // SvcLvl.getMetaInfoForClass() first runs SvcLvl's static initializer,
                            // which registers Cd and Prtry before the section entry that points at
                            // them is built.
                            getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                
                                new XMLFieldMetaInfoImpl("InstrPrty", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "HIGH",
                                    "NORM",
                                }),
                                
                                new XMLFieldMetaInfoImpl("ClrChanl", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "RTGS",
                                    "RTNS",
                                    "MPNS",
                                    "BOOK",
                                }),
                                
                                new XMLSectionMetaInfoImpl(SvcLvl.getMetaInfoForClass(), "SvcLvl", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                
                                new XMLSectionMetaInfoImpl(LclInstrm.getMetaInfoForClass(), "LclInstrm", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                
                                new XMLFieldMetaInfoImpl("SeqTp", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {
                                    "FRST",
                                    "RCUR",
                                    "FNAL",
                                    "OOFF",
                                }),
                                
                                new XMLSectionMetaInfoImpl(CtgyPurp.getMetaInfoForClass(), "CtgyPurp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)
                                
                            }));
                            
                            
                        }
                        
                        public PmtTpInf() {
                            // reset runs in the constructor so that SvcLvl, LclInstrm and CtgyPurp
                            // exist and are marked present from the start.
                            reset();
                        }
                        
                        public PmtTpInf(DataObjectSection parentSection) {
                            // Links this element to its enclosing section before the child
                            // sections are created.
                            super(parentSection);
                            reset();
                        }
                        
                        public void reset() {
                            
                            
                            
                            super.reset();
                            
                            
                            
                            // Only indices 2, 3 and 5 are sections. SeqTp at index 4 is a plain
                            // string between LclInstrm and CtgyPurp, so it gets no section here.
                            _SvcLvl = createSectionImpl(2);
                            
                            
                            
                            _LclInstrm = createSectionImpl(3);
                            
                            
                            
                            
                            
                            _CtgyPurp = createSectionImpl(5);
                            
                            
                            
                            
                            
                        }
                        
                        
                        public final String getInstrPrty() {
                            super.ensureNotNull(0);
                            
                            return _InstrPrty;
                        }
                        
                        
                        
                        public final void setInstrPrty(String value) {
                            // Passing null marks InstrPrty absent at index 0. The enumeration
                            // facet is not checked by this setter.
                            super.setNull(0, (value == null));
                            
                            _InstrPrty = value;
                        }
                        
                        
                        public final String getClrChanl() {
                            super.ensureNotNull(1);
                            
                            return _ClrChanl;
                        }
                        
                        
                        
                        public final void setClrChanl(String value) {
                            super.setNull(1, (value == null));
                            
                            _ClrChanl = value;
                        }
                        
                        
                        public final DataObjectSection getSvcLvl() {
                            // _SvcLvl is null only after setField0(2, null). The rebuild does not
                            // call setNotNull.
                            if (_SvcLvl == null) {
                                _SvcLvl = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                            }
                            return _SvcLvl;
                        }
                        
                        
                        public final DataObjectSection getLclInstrm() {
                            // _LclInstrm is null only after setField0(3, null). The rebuild does
                            // not call setNotNull.
                            if (_LclInstrm == null) {
                                _LclInstrm = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                            }
                            return _LclInstrm;
                        }
                        
                        
                        public final String getSeqTp() {
                            super.ensureNotNull(4);
                            
                            return _SeqTp;
                        }
                        
                        
                        
                        public final void setSeqTp(String value) {
                            // Passing null marks SeqTp absent at index 4. Any string is stored
                            // here, and the enumeration applies only where the metadata is used.
                            super.setNull(4, (value == null));
                            
                            _SeqTp = value;
                        }
                        
                        
                        public final DataObjectSection getCtgyPurp() {
                            // _CtgyPurp is null only after setField0(5, null). The rebuild does
                            // not call setNotNull.
                            if (_CtgyPurp == null) {
                                _CtgyPurp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                            }
                            return _CtgyPurp;
                        }
                        
                        
                        protected Object getField0(int index)
                            throws FieldNotFoundException {
                            
                            switch (index) {
                                
                                case 0: {
                                    // String cases return raw fields, so an absent value comes
                                    // back as null instead of going through ensureNotNull.
                                    return _InstrPrty;
                                }
                                
                                case 1: {
                                    return _ClrChanl;
                                }
                                
                                case 2: {
                                    return getSvcLvl();
                                }
                                
                                case 3: {
                                    return getLclInstrm();
                                }
                                
                                case 4: {
                                    return _SeqTp;
                                }
                                
                                case 5: {
                                    return getCtgyPurp();
                                }
                                
                                default: {
                                    return super.getField0(index);
                                }
                                
                            }
                            
                        }
                        
                        protected void setField0(int index, Object value)
                            throws FieldNotFoundException {
                            
                            
                            switch (index) {
                                
                                case 0: {
                                    // Unlike setInstrPrty, this path leaves the null flag for
                                    // index 0 untouched.
                                    _InstrPrty = ((String)value);
                                    break;
                                }
                                
                                case 1: {
                                    _ClrChanl = ((String)value);
                                    break;
                                }
                                
                                case 2: {
                                    _SvcLvl = ((DataObjectSection)value);
                                    break;
                                }
                                
                                case 3: {
                                    _LclInstrm = ((DataObjectSection)value);
                                    break;
                                }
                                
                                case 4: {
                                    // Unlike setSeqTp, this path leaves the null flag for index 4
                                    // untouched.
                                    _SeqTp = ((String)value);
                                    break;
                                }
                                
                                case 5: {
                                    _CtgyPurp = ((DataObjectSection)value);
                                    break;
                                }
                                
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                                
                            }
                            
                        }
                        
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                            
                            switch (sectionIndex) {
                                
                                // Indices 0, 1 and 4 are strings, so only 2, 3 and 5 build
                                // children here. The rest go to the superclass.
                                case 2: {
                                    return new SvcLvl(parentSection);
                                }
                                
                                case 3: {
                                    return new LclInstrm(parentSection);
                                }
                                
                                case 5: {
                                    return new CtgyPurp(parentSection);
                                }
                                
                                default: {
                                    return super.createSectionElement(sectionIndex, parentSection);
                                }
                                
                            }
                            
                        }
                        
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }
                        
                        /**
                         * Marks the index present before building the section. The index must be a
                         * section entry, here 2, 3 or 5.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }
                        
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // SEQUENCE means the six children are expected in registration
                                // order, InstrPrty first and CtgyPurp last.
                                metaInfo = ((new XMLDataObjectMetaInfoImpl("PmtTpInf").setCompositor(Compositor.SEQUENCE)));
                            }
                            return metaInfo;
                        }
                        
                        
                        /**
                         * Changing this value breaks deserialization of instances already
                         * serialized.
                         */
                        private static final long serialVersionUID = 468514419609510777L;
                        
                        
                        /**
                         * Class SvcLvl 
                         **/
                        public static class SvcLvl extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd must be 1 to 4 characters long, and Prtry 1 to 35. A
                                // five-character Cd fails the facet.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(4),
                                    
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
                            }
                            
                            public SvcLvl() {
                                reset();
                            }
                            
                            public SvcLvl(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            /**
                             * Only string fields exist here, so reset creates no sections.
                             */
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                
                                
                                
                            }
                            
                            
                            public final String getCd() {
                                super.ensureNotNull(0);
                                
                                return _Cd;
                            }
                            
                            
                            
                            public final void setCd(String value) {
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * This element has no section fields, so every index goes to the
                             * superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives, so an instance is
                                    // expected to carry only one of them.
                                    metaInfo = ((new XMLDataObjectMetaInfoImpl("SvcLvl").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            /**
                             * SvcLvl, LclInstrm and CtgyPurp share this value, but
                             * serialVersionUID is checked per class, so they stay independent.
                             */
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        /**
                         * Class LclInstrm 
                         **/
                        public static class LclInstrm extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd allows up to 35 characters here, unlike the 4 in SvcLvl and
                                // CtgyPurp. The three classes otherwise look alike, so facets must
                                // not be copied between them.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35),
                                    
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
                            }
                            
                            public LclInstrm() {
                                reset();
                            }
                            
                            public LclInstrm(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                
                                
                                
                            }
                            
                            
                            public final String getCd() {
                                super.ensureNotNull(0);
                                
                                return _Cd;
                            }
                            
                            
                            
                            public final void setCd(String value) {
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * No sections exist here, so every index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives for this element.
                                    metaInfo = ((new XMLDataObjectMetaInfoImpl("LclInstrm").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        /**
                         * Class CtgyPurp 
                         **/
                        public static class CtgyPurp extends AbstractDataObjectSmall {
                            
                            
                            protected static DataObjectMetaInfoImpl metaInfo;
                            private String _Cd;
                            private String _Prtry;
                            
                            /**
                             * Registers the field metadata of this element, in field index order.
                             **/
                            static {
                                
                                // Cd must be 1 to 4 characters long, and Prtry 1 to 35.
                                getMetaInfoForClass().initFields((new FieldMetaInfo[]{
                                    
                                    (new XMLFieldMetaInfoImpl("Cd", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(4),
                                    
                                    (new XMLFieldMetaInfoImpl("Prtry", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1)).addMaxLengthFacet(35)
                                    
                                }));
                                
                                
                            }
                            
                            public CtgyPurp() {
                                reset();
                            }
                            
                            public CtgyPurp(DataObjectSection parentSection) {
                                super(parentSection);
                                reset();
                            }
                            
                            public void reset() {
                                
                                
                                
                                super.reset();
                                
                                
                                
                                
                                
                            }
                            
                            
                            public final String getCd() {
                                super.ensureNotNull(0);
                                
                                return _Cd;
                            }
                            
                            
                            
                            public final void setCd(String value) {
                                super.setNull(0, (value == null));
                                
                                _Cd = value;
                            }
                            
                            
                            public final String getPrtry() {
                                super.ensureNotNull(1);
                                
                                return _Prtry;
                            }
                            
                            
                            
                            public final void setPrtry(String value) {
                                super.setNull(1, (value == null));
                                
                                _Prtry = value;
                            }
                            
                            
                            protected Object getField0(int index)
                                throws FieldNotFoundException {
                                
                                switch (index) {
                                    
                                    case 0: {
                                        return _Cd;
                                    }
                                    
                                    case 1: {
                                        return _Prtry;
                                    }
                                    
                                    default: {
                                        return super.getField0(index);
                                    }
                                    
                                }
                                
                            }
                            
                            protected void setField0(int index, Object value)
                                throws FieldNotFoundException {
                                
                                
                                switch (index) {
                                    
                                    case 0: {
                                        _Cd = ((String)value);
                                        break;
                                    }
                                    
                                    case 1: {
                                        _Prtry = ((String)value);
                                        break;
                                    }
                                    
                                    default: {
                                        super.setField0(index, value);
                                        break;
                                    }
                                    
                                }
                                
                            }
                            
                            /**
                             * No sections exist here, so every index goes to the superclass.
                             */
                            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                throws FieldNotFoundException {
                                
                                {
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
                                    // CHOICE makes Cd and Prtry alternatives for this element.
                                    metaInfo = ((new XMLDataObjectMetaInfoImpl("CtgyPurp").setCompositor(Compositor.CHOICE)));
                                }
                                return metaInfo;
                            }
                            
                            
                            private static final long serialVersionUID = -3793990958347362671L;
                            
                            
                            
                        }
                        
                        
                        
                        
                    }
                    
                    
                    /**
                     * Class MndtRltdInf 
                     **/
                    public static class MndtRltdInf extends AbstractDataObjectSmall {
                        
                        
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _MndtId;
                        private Calendar _DtOfSgntr;
                        /**
                         * A primitive boolean cannot be null, so AmdmntInd has no absent state of
                         * its own and starts as false.
                         */
                        private boolean _AmdmntInd;
                        private DataObjectSection _AmdmntInfDtls;
                        private String _ElctrncSgntr;
                        private Calendar _FrstColltnDt;
                        private Calendar _FnlColltnDt;
                        private String _Frqcy;
                        
                        
                        private static final long serialVersionUID = -4731041143693915957L;
        static {
            // The order of this array fixes each field's index: MndtId 0, DtOfSgntr 1, AmdmntInd
            // 2, AmdmntInfDtls 3, ElctrncSgntr 4, FrstColltnDt 5, FnlColltnDt 6, Frqcy 7. Every
            // setNull, ensureNotNull, getField0, setField0 and createSectionElement call uses
            // these numbers, so reordering or inserting an entry means renumbering all of them.
            getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[] { new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("MndtId", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
							new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("DtOfSgntr", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("AmdmntInd", com.ixnodor.transform.runtime.DesignerTypes.BOOLEAN_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Boolean, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(AmdmntInfDtls.getMetaInfoForClass(), "AmdmntInfDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("ElctrncSgntr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(1025), 
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FrstColltnDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("FnlColltnDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.Date, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null),
                            new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl("Frqcy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", com.ixnodor.transform.runtime.xmlrt.XMLType.String, com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] { "YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA"}) });
        }

        public MndtRltdInf() {
            reset();
        }

        public MndtRltdInf(com.ixnodor.transform.runtime.DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            // Index 3 must match the AmdmntInfDtls section's position in the field list. Going
            // through createSectionImpl also marks index 3 as not null, so a fresh or reset object
            // always holds an empty section rather than null.
            _AmdmntInfDtls = createSectionImpl(3);
        }

        public final String getMndtId()  {
            // Checks index 0's null flag before returning. The other getters do the same for their
            // own index.
            super.ensureNotNull(0);
            return _MndtId;
        
        }
        
        public final void setMndtId(String value)  {
           
            // A null value sets the flag for index 0, and a non-null value clears it, so the flag
            // always agrees with _MndtId.
            super.setNull(0, value == null);
            _MndtId = value;
        
        }



        public final java.util.Calendar getDtOfSgntr()  {
            super.ensureNotNull(1);
            return _DtOfSgntr;
        
        }
        
        public final void setDtOfSgntr(java.util.Calendar value)  {
           
            super.setNull(1, value == null);
            _DtOfSgntr = value;
        
        }



        public final boolean getAmdmntInd()  {
            super.ensureNotNull(2);
            return _AmdmntInd;
        
        }
        
        /**
         * A primitive boolean cannot carry null, so this setter always marks index 2 as set. This
         * field can be cleared only through the base class.
         */
        public final void setAmdmntInd(boolean value)  {
           
            super.setNotNull(2);
            _AmdmntInd = value;
        
        }



        /**
         * The null check only matters after setField0(3, null), because reset always installs a
         * section. Unlike createSectionImpl, this path does not set the index 3 null flag.
         */
        public final com.ixnodor.transform.runtime.DataObjectSection getAmdmntInfDtls()  {
            if(_AmdmntInfDtls == null) {
                _AmdmntInfDtls = new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _AmdmntInfDtls;
        
        }



        public final String getElctrncSgntr()  {
            super.ensureNotNull(4);
            return _ElctrncSgntr;
        
        }
        
        public final void setElctrncSgntr(String value)  {
           
            super.setNull(4, value == null);
            _ElctrncSgntr = value;
        
        }



        public final java.util.Calendar getFrstColltnDt()  {
            super.ensureNotNull(5);
            return _FrstColltnDt;
        
        }
        
        public final void setFrstColltnDt(java.util.Calendar value)  {
           
            super.setNull(5, value == null);
            _FrstColltnDt = value;
        
        }




        public final java.util.Calendar getFnlColltnDt()  {
            super.ensureNotNull(6);
            return _FnlColltnDt;
        
        }
        
        public final void setFnlColltnDt(java.util.Calendar value)  {
           
            super.setNull(6, value == null);
            _FnlColltnDt = value;
        
        }

        
        public final String getFrqcy()  {
            super.ensureNotNull(7);
            return _Frqcy;
        
        }
        
        public final void setFrqcy(String value)  {
           
            super.setNull(7, value == null);
            _Frqcy = value;
        
        }



        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                return _MndtId;
            case 1:
                return _DtOfSgntr;
            case 2:
                // Returned boxed because the generic accessor returns Object.
                return com.ixnodor.transform.lang.Wrapper.boxBoolean(_AmdmntInd);
            case 3:
                // Goes through the getter so that index 3 never yields null.
                return getAmdmntInfDtls();
            case 4:
                return _ElctrncSgntr;
            case 5:
                return _FrstColltnDt;
            case 6:
                return _FnlColltnDt;
            case 7:
                return _Frqcy;
               
            default:
                return super.getField0(index);
            }
        }

        /**
         * Writes the field directly without touching its null flag, unlike the typed setters. A
         * value of the wrong type throws ClassCastException. For index 2, a null value throws
         * NullPointerException when it is unboxed.
         */
        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (index) {
            case 0:
                _MndtId = (java.lang.String)value;
                break;
            case 1:
                _DtOfSgntr = (java.util.Calendar)value;
                break;
            case 2:
                _AmdmntInd = ((Boolean)value).booleanValue();
                break;
            case 3:
                _AmdmntInfDtls = (com.ixnodor.transform.runtime.DataObjectSection)value;
                break;
            case 4:
                _ElctrncSgntr = (java.lang.String)value;
                break;
            case 5:
                _FrstColltnDt = (java.util.Calendar)value;
                break;
            case 6:
                _FnlColltnDt = (java.util.Calendar)value;
                break;
            case 7:
                _Frqcy = (java.lang.String)value;
                break;
            default:
                super.setField0(index, value);
            }
        }

        /**
         * Builds one element of the 0..1 AmdmntInfDtls section at index 3. Any other index is
         * passed to the base class.
         */
        public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            switch (sectionIndex) {
            case 3:
                return new AmdmntInfDtls(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }
        /**
         * Marks the section index as present before building an empty section for it.
         */
        public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Built on the first call. The static initializer makes that call, so metaInfo is already
         * set before any instance or getMetaInfo call can use it.
         */
        public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                // SEQUENCE keeps the elements in the order listed in initFields, so that list is
                // also the element order.
                metaInfo = new com.ixnodor.transform.runtime.xmlrt.XMLDataObjectMetaInfoImpl("MndtRltdInf")
                    .setCompositor(com.ixnodor.transform.runtime.xmlrt.Compositor.SEQUENCE)
                ;
            }
            return metaInfo;
        }
            
            /**
             * Data object for the AmdmntInfDtls element. Slots 0 to 9 follow the order of the
             * FieldMetaInfo array in the static block. The same numbers are used by the null
             * flags, getField0, setField0, createSectionImpl and createSectionElement, so
             * inserting or reordering a field means renumbering all of them together.
             */
            public static class AmdmntInfDtls extends AbstractDataObjectSmall{
              private static final long serialVersionUID = -6000362050488176423L;
              /**
               * Shared by every instance. The static block below fills it once, and getMetaInfo
               * returns it.
               */
              protected static DataObjectMetaInfoImpl metaInfo;

              static {
                // Runs at class initialization, so the metadata is complete before any constructor
                // runs. Declaring a child section calls that child's getMetaInfoForClass, which
                // initializes the child class first. With Compositor.SEQUENCE the array order is
                // also the element order: OrgnlMndtId (slot 0) comes before OrgnlFnlColltnDt (slot
                // 8). OrgnlMndtId is limited to 1..35 characters. OrgnlFrqcy is limited to the
                // eight listed codes, so "MNTH" passes and "MONTH" does not. Each of the seven
                // sections is declared with bounds 0 and 1.
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo[] {
                            new XMLFieldMetaInfoImpl("OrgnlMndtId", //$NON-NLS-1$
                            DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.String,
                            XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrSchmeId.getMetaInfoForClass(), "OrgnlCdtrSchmeId", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrAgt.getMetaInfoForClass(), "OrgnlCdtrAgt", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlCdtrAgtAcct.getMetaInfoForClass(), "OrgnlCdtrAgtAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtr.getMetaInfoForClass(), "OrgnlDbtr", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAcct.getMetaInfoForClass(), "OrgnlDbtrAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAgt.getMetaInfoForClass(), "OrgnlDbtrAgt", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLSectionMetaInfoImpl(OrgnlDbtrAgtAcct.getMetaInfoForClass(), "OrgnlDbtrAgtAcct", 0, 1, //$NON-NLS-1$
                            null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                            XMLFieldType.ELEMENT),
                            new XMLFieldMetaInfoImpl("OrgnlFnlColltnDt", //$NON-NLS-1$
                            DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.Date,
                            XMLFieldType.ELEMENT, null),
                            new XMLFieldMetaInfoImpl("OrgnlFrqcy", //$NON-NLS-1$
                            DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                            XMLType.String,
                            XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"YEAR", "MNTH", "QURT", "MIAN", "WEEK", "DAIL", "ADHO", "INDA"}),}); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$
              }

              /**
               * Standalone instance with no parent section. reset() builds the section slots.
               */
              public AmdmntInfDtls() {
                reset();
              }

              /**
               * super(parentSection) has to come first. reset() then builds child sections that
               * refer back to this object.
               */
              public AmdmntInfDtls(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              private String _OrgnlMndtId;
              private DataObjectSection _OrgnlCdtrSchmeId;
              private DataObjectSection _OrgnlCdtrAgt;
              private DataObjectSection _OrgnlCdtrAgtAcct;
              private DataObjectSection _OrgnlDbtr;
              private DataObjectSection _OrgnlDbtrAcct;
              private DataObjectSection _OrgnlDbtrAgt;
              private DataObjectSection _OrgnlDbtrAgtAcct;
              private Calendar _OrgnlFnlColltnDt;
              private String _OrgnlFrqcy;

              /**
               * Called by both constructors. super.reset() runs first, and then section slots 1..7
               * each get a fresh empty section marked not null through createSectionImpl. Scalar
               * slots 0, 8 and 9 are not reassigned here.
               */
              public void reset() {
                super.reset();
                // Each index passed here must equal the slot used by the matching getter,
                // getField0 and createSectionElement.
                _OrgnlCdtrSchmeId = createSectionImpl(1);
                _OrgnlCdtrAgt = createSectionImpl(2);
                _OrgnlCdtrAgtAcct = createSectionImpl(3);
                _OrgnlDbtr = createSectionImpl(4);
                _OrgnlDbtrAcct = createSectionImpl(5);
                _OrgnlDbtrAgt = createSectionImpl(6);
                _OrgnlDbtrAgtAcct = createSectionImpl(7);
              }

              /**
               * ensureNotNull(0) checks the null flag for slot 0 before the field is returned. The
               * flag, not the field, is what setOrgnlMndtId keeps in step with the value.
               */
              public final String getOrgnlMndtId() {
                super.ensureNotNull(0);
                return _OrgnlMndtId;
              }

              /**
               * The flag is set from the argument before the field is stored, so passing null
               * marks slot 0 as null. No length check happens here; the 1..35 limit lives only in
               * the metadata.
               */
              public final void setOrgnlMndtId(String value) {
                super.setNull(0, value == null);
                _OrgnlMndtId = value;
              }

              /**
               * A section slot is null only after setField0 stored null into it. The getter then
               * builds an empty section from the slot 1 metadata. Unlike createSectionImpl, this
               * path does not call setNotNull.
               */
              public final DataObjectSection getOrgnlCdtrSchmeId() {
                if (_OrgnlCdtrSchmeId == null)
                  _OrgnlCdtrSchmeId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _OrgnlCdtrSchmeId;
              }

              /**
               * Same lazy rebuild as getOrgnlCdtrSchmeId, using slot 2.
               */
              public final DataObjectSection getOrgnlCdtrAgt() {
                if (_OrgnlCdtrAgt == null)
                  _OrgnlCdtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _OrgnlCdtrAgt;
              }

              public final DataObjectSection getOrgnlCdtrAgtAcct() {
                if (_OrgnlCdtrAgtAcct == null)
                  _OrgnlCdtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _OrgnlCdtrAgtAcct;
              }

              public final DataObjectSection getOrgnlDbtr() {
                if (_OrgnlDbtr == null)
                  _OrgnlDbtr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _OrgnlDbtr;
              }

              public final DataObjectSection getOrgnlDbtrAcct() {
                if (_OrgnlDbtrAcct == null)
                  _OrgnlDbtrAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _OrgnlDbtrAcct;
              }

              public final DataObjectSection getOrgnlDbtrAgt() {
                if (_OrgnlDbtrAgt == null)
                  _OrgnlDbtrAgt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _OrgnlDbtrAgt;
              }

              /**
               * Same lazy rebuild, using slot 7, the last section slot.
               */
              public final DataObjectSection getOrgnlDbtrAgtAcct() {
                if (_OrgnlDbtrAgtAcct == null)
                  _OrgnlDbtrAgtAcct = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _OrgnlDbtrAgtAcct;
              }

              /**
               * Slot 8 holds an ISO date as a Calendar, with the same null-flag check as slot 0.
               */
              public final Calendar getOrgnlFnlColltnDt() {
                super.ensureNotNull(8);
                return _OrgnlFnlColltnDt;
              }

              /**
               * A null argument marks slot 8 as null. The Calendar is stored as passed, so later
               * changes to that object show through this getter.
               */
              public final void setOrgnlFnlColltnDt(Calendar value) {
                super.setNull(8, value == null);
                _OrgnlFnlColltnDt = value;
              }

              public final String getOrgnlFrqcy() {
                super.ensureNotNull(9);
                return _OrgnlFrqcy;
              }

              /**
               * Slot 9. The value is not checked against the enumeration here.
               */
              public final void setOrgnlFrqcy(String value) {
                super.setNull(9, value == null);
                _OrgnlFrqcy = value;
              }

              /**
               * Generic read by slot index. Section slots go through their getters, so they never
               * come back null. Scalar slots return the raw field without the ensureNotNull check
               * the typed getters make.
               */
              protected Object getField0(int index) throws FieldNotFoundException {
                switch (index){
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
               * Generic write by slot index. A value of the wrong type fails the cast with
               * ClassCastException. Unlike the typed setters, no null flag is updated here.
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
                case 8: _OrgnlFnlColltnDt = (Calendar)value; break;
                case 9: _OrgnlFrqcy = (String)value; break;
                default:
                  super.setField0(index, value);
                }
              }

              /**
               * Builds one child element for a section slot, and the case numbers must match the
               * section indices in the metadata. Scalar slots 0, 8 and 9, and unknown indices,
               * fall through to the base class.
               */
              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                switch (sectionIndex){
                  case 1: return new OrgnlCdtrSchmeId(parentSection);
                  case 2: return new OrgnlCdtrAgt(parentSection);
                  case 3: return new OrgnlCdtrAgtAcct(parentSection);
                  case 4: return new OrgnlDbtr(parentSection);
                  case 5: return new OrgnlDbtrAcct(parentSection);
                  case 6: return new OrgnlDbtrAgt(parentSection);
                  case 7: return new OrgnlDbtrAgtAcct(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }

              /**
               * Returns the static field directly. It is already set, because the static block ran
               * when the class was initialized.
               */
              public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the slot not null before building the empty section, so a section made here
               * counts as present even while it has no content. reset() relies on this.
               */
              public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
              }

              /**
               * Creates the shared metadata with the element name and a sequence compositor. It is
               * first reached from the static block during class initialization, so later calls
               * find it already set.
               */
              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  metaInfo = new XMLDataObjectMetaInfoImpl("AmdmntInfDtls").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }
              
              /**
               * OrgnlCdtrSchmeId element. Slots 0 (Nm) and 3 (CtryOfRes) are strings. Slots 1, 2
               * and 4 are sections whose types come from GrpHdr.InitgPty, so changes to those
               * classes change this element too.
               */
              public static class OrgnlCdtrSchmeId extends AbstractDataObjectSmall {
                private static final long serialVersionUID = 8561435274137049334L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Nm is 1..140 characters. CtryOfRes must be exactly two upper-case letters, so
                  // "BE" passes while "be" or "BEL" does not. The three sections are declared with
                  // bounds 0 and 1.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                              new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                              DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                              XMLType.String,
                              XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, //$NON-NLS-1$
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),
                              new XMLFieldMetaInfoImpl("CtryOfRes", //$NON-NLS-1$
                              DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                              XMLType.String,
                              XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), //$NON-NLS-1$
                              new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
                              null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                              XMLFieldType.ELEMENT),});
                }

                public OrgnlCdtrSchmeId() {
                  reset();
                }

                public OrgnlCdtrSchmeId(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                /**
                 * Only section slots 1, 2 and 4 are rebuilt. Slot 3 is skipped because it holds
                 * the CtryOfRes string.
                 */
                public void reset() {
                  super.reset();
                  _PstlAdr = createSectionImpl(1);
                  _Id = createSectionImpl(2);
                  _CtctDtls = createSectionImpl(4);
                }

                /**
                 * ensureNotNull(0) checks the flag that setNm keeps.
                 */
                public final String getNm() {
                  super.ensureNotNull(0);
                  return _Nm;
                }

                public final void setNm(String value) {
                  super.setNull(0, value == null);
                  _Nm = value;
                }

                public final DataObjectSection getPstlAdr() {
                  if (_PstlAdr == null)
                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _PstlAdr;
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                  if (_CtctDtls == null)
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  return _CtctDtls;
                }

                /**
                 * Follows the metadata layout: slots 0 and 3 are read raw, and the sections come
                 * through the lazy getters.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return _Nm;
                  case 1: return getPstlAdr();
                  case 2: return getId();
                  case 3: return _CtryOfRes;
                  case 4: return getCtctDtls();
                  default:
                    return super.getField0(index);
                  }
                }

                /**
                 * Casts throw for a value of the wrong type, and the null flags are left as they
                 * were.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Nm = (String)value; break;
                  case 1: _PstlAdr = (DataObjectSection)value; break;
                  case 2: _Id = (DataObjectSection)value; break;
                  case 3: _CtryOfRes = (String)value; break;
                  case 4: _CtctDtls = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * No case for slots 0 or 3, since they are not sections; those indices go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
                    case 2: return new GrpHdr.InitgPty.Id(parentSection);
                    case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrSchmeId").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end
              
              
              // section OrgnlCdtrAgt
              
              public static class OrgnlCdtrAgt extends AbstractDataObjectSmall{
                /**
                 * OrgnlCdtrAgt element. It has two section slots, both using GrpHdr.FwdgAgt types.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // FinInstnId (slot 0) is declared with bounds 1 and 1. BrnchId (slot 1) is
                  // declared with bounds 0 and 1.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlCdtrAgt() {
                  reset();
                }

                public OrgnlCdtrAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                /**
                 * Both slots are sections, so reset fills every slot and leaves no scalar for
                 * ensureNotNull to guard.
                 */
                public void reset() {
                  super.reset();
                  // FinInstnId is built and flagged as present before anything is set on it.
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }

                /**
                 * Rebuilds from slot 0 metadata only if setField0 stored null, without touching
                 * the null flag.
                 */
                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null)
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null)
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getFinInstnId();
                  case 1: return getBrnchId();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _FinInstnId = (DataObjectSection)value; break;
                  case 1: _BrnchId = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Case numbers 0 and 1 must follow the metadata order. Swapping them would create
                 * a BrnchId object for the FinInstnId slot.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end

              // section OrgnlCdtrAgtAcct
              
              public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlCdtrAgtAcct element. Slots 0 (Id) and 1 (Tp) are sections using
                 * SttlmInf.SttlmAcct types. Slots 2 (Ccy) and 3 (Nm) are strings.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Id is declared with bounds 1 and 1, and Tp with 0 and 1. Ccy must be three
                  // upper-case letters, so "EUR" passes while "Eur" or "EURO" do not. Nm is 1..70
                  // characters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlCdtrAgtAcct() {
                  reset();
                }

                public OrgnlCdtrAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Only slots 0 and 1 are rebuilt. Ccy and Nm are not reassigned.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _Id;
                }

                public final DataObjectSection getTp() {
                  if (_Tp == null)
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _Tp;
                }

                /**
                 * Slot 2. The three-letter pattern is not applied here.
                 */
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

                /**
                 * Section slots go through their getters; the string slots are returned without
                 * the null-flag check.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Only the two section slots have cases. Slots 2 and 3 are strings and go to the
                 * base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end section
              
              
              // section OrgnlDbtr
              
              
              public static class OrgnlDbtr extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtr element. It has the same layout and reused GrpHdr.InitgPty types as
                 * OrgnlCdtrSchmeId: slots 0 and 3 are strings, and 1, 2 and 4 are sections.
                 */
                private static final long serialVersionUID = 8561435274137049334L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Same facets as OrgnlCdtrSchmeId: Nm is 1..140 characters and CtryOfRes is two
                  // upper-case letters. The two arrays are separate, so editing one does not
                  // change the other.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"), //$NON-NLS-1$
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlDbtr() {
                  reset();
                }

                public OrgnlDbtr(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private String _Nm;
                private DataObjectSection _PstlAdr;
                private DataObjectSection _Id;
                private String _CtryOfRes;
                private DataObjectSection _CtctDtls;

                /**
                 * Rebuilds section slots 1, 2 and 4 only. Slot 3 is the CtryOfRes string.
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

                public final void setNm(String value) {
                  super.setNull(0, value == null);
                  _Nm = value;
                }

                public final DataObjectSection getPstlAdr() {
                  if (_PstlAdr == null)
                    _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _PstlAdr;
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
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
                  if (_CtctDtls == null)
                    _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                  return _CtctDtls;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return _Nm;
                  case 1: return getPstlAdr();
                  case 2: return getId();
                  case 3: return _CtryOfRes;
                  case 4: return getCtctDtls();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Nm = (String)value; break;
                  case 1: _PstlAdr = (DataObjectSection)value; break;
                  case 2: _Id = (DataObjectSection)value; break;
                  case 3: _CtryOfRes = (String)value; break;
                  case 4: _CtctDtls = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Cases 1, 2 and 4 must stay in step with the section positions in the array
                 * above.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
                    case 2: return new GrpHdr.InitgPty.Id(parentSection);
                    case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtr").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              // end
              
              // section OrgnlDbtrAcct
              
              public static class OrgnlDbtrAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAcct element. It has the same slot layout, facets and reused
                 * SttlmInf.SttlmAcct types as OrgnlCdtrAgtAcct: Id is required, Tp is optional,
                 * Ccy is three upper-case letters and Nm is 1..70 characters.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlDbtrAcct() {
                  reset();
                }

                public OrgnlDbtrAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Only section slots 0 and 1 are rebuilt. Ccy and Nm are not reassigned.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _Id;
                }

                public final DataObjectSection getTp() {
                  if (_Tp == null)
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Slots 2 and 3 are strings and go to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              
              //end
              
              // section OrgnlDbtrAgt
              
              public static class OrgnlDbtrAgt extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAgt element. It has the same layout as OrgnlCdtrAgt: required
                 * FinInstnId in slot 0 and optional BrnchId in slot 1, both using GrpHdr.FwdgAgt
                 * types.
                 */
                private static final long serialVersionUID = 4164510363020716758L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.FinInstnId.getMetaInfoForClass(), "FinInstnId", 1, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(GrpHdr.FwdgAgt.BrnchId.getMetaInfoForClass(), "BrnchId", 0, 1,
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),});
                }

                public OrgnlDbtrAgt() {
                  reset();
                }

                public OrgnlDbtrAgt(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _FinInstnId;
                private DataObjectSection _BrnchId;

                /**
                 * Both slots are sections, so every slot is built and flagged as present after a
                 * reset.
                 */
                public void reset() {
                  super.reset();
                  _FinInstnId = createSectionImpl(0);
                  _BrnchId = createSectionImpl(1);
                }

                public final DataObjectSection getFinInstnId() {
                  if (_FinInstnId == null)
                    _FinInstnId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _FinInstnId;
                }

                public final DataObjectSection getBrnchId() {
                  if (_BrnchId == null)
                    _BrnchId = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                  return _BrnchId;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getFinInstnId();
                  case 1: return getBrnchId();
                  default:
                    return super.getField0(index);
                  }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _FinInstnId = (DataObjectSection)value; break;
                  case 1: _BrnchId = (DataObjectSection)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                /**
                 * Case order must match the metadata, with FinInstnId at 0 and BrnchId at 1.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new GrpHdr.FwdgAgt.FinInstnId(parentSection);
                    case 1: return new GrpHdr.FwdgAgt.BrnchId(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgt").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }

              // end


              // section OrgnlDbtrAgtAcct
              
              public static class OrgnlDbtrAgtAcct extends AbstractDataObjectSmall{
                /**
                 * OrgnlDbtrAgtAcct element. It has the same layout and facets as OrgnlCdtrAgtAcct:
                 * sections Id (required) and Tp (optional) in slots 0 and 1, and strings Ccy and
                 * Nm in slots 2 and 3.
                 */
                private static final long serialVersionUID = -4709762433692507904L;
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                  // Id is declared with bounds 1 and 1, and Tp with 0 and 1. Ccy must be three
                  // upper-case letters and Nm is 1..70 characters.
                  getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] { new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, //$NON-NLS-1$
                                null,
                                "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, //$NON-NLS-1$
                                null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
                                XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"), //$NON-NLS-1$
                                new XMLFieldMetaInfoImpl("Nm", //$NON-NLS-1$
                                DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", //$NON-NLS-1$
                                XMLType.String,
                                XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),});
                }

                public OrgnlDbtrAgtAcct() {
                  reset();
                }

                public OrgnlDbtrAgtAcct(DataObjectSection parentSection) {
                  super(parentSection);
                  reset();
                }

                private DataObjectSection _Id;
                private DataObjectSection _Tp;
                private String _Ccy;
                private String _Nm;

                /**
                 * Rebuilds section slots 0 and 1. The string slots are left as they are.
                 */
                public void reset() {
                  super.reset();
                  _Id = createSectionImpl(0);
                  _Tp = createSectionImpl(1);
                }

                public final DataObjectSection getId() {
                  if (_Id == null)
                    _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                  return _Id;
                }

                public final DataObjectSection getTp() {
                  if (_Tp == null)
                    _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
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

                protected Object getField0(int index) throws FieldNotFoundException {
                  switch (index){
                  case 0: return getId();
                  case 1: return getTp();
                  case 2: return _Ccy;
                  case 3: return _Nm;
                  default:
                    return super.getField0(index);
                  }
                }

                /**
                 * Writes by slot index with no null-flag update. A value of the wrong type fails
                 * the cast.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                  case 0: _Id = (DataObjectSection)value; break;
                  case 1: _Tp = (DataObjectSection)value; break;
                  case 2: _Ccy = (String)value; break;
                  case 3: _Nm = (String)value; break;
                  default:
                    super.setField0(index, value);
                  }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
                  switch (sectionIndex){
                    case 0: return new SttlmInf.SttlmAcct.Id(parentSection);
                    case 1: return new SttlmInf.SttlmAcct.Tp(parentSection);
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

                public static DataObjectMetaInfoImpl getMetaInfoForClass()
                {
                  if (metaInfo == null)
                  {
                    metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlDbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                  }
                  return metaInfo;
                }

              }
              
              //end
              
              
            }
                        
                        
                        
                    }

					// Remittance information: repeated unstructured and structured parts
					public static class RmtInf extends AbstractDataObjectSmall {

						private static final long serialVersionUID = -7964780071058287217L;
						protected static DataObjectMetaInfoImpl metaInfo = null;
						private DataObjectSection _Ustrd;
						private DataObjectSection _Strd;

						static {
							// Section index 0 is Ustrd and 1 is Strd. getField0, setField0,
							// createSectionElement, reset and both getters rely on this order, so
							// any reordering here must be mirrored there. Calling
							// Ustrd.getMetaInfoForClass() initializes Ustrd first, so its field
							// metadata is complete before it is nested here.
							getMetaInfoForClass()
									.initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(Ustrd.getMetaInfoForClass(),
									"Ustrd", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(Strd.getMetaInfoForClass(), "Strd", 0, -1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)});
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
							_Ustrd = createSectionImpl(0);
							_Strd = createSectionImpl(1);
						}

						public final DataObjectSection getUstrd() {
							// reset always fills both sections, so this branch serves a null
							// stored through setField0.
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
									// A value that is not a DataObjectSection throws
									// ClassCastException. A stored null makes the getter build a
									// fresh empty section on its next call.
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
						public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
								throws FieldNotFoundException {
							switch (sectionIndex) {
								case 0:
									return new Ustrd(parentSection);
								case 1:
									return new Strd(parentSection);
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
						}

						/**
						 * Returns the static metadata directly. The static block has already set
						 * it by the time any instance exists.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Marks the index as set before creating the section, so after reset both
						 * sections count as present even while empty.
						 */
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

	public static class Ustrd extends AbstractDataObjectSmall {
		
		private static final long serialVersionUID = -7179038097115170933L;
		protected static DataObjectMetaInfoImpl metaInfo = null;
		private String _Value;

		// Single text value, 1 to 140 characters
		static {
			getMetaInfoForClass()
					.initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Value",
					DesignerTypes.STRING_TYPE, false, null, null, XMLType.String,
					XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)});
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
			// Keeps the null flag for field 0 in step with the value, so passing null marks the
			// field as null.
			super.setNull(0, value == null);
			_Value = value;
		}

		@Override
		protected Object getField0(int index) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Returns the raw field without the ensureNotNull(0) call that getValue makes.
					return _Value;
				default:
					return super.getField0(index);
			}
		}

		@Override
		protected void setField0(int index, Object value) throws FieldNotFoundException {
			switch (index) {
				case 0:
					// Unlike setValue, this writes the field without updating its null flag.
					_Value = (String) value;
					break;
				default:
					super.setField0(index, value);
					break;
			}
		}

		@Override
		public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				throws FieldNotFoundException {
			// Ustrd declares no sections, so every index goes to the superclass.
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
						 * Structured remittance block with six optional sections, addressed by
						 * index 0 to 5 in field-list order.
						 */
						public static class Strd extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

							private static final long serialVersionUID = 9087428501319955471L;

							protected static DataObjectMetaInfoImpl metaInfo;

							static {
								// getMetaInfoForClass creates the static metadata object before
								// initFields fills it. Each child's getMetaInfoForClass call in
								// the array loads and initializes that child class first, so the
								// whole metadata tree under Strd is built the first time Strd is
								// loaded.
								DataObjectMetaInfoImpl meta = getMetaInfoForClass();
								// The position of each entry in this array is the field index for
								// Strd. createSectionImpl, getSectionMetaInfo, getField0,
								// setField0 and createSectionElement all address RfrdDocInf as 0
								// through AddtlRmtInf as 5. Inserting or reordering an entry means
								// renumbering all of those calls and switch cases together.
								meta.initFields(new FieldMetaInfo[] {
									new XMLSectionMetaInfoImpl( RfrdDocInf.getMetaInfoForClass(), "RfrdDocInf", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( RfrdDocAmt.getMetaInfoForClass(), "RfrdDocAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( CdtrRefInf.getMetaInfoForClass(), "CdtrRefInf", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLSectionMetaInfoImpl( Invcr.getMetaInfoForClass(), "Invcr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( Invcee.getMetaInfoForClass(), "Invcee", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( AddtlRmtInf.getMetaInfoForClass(), "AddtlRmtInf", 0, 3, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
							}

							/**
							 * Constructs a Strd instance.
							 */
							public Strd() {
								// Both constructors end in reset(), so a new instance always
								// starts with every section created empty and flagged present.
								reset();
							}

							/**
							 * Constructs a Strd instance.
							 * @param parentSection The parent section.
							 */
							public Strd(DataObjectSection parentSection) {
								// The parent link is set up first, so reset runs on an object that
								// already belongs to its parent section.
								super(parentSection);
								reset();
							}

							/**
							 * Resets this Strd instance.
							 */
							public void reset() {
								// Every section slot gets a new empty section, so a reset drops
								// all elements previously added. The lazy getters below only build
								// a section if a slot has since been set to null through
								// setField0.
								super.reset();
									_RfrdDocInf=createSectionImpl(0);
									_RfrdDocAmt=createSectionImpl(1);
									_CdtrRefInf=createSectionImpl(2);
									_Invcr=createSectionImpl(3);
									_Invcee=createSectionImpl(4);
									_AddtlRmtInf=createSectionImpl(5);
							}

							private DataObjectSection _RfrdDocInf;
							public final  DataObjectSection getRfrdDocInf() {
								// This lazy path builds the section without calling setNotNull,
								// unlike createSectionImpl in reset. A section rebuilt here after
								// setField0 stored null keeps whatever null flag the slot had.
								if (_RfrdDocInf == null){
									_RfrdDocInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
								}
								return _RfrdDocInf;
							}

							private DataObjectSection _RfrdDocAmt;
							public final  DataObjectSection getRfrdDocAmt() {
								if (_RfrdDocAmt == null){
									_RfrdDocAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
								}
								return _RfrdDocAmt;
							}

							private DataObjectSection _CdtrRefInf;
							public final  DataObjectSection getCdtrRefInf() {
								if (_CdtrRefInf == null){
									_CdtrRefInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
								}
								return _CdtrRefInf;
							}

							private DataObjectSection _Invcr;
							public final  DataObjectSection getInvcr() {
								if (_Invcr == null){
									_Invcr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
								}
								return _Invcr;
							}

							private DataObjectSection _Invcee;
							public final  DataObjectSection getInvcee() {
								if (_Invcee == null){
									_Invcee = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
								}
								return _Invcee;
							}

							private DataObjectSection _AddtlRmtInf;
							public final  DataObjectSection getAddtlRmtInf() {
								if (_AddtlRmtInf == null){
									_AddtlRmtInf = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
								}
								return _AddtlRmtInf;
							}

							/**
							 * Section slots go through their getters, so this never returns null
							 * for indices 0 to 5. Any other index is passed to the base class.
							 */
							protected Object getField0(int fieldIndex) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0: return getRfrdDocInf();
									case 1: return getRfrdDocAmt();
									case 2: return getCdtrRefInf();
									case 3: return getInvcr();
									case 4: return getInvcee();
									case 5: return getAddtlRmtInf();
									default :
										return super.getField0(fieldIndex);
								}
							}

							/**
							 * Stores the object as given, so an object of the wrong type fails
							 * with ClassCastException. Unlike the typed setters elsewhere, no null
							 * flag is updated here.
							 */
							protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
								switch (fieldIndex) {
									case 0: _RfrdDocInf = (DataObjectSection)object; break;
									case 1: _RfrdDocAmt = (DataObjectSection)object; break;
									case 2: _CdtrRefInf = (DataObjectSection)object; break;
									case 3: _Invcr = (DataObjectSection)object; break;
									case 4: _Invcee = (DataObjectSection)object; break;
									case 5: _AddtlRmtInf = (DataObjectSection)object; break;
									default :
										super.setField0(fieldIndex, object);
										break;
								}
							}

							/**
							 * Picks the concrete element class for a section index. Each case must
							 * name the same class whose metadata sits at that index in the static
							 * field list, so built elements match their description.
							 */
							public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
								switch(index) {
									case 0: return new RfrdDocInf(parentSection);
									case 1: return new RfrdDocAmt(parentSection);
									case 2: return new CdtrRefInf(parentSection);
									case 3: return new Invcr(parentSection);
									case 4: return new Invcee(parentSection);
									case 5: return new AddtlRmtInf(parentSection);
									default:
										return super.createSectionElement(index, parentSection);
								}
							}

							/**
							 * Returns the static field directly instead of calling
							 * getMetaInfoForClass. By the time any instance exists, the static
							 * initializer has already assigned and filled it.
							 */
							public DataObjectMetaInfo getMetaInfo() {
								return metaInfo;
							}

							/**
							 * Marks the slot as present before building an empty section for it. A
							 * section made here therefore counts as non-null even while it holds
							 * no elements.
							 */
							public DataObjectSectionImpl createSectionImpl(int index) {
								super.setNotNull(index);
								return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
							}

							/**
							 * The SEQUENCE compositor lays the six sections out in the order of
							 * the field list, which is why that order matters beyond indexing.
							 */
							public static DataObjectMetaInfoImpl getMetaInfoForClass() {
								if (metaInfo == null){
								 	metaInfo = new XMLDataObjectMetaInfoImpl("Strd").setCompositor(Compositor.SEQUENCE);
								}
								return metaInfo;
							}

							/**
							 * Referred-document details: an optional type section plus a number
							 * and a related date.
							 */
							public static class RfrdDocInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 180945926600666330L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Index 0 is the Tp section, 1 is Nb and 2 is RltdDt, and the
									// getters, setters and switches below use these same numbers.
									// Nb must be 1 to 35 characters. RltdDt is an XML date held as
									// a Calendar.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLFieldMetaInfoImpl( "Nb", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)					, new XMLFieldMetaInfoImpl( "RltdDt", com.ixnodor.transform.runtime.DesignerTypes.ISO_DATE_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Date, XMLFieldType.ELEMENT, null)					});
								}

								/**
								 * Constructs a RfrdDocInf instance.
								 */
								public RfrdDocInf() {
									reset();
								}

								/**
								 * Constructs a RfrdDocInf instance.
								 * @param parentSection The parent section.
								 */
								public RfrdDocInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this RfrdDocInf instance.
								 */
								public void reset() {
									super.reset();
										// Only index 0 is a section. Nb and RltdDt are plain
										// fields that this method does not reassign; their state
										// is left to super.reset().
										_Tp=createSectionImpl(0);
								}

								private DataObjectSection _Tp;
								public final  DataObjectSection getTp() {
									if (_Tp == null){
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Tp;
								}

								private String _Nb;
								public final  String getNb() {
									// The null flag for index 1 is checked through the base class
									// before the value is returned, rather than the backing field
									// being read blindly.
									super.ensureNotNull(1);
									return _Nb;
								}
								public final void setNb(String val){
									// A null argument flags index 1 as absent, and any other value
									// flags it present. No length check happens here, so the 1 to
									// 35 facet is not applied at this point.
									super.setNull(1, val == null);
									_Nb = val;
								}

								private Calendar _RltdDt;
								public final  Calendar getRltdDt() {
									super.ensureNotNull(2);
									return _RltdDt;
								}
								public final void setRltdDt(Calendar val){
									// A null Calendar flags RltdDt as absent. A non-null value is
									// stored as the same reference and is not copied by this code.
									super.setNull(2, val == null);
									_RltdDt = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getTp();
										// Scalar fields are returned raw, skipping the
										// ensureNotNull check that the public getter makes.
										case 1: return _Nb;
										case 2: return _RltdDt;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Tp = (DataObjectSection)object; break;
										// Assigning through this path leaves the null flag for
										// index 1 untouched, unlike setNb.
										case 1: _Nb = (String)object; break;
										case 2: _RltdDt = (Calendar)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										case 0: return new Tp(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * Document type whose mandatory part is the CdOrPrtry choice.
								 */
								public static class Tp extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = -8747318372936229168L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// CdOrPrtry has both bounds set to 1, which makes it the
										// one mandatory part of Tp. Issr at index 1 is an optional
										// string of 1 to 35 characters.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "Issr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
									}

									/**
									 * Constructs a Tp instance.
									 */
									public Tp() {
										reset();
									}

									/**
									 * Constructs a Tp instance.
									 * @param parentSection The parent section.
									 */
									public Tp(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this Tp instance.
									 */
									public void reset() {
										super.reset();
											// Index 1 is the Issr string, so only index 0 gets a
											// section.
											_CdOrPrtry=createSectionImpl(0);
									}

									private DataObjectSection _CdOrPrtry;
									public final  DataObjectSection getCdOrPrtry() {
										if (_CdOrPrtry == null){
											_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _CdOrPrtry;
									}

									private String _Issr;
									public final  String getIssr() {
										super.ensureNotNull(1);
										return _Issr;
									}
									public final void setIssr(String val){
										super.setNull(1, val == null);
										_Issr = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return getCdOrPrtry();
											case 1: return _Issr;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _CdOrPrtry = (DataObjectSection)object; break;
											case 1: _Issr = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											case 0: return new CdOrPrtry(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

									/**
									 * Holds either a listed code or a proprietary string, per the
									 * CHOICE compositor below.
									 */
									public static class CdOrPrtry extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

										private static final long serialVersionUID = -3793990958347362671L;

										protected static DataObjectMetaInfoImpl metaInfo;

										static {
											DataObjectMetaInfoImpl meta = getMetaInfoForClass();
											// Cd accepts only one of the fifteen listed codes.
											// Prtry holds free text of 1 to 35 characters.
											meta.initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl( "Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI", "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR", "AROI", "TSUT"})						, new XMLFieldMetaInfoImpl( "Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 */
										public CdOrPrtry() {
											reset();
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 * @param parentSection The parent section.
										 */
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}

										/**
										 * Resets this CdOrPrtry instance.
										 */
										public void reset() {
											// Both fields are plain strings, so there are no
											// sections to rebuild. Their null flags are left to
											// super.reset().
											super.reset();
										}

										private String _Cd;
										public final  String getCd() {
											super.ensureNotNull(0);
											return _Cd;
										}
										public final void setCd(String val){
											super.setNull(0, val == null);
											_Cd = val;
										}

										private String _Prtry;
										public final  String getPrtry() {
											super.ensureNotNull(1);
											return _Prtry;
										}
										public final void setPrtry(String val){
											super.setNull(1, val == null);
											_Prtry = val;
										}

										protected Object getField0(int fieldIndex) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default :
													return super.getField0(fieldIndex);
											}
										}

										protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: _Cd = (String)object; break;
												case 1: _Prtry = (String)object; break;
												default :
													super.setField0(fieldIndex, object);
													break;
											}
										}

										/**
										 * CdOrPrtry has no section children, so every index falls
										 * through to the base class.
										 */
										public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(index) {
												default:
													return super.createSectionElement(index, parentSection);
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
											if (metaInfo == null){
											 	// CHOICE means Cd and Prtry are alternatives rather
											 	// than a sequence. The setters here do not
											 	// cross-check each other, so keeping only one of
											 	// them set is up to the caller.
											 	metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}

									}

								}

							}

							/**
							 * Amount breakdown for a referred document, made of six optional
							 * amount sections.
							 */
							public static class RfrdDocAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -7156978518202763425L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Five of the six entries share one amount shape: a currency
									// attribute plus a decimal value. AdjstmntAmtAndRsn at index 4
									// has its own layout and is the only entry here whose second
									// bound is -1.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( DuePyblAmt.getMetaInfoForClass(), "DuePyblAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( DscntApldAmt.getMetaInfoForClass(), "DscntApldAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( CdtNoteAmt.getMetaInfoForClass(), "CdtNoteAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( TaxAmt.getMetaInfoForClass(), "TaxAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( AdjstmntAmtAndRsn.getMetaInfoForClass(), "AdjstmntAmtAndRsn", 0, -1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLSectionMetaInfoImpl( RmtdAmt.getMetaInfoForClass(), "RmtdAmt", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a RfrdDocAmt instance.
								 */
								public RfrdDocAmt() {
									reset();
								}

								/**
								 * Constructs a RfrdDocAmt instance.
								 * @param parentSection The parent section.
								 */
								public RfrdDocAmt(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this RfrdDocAmt instance.
								 */
								public void reset() {
									super.reset();
										// All six slots are sections, so all six are rebuilt and
										// flagged present on every reset.
										_DuePyblAmt=createSectionImpl(0);
										_DscntApldAmt=createSectionImpl(1);
										_CdtNoteAmt=createSectionImpl(2);
										_TaxAmt=createSectionImpl(3);
										_AdjstmntAmtAndRsn=createSectionImpl(4);
										_RmtdAmt=createSectionImpl(5);
								}

								private DataObjectSection _DuePyblAmt;
								public final  DataObjectSection getDuePyblAmt() {
									if (_DuePyblAmt == null){
										_DuePyblAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _DuePyblAmt;
								}

								private DataObjectSection _DscntApldAmt;
								public final  DataObjectSection getDscntApldAmt() {
									if (_DscntApldAmt == null){
										_DscntApldAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _DscntApldAmt;
								}

								private DataObjectSection _CdtNoteAmt;
								public final  DataObjectSection getCdtNoteAmt() {
									if (_CdtNoteAmt == null){
										_CdtNoteAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _CdtNoteAmt;
								}

								private DataObjectSection _TaxAmt;
								public final  DataObjectSection getTaxAmt() {
									if (_TaxAmt == null){
										_TaxAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
									}
									return _TaxAmt;
								}

								private DataObjectSection _AdjstmntAmtAndRsn;
								public final  DataObjectSection getAdjstmntAmtAndRsn() {
									if (_AdjstmntAmtAndRsn == null){
										_AdjstmntAmtAndRsn = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _AdjstmntAmtAndRsn;
								}

								private DataObjectSection _RmtdAmt;
								public final  DataObjectSection getRmtdAmt() {
									if (_RmtdAmt == null){
										_RmtdAmt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
									}
									return _RmtdAmt;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getDuePyblAmt();
										case 1: return getDscntApldAmt();
										case 2: return getCdtNoteAmt();
										case 3: return getTaxAmt();
										case 4: return getAdjstmntAmtAndRsn();
										case 5: return getRmtdAmt();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _DuePyblAmt = (DataObjectSection)object; break;
										case 1: _DscntApldAmt = (DataObjectSection)object; break;
										case 2: _CdtNoteAmt = (DataObjectSection)object; break;
										case 3: _TaxAmt = (DataObjectSection)object; break;
										case 4: _AdjstmntAmtAndRsn = (DataObjectSection)object; break;
										case 5: _RmtdAmt = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										case 0: return new DuePyblAmt(parentSection);
										case 1: return new DscntApldAmt(parentSection);
										case 2: return new CdtNoteAmt(parentSection);
										case 3: return new TaxAmt(parentSection);
										case 4: return new AdjstmntAmtAndRsn(parentSection);
										case 5: return new RmtdAmt(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("RfrdDocAmt").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								/**
								 * Amount with currency, used for the due payable amount.
								 */
								public static class DuePyblAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									/**
									 * These classes are distinct, so sharing this serialVersionUID
									 * value with the other amount classes does not make their
									 * serialized forms interchangeable.
									 */
									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Ccy is an attribute with no namespace and must be
										// exactly three capital letters. Value is the element's
										// own text content, passed the element name DuePyblAmt.
										// Value is a decimal of at most 18 digits in total, with
										// at most 5 after the point, and not below zero. For
										// example, 1234.56789 fits with 9 digits, 5 of them
										// fractional. 1.123456 has one fractional digit too many.
										// The whole-number part can have at most 13 digits.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "DuePyblAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a DuePyblAmt instance.
									 */
									public DuePyblAmt() {
										reset();
									}

									/**
									 * Constructs a DuePyblAmt instance.
									 * @param parentSection The parent section.
									 */
									public DuePyblAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this DuePyblAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										// Index 0 is Ccy and index 1 is Value, matching the order
										// in the static field list.
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									/**
									 * A null BigDecimal flags Value as absent. The digit and
									 * minimum facets are not checked here, so a negative amount
									 * can be stored and is only caught wherever the facets are
									 * applied.
									 */
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											// The cast requires a BigDecimal. A Double or a String
											// for this index fails with ClassCastException.
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("DuePyblAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class DscntApldAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "DscntApldAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a DscntApldAmt instance.
									 */
									public DscntApldAmt() {
										reset();
									}

									/**
									 * Constructs a DscntApldAmt instance.
									 * @param parentSection The parent section.
									 */
									public DscntApldAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this DscntApldAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("DscntApldAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class CdtNoteAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "CdtNoteAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a CdtNoteAmt instance.
									 */
									public CdtNoteAmt() {
										reset();
									}

									/**
									 * Constructs a CdtNoteAmt instance.
									 * @param parentSection The parent section.
									 */
									public CdtNoteAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this CdtNoteAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("CdtNoteAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class TaxAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "TaxAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a TaxAmt instance.
									 */
									public TaxAmt() {
										reset();
									}

									/**
									 * Constructs a TaxAmt instance.
									 * @param parentSection The parent section.
									 */
									public TaxAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this TaxAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("TaxAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								/**
								 * Adjustment entry made of a mandatory amount, a credit or debit
								 * indicator, a reason and free text.
								 */
								public static class AdjstmntAmtAndRsn extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 5398199632465400382L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// The Amt section takes its metadata from ChrgsInf.Amt and
										// is mandatory, with both bounds set to 1. CdtDbtInd is
										// limited to CRDT or DBIT, Rsn to 1 to 4 characters, and
										// AddtlInf to 1 to 140 characters.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( ChrgsInf.Amt.getMetaInfoForClass(), "Amt", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "CdtDbtInd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"CRDT", "DBIT"})						, new XMLFieldMetaInfoImpl( "Rsn", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(4)						, new XMLFieldMetaInfoImpl( "AddtlInf", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)				});
									}

									/**
									 * Constructs a AdjstmntAmtAndRsn instance.
									 */
									public AdjstmntAmtAndRsn() {
										reset();
									}

									/**
									 * Constructs a AdjstmntAmtAndRsn instance.
									 * @param parentSection The parent section.
									 */
									public AdjstmntAmtAndRsn(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this AdjstmntAmtAndRsn instance.
									 */
									public void reset() {
										super.reset();
											// Amt is the only section here. The three string
											// fields at indices 1 to 3 are not reassigned.
											_Amt=createSectionImpl(0);
									}

									private DataObjectSection _Amt;
									public final  DataObjectSection getAmt() {
										if (_Amt == null){
											_Amt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _Amt;
									}

									private String _CdtDbtInd;
									public final  String getCdtDbtInd() {
										super.ensureNotNull(1);
										return _CdtDbtInd;
									}
									public final void setCdtDbtInd(String val){
										super.setNull(1, val == null);
										_CdtDbtInd = val;
									}

									private String _Rsn;
									public final  String getRsn() {
										super.ensureNotNull(2);
										return _Rsn;
									}
									public final void setRsn(String val){
										super.setNull(2, val == null);
										_Rsn = val;
									}

									private String _AddtlInf;
									public final  String getAddtlInf() {
										super.ensureNotNull(3);
										return _AddtlInf;
									}
									public final void setAddtlInf(String val){
										super.setNull(3, val == null);
										_AddtlInf = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											// The Amt section is read through its getter, so it is
											// never null here. The three strings are returned raw.
											case 0: return getAmt();
											case 1: return _CdtDbtInd;
											case 2: return _Rsn;
											case 3: return _AddtlInf;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Amt = (DataObjectSection)object; break;
											case 1: _CdtDbtInd = (String)object; break;
											case 2: _Rsn = (String)object; break;
											case 3: _AddtlInf = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											// Builds a ChrgsInf.Amt, the same class whose metadata
											// is registered at index 0. The two must change
											// together.
											case 0: return new ChrgsInf.Amt(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("AdjstmntAmtAndRsn").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

								public static class RmtdAmt extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = 6935297844778573805L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same layout and facets as DuePyblAmt. Only the element
										// name passed for Value differs.
										meta.initFields(new FieldMetaInfo[] {
											new XMLFieldMetaInfoImpl( "Ccy", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.ATTRIBUTE, null).addPatternFacet("[A-Z]{3,3}")					, new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.BIG_DECIMAL_TYPE, false, "RmtdAmt", "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.Decimal, XMLFieldType.VALUE, null).addFractionDigitsFacet(5).addTotalDigitsFacet(18).addMinInclusiveFacet("0")				});
									}

									/**
									 * Constructs a RmtdAmt instance.
									 */
									public RmtdAmt() {
										reset();
									}

									/**
									 * Constructs a RmtdAmt instance.
									 * @param parentSection The parent section.
									 */
									public RmtdAmt(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this RmtdAmt instance.
									 */
									public void reset() {
										super.reset();
									}

									private String _Ccy;
									public final  String getCcy() {
										super.ensureNotNull(0);
										return _Ccy;
									}
									public final void setCcy(String val){
										super.setNull(0, val == null);
										_Ccy = val;
									}

									private BigDecimal _Value;
									public final  BigDecimal getValue() {
										super.ensureNotNull(1);
										return _Value;
									}
									public final void setValue(BigDecimal val){
										super.setNull(1, val == null);
										_Value = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return _Ccy;
											case 1: return _Value;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _Ccy = (String)object; break;
											case 1: _Value = (BigDecimal)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("RmtdAmt").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

								}

							}

							/**
							 * Creditor reference information: an optional type section and a
							 * reference string.
							 */
							public static class CdtrRefInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -3046980457583043991L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Inside CdtrRefInf, the name Tp resolves to CdtrRefInf.Tp,
									// not to the Tp nested in RfrdDocInf. The two classes have
									// separate static metadata. Ref at index 1 is a string of 1 to
									// 35 characters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLSectionMetaInfoImpl( Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)					, new XMLFieldMetaInfoImpl( "Ref", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 */
								public CdtrRefInf() {
									reset();
								}

								/**
								 * Constructs a CdtrRefInf instance.
								 * @param parentSection The parent section.
								 */
								public CdtrRefInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this CdtrRefInf instance.
								 */
								public void reset() {
									super.reset();
										_Tp=createSectionImpl(0);
								}

								private DataObjectSection _Tp;
								public final  DataObjectSection getTp() {
									if (_Tp == null){
										_Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
									}
									return _Tp;
								}

								private String _Ref;
								public final  String getRef() {
									super.ensureNotNull(1);
									return _Ref;
								}
								public final void setRef(String val){
									super.setNull(1, val == null);
									_Ref = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return getTp();
										case 1: return _Ref;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Tp = (DataObjectSection)object; break;
										case 1: _Ref = (String)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Creates CdtrRefInf.Tp for the same scoping reason as the
										// metadata entry at index 0.
										case 0: return new Tp(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("CdtrRefInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

								public static class Tp extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

									private static final long serialVersionUID = -8747318372936229168L;

									protected static DataObjectMetaInfoImpl metaInfo;

									static {
										DataObjectMetaInfoImpl meta = getMetaInfoForClass();
										// Same shape as the Tp under RfrdDocInf, but the nested
										// CdOrPrtry here is a separate class with its own code
										// list.
										meta.initFields(new FieldMetaInfo[] {
											new XMLSectionMetaInfoImpl( CdOrPrtry.getMetaInfoForClass(), "CdOrPrtry", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)							, new XMLFieldMetaInfoImpl( "Issr", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
									}

									/**
									 * Constructs a Tp instance.
									 */
									public Tp() {
										reset();
									}

									/**
									 * Constructs a Tp instance.
									 * @param parentSection The parent section.
									 */
									public Tp(DataObjectSection parentSection) {
										super(parentSection);
										reset();
									}

									/**
									 * Resets this Tp instance.
									 */
									public void reset() {
										super.reset();
											_CdOrPrtry=createSectionImpl(0);
									}

									private DataObjectSection _CdOrPrtry;
									public final  DataObjectSection getCdOrPrtry() {
										if (_CdOrPrtry == null){
											_CdOrPrtry = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
										}
										return _CdOrPrtry;
									}

									private String _Issr;
									public final  String getIssr() {
										super.ensureNotNull(1);
										return _Issr;
									}
									public final void setIssr(String val){
										super.setNull(1, val == null);
										_Issr = val;
									}

									protected Object getField0(int fieldIndex) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: return getCdOrPrtry();
											case 1: return _Issr;
											default :
												return super.getField0(fieldIndex);
										}
									}

									protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
										switch (fieldIndex) {
											case 0: _CdOrPrtry = (DataObjectSection)object; break;
											case 1: _Issr = (String)object; break;
											default :
												super.setField0(fieldIndex, object);
												break;
										}
									}

									public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
										switch(index) {
											case 0: return new CdOrPrtry(parentSection);
											default:
												return super.createSectionElement(index, parentSection);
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
										if (metaInfo == null){
										 	metaInfo = new XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.SEQUENCE);
										}
										return metaInfo;
									}

									public static class CdOrPrtry extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

										private static final long serialVersionUID = -3793990958347362671L;

										protected static DataObjectMetaInfoImpl metaInfo;

										static {
											DataObjectMetaInfoImpl meta = getMetaInfoForClass();
											// Cd accepts only these six codes, a different list
											// from the CdOrPrtry under RfrdDocInf. Prtry holds
											// free text of 1 to 35 characters.
											meta.initFields(new FieldMetaInfo[] {
												new XMLFieldMetaInfoImpl( "Cd", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addEnumerationFacet(new String[] {"RADM", "RPIN", "FXDR", "DISP", "PUOR", "SCOR"})						, new XMLFieldMetaInfoImpl( "Prtry", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(35)				});
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 */
										public CdOrPrtry() {
											reset();
										}

										/**
										 * Constructs a CdOrPrtry instance.
										 * @param parentSection The parent section.
										 */
										public CdOrPrtry(DataObjectSection parentSection) {
											super(parentSection);
											reset();
										}

										/**
										 * Resets this CdOrPrtry instance.
										 */
										public void reset() {
											super.reset();
										}

										private String _Cd;
										public final  String getCd() {
											super.ensureNotNull(0);
											return _Cd;
										}
										public final void setCd(String val){
											super.setNull(0, val == null);
											_Cd = val;
										}

										private String _Prtry;
										public final  String getPrtry() {
											super.ensureNotNull(1);
											return _Prtry;
										}
										public final void setPrtry(String val){
											super.setNull(1, val == null);
											_Prtry = val;
										}

										protected Object getField0(int fieldIndex) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: return _Cd;
												case 1: return _Prtry;
												default :
													return super.getField0(fieldIndex);
											}
										}

										protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
											switch (fieldIndex) {
												case 0: _Cd = (String)object; break;
												case 1: _Prtry = (String)object; break;
												default :
													super.setField0(fieldIndex, object);
													break;
											}
										}

										public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
											switch(index) {
												default:
													return super.createSectionElement(index, parentSection);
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
											if (metaInfo == null){
											 	// CHOICE makes Cd and Prtry alternatives. The
											 	// setters do not clear one when the other is set.
											 	metaInfo = new XMLDataObjectMetaInfoImpl("CdOrPrtry").setCompositor(Compositor.CHOICE);
											}
											return metaInfo;
										}

									}

								}

							}

							/**
							 * Invoicer party, combining two strings with three sections borrowed
							 * from GrpHdr.InitgPty.
							 */
							public static class Invcr extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 8561435274137049334L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// Indices 0 (Nm) and 3 (CtryOfRes) are plain strings. Indices
									// 1, 2 and 4 are sections that reuse the GrpHdr.InitgPty types
									// for address, identification and contact details. Nm is 1 to
									// 140 characters, and CtryOfRes must be exactly two capital
									// letters.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLFieldMetaInfoImpl( "CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a Invcr instance.
								 */
								public Invcr() {
									reset();
								}

								/**
								 * Constructs a Invcr instance.
								 * @param parentSection The parent section.
								 */
								public Invcr(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this Invcr instance.
								 */
								public void reset() {
									super.reset();
										// Indices 0 and 3 are skipped because they are strings,
										// not sections. Calling createSectionImpl on them would
										// flag them present with no value behind them.
										_PstlAdr=createSectionImpl(1);
										_Id=createSectionImpl(2);
										_CtctDtls=createSectionImpl(4);
								}

								private String _Nm;
								public final  String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}
								public final void setNm(String val){
									super.setNull(0, val == null);
									_Nm = val;
								}

								private DataObjectSection _PstlAdr;
								public final  DataObjectSection getPstlAdr() {
									if (_PstlAdr == null){
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								private DataObjectSection _Id;
								public final  DataObjectSection getId() {
									if (_Id == null){
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								private String _CtryOfRes;
								public final  String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}
								public final void setCtryOfRes(String val){
									super.setNull(3, val == null);
									_CtryOfRes = val;
								}

								private DataObjectSection _CtctDtls;
								public final  DataObjectSection getCtctDtls() {
									if (_CtctDtls == null){
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										// Strings and sections alternate by index here. A cast or
										// getter put on the wrong index breaks access by position.
										case 0: return _Nm;
										case 1: return getPstlAdr();
										case 2: return getId();
										case 3: return _CtryOfRes;
										case 4: return getCtctDtls();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Nm = (String)object; break;
										case 1: _PstlAdr = (DataObjectSection)object; break;
										case 2: _Id = (DataObjectSection)object; break;
										case 3: _CtryOfRes = (String)object; break;
										case 4: _CtctDtls = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Cases 0 and 3 are absent because those indices are
										// strings, so they fall through to the base class. The
										// three section cases must build the same GrpHdr.InitgPty
										// classes named in the field list.
										case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2: return new GrpHdr.InitgPty.Id(parentSection);
										case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("Invcr").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							/**
							 * Invoicee party, laid out exactly like Invcr.
							 */
							public static class Invcee extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = 8561435274137049334L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// The field list matches Invcr entry for entry, so indices and
									// reused GrpHdr.InitgPty types are the same in both classes.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Nm", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140)					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)						, new XMLFieldMetaInfoImpl( "CtryOfRes", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}")					, new XMLSectionMetaInfoImpl( GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT)				});
								}

								/**
								 * Constructs a Invcee instance.
								 */
								public Invcee() {
									reset();
								}

								/**
								 * Constructs a Invcee instance.
								 * @param parentSection The parent section.
								 */
								public Invcee(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this Invcee instance.
								 */
								public void reset() {
									super.reset();
										// As in Invcr, only the section indices 1, 2 and 4 are
										// rebuilt.
										_PstlAdr=createSectionImpl(1);
										_Id=createSectionImpl(2);
										_CtctDtls=createSectionImpl(4);
								}

								private String _Nm;
								public final  String getNm() {
									super.ensureNotNull(0);
									return _Nm;
								}
								public final void setNm(String val){
									super.setNull(0, val == null);
									_Nm = val;
								}

								private DataObjectSection _PstlAdr;
								public final  DataObjectSection getPstlAdr() {
									if (_PstlAdr == null){
										_PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
									}
									return _PstlAdr;
								}

								private DataObjectSection _Id;
								public final  DataObjectSection getId() {
									if (_Id == null){
										_Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
									}
									return _Id;
								}

								private String _CtryOfRes;
								public final  String getCtryOfRes() {
									super.ensureNotNull(3);
									return _CtryOfRes;
								}
								public final void setCtryOfRes(String val){
									super.setNull(3, val == null);
									_CtryOfRes = val;
								}

								private DataObjectSection _CtctDtls;
								public final  DataObjectSection getCtctDtls() {
									if (_CtctDtls == null){
										_CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
									}
									return _CtctDtls;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return _Nm;
										case 1: return getPstlAdr();
										case 2: return getId();
										case 3: return _CtryOfRes;
										case 4: return getCtctDtls();
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Nm = (String)object; break;
										case 1: _PstlAdr = (DataObjectSection)object; break;
										case 2: _Id = (DataObjectSection)object; break;
										case 3: _CtryOfRes = (String)object; break;
										case 4: _CtctDtls = (DataObjectSection)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										// Must build the same GrpHdr.InitgPty classes named at
										// indices 1, 2 and 4 of the field list.
										case 1: return new GrpHdr.InitgPty.PstlAdr(parentSection);
										case 2: return new GrpHdr.InitgPty.Id(parentSection);
										case 4: return new GrpHdr.InitgPty.CtctDtls(parentSection);
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("Invcee").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

							/**
							 * One free-text line of additional remittance information.
							 */
							public static class AddtlRmtInf extends  com.ixnodor.transform.runtime.AbstractDataObjectSmall   {

								private static final long serialVersionUID = -7179038097115170933L;

								protected static DataObjectMetaInfoImpl metaInfo;

								static {
									DataObjectMetaInfoImpl meta = getMetaInfoForClass();
									// A single text value of 1 to 140 characters, with no element
									// name or namespace of its own, so it forms the text content
									// of each AddtlRmtInf element. Strd caps this section at three
									// entries.
									meta.initFields(new FieldMetaInfo[] {
										new XMLFieldMetaInfoImpl( "Value", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false, null, null, XMLType.String, XMLFieldType.VALUE, null).addMinLengthFacet(1).addMaxLengthFacet(140)				});
								}

								/**
								 * Constructs a AddtlRmtInf instance.
								 */
								public AddtlRmtInf() {
									reset();
								}

								/**
								 * Constructs a AddtlRmtInf instance.
								 * @param parentSection The parent section.
								 */
								public AddtlRmtInf(DataObjectSection parentSection) {
									super(parentSection);
									reset();
								}

								/**
								 * Resets this AddtlRmtInf instance.
								 */
								public void reset() {
									super.reset();
								}

								private String _Value;
								public final  String getValue() {
									// Index 0 is the only field. Its null flag is checked through
									// the base class before the text is returned.
									super.ensureNotNull(0);
									return _Value;
								}
								public final void setValue(String val){
									// A null argument flags the text as absent. The 1 to 140
									// length facet is not checked here.
									super.setNull(0, val == null);
									_Value = val;
								}

								protected Object getField0(int fieldIndex) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: return _Value;
										default :
											return super.getField0(fieldIndex);
									}
								}

								protected void setField0(int fieldIndex, Object object) throws FieldNotFoundException {
									switch (fieldIndex) {
										case 0: _Value = (String)object; break;
										default :
											super.setField0(fieldIndex, object);
											break;
									}
								}

								public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException{
									switch(index) {
										default:
											return super.createSectionElement(index, parentSection);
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
									if (metaInfo == null){
									 	metaInfo = new XMLDataObjectMetaInfoImpl("AddtlRmtInf").setCompositor(Compositor.SEQUENCE);
									}
									return metaInfo;
								}

							}

						}

					}

					/**
					 * One UltmtDbtr element. Its five child fields are addressed by position: 0
					 * Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					 */
					public static class UltmtDbtr extends AbstractDataObjectSmall {

						/**
						 * Assigned once by the static block during class initialisation, so it is
						 * set before any instance exists.
						 */
						protected static DataObjectMetaInfoImpl metaInfo;

						// <Nm> (Name):
						private String _Nm;

						// <PstlAdr> (postal address):
						private DataObjectSection _PstlAdr;

						// <Id> (identification)
						private DataObjectSection _Id;

						// <CtryOfRes> (country of residence):
						private String _CtryOfRes;

						// <CtctDtls> (contact details):
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The order of this array fixes the field indices used by every
							// getter, setter, getField0, setField0 and createSectionImpl call
							// below. Reordering entries without renumbering those calls maps
							// values to the wrong element. Nm must be 1 to 140 characters.
							// CtryOfRes must be exactly two capital letters, so "DE" passes and
							// "de" or "DEU" fails. The three sections are optional and occur at
							// most once (min 0, max 1). The element types are shared with
							// GrpHdr.InitgPty, so changes there also change this element.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
									new XMLFieldMetaInfoImpl(
											"Nm", DesignerTypes.STRING_TYPE, true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addMinLengthFacet(1)
											.addMaxLengthFacet(140),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
											"PstlAdr",
											0,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.Id.getMetaInfoForClass(),
											"Id", 0, 1, null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT),
									new XMLFieldMetaInfoImpl(
											"CtryOfRes",
											DesignerTypes.STRING_TYPE,
											true,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLType.String,
											XMLFieldType.ELEMENT, null)
											.addPatternFacet("[A-Z]{2,2}"),
									new XMLSectionMetaInfoImpl(
											GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
											"CtctDtls",
											0,
											1,
											null,
											"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
											XMLFieldType.ELEMENT) });
						}

						/**
						 * Creates the metadata on first call. The sequence compositor means
						 * children are expected in the declared array order.
						 */
						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl(
										"UltmtDbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public UltmtDbtr() {
							super();
							reset();
						}

						/**
						 * The section passed in is handed to the superclass. reset() then still
						 * replaces all three child sections with new empty ones.
						 */
						public UltmtDbtr(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Sections are rebuilt after the superclass reset. Each createSectionImpl
						 * call marks its index as not null, so sections always count as present
						 * while Nm and CtryOfRes are left to the superclass reset.
						 */
						public void reset() {
							super.reset();

							_PstlAdr = createSectionImpl(1);
							_Id = createSectionImpl(2);
							_CtctDtls = createSectionImpl(4);
						}

						/**
						 * The null flag checked here is the one setNm records, not the field value
						 * itself.
						 */
						public final String getNm() {
							super.ensureNotNull(0);
							return _Nm;
						}

						/**
						 * A null argument sets the null flag for index 0. Any other value clears
						 * it.
						 */
						public final void setNm(String newNm) {
							super.setNull(0, newNm == null);
							_Nm = newNm;
						}

						/**
						 * Recreates the section if setField0 stored null into it, so callers never
						 * receive null.
						 */
						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String newCtryOfRes) {
							super.setNull(3, newCtryOfRes == null);
							_CtryOfRes = newCtryOfRes;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Section indices go through their getters and are therefore never null.
						 * Scalar indices return the raw field, which may be null. Unknown indices
						 * go to the superclass.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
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
						 * Writes the backing field only. The null flag kept by setNm and
						 * setCtryOfRes is not changed here.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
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
						 * Builds one child element for the section at this index. The type must
						 * match the metadata registered at the same index. Scalar indices 0 and 3
						 * fall through to the superclass.
						 */
						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(list);

							case 2:
								return new GrpHdr.InitgPty.Id(list);

							case 4:
								return new GrpHdr.InitgPty.CtctDtls(list);

							}
							return super.createSectionElement(index, list);
						}

						/**
						 * Returns the static field directly. This relies on the static block
						 * having run, which class initialisation guarantees before any instance
						 * exists.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						/**
						 * Creates an empty section bound to this object and the metadata at the
						 * given index.
						 */
						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}

					/**
					 * Same layout, facets and indices as UltmtDbtr. Only the element name differs:
					 * 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls.
					 */
					public static class Dbtr extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Nm> (Name):
						private String _Nm;

						// <PstlAdr> (postal address):
						private DataObjectSection _PstlAdr;

						// <Id> (identification)
						private DataObjectSection _Id;

						// <CtryOfRes> (country of residence):
						private String _CtryOfRes;

						// <CtctDtls> (contact details):
						private DataObjectSection _CtctDtls;

						private static final long serialVersionUID = 8561435274137049334L;

						static {
							// The array order must match the indices used below. Nm is 1 to 140
							// characters, and CtryOfRes is two capital letters.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(140),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr",
									0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id",
									0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"CtryOfRes", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{2,2}"),
								new XMLSectionMetaInfoImpl(
									GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls",
									0,1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("Dbtr").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public Dbtr() {
							super();
							reset();
						}

						public Dbtr(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Marks sections 1, 2 and 4 as present and gives each a fresh empty
						 * section.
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

						public final void setNm(String newNm) {
							super.setNull(0, newNm == null);
							_Nm = newNm;
						}

						public final DataObjectSection getPstlAdr() {
							if (_PstlAdr == null)
								_PstlAdr = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(1));
							return _PstlAdr;
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(2));
							return _Id;
						}

						public final String getCtryOfRes() {
							super.ensureNotNull(3);
							return _CtryOfRes;
						}

						public final void setCtryOfRes(String newCtryOfRes) {
							super.setNull(3, newCtryOfRes == null);
							_CtryOfRes = newCtryOfRes;
						}

						public final DataObjectSection getCtctDtls() {
							if (_CtctDtls == null)
								_CtctDtls = new DataObjectSectionImpl(this,
										getMetaInfoForClass()
												.getSectionMetaInfo(4));
							return _CtctDtls;
						}

						/**
						 * Section indices use the lazy getters, so a null stored through setField0
						 * is replaced on the next read.
						 */
						protected Object getField0(int index)
								throws FieldNotFoundException {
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

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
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

						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 1:
								return new GrpHdr.InitgPty.PstlAdr(list);

							case 2:
								return new GrpHdr.InitgPty.Id(list);

							case 4:
								return new GrpHdr.InitgPty.CtctDtls(list);

							}
							return super.createSectionElement(index, list);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
					
					/**
					 * Account block with indices 0 Id, 1 Tp, 2 Ccy, 3 Nm. The Id and Tp types are
					 * shared with SttlmInf.SttlmAcct.
					 */
					public static class DbtrAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Id> (identification account):
						private DataObjectSection _Id;

						// <Tp> (account type):
						private DataObjectSection _Tp;

						// <Ccy> (currency):
						private String _Ccy;

						// <Nm> (name of the account):
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Id is mandatory and occurs exactly once (min 1, max 1), while Tp is
							// optional. Ccy must be three capital letters, for example "EUR". Nm
							// here is limited to 70 characters, not 140. The array order fixes the
							// indices used below.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
									"Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
									"Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"Ccy", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public DbtrAcct() {
							super();
							reset();
						}

						public DbtrAcct(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Only the two sections are rebuilt here. Ccy and Nm are left to the
						 * superclass reset.
						 */
						public void reset() {
							super.reset();

							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						/**
						 * Checks the null flag for index 2 that setCcy records.
						 */
						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String newCcy) {
							super.setNull(2, newCcy == null);
							_Ccy = newCcy;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String newNm) {
							super.setNull(3, newNm == null);
							_Nm = newNm;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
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
						 * Stores the value without updating the null flags kept by setCcy and
						 * setNm.
						 */
						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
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
						 * Index 0 yields an account Id element and index 1 a Tp element. Indices 2
						 * and 3 are scalars and go to the superclass.
						 */
						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(list);

							case 1:
								return new SttlmInf.SttlmAcct.Tp(list);

							}
							return super.createSectionElement(index, list);
						}

						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
					
					/**
					 * Same structure, facets and index layout as DbtrAcct, registered under the
					 * element name DbtrAgtAcct.
					 */
					public static class DbtrAgtAcct extends AbstractDataObjectSmall {

						protected static DataObjectMetaInfoImpl metaInfo;

						// <Id> (identification account):
						private DataObjectSection _Id;

						// <Tp> (account type):
						private DataObjectSection _Tp;

						// <Ccy> (currency):
						private String _Ccy;

						// <Nm> (name of the account):
						private String _Nm;

						private static final long serialVersionUID = -4709762433692507904L;

						static {
							// Id is required once and Tp is optional. Ccy is three capital
							// letters, and Nm is 1 to 70 characters. The order fixes the indices.
							getMetaInfoForClass().initFields(new FieldMetaInfo[] {
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),
									"Id", 1, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLSectionMetaInfoImpl(
									SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),
									"Tp", 0, 1, null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLFieldType.ELEMENT),
								new XMLFieldMetaInfoImpl(
									"Ccy", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addPatternFacet("[A-Z]{3,3}"),
								new XMLFieldMetaInfoImpl(
									"Nm", DesignerTypes.STRING_TYPE, true,	null,
									"urn:iso:std:iso:20022:tech:xsd:pain.002.001.03",
									XMLType.String, XMLFieldType.ELEMENT, null)
									.addMinLengthFacet(1)
									.addMaxLengthFacet(70) });
						}

						public static DataObjectMetaInfoImpl getMetaInfoForClass() {
							if (metaInfo == null) {
								metaInfo = new XMLDataObjectMetaInfoImpl("DbtrAgtAcct").setCompositor(Compositor.SEQUENCE);
							}
							return metaInfo;
						}

						public DbtrAgtAcct() {
							super();
							reset();
						}

						public DbtrAgtAcct(DataObjectSection sect) {
							super(sect);
							reset();
						}

						/**
						 * Gives both sections fresh empty instances and marks indices 0 and 1 as
						 * not null.
						 */
						public void reset() {
							super.reset();

							_Id = createSectionImpl(0);
							_Tp = createSectionImpl(1);
						}

						public final DataObjectSection getId() {
							if (_Id == null)
								_Id = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(0));
							return _Id;
						}

						public final DataObjectSection getTp() {
							if (_Tp == null)
								_Tp = new DataObjectSectionImpl(this,
										getMetaInfoForClass().getSectionMetaInfo(1));
							return _Tp;
						}

						public final String getCcy() {
							super.ensureNotNull(2);
							return _Ccy;
						}

						public final void setCcy(String newCcy) {
							super.setNull(2, newCcy == null);
							_Ccy = newCcy;
						}

						public final String getNm() {
							super.ensureNotNull(3);
							return _Nm;
						}

						public final void setNm(String newNm) {
							super.setNull(3, newNm == null);
							_Nm = newNm;
						}

						protected Object getField0(int index)
								throws FieldNotFoundException {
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

						protected void setField0(int index, Object value)
								throws FieldNotFoundException {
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

						public DataObject createSectionElement(int index,
								DataObjectSection list)
								throws FieldNotFoundException {
							switch (index) {
							case 0:
								return new SttlmInf.SttlmAcct.Id(list);

							case 1:
								return new SttlmInf.SttlmAcct.Tp(list);

							}
							return super.createSectionElement(index, list);
						}

						/**
						 * Reads the static field set during class initialisation.
						 */
						public DataObjectMetaInfo getMetaInfo() {
							return metaInfo;
						}

						public DataObjectSectionImpl createSectionImpl(
								int sectionIndex) {
							super.setNotNull(sectionIndex);
							return new DataObjectSectionImpl(this,
									getMetaInfoForClass()
											.getSectionMetaInfo(sectionIndex));
						}

					}
                    /**
                     * Data object for the Cdtr element, with five fields indexed 0 to 4. Strings
                     * sit at 0 (Nm) and 3 (CtryOfRes); sections sit at 1, 2 and 4. Each index must
                     * name the same field in initFields, getField0, setField0,
                     * createSectionElement and the accessors. Reordering one place without the
                     * others sends values to the wrong field.
                     */
                    public static class Cdtr extends AbstractDataObjectSmall
                    {
                        /**
                         * Calls reset() so a new object starts with its three sections already
                         * built and flagged not null.
                         */
                        public Cdtr() {
                            reset();
                        }

                        /**
                         * Attaches this object to its parent section first, then resets it.
                         * Sections built in reset() therefore belong to an object that already has
                         * its parent.
                         */
                        public Cdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            // The base reset runs first. The section setup below then builds on
                            // the state it leaves.
                            super.reset();
                            // The indices 1, 2 and 4 must match the section positions in
                            // initFields. Index 3 is the CtryOfRes string and has no section.
                            // createSectionImpl also flags each index as not null, so these three
                            // count as present after every reset.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Holds the metadata shared by every Cdtr. It is filled once, by the
                         * static block through getMetaInfoForClass, before any instance can be
                         * built.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        public final String getNm() {
                            // Checks the null flag of index 0 before the value is read. That flag
                            // is kept by setNm, not by the field itself.
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // The null flag follows the argument. Passing null marks index 0 as
                            // null, and any other string clears the flag.
                            super.setNull(0, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Builds a new section if the field is null, for example after setField0
                         * stored null. So this getter never returns null.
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

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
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
                         * Reads a field by its metadata index. Section indices go through the lazy
                         * getters and never come back null. String indices return the raw field,
                         * which may be null.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Nm;
                                }
                                case 1: {
                                    return this.getPstlAdr();
                                }
                                case 2: {
                                    return this.getId();
                                }
                                case 3: {
                                    return _CtryOfRes;
                                }
                                case 4: {
                                    return this.getCtctDtls();
                                }
                                default: {
                                    // Indices beyond 4 are passed to the base class.
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Writes a field by index. Unlike setNm and setCtryOfRes, this stores the
                         * value without updating any null flag. The casts throw ClassCastException
                         * if the value type does not match the index.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Nm = (String)value;
                                    break;
                                }
                                case 1: {
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 3: {
                                    _CtryOfRes = (String)value;
                                    break;
                                }
                                case 4: {
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * Makes the child object for one repeated or nested section. Only section
                         * indices 1, 2 and 4 are handled here, and every other index goes to the
                         * base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 1: {
                                    // Cdtr reuses the element classes declared under
                                    // GrpHdr.InitgPty. These must stay the same classes whose
                                    // metadata initFields passes for the same index.
                                    section = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                }
                                case 2: {
                                    section = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                }
                                case 4: {
                                    section = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Returns the static metadata directly, not through
                            // getMetaInfoForClass. This depends on the static block having filled
                            // it, which is always true once the class is initialized.
                            return metaInfo;
                        }

                        /**
                         * Builds an empty section for the given index and marks that index as not
                         * null. Calling it for a string index would still set the flag, but the
                         * section metadata lookup depends on the index being a section.
                         */
                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The array position is the field index used everywhere in this class,
                            // and with the SEQUENCE compositor it is also the element order. Nm
                            // must be 1 to 140 characters long. CtryOfRes must match [A-Z]{2,2},
                            // so "BE" is accepted and "be" or "BEL" are not. Every field uses the
                            // pain.002.001.03 namespace.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                            });
                        }

                        /**
                         * Creates the metadata on first call and returns the same object after
                         * that. The static block makes that first call during class
                         * initialization.
                         */
                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // With the SEQUENCE compositor, child elements follow the order of
                                // the initFields array.
                                metaInfo = new XMLDataObjectMetaInfoImpl("Cdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the UltmtCdtr element. Its field layout and indices match
                     * Cdtr, with strings at 0 and 3 and sections at 1, 2 and 4. It also reuses the
                     * GrpHdr.InitgPty element classes.
                     */
                    public static class UltmtCdtr extends AbstractDataObjectSmall
                    {
                        public UltmtCdtr() {
                            reset();
                        }

                        public UltmtCdtr(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // The indices 1, 2 and 4 must match the section positions in
                            // initFields, and each one is flagged not null as it is built.
                            _PstlAdr = createSectionImpl(1);
                            _Id = createSectionImpl(2);
                            _CtctDtls = createSectionImpl(4);
                        }

                        /**
                         * Metadata for UltmtCdtr alone. It is kept apart from the copy in Cdtr
                         * even though the fields are identical.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private String _Nm;
                        private DataObjectSection _PstlAdr;
                        private DataObjectSection _Id;
                        private String _CtryOfRes;
                        private DataObjectSection _CtctDtls;

                        public final String getNm() {
                            super.ensureNotNull(0);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            // Passing null flags index 0 as null, and any other string clears that
                            // flag.
                            super.setNull(0, (value == null));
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

                        public final String getCtryOfRes() {
                            super.ensureNotNull(3);
                            return _CtryOfRes;
                        }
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

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return _Nm;
                                }
                                case 1: {
                                    return this.getPstlAdr();
                                }
                                case 2: {
                                    return this.getId();
                                }
                                case 3: {
                                    return _CtryOfRes;
                                }
                                case 4: {
                                    return this.getCtctDtls();
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Stores values by index without touching the null flags that setNm and
                         * setCtryOfRes keep.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Nm = (String)value;
                                    break;
                                }
                                case 1: {
                                    _PstlAdr = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 3: {
                                    _CtryOfRes = (String)value;
                                    break;
                                }
                                case 4: {
                                    _CtctDtls = (DataObjectSection)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 1: {
                                    // These element classes must match the metadata given for the
                                    // same index in initFields.
                                    section = new GrpHdr.InitgPty.PstlAdr(parentSection);
                                    break;
                                }
                                case 2: {
                                    section = new GrpHdr.InitgPty.Id(parentSection);
                                    break;
                                }
                                case 4: {
                                    section = new GrpHdr.InitgPty.CtctDtls(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            // Depends on the static block having filled metaInfo.
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = 8561435274137049334L;

                        static {
                            // The array order is the field index and, under SEQUENCE, the element
                            // order. Nm is 1 to 140 characters. CtryOfRes must be exactly two
                            // capital letters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(), "PstlAdr", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(), "Id", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(), "CtctDtls", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The element name given here is UltmtCdtr. This is the only line
                                // where this metadata differs from Cdtr's.
                                metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the CdtrAcct element, with sections at 0 (Id) and 1 (Tp) and
                     * strings at 2 (Ccy) and 3 (Nm). Both sections use the element classes under
                     * SttlmInf.SttlmAcct.
                     */
                    public static class CdtrAcct extends AbstractDataObjectSmall
                    {
                        public CdtrAcct() {
                            reset();
                        }

                        public CdtrAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // Here the sections sit at indices 0 and 1, unlike the party types
                            // above. They must match the first two entries in initFields.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        /**
                         * Shared metadata for CdtrAcct, filled by the static block.
                         */
                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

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
                            // Checks the null flag of index 2, which is kept by setCcy.
                            super.ensureNotNull(2);
                            return _Ccy;
                        }
                        public final void setCcy(String value) {
                            // Passing null flags index 2 as null, and any other string clears the
                            // flag.
                            super.setNull(2, (value == null));
                            _Ccy = value;
                        }

                        public final String getNm() {
                            // Checks the null flag of index 3, which is kept by setNm.
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            super.setNull(3, (value == null));
                            _Nm = value;
                        }

                        /**
                         * Section indices 0 and 1 go through the lazy getters and never return
                         * null. Indices 2 and 3 return the raw strings.
                         */
                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return this.getId();
                                }
                                case 1: {
                                    return this.getTp();
                                }
                                case 2: {
                                    return _Ccy;
                                }
                                case 3: {
                                    return _Nm;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Stores values by index with a cast and does not update the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 1: {
                                    _Tp = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 3: {
                                    _Nm = (String)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        /**
                         * Only indices 0 and 1 are sections. Indices 2 and 3 are strings and fall
                         * through to the base class.
                         */
                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 0: {
                                    // Reuses the SttlmInf.SttlmAcct.Id class. It must match the
                                    // metadata class listed at index 0 in initFields.
                                    section = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                }
                                case 1: {
                                    section = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // Id is declared with the counts 1, 1 and Tp with 0, 1. Ccy must match
                            // [A-Z]{3,3}, so "EUR" is accepted and "eur" or "EU" are not. Nm here
                            // is limited to 1 to 70 characters, not the 140 allowed for party
                            // names.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // Elements are written in the order of the initFields array.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }

                    /**
                     * Data object for the CdtrAgtAcct element. Its layout matches CdtrAcct, with
                     * sections at 0 and 1, Ccy at 2 and Nm at 3, and it builds on the same
                     * SttlmInf.SttlmAcct classes.
                     */
                    public static class CdtrAgtAcct extends AbstractDataObjectSmall
                    {
                        public CdtrAgtAcct() {
                            reset();
                        }

                        public CdtrAgtAcct(DataObjectSection parentSection) {
                            super(parentSection);
                            reset();
                        }

                        /**
                         * Resets all fields.
                         */
                        public void reset() {
                            super.reset();
                            // The indices 0 and 1 must match the section entries in initFields.
                            // Both are flagged not null after reset.
                            _Id = createSectionImpl(0);
                            _Tp = createSectionImpl(1);
                        }

                        protected static DataObjectMetaInfoImpl metaInfo;
                        private DataObjectSection _Id;
                        private DataObjectSection _Tp;
                        private String _Ccy;
                        private String _Nm;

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
                            // Passing null flags index 2 as null, and any other string clears the
                            // flag.
                            super.setNull(2, (value == null));
                            _Ccy = value;
                        }

                        public final String getNm() {
                            super.ensureNotNull(3);
                            return _Nm;
                        }
                        public final void setNm(String value) {
                            super.setNull(3, (value == null));
                            _Nm = value;
                        }

                        protected Object getField0(int index) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    return this.getId();
                                }
                                case 1: {
                                    return this.getTp();
                                }
                                case 2: {
                                    return _Ccy;
                                }
                                case 3: {
                                    return _Nm;
                                }
                                default: {
                                    return super.getField0(index);
                                }
                            }
                        }

                        /**
                         * Stores values by index without updating the null flags.
                         */
                        protected void setField0(int index, Object value) throws FieldNotFoundException {
                            switch (index) {
                                case 0: {
                                    _Id = (DataObjectSection)value;
                                    break;
                                }
                                case 1: {
                                    _Tp = (DataObjectSection)value;
                                    break;
                                }
                                case 2: {
                                    _Ccy = (String)value;
                                    break;
                                }
                                case 3: {
                                    _Nm = (String)value;
                                    break;
                                }
                                default: {
                                    super.setField0(index, value);
                                    break;
                                }
                            }
                        }

                        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                            DataObject section;
                            switch (sectionIndex) {
                                case 0: {
                                    // These classes must stay in step with the metadata listed for
                                    // indices 0 and 1 in initFields.
                                    section = new SttlmInf.SttlmAcct.Id(parentSection);
                                    break;
                                }
                                case 1: {
                                    section = new SttlmInf.SttlmAcct.Tp(parentSection);
                                    break;
                                }
                                default: {
                                    section = super.createSectionElement(sectionIndex, parentSection);
                                    break;
                                }
                            }
                            return section;
                        }

                        @Override
                        public DataObjectMetaInfo getMetaInfo() {
                            return metaInfo;
                        }

                        public DataObjectSectionImpl createSectionImpl(int index) {
                            super.setNotNull(index);
                            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                        }

                        private static final long serialVersionUID = -4709762433692507904L;

                        static {
                            // The array order fixes the indices used throughout this class. Ccy is
                            // three capital letters and Nm is 1 to 70 characters.
                            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Id.getMetaInfoForClass(), "Id", 1, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(), "Tp", 0, 1, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm", DesignerTypes.STRING_TYPE, true, null, "urn:iso:std:iso:20022:tech:xsd:pain.002.001.03", XMLType.String, XMLFieldType.ELEMENT, null).addMinLengthFacet(1).addMaxLengthFacet(70),
                            });
                        }

                        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                            if (metaInfo == null) {
                                // The element name given here is CdtrAgtAcct. This is the only
                                // line where this metadata differs from CdtrAcct's.
                                metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAgtAcct").setCompositor(Compositor.SEQUENCE);
                            }
                            return metaInfo;
                        }

                    }
				}
        
      }
		}
    
    
    
    
  }
  
}
