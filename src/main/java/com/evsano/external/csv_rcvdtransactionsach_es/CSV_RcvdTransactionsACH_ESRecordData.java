/*
 * Holds the parsed body of one CSV input: a FILLER string at field index 0 and, at index 1, a
 * section of Records rows, each row carrying thirteen string columns. A static block registers
 * field metadata in that index order. Every getter, setter, getField0/setField0 case and section
 * call relies on the same indices. Setters record nullness through setNull before storing the
 * value, and getters call ensureNotNull on the same index first. The parser in this package
 * creates this object, fills the section with one Records element per input line, and reads the
 * header line against field 0.
 */
package com.evsano.external.csv_rcvdtransactionsach_es;

import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class CSV_RcvdTransactionsACH_ESRecordData extends AbstractDataObjectSmall {
  /**
   * Shared by every instance; it is filled once by the static block below and returned from
   * getMetaInfo.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // Calls getMetaInfoForClass, which creates the instance here because the field is still null,
    // so the field list below attaches to the same object that carries the XML name.
    metaInfo = CSV_RcvdTransactionsACH_ESRecordData.getMetaInfoForClass();
    // Array order sets the field indices: FILLER is 0 and the Records section is 1. These match
    // the switch cases and the setNull, ensureNotNull and createSectionImpl arguments below, so
    // reordering entries without changing those numbers would mix up the fields.
    metaInfo.initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("FILLER"),
      new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
    });
  }

  private String _FILLER0;

  /**
   * Row container for index 1; reset always replaces it with a new, empty section, so rows from an
   * earlier parse are dropped.
   */
  private DataObjectSection _Records;
  public static final String TARGET_NAMESPACE = null;
  /**
   * The only type name that instanceOf accepts.
   */
  public static final String THIS_TYPE = "Data";
  private static final long serialVersionUID = 5558611439527352069L;

  /**
   * Default constructor.
   */
  public CSV_RcvdTransactionsACH_ESRecordData() {

    // Default no-argument constructor.
    reset();

  }

  /**
   * Runs from the constructor; after super.reset, the Records section is rebuilt through
   * createSectionImpl(1), which also marks index 1 non-null.
   */
  public void reset() {

    super.reset();
    this._Records = createSectionImpl(1);

  }

  /**
   * Returns the value of field 'FILLER'.
   */
  public final String getFILLER0() {
    // Checks index 0's null state in the base class before returning the value; what happens when
    // the field is null is decided there.
    super.ensureNotNull(0);
    return this._FILLER0;
  }

  /**
   * Assigns the value to field 'FILLER'.
   */
  public final void setFILLER0(String value) {
    // The null flag is updated before the value is stored, so a null argument marks index 0 null
    // and also clears the stored string.
    super.setNull(0, value == null);
    this._FILLER0 = value;
  }

  /**
   * @return DataObjectSection
   */
  public final DataObjectSection getRecords() {

    // Only null when setField0(1, null) cleared it after reset; a fresh section is then built from
    // section metadata index 1, without the setNotNull call that createSectionImpl makes.
    if (this._Records == null) {
      this._Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
    }
    return this._Records;

  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    // Index-based access for the runtime: 0 returns the raw FILLER string without the
    // ensureNotNull check of getFILLER0, 1 goes through getRecords so a missing section is created
    // on demand, and any other index goes to the base class.
    switch (index) {
      case 0:
        return this._FILLER0;
      case 1:
        return this.getRecords();
      default:
        return super.getField0(index);
    }
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,java.lang.Object)
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    // Stores directly into the fields without touching null flags; a value of the wrong type at
    // index 0 or 1 raises ClassCastException from the cast.
    switch (index) {
      case 0:
        this._FILLER0 = (java.lang.String) value;
        break;
      case 1:
        this._Records = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }

  /**
   * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
    throws FieldNotFoundException {
    // Only section index 1 has elements; each call returns a new Records row bound to the given
    // parent section, and the row is not added to that section here.
    switch (sectionIndex) {
      case 1:
        return new Records(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index non-null in the base class, then builds a section from this class's section
   * metadata at that index; only index 1 is registered as a section.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * Creates the metadata on the first call, with type and XML name Data and a null namespace;
   * later calls return the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Exact, case-sensitive match against THIS_TYPE; a null type throws NullPointerException from
    // equals.
    if (type.equals(THIS_TYPE)) {
      return true;
    
    }
   return false;
  }
  /**
   * One CSV row: thirteen string columns with indices 0 to 12 in the order registered below, used
   * by the setters, the getters and both switch statements. A row has no sections of its own.
   */
  public static class Records extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Creates this nested class's own metadata, separate from the outer class's metaInfo field,
      // which this static field hides.
      metaInfo = CSV_RcvdTransactionsACH_ESRecordData.Records.getMetaInfoForClass();
      // Order gives indices 0 (Transaction_Submission_Date) through 12 (Company_ID), which must
      // match the numbers in the accessors and in the parser's onReadField calls.
      metaInfo.initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("Transaction_Submission_Date"),
        new FieldMetaInfoImpl("Cycle"),
        new FieldMetaInfoImpl("Transaction_Code"),
        new FieldMetaInfoImpl("Transaction_Type"),
        new FieldMetaInfoImpl("Sequence_Number"),
        new FieldMetaInfoImpl("Destination_Account_Number"),
        new FieldMetaInfoImpl("Recipient_Name"),
        new FieldMetaInfoImpl("Receiver_Identification"),
        new FieldMetaInfoImpl("Originating_Entity"),
        new FieldMetaInfoImpl("Transaction_Value"),
        new FieldMetaInfoImpl("Company_Information"),
        new FieldMetaInfoImpl("Name_of_the_company"),
        new FieldMetaInfoImpl("Company_ID"),
      });
    }

    private String _Transaction_Submission_Date;

    private String _Cycle;

    private String _Transaction_Code;

    private String _Transaction_Type;

    private String _Sequence_Number;

    private String _Destination_Account_Number;

    private String _Recipient_Name;

    private String _Receiver_Identification;

    private String _Originating_Entity;

    private String _Transaction_Value;

    private String _Company_Information;

    private String _Name_of_the_company;

    private String _Company_ID;
    private static final long serialVersionUID = 9174606502559333032L;

    /**
     * Default constructor.
     */
    public Records() {
      super();
      // Default no-argument constructor.
      reset();

    }

    /**
     * Constructor.
     *
     * @param parentSection
     */
    public Records(DataObjectSection parentSection) {
      // Binds the row to the section that holds it; the parser uses this form and then adds the
      // row to that same section.
      super(parentSection);
      reset();

    }

    public void reset() {

      super.reset();

    }

    /**
     * Returns the value of field 'Transaction_Submission_Date'.
     */
    public final String getTransaction_Submission_Date() {
      // Every getter follows this pattern with its own index: the null check in the base class
      // first, then the stored string.
      super.ensureNotNull(0);
      return this._Transaction_Submission_Date;
    }

    /**
     * Assigns the value to field 'Transaction_Submission_Date'.
     */
    public final void setTransaction_Submission_Date(String value) {
      // Every setter follows this pattern: a null value flags its index as null, any other value
      // flags it non-null, and then the string is stored.
      super.setNull(0, value == null);
      this._Transaction_Submission_Date = value;
    }

    /**
     * Returns the value of field 'Cycle'.
     */
    public final String getCycle() {
      super.ensureNotNull(1);
      return this._Cycle;
    }

    /**
     * Assigns the value to field 'Cycle'.
     */
    public final void setCycle(String value) {
      super.setNull(1, value == null);
      this._Cycle = value;
    }

    /**
     * Returns the value of field 'Transaction_Code'.
     */
    public final String getTransaction_Code() {
      super.ensureNotNull(2);
      return this._Transaction_Code;
    }

    /**
     * Assigns the value to field 'Transaction_Code'.
     */
    public final void setTransaction_Code(String value) {
      super.setNull(2, value == null);
      this._Transaction_Code = value;
    }

    /**
     * Returns the value of field 'Transaction_Type'.
     */
    public final String getTransaction_Type() {
      super.ensureNotNull(3);
      return this._Transaction_Type;
    }

    /**
     * Assigns the value to field 'Transaction_Type'.
     */
    public final void setTransaction_Type(String value) {
      super.setNull(3, value == null);
      this._Transaction_Type = value;
    }

    /**
     * Returns the value of field 'Sequence_Number'.
     */
    public final String getSequence_Number() {
      super.ensureNotNull(4);
      return this._Sequence_Number;
    }

    /**
     * Assigns the value to field 'Sequence_Number'.
     */
    public final void setSequence_Number(String value) {
      super.setNull(4, value == null);
      this._Sequence_Number = value;
    }

    /**
     * Returns the value of field 'Destination_Account_Number'.
     */
    public final String getDestination_Account_Number() {
      super.ensureNotNull(5);
      return this._Destination_Account_Number;
    }

    /**
     * Assigns the value to field 'Destination_Account_Number'.
     */
    public final void setDestination_Account_Number(String value) {
      super.setNull(5, value == null);
      this._Destination_Account_Number = value;
    }

    /**
     * Returns the value of field 'Recipient_Name'.
     */
    public final String getRecipient_Name() {
      super.ensureNotNull(6);
      return this._Recipient_Name;
    }

    /**
     * Assigns the value to field 'Recipient_Name'.
     */
    public final void setRecipient_Name(String value) {
      super.setNull(6, value == null);
      this._Recipient_Name = value;
    }

    /**
     * Returns the value of field 'Receiver_Identification'.
     */
    public final String getReceiver_Identification() {
      super.ensureNotNull(7);
      return this._Receiver_Identification;
    }

    /**
     * Assigns the value to field 'Receiver_Identification'.
     */
    public final void setReceiver_Identification(String value) {
      super.setNull(7, value == null);
      this._Receiver_Identification = value;
    }

    /**
     * Returns the value of field 'Originating_Entity'.
     */
    public final String getOriginating_Entity() {
      super.ensureNotNull(8);
      return this._Originating_Entity;
    }

    /**
     * Assigns the value to field 'Originating_Entity'.
     */
    public final void setOriginating_Entity(String value) {
      super.setNull(8, value == null);
      this._Originating_Entity = value;
    }

    /**
     * Returns the value of field 'Transaction_Value'.
     */
    public final String getTransaction_Value() {
      super.ensureNotNull(9);
      return this._Transaction_Value;
    }

    /**
     * Assigns the value to field 'Transaction_Value'.
     */
    public final void setTransaction_Value(String value) {
      super.setNull(9, value == null);
      this._Transaction_Value = value;
    }

    /**
     * Returns the value of field 'Company_Information'.
     */
    public final String getCompany_Information() {
      super.ensureNotNull(10);
      return this._Company_Information;
    }

    /**
     * Assigns the value to field 'Company_Information'.
     */
    public final void setCompany_Information(String value) {
      super.setNull(10, value == null);
      this._Company_Information = value;
    }

    /**
     * Returns the value of field 'Name_of_the_company'.
     */
    public final String getName_of_the_company() {
      super.ensureNotNull(11);
      return this._Name_of_the_company;
    }

    /**
     * Assigns the value to field 'Name_of_the_company'.
     */
    public final void setName_of_the_company(String value) {
      super.setNull(11, value == null);
      this._Name_of_the_company = value;
    }

    /**
     * Returns the value of field 'Company_ID'.
     */
    public final String getCompany_ID() {
      super.ensureNotNull(12);
      return this._Company_ID;
    }

    /**
     * Assigns the value to field 'Company_ID'.
     */
    public final void setCompany_ID(String value) {
      super.setNull(12, value == null);
      this._Company_ID = value;
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#getField0(int)
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      // Returns stored strings directly by index, skipping the ensureNotNull checks made by the
      // named getters.
      switch (index) {
        case 0:
          return this._Transaction_Submission_Date;
        case 1:
          return this._Cycle;
        case 2:
          return this._Transaction_Code;
        case 3:
          return this._Transaction_Type;
        case 4:
          return this._Sequence_Number;
        case 5:
          return this._Destination_Account_Number;
        case 6:
          return this._Recipient_Name;
        case 7:
          return this._Receiver_Identification;
        case 8:
          return this._Originating_Entity;
        case 9:
          return this._Transaction_Value;
        case 10:
          return this._Company_Information;
        case 11:
          return this._Name_of_the_company;
        case 12:
          return this._Company_ID;
        default:
          return super.getField0(index);
      }
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#setField0(int,java.lang.Object)
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      // Writes strings by index without updating null flags, unlike the named setters.
      switch (index) {
        case 0:
          this._Transaction_Submission_Date = (java.lang.String) value;
          break;
        case 1:
          this._Cycle = (java.lang.String) value;
          break;
        case 2:
          this._Transaction_Code = (java.lang.String) value;
          break;
        case 3:
          this._Transaction_Type = (java.lang.String) value;
          break;
        case 4:
          this._Sequence_Number = (java.lang.String) value;
          break;
        case 5:
          this._Destination_Account_Number = (java.lang.String) value;
          break;
        case 6:
          this._Recipient_Name = (java.lang.String) value;
          break;
        case 7:
          this._Receiver_Identification = (java.lang.String) value;
          break;
        case 8:
          this._Originating_Entity = (java.lang.String) value;
          break;
        case 9:
          this._Transaction_Value = (java.lang.String) value;
          break;
        case 10:
          this._Company_Information = (java.lang.String) value;
          break;
        case 11:
          this._Name_of_the_company = (java.lang.String) value;
          break;
        case 12:
          this._Company_ID = (java.lang.String) value;
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }

    /**
     * @see com.ixnodor.transform.runtime.AbstractDataObjectSmall#createSectionElement(int,DataObjectSection)
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
      // A row has no sections, so every index goes to the base class.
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
        // No XML name is set here, unlike the top-level Data and Trailer metadata.
        metaInfo = new DataObjectMetaInfoImpl("Records");
        
      }
      return metaInfo;
    }




  }

}
