package com.evsano.external.pacs004;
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

/**
 * This is the root of the nested pacs.004 data classes. Each nested class binds its fields to
 * elements in the pacs.004.001.04 namespace through a static field table, and its field indexes
 * follow that table's order.
 */
public class Pacs004RecordData extends AbstractDataObjectSmall
{

  
  /**
         * Payment return transaction.
         */
  public static class PmtRtr extends AbstractDataObjectSmall
  {

    
    /**
               * Information on a returned transaction.
               */
    public static class TxInf extends AbstractDataObjectSmall
    {

      
      /**
                     * Reference data of the original transaction.
                     */
      public static class OrgnlTxRef extends AbstractDataObjectSmall
      {

        
        /**
                           * Set of elements used to provide information related to the direct debit mandate.
                           */
        public static class MndtRltdInf extends AbstractDataObjectSmall
        {

          
          /**
                                 * Amendment information details
                                 */
          public static class AmdmntInfDtls extends AbstractDataObjectSmall
          {

            
            /**
                                       * Financial institution servicing an account for the original creditor.
                                       */
            public static class OrgnlCdtrAgt extends AbstractDataObjectSmall
            {
              /**
               * This meta info belongs to the class, is shared by every instance and is filled
               * once by the static block.
               */
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _FinInstnId;
              private DataObjectSection _BrnchId;
              private static final long serialVersionUID = 4164510363020716758L;

              static
              {
                // The section definitions come from GrpHdr.SttlmInf.InstgRmbrsmntAgt, so this
                // element has the same FinInstnId and BrnchId content as that one, and
                // createSectionElement builds those same classes. Array position is the field
                // index: 0 FinInstnId, 1 BrnchId.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.getMetaInfoForClass(),"FinInstnId",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId.getMetaInfoForClass(),"BrnchId",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT)});
              }


              /**
               * Both constructors run reset(), so a new object starts with its FinInstnId and
               * BrnchId sections already built and flagged not-null.
               */
              public OrgnlCdtrAgt()
              {
                super();
                reset();
              }


              /**
               * The parent is the section this object sits in. createSectionElement passes its
               * parentSection to constructors of this form.
               */
              public OrgnlCdtrAgt(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                this._FinInstnId = createSectionImpl(0);
                this._BrnchId = createSectionImpl(1);
              }


              public final DataObjectSection getFinInstnId()
              {
                DataObjectSection _FinInstnId = this._FinInstnId;
                if (_FinInstnId == null)
                {
                  // A new section is built only when the field was cleared, for example by
                  // setField0(0, null). Its parent is this object and its definition is entry 0 of
                  // the field table. The not-null flag is not set on this path.
                  _FinInstnId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._FinInstnId = _FinInstnId;
                }
                return _FinInstnId;
              }


              public final DataObjectSection getBrnchId()
              {
                DataObjectSection _BrnchId = this._BrnchId;
                if (_BrnchId == null)
                {
                  _BrnchId = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._BrnchId = _BrnchId;
                }
                return _BrnchId;
              }


              /**
               * Sections come back through their getters, so index 0 or 1 never yields null here.
               * Unknown indexes go to the superclass.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return getFinInstnId();
                  case 1:
                    return getBrnchId();
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    // The given section is stored as is. A null here is replaced by a new section
                    // on the next getFinInstnId() call.
                    this._FinInstnId = ((DataObjectSection) value);
                    break;
                  case 1:
                    this._BrnchId = ((DataObjectSection) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.BrnchId(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              /**
               * The section index is marked not-null before the section is built, which is why
               * reset() leaves every section present. The lazy getters build the same kind of
               * object without setting this flag.
               */
              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
              }


              public static DataObjectMetaInfoImpl getMetaInfoForClass()
              {
                if (metaInfo == null)
                {
                  // The static initializer calls this first and then fills the field table.
                  // getMetaInfo() reads the static field directly, so it depends on this having
                  // run. SEQUENCE makes the field table order the element order in the XML.
                  metaInfo = new XMLDataObjectMetaInfoImpl("OrgnlCdtrAgt").setCompositor(Compositor.SEQUENCE);
                }
                return metaInfo;
              }

            }

            /**
                                       * Account of the original creditor agent.
                                       */
            public static class OrgnlCdtrAgtAcct extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _Id;
              private DataObjectSection _Tp;
              private String _Ccy;
              private String _Nm;
              private static final long serialVersionUID = -4709762433692507904L;

              static
              {
                // Id and Tp reuse the GrpHdr.SttlmInf.SttlmAcct definitions, and positions give
                // the indexes 0 Id, 1 Tp, 2 Ccy, 3 Nm. Ccy must be exactly three capital letters,
                // so "USD" passes while "usd" or "US" fail. Nm holds 1 to 70 characters.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70)});
              }


              public OrgnlCdtrAgtAcct()
              {
                super();
                reset();
              }


              public OrgnlCdtrAgtAcct(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                // Only Id and Tp are sections. Ccy and Nm keep whatever null state super.reset()
                // gives them until their setters run.
                this._Id = createSectionImpl(0);
                this._Tp = createSectionImpl(1);
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final DataObjectSection getTp()
              {
                DataObjectSection _Tp = this._Tp;
                if (_Tp == null)
                {
                  _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._Tp = _Tp;
                }
                return _Tp;
              }


              public final String getCcy()
              {
                // This index must stay equal to the one setCcy() passes to setNull.
                super.ensureNotNull(2);
                return this._Ccy;
              }


              public final void setCcy(String value)
              {
                // A null value marks index 2 as null, and any other value clears that mark.
                super.setNull(2, (value == null));
                this._Ccy = value;
              }


              public final String getNm()
              {
                super.ensureNotNull(3);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(3, (value == null));
                this._Nm = value;
              }


              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return getId();
                  case 1:
                    return getTp();
                  case 2:
                    // The raw field is returned without the ensureNotNull(2) check that getCcy()
                    // makes.
                    return this._Ccy;
                  case 3:
                    return this._Nm;
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    this._Id = ((DataObjectSection) value);
                    break;
                  case 1:
                    this._Tp = ((DataObjectSection) value);
                    break;
                  case 2:
                    // The field is assigned directly, and unlike setCcy() this leaves the null
                    // flag for index 2 untouched.
                    this._Ccy = ((String) value);
                    break;
                  case 3:
                    this._Nm = ((String) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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

            /**
                                       * Original debtor party.
                                       */
            public static class OrgnlDbtr extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private String _Nm;
              private DataObjectSection _PstlAdr;
              private DataObjectSection _Id;
              private String _CtryOfRes;
              private DataObjectSection _CtctDtls;
              private static final long serialVersionUID = 8561435274137049334L;

              static
              {
                // The array order fixes every field index in this class: 0 Nm, 1 PstlAdr, 2 Id, 3
                // CtryOfRes, 4 CtctDtls. Reordering or inserting an entry must be matched in
                // reset, the accessors, getField0, setField0 and createSectionElement. Nm accepts
                // 1 to 140 characters, and CtryOfRes must be exactly two capital letters, so "DE"
                // passes and "de" or "DEU" fail.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(140),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr.getMetaInfoForClass(),"PstlAdr",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id.getMetaInfoForClass(),"Id",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("CtryOfRes",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{2,2}"),new XMLSectionMetaInfoImpl(PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls.getMetaInfoForClass(),"CtctDtls",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT)});
              }


              public OrgnlDbtr()
              {
                super();
                reset();
              }


              public OrgnlDbtr(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                // Only indexes 1, 2 and 4 are sections, so only they are created and marked
                // not-null here. Nm (0) and CtryOfRes (3) are plain strings, and their null flags
                // stay as super.reset() leaves them.
                this._PstlAdr = createSectionImpl(1);
                this._Id = createSectionImpl(2);
                this._CtctDtls = createSectionImpl(4);
              }


              public final String getNm()
              {
                super.ensureNotNull(0);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(0, (value == null));
                this._Nm = value;
              }


              public final DataObjectSection getPstlAdr()
              {
                DataObjectSection _PstlAdr = this._PstlAdr;
                if (_PstlAdr == null)
                {
                  _PstlAdr = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._PstlAdr = _PstlAdr;
                }
                return _PstlAdr;
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(2));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final String getCtryOfRes()
              {
                // Index 3 must match the one setCtryOfRes() passes to setNull and the CtryOfRes
                // position in the field table.
                super.ensureNotNull(3);
                return this._CtryOfRes;
              }


              public final void setCtryOfRes(String value)
              {
                super.setNull(3, (value == null));
                this._CtryOfRes = value;
              }


              public final DataObjectSection getCtctDtls()
              {
                DataObjectSection _CtctDtls = this._CtctDtls;
                if (_CtctDtls == null)
                {
                  _CtctDtls = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(4));
                  this._CtctDtls = _CtctDtls;
                }
                return _CtctDtls;
              }


              /**
               * Strings at indexes 0 and 3 are returned raw, without the ensureNotNull check their
               * getters make. Sections come through the getters and are therefore never null.
               */
              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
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
                    return super.getField0(fieldIndex);
                }
              }


              /**
               * String cases assign the field only and leave the null flags for 0 and 3 as they
               * were. Section cases store the value as given.
               */
              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    this._Nm = ((String) value);
                    break;
                  case 1:
                    this._PstlAdr = ((DataObjectSection) value);
                    break;
                  case 2:
                    this._Id = ((DataObjectSection) value);
                    break;
                  case 3:
                    this._CtryOfRes = ((String) value);
                    break;
                  case 4:
                    this._CtctDtls = ((DataObjectSection) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                // Cases 1, 2 and 4 mirror the section positions in the static field table, and
                // string indexes 0 and 3 fall through to the superclass. Each class built here
                // must be the one whose meta info the table uses at that index; index 2, for
                // example, pairs Orgtr.Id meta info with Orgtr.Id objects.
                switch (sectionIndex)
                {
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.InstgRmbrsmntAgt.FinInstnId.PstlAdr(parentSection);
                  case 2:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.Id(parentSection);
                  case 4:
                    return new com.evsano.external.pacs004.Pacs004RecordData.PmtRtr.OrgnlGrpInf.RtrRsnInf.Orgtr.CtctDtls(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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

            /**
                                       * Account of the original debtor.
                                       */
            public static class OrgnlDbtrAcct extends AbstractDataObjectSmall
            {
              protected static DataObjectMetaInfoImpl metaInfo;
              private DataObjectSection _Id;
              private DataObjectSection _Tp;
              private String _Ccy;
              private String _Nm;
              private static final long serialVersionUID = -4709762433692507904L;

              static
              {
                // This is the same field table as OrgnlCdtrAgtAcct, so both account classes use
                // indexes 0 Id, 1 Tp, 2 Ccy, 3 Nm. Each class builds its own table, so a change to
                // one is not picked up by the other.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Id.getMetaInfoForClass(),"Id",1,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLSectionMetaInfoImpl(com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp.getMetaInfoForClass(),"Tp",0,1,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04",XMLFieldType.ELEMENT),new XMLFieldMetaInfoImpl("Ccy",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addPatternFacet("[A-Z]{3,3}"),new XMLFieldMetaInfoImpl("Nm",DesignerTypes.STRING_TYPE,true,null,"urn:iso:std:iso:20022:tech:xsd:pacs.004.001.04", XMLType.String,XMLFieldType.ELEMENT,null).addMinLengthFacet(1).addMaxLengthFacet(70)});
              }


              public OrgnlDbtrAcct()
              {
                super();
                reset();
              }


              public OrgnlDbtrAcct(DataObjectSection parentSectionRef)
              {
                super(parentSectionRef);
                reset();
              }


              public void reset()
              {
                super.reset();
                this._Id = createSectionImpl(0);
                this._Tp = createSectionImpl(1);
              }


              public final DataObjectSection getId()
              {
                DataObjectSection _Id = this._Id;
                if (_Id == null)
                {
                  _Id = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(0));
                  this._Id = _Id;
                }
                return _Id;
              }


              public final DataObjectSection getTp()
              {
                DataObjectSection _Tp = this._Tp;
                if (_Tp == null)
                {
                  _Tp = new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(1));
                  this._Tp = _Tp;
                }
                return _Tp;
              }


              public final String getCcy()
              {
                super.ensureNotNull(2);
                return this._Ccy;
              }


              public final void setCcy(String value)
              {
                super.setNull(2, (value == null));
                this._Ccy = value;
              }


              public final String getNm()
              {
                super.ensureNotNull(3);
                return this._Nm;
              }


              public final void setNm(String value)
              {
                super.setNull(3, (value == null));
                this._Nm = value;
              }


              protected Object getField0(int fieldIndex)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    return getId();
                  case 1:
                    return getTp();
                  case 2:
                    return this._Ccy;
                  case 3:
                    return this._Nm;
                  default:
                    return super.getField0(fieldIndex);
                }
              }


              protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException
              {
                switch (fieldIndex)
                {
                  case 0:
                    this._Id = ((DataObjectSection) value);
                    break;
                  case 1:
                    this._Tp = ((DataObjectSection) value);
                    break;
                  case 2:
                    this._Ccy = ((String) value);
                    break;
                  case 3:
                    this._Nm = ((String) value);
                    break;
                  default:
                    super.setField0(fieldIndex, value);
                    break;
                }
              }


              public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
              {
                switch (sectionIndex)
                {
                  case 0:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Id(parentSection);
                  case 1:
                    return new com.evsano.external.pacs004.Pacs004RecordData.GrpHdr.SttlmInf.SttlmAcct.Tp(parentSection);
                  default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
              }
              public DataObjectMetaInfo getMetaInfo()
              {
                return metaInfo;
              }


              public DataObjectSectionImpl createSectionImpl(int sectionIndex)
              {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this,getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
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
          }
        }
      }
    }
  }
}
