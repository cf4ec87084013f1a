/*
 * Holds the text-block values of a type-012 system message as an indexed data object. It has five
 * string fields plus a 'mir' section whose elements are Mir objects with five string fields of
 * their own. Each field has one index, and the static meta-info array, the typed getters and
 * setters, and the getField0/setField0 switches must all agree on it, so adding a field means
 * renumbering all of them. The parser fills an instance through the setters and through
 * assignValue on Mir elements, and the output writer reads it back by index with isNotNull and
 * getField.
 */
package com.evsano.external.mt012_2015;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

/**
  * Data element of the MT012_2015 message type.
  */
public class MT012_2015RecordData extends AbstractDataObjectSmall {
  /** Meta-information of this class */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // The array order fixes each index: input-time 0, mir 1, mur 2, swift-address 3, service-code
    // 4, payment-release-information-sender 5. Building the mir entry calls
    // Mir.getMetaInfoForClass, which initializes the nested class first. 'mur' is the only outer
    // entry declared with the one-argument form. This block runs before TARGET_NAMESPACE is
    // assigned, but that field's default is also null, so the QName gets a null namespace either
    // way.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
      new FieldMetaInfoImpl("input-time", DesignerTypes.STRING_TYPE, false),
      new SectionMetaInfoImpl(Mir.getMetaInfoForClass(), "mir", 1, 1),
      new FieldMetaInfoImpl("mur"),
      new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("service-code", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("payment-release-information-sender", DesignerTypes.STRING_TYPE, false),
    });
  }

  /** Target namespace as defined in the service source. */
  public static final String TARGET_NAMESPACE = null; //$NON-NLS-1$
  /** XML name of this object type. */
  public static final String THIS_TYPE = "Data"; //$NON-NLS-1$
  private static final long serialVersionUID = 3031706177693185839L;

  // Section: DataObject

  // Field: input time, index: 0, Id:
  private String _input_time;
  // Section: mir, index: 1, Id:
  private DataObjectSection _mir;
  // Field: mur, index: 2, Id:
  private String _mur;
  // Field: swift address, index: 3, Id:
  private String _swift_address;
  // Field: service code, index: 4, Id:
  private String _service_code;
  // Field: payment release information sender, index: 5, Id:
  private String _payment_release_information_sender;

  /**
   * Calling reset here means a new instance already holds an empty mir section with index 1 marked
   * not-null.
   */
  public MT012_2015RecordData() {
    reset();
  }

  /**
   * Calls the base reset first and then replaces _mir with a fresh section, so resetting drops any
   * Mir elements added before.
   */
  public void reset() {
    super.reset();
    _mir = createSectionImpl( 1 );
  }

  /**
   * Returns 'input-time' field value.
   */
  public final String getInput_time() {
    super.ensureNotNull( 0);
    return _input_time;
  }

  /**
   * Sets 'input-time' field value.
   */
  public final void setInput_time(String input_time) {
    // Passes setNull the same index that the getter checks with ensureNotNull, so storing null
    // also flags index 0. Every other setter follows this pattern with its own index.
    super.setNull( 0, input_time == null);
    _input_time = input_time;
  }

  /**
   * Returns value of section 'mir'. 
   */
  public final DataObjectSection getMir() {
    if ( _mir == null ) { // lazy creation
       // Within this class, this path is reached only after _mir was cleared by setField0(1,
       // null). Unlike createSectionImpl, it does not call setNotNull(1).
       _mir = new DataObjectSectionImpl( this, getMetaInfoForClass().getSectionMetaInfo( 1 ) );
    }
    return _mir;
  }

  /**
   * Returns 'mur' field value.
   */
  public final String getMur() {
    super.ensureNotNull( 2);
    return _mur;
  }

  /**
   * Sets 'mur' field value.
   */
  public final void setMur(String mur) {
    super.setNull( 2, mur == null);
    _mur = mur;
  }

  /**
   * Returns 'swift-address' field value.
   */
  public final String getSwift_address() {
    super.ensureNotNull( 3);
    return _swift_address;
  }

  /**
   * Sets 'swift-address' field value.
   */
  public final void setSwift_address(String swift_address) {
    super.setNull( 3, swift_address == null);
    _swift_address = swift_address;
  }

  /**
   * Returns 'service-code' field value.
   */
  public final String getService_code() {
    super.ensureNotNull( 4);
    return _service_code;
  }

  /**
   * Sets 'service-code' field value.
   */
  public final void setService_code(String service_code) {
    super.setNull( 4, service_code == null);
    _service_code = service_code;
  }

  /**
   * Returns 'payment-release-information-sender' field value.
   */
  public final String getPayment_release_information_sender() {
    super.ensureNotNull( 5);
    return _payment_release_information_sender;
  }

  /**
   * Sets 'payment-release-information-sender' field value.
   */
  public final void setPayment_release_information_sender(String payment_release_information_sender) {
    super.setNull( 5, payment_release_information_sender == null);
    _payment_release_information_sender = payment_release_information_sender;
  }

  /**
   * Reads a field by the meta-info indices. Index 1 goes through getMir, so a section is returned
   * rather than null, and any index outside 0 to 5 goes to the superclass.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch( index ) {
      case 0: return _input_time;
      case 1: return getMir();
      case 2: return _mur;
      case 3: return _swift_address;
      case 4: return _service_code;
      case 5: return _payment_release_information_sender;
    }
    return super.getField0( index );
  }

  /**
   * Unlike the typed setters, this does not call setNull. The casts throw ClassCastException when
   * value is not a String, or not a DataObjectSection for index 1.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch( index ) {
      case 0: _input_time = (String)value; break;
      case 1: _mir = (DataObjectSection)value; break;
      case 2: _mur = (String)value; break;
      case 3: _swift_address = (String)value; break;
      case 4: _service_code = (String)value; break;
      case 5: _payment_release_information_sender = (String)value; break;
      default: super.setField0( index, value );
    }
  }

  /**
   * Only index 1 is a section, so only it yields a Mir bound to the given parent section.
   */
  public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
    switch( index ) {
      case 1: return new Mir(parent);
    }
    return super.createSectionElement( index, parent );
  }

  public DataObjectMetaInfo getMetaInfo() {  return metaInfo; }

  /**
   * Marks the index as not-null before building a section from the class meta-info at that index.
   * reset uses this for index 1.
   */
  public DataObjectSectionImpl createSectionImpl( int index ) {
  super.setNotNull( index );
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ) );
  }

  /**
   * Creates the meta-info once, named 'Data' with a QName from TARGET_NAMESPACE and THIS_TYPE, and
   * returns that same object on later calls. The static initializer calls it, so metaInfo is set
   * before any instance exists.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (null == metaInfo) metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE,THIS_TYPE));
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive name 'Data'. A null argument throws
   * NullPointerException.
   */
  public boolean instanceOf(String thatType) {
    if( thatType.equals( THIS_TYPE ) ) return true;
    return false;
  }

  /**
    * Class generated from section 'mir' of the MT012_2015 message type.
    */
  public static class Mir extends AbstractDataObjectSmall {
    /** Meta-information of this class */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Mir's five fields take indices 0 to 4 in this order. The parser's assignValue calls and
      // the writer's getField calls rely on these indices.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false),
      });
    }

    private static final long serialVersionUID = -3225202053841216389L;

    // Section: DataObject

    // Field: date, index: 0, Id:
    private String _date;
    // Field: LT identifier, index: 1, Id:
    private String _lt_identifier;
    // Field: branch code, index: 2, Id:
    private String _branch_code;
    // Field: session number, index: 3, Id:
    private String _session_number;
    // Field: isn, index: 4, Id:
    private String _isn;

    public Mir() {
      reset();
    }

    /**
     * Binds the element to the section that owns it, as createSectionElement and the parser do.
     */
    public Mir(DataObjectSection section) {
      super(section);
      reset();
    }

    public void reset() {
      super.reset();
    }

    /**
     * Returns 'date' field value.
     */
    public final String getDate() {
      super.ensureNotNull( 0);
      return _date;
    }

    /**
     * Sets 'date' field value.
     */
    public final void setDate(String date) {
      super.setNull( 0, date == null);
      _date = date;
    }

    /**
     * Returns 'lt-identifier' field value.
     */
    public final String getLt_identifier() {
      super.ensureNotNull( 1);
      return _lt_identifier;
    }

    /**
     * Sets 'lt-identifier' field value.
     */
    public final void setLt_identifier(String lt_identifier) {
      super.setNull( 1, lt_identifier == null);
      _lt_identifier = lt_identifier;
    }

    /**
     * Returns 'branch-code' field value.
     */
    public final String getBranch_code() {
      super.ensureNotNull( 2);
      return _branch_code;
    }

    /**
     * Sets 'branch-code' field value.
     */
    public final void setBranch_code(String branch_code) {
      super.setNull( 2, branch_code == null);
      _branch_code = branch_code;
    }

    /**
     * Returns 'session-number' field value.
     */
    public final String getSession_number() {
      super.ensureNotNull( 3);
      return _session_number;
    }

    /**
     * Sets 'session-number' field value.
     */
    public final void setSession_number(String session_number) {
      super.setNull( 3, session_number == null);
      _session_number = session_number;
    }

    /**
     * Returns 'isn' field value.
     */
    public final String getIsn() {
      super.ensureNotNull( 4);
      return _isn;
    }

    /**
     * Sets 'isn' field value.
     */
    public final void setIsn(String isn) {
      super.setNull( 4, isn == null);
      _isn = isn;
    }

    protected Object getField0(int index) throws FieldNotFoundException {
      switch( index ) {
        case 0: return _date;
        case 1: return _lt_identifier;
        case 2: return _branch_code;
        case 3: return _session_number;
        case 4: return _isn;
      }
      return super.getField0( index );
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch( index ) {
        case 0: _date = (String)value; break;
        case 1: _lt_identifier = (String)value; break;
        case 2: _branch_code = (String)value; break;
        case 3: _session_number = (String)value; break;
        case 4: _isn = (String)value; break;
        default: super.setField0( index, value );
      }
    }

    /**
     * Mir declares no sections, so every index is delegated.
     */
    public DataObject createSectionElement(int index, DataObjectSection parent) throws FieldNotFoundException {
      return super.createSectionElement( index, parent );
    }

    public DataObjectMetaInfo getMetaInfo() {  return metaInfo; }

    public DataObjectSectionImpl createSectionImpl( int index ) {
    super.setNotNull( index );
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo( index ) );
    }

    /**
     * Unlike the outer class, this meta-info is named 'mir' and gets no XML QName.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (null == metaInfo)
        metaInfo = new DataObjectMetaInfoImpl("mir");
      return metaInfo;
    }
  }
}
