/*
 * Holds the parsed text block of a 056 system message. It has three string fields (section number,
 * total sections and lt code) and a repeatable login-attempt section whose elements are nested
 * objects with a timestamp, a login block and a login result. Both classes register their fields
 * in a static initializer. Every getter, setter and index switch then addresses a field by its
 * position in that list. The input parser fills an instance through the setters and the section,
 * and the output writer reads it back through getField and getLogin_attempt.
 */
package com.evsano.external.mt056_2015;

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

public class MT056_2015RecordData extends AbstractDataObjectSmall
{

	

  /**
   * One element of the login-attempt section, built with the section it belongs to by the outer
   * object's createSectionElement or directly by the parser.
   */
  public static class Login_attempt extends AbstractDataObjectSmall
  {

		

    public Login_attempt() { reset(); }
    public Login_attempt(DataObjectSection _parent_section) { super(_parent_section); reset(); }
    

    protected static DataObjectMetaInfoImpl metaInfo;
    static
    {
      // This order fixes the indexes used below: timestamp is 0, login-block 1 and login-result 2,
      // so reordering the list without the accessors and switches mixes the values up.
      // login-result is registered by name only, without the string type and flag the other two
      // get.
      getMetaInfoForClass().initFields(new FieldMetaInfo[] {
        new FieldMetaInfoImpl("timestamp", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("login-block", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("login-result")
      });
    }
    

    public void reset() { super.reset(); }

    public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
    /**
     * Calls setNotNull for the slot before building the section, so a section created this way
     * counts as present even while it is empty.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionId) {
      super.setNotNull(sectionId);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
    }

    /**
     * Builds the shared meta info lazily; the static block calls this first, so metaInfo exists
     * before initFields fills it and before getMetaInfo returns it.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        metaInfo = new DataObjectMetaInfoImpl(
          "login-attempt");
      }
      return metaInfo;
    }

    private String _timestamp;
    public final String getTimestamp()
    {
      super.ensureNotNull(0);
      return _timestamp;
    }
    /**
     * A null argument marks index 0 as null in the base class as well as storing null.
     */
    public final void setTimestamp(String timestamp)
    {
      super.setNull(0, timestamp == null);
      _timestamp = timestamp;
    }

    private String _login_block;
    public final String getLogin_block()
    {
      super.ensureNotNull(1);
      return _login_block;
    }
    public final void setLogin_block(String login_block)
    {
      super.setNull(1, login_block == null);
      _login_block = login_block;
    }

    private String _login_result;
    public final String getLogin_result()
    {
      super.ensureNotNull(2);
      return _login_result;
    }
    public final void setLogin_result(String login_result)
    {
      super.setNull(2, login_result == null);
      _login_result = login_result;
    }

    protected Object getField0(int i) throws FieldNotFoundException
    {
      switch (i)
      {
        case 0: return _timestamp;
        case 1: return _login_block;
        case 2: return _login_result;
      }
      return super.getField0(i);
    }
    protected void setField0(int i, Object value) throws FieldNotFoundException
    {
      switch (i)
      {
        case 0: _timestamp = (String) value; break;
        case 1: _login_block = (String) value; break;
        case 2: _login_result = (String) value; break;
        default: super.setField0(i, value);
      }
    }

    /**
     * Login attempts have no nested sections, so every index is handed to the base class.
     */
    public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException
    {
      return super.createSectionElement(i, section);
    }
    

    private static final long serialVersionUID = 3271132194717458964L;
  }

  

  public MT056_2015RecordData(){ reset(); }
  

  protected static DataObjectMetaInfoImpl metaInfo;
  public final static String TARGET_NAMESPACE = null;
  public final static String THIS_TYPE = "Data";
  static
  {
    // Indexes 0 to 2 are the string fields and index 3 is the login-attempt section; reset,
    // getLogin_attempt, getField0, setField0 and createSectionElement all hard-code 3. Calling
    // Login_attempt.getMetaInfoForClass here runs the nested class's static setup first, so its
    // field list exists before the section refers to it.
    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
      new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
      new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false),
      new SectionMetaInfoImpl(Login_attempt.getMetaInfoForClass(), "login-attempt", 1, -1)
    });
  }
  

  /**
   * Recreates the section after the base reset, so a new or reset object starts with an empty
   * section marked non-null and ready for addElement.
   */
  public void reset()
  {
    super.reset();
    this._login_attempt = createSectionImpl(3);
  }

  public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
  public DataObjectSectionImpl createSectionImpl(int sectionId) {
    super.setNotNull(sectionId);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionId));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(
        THIS_TYPE).setXMLQName(
        new QName(TARGET_NAMESPACE, THIS_TYPE));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact, case-sensitive name Data; a null argument throws NullPointerException
   * from equals.
   */
  public boolean instanceOf(String typeName)
  {
    if (typeName.equals(THIS_TYPE)) return true;
    return false;
  }

  private String _section_number;
  public final String getSection_number()
  {
    super.ensureNotNull(0);
    return _section_number;
  }
  public final void setSection_number(String section_number)
  {
    super.setNull(0, section_number == null);
    _section_number = section_number;
  }

  private String _total_sections;
  public final String getTotal_sections()
  {
    super.ensureNotNull(1);
    return _total_sections;
  }
  public final void setTotal_sections(String total_sections)
  {
    super.setNull(1, total_sections == null);
    _total_sections = total_sections;
  }

  private String _lt_code;
  public final String getLt_code()
  {
    super.ensureNotNull(2);
    return _lt_code;
  }
  public final void setLt_code(String lt_code)
  {
    super.setNull(2, lt_code == null);
    _lt_code = lt_code;
  }

  private DataObjectSection _login_attempt;
  /**
   * Rebuilds the section if setField0(3, null) cleared it; unlike reset, this path does not call
   * setNotNull(3).
   */
  public final DataObjectSection getLogin_attempt()
  {
    if (_login_attempt == null)
    {
      _login_attempt = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
    }
    return _login_attempt;
  }

  protected Object getField0(int i) throws FieldNotFoundException
  {
    switch (i)
    {
      case 0: return _section_number;
      case 1: return _total_sections;
      case 2: return _lt_code;
      // Goes through the getter so index 3 never yields null.
      case 3: return getLogin_attempt();
    }
    return super.getField0(i);
  }
  /**
   * Writes the backing fields directly, without the setNull calls the named setters make.
   */
  protected void setField0(int i, Object value) throws FieldNotFoundException
  {
    switch (i)
    {
      case 0: _section_number = (String) value; break;
      case 1: _total_sections = (String) value; break;
      case 2: _lt_code = (String) value; break;
      case 3: _login_attempt = (DataObjectSection) value; break;
      default: super.setField0(i, value);
    }
  }

  /**
   * Only index 3 has element objects; the new Login_attempt is bound to the given section but
   * still has to be added by the caller.
   */
  public DataObject createSectionElement(int i, DataObjectSection section) throws FieldNotFoundException
  {
    switch (i)
    {
      case 3: return new Login_attempt(section);
    }
    return super.createSectionElement(i, section);
  }
  

  private static final long serialVersionUID = -1300314355230873891L;
}
