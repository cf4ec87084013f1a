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

        
      }
    
    }
    
    
    
    
  }
  
}
