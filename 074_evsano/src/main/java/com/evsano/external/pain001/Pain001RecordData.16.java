package com.evsano.external.pain001;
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
 * This object is a generated extension of the AbstractDataObjectSmall class and contains the data
 * structure of the pain.001 record.
 *
 */
public class Pain001RecordData extends AbstractDataObjectSmall {

    /**
     * This data object contains the data structure of the "Customer Credit Transfer Initiation" element.
     *
     */
    public static class CstmrCdtTrfInitn extends AbstractDataObjectSmall {


        /**
         * This data object contains the data structure of the "Payment Information" element.
         *
         */
        public static class PmtInf extends AbstractDataObjectSmall {


            /**
             * This data object contains the data structure of the "Credit Transfer Transaction Information" element.
             *
             */
            public static class CdtTrfTxInf extends AbstractDataObjectSmall {



                /**
                 * This data object contains the data structure of the "Creditor Account" sequence element.
                 *
                 */
                public static class CdtrAcct extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public CdtrAcct() {
                        // reset allocates the Id and Tp sections here, so both exist before any
                        // getter is called.
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        CdtrAcct.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLSectionMetaInfoImpl(DbtrAcct.Id.getMetaInfoForClass(),
                                        "Id", 1, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(DbtrAcct.Tp.getMetaInfoForClass(),
                                        "Tp", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("Ccy",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{3,3}"),
                                new XMLFieldMetaInfoImpl("Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(70),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public CdtrAcct(final DataObjectSection parentSection) {
                        // The parent is handed to the base class first, and reset runs only once
                        // the base object is built.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object. Allocate sections.
                     */
                    @Override
                    public void reset() {
                        // The base reset runs first and the two sections are rebuilt after it, so
                        // a reset instance ends with new, empty Id and Tp sections rather than the
                        // ones it held before. Indexes 0 and 1 are the section positions in the
                        // static field list; Ccy (2) and Nm (3) are plain strings and get no
                        // section.
                        super.reset();
                        _Id = createSectionImpl(0);
                        _Tp = createSectionImpl(1);

                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  private DataObjectSection _Id;

                  /**
                   * The field {@link getId()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  public final DataObjectSection getId() {
                    // This is a lazy fallback for when the field was cleared, for example by
                    // setField0(0, null). Unlike createSectionImpl, this path does not call
                    // setNotNull for index 0.
                    if (_Id == null) {
                      _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return _Id;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Tp".
                   */
                  private DataObjectSection _Tp;

                  /**
                   * The field {@link getTp()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Tp".
                   */
                  public final DataObjectSection getTp() {
                    if (_Tp == null) {
                      _Tp = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _Tp;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  private String _Ccy;

                  /**
                   * The field {@link getCcy()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  public final String getCcy() {
                    // Index 2 is the position of Ccy in the static field list. It must stay in
                    // step with setCcy, getField0 and setField0, and with the order of that list.
                    super.ensureNotNull(2);
                    return _Ccy;
                  }

                  /**
                   * The field {@link getCcy()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Ccy".
                   */
                  public final void setCcy(final String value) {
                    // A null value sets the null flag for index 2 and any other value clears it,
                    // so the flag and the field change together. The declared pattern allows
                    // exactly three capital letters: "EUR" fits, while "eur" and "EURO" do not.
                    super.setNull(2, value == null);
                    _Ccy = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  private String _Nm;

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final String getNm() {
                    // Index 3 is the position of Nm in the static field list.
                    super.ensureNotNull(3);
                    return _Nm;
                  }

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final void setNm(final String value) {
                    // The declared length is 1 to 70 characters. An empty string is still a
                    // non-null value here, so it marks index 3 as present.
                    super.setNull(3, value == null);
                    _Nm = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // Indexes follow the static field list: 0 Id, 1 Tp, 2 Ccy, 3 Nm. Sections are
                    // read through their getters, so a cleared section comes back as a new empty
                    // one. Strings are returned raw, without the ensureNotNull call the public
                    // getters make.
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
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only and, unlike the public setters, does not touch
                    // the null flag. A value of the wrong type for the index fails with a
                    // ClassCastException at the cast.
                    switch (index) {
                      case 0:
                        this._Id = (DataObjectSection)value;
                        break;
                      case 1:
                        this._Tp = (DataObjectSection)value;
                        break;
                      case 2:
                        this._Ccy = (String)value;
                        break;
                      case 3:
                        this._Nm = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // The account sections reuse the element classes declared under DbtrAcct,
                    // matching the metadata the static field list takes from DbtrAcct.Id and
                    // DbtrAcct.Tp. Changing one side without the other would build elements that
                    // disagree with their metadata. Only indexes 0 and 1 are sections; every other
                    // index goes to the base class.
                    switch (sectionIndex) {
                      case 0:
                        return (new DbtrAcct.Id(parentSection));
                      case 1:
                        return (new DbtrAcct.Tp(parentSection));
                      default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // This returns the static field directly. The static initializer has
                        // already set it through getMetaInfoForClass, because class initialization
                        // finishes before any constructor can run.
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        // The index is marked present before the section is built, so a section
                        // made here counts as set. The index must name a section field in the
                        // static list.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // The static initializer reaches this first and then fills in the fields.
                        // Any class that asks for this metadata later gets the same instance.
                        // SEQUENCE means the children keep the declared order Id, Tp, Ccy, Nm.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("CdtrAcct").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while the serialized form stays compatible.
                     * Changing it makes CdtrAcct instances serialized earlier fail to deserialize.
                     */
                    private static final long serialVersionUID = -4709762433692507904L;
                }


                /**
                 * This data object contains the data structure of the "Ultimate Creditor" sequence element.
                 *
                 */
                public static class UltmtCdtr extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public UltmtCdtr() {
                        // reset allocates the three section fields before first use.
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        UltmtCdtr.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Nm",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.PstlAdr.getMetaInfoForClass(),
                                        "PstlAdr", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.Id.getMetaInfoForClass(),
                                        "Id", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                                new XMLFieldMetaInfoImpl("CtryOfRes",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addPatternFacet("[A-Z]{2,2}"),
                                new XMLSectionMetaInfoImpl(GrpHdr.InitgPty.CtctDtls.getMetaInfoForClass(),
                                        "CtctDtls", 0, 1, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05", XMLFieldType.ELEMENT),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public UltmtCdtr(final DataObjectSection parentSection) {
                        // The parent goes to the base class before reset runs.
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object. Allocate sections.
                     */
                    @Override
                    public void reset() {
                        // Only the section fields are allocated: PstlAdr (1), Id (2) and CtctDtls
                        // (4). Nm (0) and CtryOfRes (3) are strings and are not assigned here.
                        super.reset();
                        _PstlAdr = createSectionImpl(1);
                        _Id = createSectionImpl(2);
                        _CtctDtls = createSectionImpl(4);

                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  private String _Nm;

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final String getNm() {
                    // Index 0 is the position of Nm. Its declared length is 1 to 140 characters,
                    // twice the 70 allowed for the account name.
                    super.ensureNotNull(0);
                    return _Nm;
                  }

                  /**
                   * The field {@link getNm()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Nm".
                   */
                  public final void setNm(final String value) {
                    // A null value marks index 0 absent and any other value marks it present.
                    super.setNull(0, value == null);
                    _Nm = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}PstlAdr".
                   */
                  private DataObjectSection _PstlAdr;

                  /**
                   * The field {@link getPstlAdr()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}PstlAdr".
                   */
                  public final DataObjectSection getPstlAdr() {
                    // This is a lazy fallback for a cleared PstlAdr, at index 1, and it does not
                    // call setNotNull.
                    if (_PstlAdr == null) {
                      _PstlAdr = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                    }
                    return _PstlAdr;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  private DataObjectSection _Id;

                  /**
                   * The field {@link getId()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Id".
                   */
                  public final DataObjectSection getId() {
                    // This is a lazy fallback for a cleared Id, at index 2, and it does not call
                    // setNotNull.
                    if (_Id == null) {
                      _Id = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                    }
                    return _Id;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  private String _CtryOfRes;

                  /**
                   * The field {@link getCtryOfRes()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  public final String getCtryOfRes() {
                    // Index 3 is the position of CtryOfRes.
                    super.ensureNotNull(3);
                    return _CtryOfRes;
                  }

                  /**
                   * The field {@link getCtryOfRes()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtryOfRes".
                   */
                  public final void setCtryOfRes(final String value) {
                    // The declared pattern allows exactly two capital letters: "DE" fits, while
                    // "D" and "de" do not.
                    super.setNull(3, value == null);
                    _CtryOfRes = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtctDtls".
                   */
                  private DataObjectSection _CtctDtls;

                  /**
                   * The field {@link getCtctDtls()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}CtctDtls".
                   */
                  public final DataObjectSection getCtctDtls() {
                    // This is a lazy fallback for a cleared CtctDtls, at index 4, the last field
                    // in the list. It does not call setNotNull.
                    if (_CtctDtls == null) {
                      _CtctDtls = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                    }
                    return _CtctDtls;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Nm, 1 PstlAdr, 2 Id, 3 CtryOfRes, 4 CtctDtls. Sections and
                    // strings are interleaved, so neither kind has contiguous indexes.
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
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only and leaves the null flag untouched. A value of
                    // the wrong type for the index fails with a ClassCastException.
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
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                    // These sections reuse the party element classes under GrpHdr.InitgPty,
                    // matching the metadata in the static field list. Indexes 0 and 3 are strings
                    // and fall through to the base class.
                    switch (sectionIndex) {
                      case 1:
                        return (new GrpHdr.InitgPty.PstlAdr(parentSection));
                      case 2:
                        return (new GrpHdr.InitgPty.Id(parentSection));
                      case 4:
                        return (new GrpHdr.InitgPty.CtctDtls(parentSection));
                      default:
                        return super.createSectionElement(sectionIndex, parentSection);
                    }
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        // The index is marked present before the section is built. It must be 1, 2
                        // or 4, the section positions in the static list.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // SEQUENCE keeps the declared order Nm, PstlAdr, Id, CtryOfRes, CtctDtls.
                        if (metaInfo == null) {
                            metaInfo = new XMLDataObjectMetaInfoImpl("UltmtCdtr").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while the serialized form stays compatible with
                     * stored UltmtCdtr instances.
                     */
                    private static final long serialVersionUID = 8561435274137049334L;
                }


                /**
                 * This data object contains the data structure of the "Instruction For Creditor Agent" sequence element.
                 *
                 */
                public static class InstrForCdtrAgt extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public InstrForCdtrAgt() {
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        InstrForCdtrAgt.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addEnumerationFacet(new String[]{"CHQB", "HOLD", "PHOB", "TELB"}),
                                new XMLFieldMetaInfoImpl("InstrInf",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(140),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public InstrForCdtrAgt(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object.
                     */
                    @Override
                    public void reset() {
                        // This type has no section fields, so only the base reset is needed. Cd
                        // and InstrInf are not assigned here.
                        super.reset();
                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  private String _Cd;

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final String getCd() {
                    // Index 0 is the position of Cd. The declared enumeration allows only CHQB,
                    // HOLD, PHOB and TELB.
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final void setCd(final String value) {
                    // A null value marks index 0 absent. The enumeration is declared metadata, and
                    // this setter stores any string as given.
                    super.setNull(0, value == null);
                    _Cd = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  private String _InstrInf;

                  /**
                   * The field {@link getInstrInf()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  public final String getInstrInf() {
                    // Index 1 is the position of InstrInf. Its declared length is 1 to 140
                    // characters.
                    super.ensureNotNull(1);
                    return _InstrInf;
                  }

                  /**
                   * The field {@link getInstrInf()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}InstrInf".
                   */
                  public final void setInstrInf(final String value) {
                    super.setNull(1, value == null);
                    _InstrInf = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Cd, 1 InstrInf, and both are strings returned raw.
                    switch (index) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _InstrInf;
                      default:
                        return super.getField0(index);
                    }
                  }

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only, without updating the null flag.
                    switch (index) {
                      case 0:
                        this._Cd = (String)value;
                        break;
                      case 1:
                        this._InstrInf = (String)value;
                        break;
                      default:
                        super.setField0(index, value);
                        break;
                    }
                  }

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // SEQUENCE keeps Cd before InstrInf.
                            metaInfo = new XMLDataObjectMetaInfoImpl("InstrForCdtrAgt").setCompositor(Compositor.SEQUENCE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while stored InstrForCdtrAgt instances must still
                     * deserialize.
                     */
                    private static final long serialVersionUID = 5257471869816336584L;
                }


                /**
                 * This data object contains the data structure of the "Purpose" choice element.
                 *
                 */
                public static class Purp extends AbstractDataObjectSmall {

                    /**
                     * Holds meta-information to describe this data object.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Create an instance of this class.
                     */
                    public Purp() {
                        this.reset();
                    }


                    static {
                        // Initialize the meta-information of this data object
                        Purp.getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new XMLFieldMetaInfoImpl("Cd",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(4),
                                new XMLFieldMetaInfoImpl("Prtry",
                                        DesignerTypes.STRING_TYPE, true, null,
                                        "urn:iso:std:iso:20022:tech:xsd:pain.001.001.05",
                                        XMLType.String, XMLFieldType.ELEMENT, null)
                                        .addMinLengthFacet(1).addMaxLengthFacet(35),
                        });

                    }

                    /**
                     * Create an instance of this class.
                     */
                    public Purp(final DataObjectSection parentSection) {
                        super(parentSection);
                        this.reset();
                    }

                    /**
                     * Reset all fields of this data object.
                     */
                    @Override
                    public void reset() {
                        // This type has no section fields, so only the base reset is needed.
                        super.reset();
                    }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  private String _Cd;

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final String getCd() {
                    // Index 0 is the position of Cd. Its declared length is 1 to 4 characters, so
                    // a four-letter code fits and a five-letter one does not.
                    super.ensureNotNull(0);
                    return _Cd;
                  }

                  /**
                   * The field {@link getCd()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Cd".
                   */
                  public final void setCd(final String value) {
                    super.setNull(0, value == null);
                    _Cd = value;
                  }

                  /**
                   * Element field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  private String _Prtry;

                  /**
                   * The field {@link getPrtry()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  public final String getPrtry() {
                    // Index 1 is the position of Prtry. Its declared length is 1 to 35 characters.
                    super.ensureNotNull(1);
                    return _Prtry;
                  }

                  /**
                   * The field {@link getPrtry()}contains the value of field "{urn:iso:std:iso:20022:tech:xsd:pain.001.001.05}Prtry".
                   */
                  public final void setPrtry(final String value) {
                    // Setting Prtry does not clear Cd. The choice between them lives only in the
                    // metadata, so this object can hold both at once.
                    super.setNull(1, value == null);
                    _Prtry = value;
                  }

                  /**
                   * Get a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected Object getField0(final int index) throws FieldNotFoundException {
                    // The order is 0 Cd, 1 Prtry, and both are strings returned raw.
                    switch (index) {
                      case 0:
                        return _Cd;
                      case 1:
                        return _Prtry;
                      default:
                        return super.getField0(index);
                    }
                  }

                  /**
                   * Set a field value by index.
                   *
                   * @throws FieldNotFoundException
                   */
                  @Override
                  protected void setField0(final int index, final Object value) throws FieldNotFoundException {
                    // This writes the field only, without updating the null flag.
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

                  /**
                   * Create and return a new section element for a section.
                   */
                  @Override
                  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection) throws FieldNotFoundException {
                        // This type declares no sections, so every index goes to the base class.
                        return super.createSectionElement(sectionIndex, parentSection);
                  }

                    /**
                     * Get meta-information about this data object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Create a new section within this data object for a field with a certain index.
                     */
                    public DataObjectSectionImpl createSectionImpl(final int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Get the meta-information of this data object
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // CHOICE marks Cd and Prtry as alternatives, unlike the SEQUENCE used
                            // by the other types here.
                            metaInfo = new XMLDataObjectMetaInfoImpl("Purp").setCompositor(Compositor.CHOICE);
                        }
                        return metaInfo;
                    }

                    /**
                     * Keep this value unchanged while stored Purp instances must still
                     * deserialize.
                     */
                    private static final long serialVersionUID = -3793990958347362671L;
                }

            }
        }
    }

}
