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

/**
 * Each nested class corresponds to one XML element, so the class path follows the element path of
 * the pain.002.001.03 message.
 */
public class Pain002_SEPARecordData extends AbstractDataObjectSmall {

  public static class CstmrPmtStsRpt extends AbstractDataObjectSmall {

    public static class OrgnlPmtInfAndSts extends AbstractDataObjectSmall {

      public static class TxInfAndSts extends AbstractDataObjectSmall {

        public static class OrgnlTxRef extends AbstractDataObjectSmall {

          public static class SttlmInf extends AbstractDataObjectSmall {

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

          }

        }

      }

    }

  }

}
