/*
 * Maps a record named Data onto a fixed set of typed slots that a generic runtime reads and writes
 * by index. A static block registers nine field descriptors in order, and that order fixes the
 * indices 0 to 8 used by the accessors, by getField0/setField0 and by createSectionElement. Slots
 * 5 to 7 are sections whose element types are the three nested classes. Typed setters record
 * nullness through setNull, getters call ensureNotNull with the same index, and reset rebuilds the
 * three section containers; each nested class repeats the pattern with its own metadata and
 * fields.
 */
package com.evsano.external.mt094_2016;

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

public class MT094_2016RecordData
  extends
    AbstractDataObjectSmall
{

  /**
   * Shared by all instances. It is created on the first call of getMetaInfoForClass, which the
   * static block below triggers, so getMetaInfo returns it once the class is initialized.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static {
    // Descriptor order is the index contract: position 0 is broadcast-priority and position 8 is
    // broadcast-text, so reordering entries would misalign every index used below. Calling a
    // nested class's getMetaInfoForClass initializes that class first, so its static block has
    // filled its own fields before the section descriptor wraps it.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[]{
          new FieldMetaInfoImpl("broadcast-priority", DesignerTypes.STRING_TYPE, false),
          new FieldMetaInfoImpl("broadcast-number users"),new FieldMetaInfoImpl("broadcast-number countres"),new FieldMetaInfoImpl("section-number"),new FieldMetaInfoImpl("heading-code", DesignerTypes.STRING_TYPE, false),new SectionMetaInfoImpl(Original_broadcast_number_users.getMetaInfoForClass(), "original-broadcast-number users"),
          new SectionMetaInfoImpl(Original_broadcast_number_countries.getMetaInfoForClass(), "original-broadcast-number countries"),
          new SectionMetaInfoImpl(Broadcast_requester.getMetaInfoForClass(), "broadcast-requester", 1, 1),
          new FieldMetaInfoImpl("broadcast-text", DesignerTypes.STRING_TYPE, false)
        });
  }

  /**
   * Null, matching the null namespace given to the QName in getMetaInfoForClass.
   */
  public final static String TARGET_NAMESPACE = null;

  /**
   * Same name that instanceOf accepts and that getMetaInfoForClass registers.
   */
  public final static String THIS_TYPE = "Data";

  private final static long serialVersionUID = -4977665861081677829L;

  /**
   * Backing value for slot 0; setBroadcast_priority keeps the base class's null flag for index 0
   * in step with it.
   */
  private String _broadcast_priority;

  private String _broadcast_number_users;

  private String _broadcast_number_countres;

  private String _section_number;

  private String _heading_code;

  /**
   * Containers for section slots 5, 6 and 7. Because reset fills them, they are non-null after
   * construction unless setField0 later stores null.
   */
  private DataObjectSection _original_broadcast_number_users;

  private DataObjectSection _original_broadcast_number_countries;

  private DataObjectSection _broadcast_requester;

  private String _broadcast_text;

  public MT094_2016RecordData() {
    // Running reset here makes the three section containers exist before any caller touches the
    // object.
    reset();
  }

  @Override
  public void reset() {
    // Base state is cleared first, then createSectionImpl marks each section index not-null and
    // builds a new container, so a second reset replaces each section reference with a new one.
    super.reset();
    _original_broadcast_number_users = (createSectionImpl(5));
    _original_broadcast_number_countries = (createSectionImpl(6));
    _broadcast_requester = (createSectionImpl(7));
  }

  public final String getBroadcast_priority() {
    // Uses the same index that setBroadcast_priority flags; what ensureNotNull does for a slot
    // flagged null is decided in the base class.
    super.ensureNotNull(0);
    return _broadcast_priority;
  }

  public final void setBroadcast_priority(final String value) {
    // The null flag is updated before the value is stored; setBroadcast_priority(null) marks slot
    // 0 null and stores null, so getField0(0) then returns null.
    super.setNull(0, ((value) == null));
    _broadcast_priority = value;
  }

  public final String getBroadcast_number_users() {
    super.ensureNotNull(1);
    return _broadcast_number_users;
  }

  public final void setBroadcast_number_users(final String value) {
    super.setNull(1, ((value) == null));
    _broadcast_number_users = value;
  }

  public final String getBroadcast_number_countres() {
    super.ensureNotNull(2);
    return _broadcast_number_countres;
  }

  public final void setBroadcast_number_countres(final String value) {
    super.setNull(2, ((value) == null));
    _broadcast_number_countres = value;
  }

  public final String getSection_number() {
    super.ensureNotNull(3);
    return _section_number;
  }

  public final void setSection_number(final String value) {
    super.setNull(3, ((value) == null));
    _section_number = value;
  }

  public final String getHeading_code() {
    super.ensureNotNull(4);
    return _heading_code;
  }

  public final void setHeading_code(final String value) {
    super.setNull(4, ((value) == null));
    _heading_code = value;
  }

  public final DataObjectSection getOriginal_broadcast_number_users() {
    // Reached only when slot 5 holds null, which setField0 can cause. Unlike createSectionImpl,
    // this path does not call setNotNull.
    if (_original_broadcast_number_users == null) {
      _original_broadcast_number_users = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
    }
    return _original_broadcast_number_users;
  }

  public final DataObjectSection getOriginal_broadcast_number_countries() {
    if (_original_broadcast_number_countries == null) {
      _original_broadcast_number_countries = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
    }
    return _original_broadcast_number_countries;
  }

  public final DataObjectSection getBroadcast_requester() {
    if (_broadcast_requester == null) {
      _broadcast_requester = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
    }
    return _broadcast_requester;
  }

  public final String getBroadcast_text() {
    // Index 8 because broadcast-text is the ninth descriptor, after the three sections at 5 to 7.
    super.ensureNotNull(8);
    return _broadcast_text;
  }

  public final void setBroadcast_text(final String value) {
    super.setNull(8, ((value) == null));
    _broadcast_text = value;
  }

  /**
   * Generic read by index for the runtime. Index 6, for example, goes through
   * getOriginal_broadcast_number_countries so a null container is rebuilt first, while index 9
   * falls through to super.getField0.
   */
  protected Object getField0(final int index)
      throws FieldNotFoundException
  {
    switch (index) {
      case  0 :
        return _broadcast_priority;
      case  1 :
        return _broadcast_number_users;
      case  2 :
        return _broadcast_number_countres;
      case  3 :
        return _section_number;
      case  4 :
        return _heading_code;
      case  5 :
        return getOriginal_broadcast_number_users();
      case  6 :
        return getOriginal_broadcast_number_countries();
      case  7 :
        return getBroadcast_requester();
      case  8 :
        return _broadcast_text;
    }
    return super.getField0(index);
  }

  /**
   * Generic write by index. It stores the value directly without calling setNull, so the null flag
   * for that index stays as it was. A value of the wrong type for the slot throws
   * ClassCastException, for example a String passed for index 5.
   */
  protected void setField0(final int index, final Object value)
      throws FieldNotFoundException
  {
    switch (index) {
      case  0 :
        _broadcast_priority = ((String) value);
        break;
      case  1 :
        _broadcast_number_users = ((String) value);
        break;
      case  2 :
        _broadcast_number_countres = ((String) value);
        break;
      case  3 :
        _section_number = ((String) value);
        break;
      case  4 :
        _heading_code = ((String) value);
        break;
      case  5 :
        _original_broadcast_number_users = ((DataObjectSection) value);
        break;
      case  6 :
        _original_broadcast_number_countries = ((DataObjectSection) value);
        break;
      case  7 :
        _broadcast_requester = ((DataObjectSection) value);
        break;
      case  8 :
        _broadcast_text = ((String) value);
        break;
      default:
        super.setField0(index, value);
        break;
    }
    return ;
  }

  /**
   * Builds one element for a section; each new element is tied to the given parentSection, and the
   * index picks the nested type.
   */
  public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
      throws FieldNotFoundException
  {
    switch (sectionIndex) {
      case  5 :
        return new Original_broadcast_number_users(parentSection);
      case  6 :
        return new Original_broadcast_number_countries(parentSection);
      case  7 :
        return new Broadcast_requester(parentSection);
    }
    // Indices other than 5 to 7 have no element type here and are left to the base class.
    return super.createSectionElement(sectionIndex, parentSection);
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index not-null before building the container, so a section created this way counts
   * as present for the base class's null tracking.
   */
  public DataObjectSectionImpl createSectionImpl(final int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }

  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      // Created lazily with the XML name Data in a null namespace, matching TARGET_NAMESPACE.
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(final String type) {
    // Only the exact string "Data" matches; a null type throws NullPointerException because equals
    // is called on it.
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }

  /**
   * Element type of section slot 5, holding a single string at index 0.
   */
  public static class Original_broadcast_number_users
      extends
        AbstractDataObjectSmall
  {

    /**
     * Separate from the outer class's metaInfo; a nested class declares its own static field, so
     * the outer field is hidden, not shared.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // One descriptor, so original-broadcast-number is index 0 in getField0, setField0 and the
      // accessors.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
            new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false)
          });
    }

    private final static long serialVersionUID = 5197569670332876211L;

    private String _original_broadcast_number;

    public Original_broadcast_number_users() {
      reset();
    }

    /**
     * Used by createSectionElement so the element knows its parentSection; reset follows the super
     * call so base state is cleared after the parent is set.
     */
    public Original_broadcast_number_users(final DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
    }

    public final String getOriginal_broadcast_number() {
      // Index 0, matching the single descriptor registered in the static block.
      super.ensureNotNull(0);
      return _original_broadcast_number;
    }

    public final void setOriginal_broadcast_number(final String value) {
      // Records nullness before storing, as in the outer setters.
      super.setNull(0, ((value) == null));
      _original_broadcast_number = value;
    }

    protected Object getField0(final int index)
        throws FieldNotFoundException
    {
      // Only index 0 exists; any other index goes to super.getField0.
      switch (index) {
        case  0 :
          return _original_broadcast_number;
      }
      return super.getField0(index);
    }

    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException
    {
      // Direct store without updating the null flag; a non-String value throws ClassCastException.
      switch (index) {
        case  0 :
          _original_broadcast_number = ((String) value);
          break;
        default:
          super.setField0(index, value);
          break;
      }
      return ;
    }

    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // No sections are declared here, so every index is left to the base class.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Created lazily under the name original-broadcast-number countries, which differs from
        // the users variant only in this name.
        metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number users");
      }
      return metaInfo;
    }

  }

  /**
   * Element type of section slot 6, holding a single string at index 0.
   */
  public static class Original_broadcast_number_countries
      extends
        AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Same single descriptor as the users variant, giving index 0 the same meaning.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
            new FieldMetaInfoImpl("original-broadcast-number", DesignerTypes.STRING_TYPE, false)
          });
    }

    private final static long serialVersionUID = 5197569670332876211L;

    private String _original_broadcast_number;

    public Original_broadcast_number_countries() {
      reset();
    }

    /**
     * Called from createSectionElement for index 6 with the containing section.
     */
    public Original_broadcast_number_countries(final DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
    }

    public final String getOriginal_broadcast_number() {
      super.ensureNotNull(0);
      return _original_broadcast_number;
    }

    public final void setOriginal_broadcast_number(final String value) {
      // Records nullness for index 0 before storing the value.
      super.setNull(0, ((value) == null));
      _original_broadcast_number = value;
    }

    protected Object getField0(final int index)
        throws FieldNotFoundException
    {
      switch (index) {
        case  0 :
          return _original_broadcast_number;
      }
      return super.getField0(index);
    }

    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException
    {
      // Direct store for index 0 without touching the null flag.
      switch (index) {
        case  0 :
          _original_broadcast_number = ((String) value);
          break;
        default:
          super.setField0(index, value);
          break;
      }
      return ;
    }

    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // Declares no sections, so creation is fully delegated.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number countries");
      }
      return metaInfo;
    }

  }

  /**
   * Element type of section slot 7, holding three strings at indices 0 to 2.
   */
  public static class Broadcast_requester
      extends
        AbstractDataObjectSmall
  {

    protected static DataObjectMetaInfoImpl metaInfo;

    static {
      // Order fixes the indices: bicofbroadcastrequester is 0, nameofbroadcastrequester is 1,
      // cityofbroadcastrequester is 2.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[]{
            new FieldMetaInfoImpl("bicofbroadcastrequester", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("nameofbroadcastrequester", DesignerTypes.STRING_TYPE, false), 
            new FieldMetaInfoImpl("cityofbroadcastrequester", DesignerTypes.STRING_TYPE, false)
          });
    }

    private final static long serialVersionUID = -2479725710273536251L;

    private String _bicofbroadcastrequester;

    private String _nameofbroadcastrequester;

    private String _cityofbroadcastrequester;

    public Broadcast_requester() {
      reset();
    }

    /**
     * Called from createSectionElement for index 7; reset runs after the parentSection is passed
     * up.
     */
    public Broadcast_requester(final DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }

    @Override
    public void reset() {
      super.reset();
    }

    public final String getBicofbroadcastrequester() {
      super.ensureNotNull(0);
      return _bicofbroadcastrequester;
    }

    public final void setBicofbroadcastrequester(final String value) {
      super.setNull(0, ((value) == null));
      _bicofbroadcastrequester = value;
    }

    public final String getNameofbroadcastrequester() {
      // Index 1, the second descriptor in the static block.
      super.ensureNotNull(1);
      return _nameofbroadcastrequester;
    }

    public final void setNameofbroadcastrequester(final String value) {
      // Records nullness for index 1 before storing.
      super.setNull(1, ((value) == null));
      _nameofbroadcastrequester = value;
    }

    public final String getCityofbroadcastrequester() {
      // Index 2, the third and last descriptor.
      super.ensureNotNull(2);
      return _cityofbroadcastrequester;
    }

    public final void setCityofbroadcastrequester(final String value) {
      super.setNull(2, ((value) == null));
      _cityofbroadcastrequester = value;
    }

    protected Object getField0(final int index)
        throws FieldNotFoundException
    {
      // Indices 0 to 2 map to the three fields; index 3 or above goes to super.getField0.
      switch (index) {
        case  0 :
          return _bicofbroadcastrequester;
        case  1 :
          return _nameofbroadcastrequester;
        case  2 :
          return _cityofbroadcastrequester;
      }
      return super.getField0(index);
    }

    protected void setField0(final int index, final Object value)
        throws FieldNotFoundException
    {
      // Direct store by index without updating the null flag; a non-String value for indices 0 to
      // 2 throws ClassCastException.
      switch (index) {
        case  0 :
          _bicofbroadcastrequester = ((String) value);
          break;
        case  1 :
          _nameofbroadcastrequester = ((String) value);
          break;
        case  2 :
          _cityofbroadcastrequester = ((String) value);
          break;
        default:
          super.setField0(index, value);
          break;
      }
      return ;
    }

    public DataObject createSectionElement(final int sectionIndex, final DataObjectSection parentSection)
        throws FieldNotFoundException
    {
      // No sections are declared in this class, so the base class handles every index.
      return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(final int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Created lazily under the name broadcast-requester, the same name the outer class gives
        // section slot 7.
        metaInfo = new DataObjectMetaInfoImpl("broadcast-requester");
      }
      return metaInfo;
    }

  }

}
