package com.evsano.external.pain_002;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.xml.XMLFieldType;
import com.ixnodor.transform.runtime.xmlrt.XMLFieldMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLSectionMetaInfoImpl;
import com.ixnodor.transform.runtime.xmlrt.XMLType;

/**
 * Container for the generated pain.002.001.06 record classes. Each nested class registers the
 * element name it maps to and is nested inside the class of its enclosing element.
 */
public class Pain_002RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


  public static class CstmrPmtStsRpt extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


  public static class GrpHdr extends com.ixnodor.transform.runtime.AbstractDataObjectSmall  {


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

  }

  }

  }
