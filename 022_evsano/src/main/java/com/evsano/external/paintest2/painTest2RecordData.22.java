package com.evsano.external.paintest2;

import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.xmlrt.Compositor;
import java.util.Calendar;

public class painTest2RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


  public static class CstmrCdtTrfInitn extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


    public static class PmtInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


      public static class CdtTrfTxInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


        public static class RmtInf extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


          public static class Strd
            extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {


            public static class RfrdDocInf
              extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

              protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

              // --- Declarations ---

              private DataObjectSection _Tp;

              private String _Nb;

              private Calendar _RltdDt;

              /**
               * Keep this value unchanged as long as serialized instances must still deserialize.
               */
              private static final long serialVersionUID = 180945926600666330L;

              static {
                // This local shadows the static metaInfo field, but it is the same object, because
                // getMetaInfoForClass stores into the field before returning it. Calling
                // Tp.getMetaInfoForClass() inside the array runs Tp's own static block first, so
                // the child meta info already has its fields when it is attached here.
                com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                  getMetaInfoForClass();

                // The order of this array fixes the field numbers used everywhere below: Tp is 0,
                // Nb is 1 and RltdDt is 2. Those numbers appear in ensureNotNull, setNull,
                // getField0, setField0 and createSectionElement, so inserting or reordering an
                // entry here means changing every one of those switches and calls.
                metaInfo.initFields(
                  new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                    new com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl(
                      com.evsano.external.paintest2.painTest2RecordData.
                      CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.Strd.
                      RfrdDocInf.Tp.getMetaInfoForClass(), "Tp", 0, 1,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                      "Nb", DesignerTypes.STRING_TYPE, true, null,
                      "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null).addMinLengthFacet(1).addMaxLengthFacet(35),
                    new com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl(
                      "RltdDt", DesignerTypes.ISO_DATE_TYPE, true,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.Date,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null)
                  });
              }

              public RfrdDocInf() {
                reset();
              }

              public RfrdDocInf(DataObjectSection parentSection) {
                super(parentSection);
                reset();
              }

              /**
               * Every reset installs a fresh, empty Tp section, so any Tp content held before the
               * reset is dropped from this object.
               */
              public void reset() {
                super.reset();
                // Runs after super.reset(), and createSectionImpl marks section 0 as not null, so
                // a freshly reset object always reports Tp as present.
                _Tp = createSectionImpl(0);

              }

              /**
               * Creates the section on demand when the field is null, which can happen after
               * setField0(0, null). This path does not call setNotNull, unlike createSectionImpl.
               */
              public final DataObjectSection getTp() {
                if (_Tp == null) {
                  _Tp = new com.ixnodor.transform.runtime.
                      DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _Tp;
              }


              /**
               * ensureNotNull(1) checks Nb's null mark before the value is returned, so a null Nb
               * is reported here rather than handed back silently.
               */
              public final String getNb() {
                super.ensureNotNull(1);
                return _Nb;
              }

              /**
               * A null value marks field 1 as null and any other value marks it present. The mark
               * and the stored value are always updated together here.
               */
              public final void setNb(String value) {
                super.setNull(1, value == null);
                this._Nb = value;
              }

              public final Calendar getRltdDt() {
                super.ensureNotNull(2);
                return _RltdDt;
              }

              /**
               * Same rule as setNb, applied to field 2. The date is stored as the given Calendar
               * reference.
               */
              public final void setRltdDt(Calendar value) {
                super.setNull(2, value == null);
                this._RltdDt = value;
              }


              /**
               * Section 0 goes through getTp, so reading it by number never returns null. Plain
               * fields are returned raw, without the ensureNotNull check.
               */
              protected Object getField0(int fieldNo) throws
                  FieldNotFoundException {
                switch (fieldNo) {
                  case 0:
                    return getTp();
                  case 1:
                    return _Nb;
                  case 2:
                    return _RltdDt;
                  default:
                    return super.getField0(fieldNo);
                }
              }

              /**
               * Assigns fields by number without touching the null marks, unlike the public
               * setters. A value of the wrong type throws ClassCastException at the cast.
               */
              protected void setField0(int fieldNo, Object value) throws
                  com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (fieldNo) {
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
                    super.setField0(fieldNo, value);
                }
              }

              /**
               * Builds a Tp element tied to the given parent section for section 0. Every other
               * number is left to the base class.
               */
              public DataObject createSectionElement(int sectionNo,
                  DataObjectSection parent) throws
                  com.ixnodor.transform.runtime.FieldNotFoundException {
                switch (sectionNo) {
                  case 0:
                    return new com.evsano.external.paintest2.
                        painTest2RecordData.CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.
                        RmtInf.Strd.RfrdDocInf.Tp(parent);
                  default:
                    return super.createSectionElement(sectionNo, parent);
                }
              }

              public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
              }

              /**
               * Marks the section's field number as not null before building it, so a section
               * created here always counts as present.
               */
              public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                  int sectionNo) {

                super.setNotNull(sectionNo);
                return new com.ixnodor.transform.runtime.
                    DataObjectSectionImpl(this,
                                          getMetaInfoForClass().getSectionMetaInfo(sectionNo));
              }

              /**
               * Creates the meta info on first use and returns the same instance afterwards. The
               * static block relies on this to build the field list onto the object that
               * getMetaInfo later returns.
               */
              public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                  getMetaInfoForClass() {
                if (metaInfo == null) {
                  metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                      XMLDataObjectMetaInfoImpl("RfrdDocInf").setCompositor(Compositor.
                      SEQUENCE);
                }
                return metaInfo;
              }

              public static class Tp
                  extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                // --- Declarations ---

                private DataObjectSection _CdOrPrtry;

                private String _Issr;

                private static final long serialVersionUID = -
                    8747318372936229168L;

                static {
                  com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                      getMetaInfoForClass();

                  // Field numbers follow this array's order: CdOrPrtry is section 0 and Issr is
                  // field 1. Every index used in this class depends on that order.
                  metaInfo.initFields(
                      new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                      new com.ixnodor.transform.runtime.xmlrt.
                      XMLSectionMetaInfoImpl(
                          com.evsano.external.paintest2.painTest2RecordData.
                          CstmrCdtTrfInitn.PmtInf.CdtTrfTxInf.RmtInf.
                          Strd.RfrdDocInf.Tp.CdOrPrtry.getMetaInfoForClass(),
                          "CdOrPrtry", 1, 1, null,
                          "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                          com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT),
                      new com.ixnodor.transform.runtime.xmlrt.
                      XMLFieldMetaInfoImpl(
                          "Issr", DesignerTypes.STRING_TYPE, true,
                      null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                      com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                      com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                      null).addMinLengthFacet(1).addMaxLengthFacet(35)
                  });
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
                  _CdOrPrtry = createSectionImpl(0);

                }

                /**
                 * Same on-demand creation as getTp, for section 0 of Tp.
                 */
                public final DataObjectSection getCdOrPrtry() {
                  if (_CdOrPrtry == null) {
                    _CdOrPrtry = new com.ixnodor.transform.runtime.
                        DataObjectSectionImpl(this,
                                              getMetaInfoForClass().getSectionMetaInfo(0));
                  }

                  return _CdOrPrtry;
                }


                public final String getIssr() {
                  super.ensureNotNull(1);
                  return _Issr;
                }

                /**
                 * A null Issr marks field 1 as null. Issr carries the same 1 to 35 character
                 * length facets as Nb.
                 */
                public final void setIssr(String value) {
                  super.setNull(1, value == null);
                  this._Issr = value;
                }


                protected Object getField0(int fieldNo) throws
                    FieldNotFoundException {
                  switch (fieldNo) {
                    case 0:
                      return getCdOrPrtry();
                    case 1:
                      return _Issr;
                    default:
                      return super.getField0(fieldNo);
                  }
                }

                protected void setField0(int fieldNo, Object value) throws
                    com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch (fieldNo) {
                    case 0:
                      this._CdOrPrtry = (DataObjectSection) value;
                      break;
                    case 1:
                      this._Issr = (String) value;
                      break;
                    default:
                      super.setField0(fieldNo, value);
                  }
                }

                public DataObject createSectionElement(int sectionNo,
                    DataObjectSection parent) throws
                    com.ixnodor.transform.runtime.FieldNotFoundException {
                  switch (sectionNo) {
                    case 0:
                      return new com.evsano.external.paintest2.
                          painTest2RecordData.CstmrCdtTrfInitn.PmtInf.
                          CdtTrfTxInf.RmtInf.Strd.RfrdDocInf.Tp.CdOrPrtry(
                              parent);
                    default:
                      return super.createSectionElement(sectionNo, parent);
                  }
                }

                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                  return metaInfo;
                }

                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                    int sectionNo) {

                  super.setNotNull(sectionNo);
                  return new com.ixnodor.transform.runtime.
                      DataObjectSectionImpl(this,
                                            getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                }

                public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                    getMetaInfoForClass() {
                  if (metaInfo == null) {
                    metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                        XMLDataObjectMetaInfoImpl("Tp").setCompositor(Compositor.
                        SEQUENCE);
                  }
                  return metaInfo;
                }

                public static class CdOrPrtry
                    extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

                  protected static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;

                  // --- Declarations ---

                  private String _Cd;

                  private String _Prtry;

                  private static final long serialVersionUID = -
                      3793990958347362671L;

                  static {
                    com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo =
                        getMetaInfoForClass();

                    // Cd is field 0 and Prtry is field 1. Cd accepts only the fifteen listed
                    // codes, and any other string fails the enumeration facet. Prtry is free text
                    // of 1 to 35 characters.
                    metaInfo.initFields(
                        new com.ixnodor.transform.runtime.FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.xmlrt.
                        XMLFieldMetaInfoImpl(
                            "Cd", DesignerTypes.STRING_TYPE, true,
                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                        null).addEnumerationFacet(new String[] {

                        "MSIN", "CNFA", "DNFA", "CINV", "CREN", "DEBN", "HIRI",
                        "SBIN", "CMCN", "SOAC", "DISP", "BOLD", "VCHR",
                        "AROI", "TSUT"}),
                        new com.ixnodor.transform.runtime.xmlrt.
                        XMLFieldMetaInfoImpl(
                            "Prtry", DesignerTypes.STRING_TYPE, true,
                        null, "urn:iso:std:iso:20022:tech:xsd:pain.001.001.03",
                        com.ixnodor.transform.runtime.xmlrt.XMLType.String,
                        com.ixnodor.transform.runtime.xml.XMLFieldType.ELEMENT,
                        null).addMinLengthFacet(1).addMaxLengthFacet(35)
                    });
                  }

                  public CdOrPrtry() {
                    reset();
                  }

                  public CdOrPrtry(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                  }

                  /**
                   * This class has no sections, so reset has nothing to rebuild beyond the base
                   * state.
                   */
                  public void reset() {
                    super.reset();

                  }


                  public final String getCd() {
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  public final void setCd(String value) {
                    super.setNull(0, value == null);
                    this._Cd = value;
                  }

                  public final String getPrtry() {
                    super.ensureNotNull(1);
                    return _Prtry;
                  }

                  public final void setPrtry(String value) {
                    super.setNull(1, value == null);
                    this._Prtry = value;
                  }


                  protected Object getField0(int fieldNo) throws
                      FieldNotFoundException {
                    switch (fieldNo) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(fieldNo);
                    }
                  }

                  protected void setField0(int fieldNo, Object value) throws
                      com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (fieldNo) {
                      case 0:
                        this._Cd = (String) value;
                        break;
                      case 1:
                        this._Prtry = (String) value;
                        break;
                      default:
                        super.setField0(fieldNo, value);
                    }
                  }

                  /**
                   * CdOrPrtry owns no sections, so every section number goes to the base class.
                   */
                  public DataObject createSectionElement(int sectionNo,
                      DataObjectSection parent) throws
                      com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (sectionNo) {
                      default:
                        return super.createSectionElement(sectionNo, parent);
                    }
                  }

                  public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                  }

                  public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(
                      int sectionNo) {

                    super.setNotNull(sectionNo);
                    return new com.ixnodor.transform.runtime.
                        DataObjectSectionImpl(this,
                        getMetaInfoForClass().getSectionMetaInfo(sectionNo));
                  }

                  public static com.ixnodor.transform.runtime.DataObjectMetaInfoImpl
                      getMetaInfoForClass() {
                    // CHOICE rather than SEQUENCE means Cd and Prtry are alternatives within one
                    // CdOrPrtry element, not two elements in order.
                    if (metaInfo == null) {
                      metaInfo = new com.ixnodor.transform.runtime.xmlrt.
                          XMLDataObjectMetaInfoImpl("CdOrPrtry").
                          setCompositor(Compositor.CHOICE);
                    }
                    return metaInfo;
                  }

                } // end definition of CdOrPrtry

              } // end definition of Tp

            } // end definition of RfrdDocInf

          } // end definition of Strd



        } // end definition of RmtInf

      }

    }

  }

}
