/*
 * Holds a DownloadInboxPDF payload as one repeating section of Records rows, each with six
 * nullable fields, and registers the field metadata of both levels when the classes load. Typed
 * getters and setters keep a per-index null flag in the base class in step with each field.
 * getField0 and setField0 reach the same fields by number, so those numbers must match the order
 * passed to initFields. createSectionElement turns section index 0 into a new Records row bound to
 * a parent section.
 */
package com.evsano.internal.downloadinboxpdf;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

import java.util.Date;

/**
 * Class for component element 'DownloadInboxPDF'
 */
public class DownloadInboxPDFNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {
  private static final long serialVersionUID = 8623278069414147672L;
  // Elements.
  private DataObjectSection _Records;
  // Inner classes.
  public static class Records extends AbstractNormalizedObject implements NormalizedObject {
    private static final long serialVersionUID = -8451969872443211454L;
    // Elements.
    private String _event_from;
    private String _severity;
    private String _type;
    private String _subject;
    private String _body;
    private Date _process_date;
    // Constructors.
    public Records() {
      reset();
    }
    /**
     * Builds a row attached to a parent section; the outer createSectionElement uses this
     * constructor for index 0.
     */
    public Records(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    // Init.
    public void reset() {
      super.reset();
    }
    // Getters and setters for elements.
    public final String getEvent_from() {
      // Each getter passes its field index to ensureNotNull before reading, and each setter flags
      // that index as null exactly when the value is null. Index 0 is event_from here, the same
      // slot it has in getField0, setField0 and initFields.
      super.ensureNotNull(0);
      return _event_from;
    }
    public final void setEvent_from(String value) {
      super.setNull(0, value == null);
      _event_from = value;
    }
    public final String getSeverity() {
      super.ensureNotNull(1);
      return _severity;
    }
    public final void setSeverity(String value) {
      super.setNull(1, value == null);
      _severity = value;
    }
    public final String getType() {
      super.ensureNotNull(2);
      return _type;
    }
    public final void setType(String value) {
      super.setNull(2, value == null);
      _type = value;
    }
    public final String getSubject() {
      super.ensureNotNull(3);
      return _subject;
    }
    public final void setSubject(String value) {
      super.setNull(3, value == null);
      _subject = value;
    }
    public final String getBody() {
      super.ensureNotNull(4);
      return _body;
    }
    public final void setBody(String value) {
      super.setNull(4, value == null);
      _body = value;
    }
    public final Date getProcess_date() {
      super.ensureNotNull(5);
      return _process_date;
    }
    public final void setProcess_date(Date value) {
      super.setNull(5, value == null);
      _process_date = value;
    }
    // Methods for access by name or index.
    protected Object getField0(int index) throws FieldNotFoundException {
      // Reads by index return the raw field without the ensureNotNull call that the typed getters
      // make; unknown indexes fall through to the base class.
      switch (index) {
        case 0: return _event_from;
        case 1: return _severity;
        case 2: return _type;
        case 3: return _subject;
        case 4: return _body;
        case 5: return _process_date;
        default: return super.getField0(index);
      }
    }
    
    /**
     * Assigns without updating the null flags that the typed setters maintain. A value of the
     * wrong type throws ClassCastException: indexes 0 to 4 need a String and index 5 needs a Date.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
        case 0: _event_from = (String) value; break;
        case 1: _severity = (String) value; break;
        case 2: _type = (String) value; break;
        case 3: _subject = (String) value; break;
        case 4: _body = (String) value; break;
        case 5: _process_date = (Date) value; break;
        default: super.setField0(index, value); break;
      }
    }
    
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
      // Records has no nested sections, so every section index is delegated to the base class.
      switch (sectionIndex) {
        default: return super.createSectionElement(sectionIndex, parentSection);
      }
    }
    // MetaInfo methods.
    public DataObjectMetaInfo getMetaInfo() {
      // Returns Records' own static metaInfo, which hides the outer class's field of the same
      // name. It is non-null by the time any instance exists, because the static block below fills
      // it during class loading.
      return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
      // Marks the section index as non-null, then returns a fresh, empty section described by the
      // class metadata at that index.
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    protected static DataObjectMetaInfoImpl metaInfo;
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      // Lazy creation lets the static block below obtain the instance; once created, it is reused
      // for the life of the class.
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Records");
      }
      return metaInfo;
    }
    // Field meta info is registered when the class is loaded.
    static {
      // Array order defines the indexes: event_from 0, severity 1, type 2, subject 3, body 4,
      // process_date 5. The three fields given STRING_TYPE with false are the ones the validation
      // rules assert non-null.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("event_from", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("severity"),
        new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("subject", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("body"),
        new FieldMetaInfoImpl("process_date", DesignerTypes.DATE_TIME_TYPE),
      });
    }
  }
  // Constructors.
  public DownloadInboxPDFNormalizedObject() {
    reset();
  }
  // Init.
  public void reset() {
    super.reset();
    // Each reset replaces the section with a new, empty one and marks index 0 non-null, so rows
    // added earlier are dropped.
    _Records = createSectionImpl(0);
  }
  // Getters and setters for elements.
  public final DataObjectSection getRecords() {
    // Rebuilds an empty section if the field was cleared to null, for example by setField0(0,
    // null). Unlike reset, this path does not call setNotNull.
    if (_Records == null) {
      _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
    }
    return _Records;
  }
  // Methods for access by name or index.
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
      // Goes through getRecords, so a read of index 0 never yields null.
      case 0: return getRecords();
      default: return super.getField0(index);
    }
  }
  
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
      case 0: _Records = (DataObjectSection) value; break;
      default: super.setField0(index, value); break;
    }
  }
  
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
    switch (sectionIndex) {
      // Index 0 is the Records section, so every new row is a Records instance attached to the
      // given parent section.
      case 0: return new Records(parentSection);
      default: return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  /**
   * A null namespace means the XML name built below carries only the local part, DownloadInboxPDF.
   */
  public static final String TARGET_NAMESPACE = null;
  // MetaInfo methods.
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
      // Besides the XML name, this metadata also switches on secure processing; the ExportOut2
      // metadata does not.
      metaInfo = new DataObjectMetaInfoImpl(DownloadInboxPDFNormalizedObject.THIS_TYPE)
          .setXMLQName(new QName(TARGET_NAMESPACE, DownloadInboxPDFNormalizedObject.THIS_TYPE)).setFeatureSecureProcessing(true);
    }
    return metaInfo;
  }
  // Field meta info is registered when the class is loaded.
  static {
    // One section entry at index 0 whose element metadata comes from Records. Calling
    // Records.getMetaInfoForClass here forces Records to load, and its static block runs first.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records"),
    });
  }
  // Instance of operation.
  public static final String THIS_TYPE = "DownloadInboxPDF";
  /**
   * Matches only the exact, case-sensitive string DownloadInboxPDF; a null argument throws
   * NullPointerException.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) {
      return true;
    }
    return false;
  }
}
