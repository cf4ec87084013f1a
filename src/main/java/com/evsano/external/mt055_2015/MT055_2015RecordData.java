/*
 * Holds the parsed text block of an MT055 message as a tree of data objects. The top-level record
 * has two strings and a repeating Group339 section. Each Group339 has two strings and a repeating
 * Group344 section, and each Group344 has one priority-category section and three list strings.
 * Every class registers its field layout once, in a static block, through getMetaInfoForClass. The
 * position of each entry in that layout is the id used by getField0, setField0, setNull,
 * ensureNotNull and createSectionImpl, so the layout order and the switch cases must stay in step.
 * Constructors call reset, which gives a fresh object an empty container for each section it owns.
 */
package com.evsano.external.mt055_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Top-level record, named Data for both its type and its XML element; its meta info is one static
 * instance shared by every record.
 */
public class MT055_2015RecordData extends AbstractDataObjectSmall
{
  /**
   * Created lazily by getMetaInfoForClass; the static block below makes the first call, so the
   * layout exists before any instance is built.
   */
  protected static DataObjectMetaInfoImpl metaInfo;

  static
  {
    // Layout order fixes the ids: 0 is value-date-ordering (string, not nullable), 1 is
    // subset-sharing (name only), and 2 is the Group339 section allowing 1 to 30 elements; reset,
    // getGroup339 and the switches all rely on these numbers.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { 
        new FieldMetaInfoImpl(
        // field name
        "value-date-ordering", 
        // field type
        DesignerTypes.STRING_TYPE, 
        // not nullable
        false), 
        new FieldMetaInfoImpl(
        // field name
        "subset-sharing"), 
        new SectionMetaInfoImpl(
        Group339.getMetaInfoForClass(), "Group339", 
        // min elements
        1, 
        // max elements
        30), 
        });
  }

  public MT055_2015RecordData()
  {
    // Runs reset so the Group339 container exists right after construction.
    reset();
  }

  public void reset()
  {
    super.reset();
    // Replaces section id 2 with a new empty container, so any Group339 elements added before a
    // reset are dropped from this record.
    _Group339 = createSectionImpl(2);
  }

  /**
   * Whether a field holds a value is tracked by the base class through the null flags of ids 0 to
   * 2, which the typed setters keep in step with these fields.
   */
  private String _value_date_ordering;
  private String _subset_sharing;
  private DataObjectSection _Group339;

  public final String getValue_date_ordering()
  {
    // Checks the null flag of id 0 before returning; the base class decides what happens when the
    // field was never set.
    super.ensureNotNull(0);
    return _value_date_ordering;
  }

  public final void setValue_date_ordering(String newValue)
  {
    // A null argument marks id 0 as null, and any other value marks it present, so the flag always
    // matches the stored string.
    super.setNull(0, newValue == null);
    _value_date_ordering = newValue;
  }

  public final String getSubset_sharing()
  {
    super.ensureNotNull(1);
    return _subset_sharing;
  }

  public final void setSubset_sharing(String newValue)
  {
    super.setNull(1, newValue == null);
    _subset_sharing = newValue;
  }

  public final DataObjectSection getGroup339()
  {
    // Recreates the container on demand if it was cleared through setField0(2, null); unlike
    // createSectionImpl, this path does not call setNotNull.
    if (_Group339 == null)
    {
      _Group339 = (DataObjectSection) (new DataObjectSectionImpl(this, 
      // section meta info
          getMetaInfoForClass().getSectionMetaInfo(2)));
    }
    return _Group339;
  }

  /**
   * Generic read by layout id: the section is returned through getGroup339, so it is created if
   * absent, and unknown ids go to the base class.
   */
  protected Object getField0(int id) throws FieldNotFoundException
  {
    switch (id)
    {
      case 0: // 'value-date-ordering' (Element)
        return _value_date_ordering;
      case 1: // 'subset-sharing' (Element)
        return _subset_sharing;
      case 2: // 'Group339' (Group)
        return getGroup339();
    }
    return super.getField0(id);
  }

  /**
   * Generic write by layout id; unlike the typed setters it leaves the null flags alone, and a
   * value of the wrong type for an id throws ClassCastException at the cast.
   */
  protected void setField0(int id, Object value) throws FieldNotFoundException
  {
    switch (id)
    {
      case 0: // 'value-date-ordering' (Element)
        _value_date_ordering = (String) value;
        break;
      case 1: // 'subset-sharing' (Element)
        _subset_sharing = (String) value;
        break;
      case 2: // 'Group339' (Group)
        _Group339 = (DataObjectSection) value;
        break;
      default:
        super.setField0(id, value);
        break;
    }
  }

  /**
   * Builds a new element for a section by its layout id; only id 2 is a section here, so it yields
   * a Group339 bound to the given container.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
      throws FieldNotFoundException
  {
    switch (sectionIndex)
    {
      case 2: // 'Group339' (Group)
      	return new Group339(section);
    }
    return super.createSectionElement(sectionIndex, section);
  }

  public DataObjectMetaInfo getMetaInfo()
  {
    return metaInfo;
  }

  /**
   * Marks the section id as present and builds its container from this class's layout; reset uses
   * it for id 2.
   */
  public DataObjectSectionImpl createSectionImpl(int sectionID)
  {
    super.setNotNull(sectionID);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
  }

  /**
   * The first call comes from the static block during class initialization, and later calls return
   * that same instance with its XML name set.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass()
  {
    if (metaInfo == null)
    {
      metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, XML_NAME));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact string Data; any other name gives false, and a null argument throws
   * NullPointerException.
   */
  public boolean instanceOf(String type)
  {
    if (type.equals(THIS_TYPE))
    {
      return true;
    }
    return false;
  }

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";
  private static final String XML_NAME = "Data";
  private static final long serialVersionUID = -3142369554004667302L;

  /**
   * One element of the record's Group339 section; the section meta info allows 1 to 30 of them per
   * record.
   */
  public static class Group339 extends AbstractDataObjectSmall
  {
    protected static DataObjectMetaInfoImpl metaInfo;

    static
    {
      // Ids here: 0 is delivery-subset-name (string, not nullable), 1 is combined-criteria, and 2
      // is the Group344 section with 1 to 3 elements.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { 
          new FieldMetaInfoImpl(
          // field name
          "delivery-subset-name", 
          // field type
          DesignerTypes.STRING_TYPE, 
          // not nullable
          false), 
          new FieldMetaInfoImpl(
          // field name
          "combined-criteria"), 
          new SectionMetaInfoImpl(
          Group344.getMetaInfoForClass(), "Group344", 
          // min elements
          1, 
          // max elements
          3), 
          });
    }

    public Group339()
    {
      reset();
    }

    /**
     * The parser builds each group this way, with the record's Group339 container, before adding
     * it to that container.
     */
    public Group339(DataObjectSection section)
    {
      super(section);
      reset();      
    }

    public void reset()
    {
      super.reset();
      // Each Group339 owns its own empty Group344 container at id 2.
      _Group344 = createSectionImpl(2);
    }

    private String _delivery_subset_name;
    private String _combined_criteria;
    private DataObjectSection _Group344;

    public final String getDelivery_subset_name()
    {
      super.ensureNotNull(0);
      return _delivery_subset_name;
    }

    public final void setDelivery_subset_name(String newValue)
    {
      super.setNull(0, newValue == null);
      _delivery_subset_name = newValue;
    }

    public final String getCombined_criteria()
    {
      super.ensureNotNull(1);
      return _combined_criteria;
    }

    public final void setCombined_criteria(String newValue)
    {
      super.setNull(1, newValue == null);
      _combined_criteria = newValue;
    }

    /**
     * As at record level, the container is rebuilt lazily only if id 2 was cleared through
     * setField0.
     */
    public final DataObjectSection getGroup344()
    {
      if (_Group344 == null)
      {
        _Group344 = (DataObjectSection) (new DataObjectSectionImpl(this, 
        // section meta info
            getMetaInfoForClass().getSectionMetaInfo(2)));
      }
      return _Group344;
    }

    protected Object getField0(int id) throws FieldNotFoundException
    {
      switch (id)
      {
        case 0: // 'delivery-subset-name' (Element)
          return _delivery_subset_name;
        case 1: // 'combined-criteria' (Element)
          return _combined_criteria;
        case 2: // 'Group344' (Group)
          return getGroup344();
      }
      return super.getField0(id);
    }

    protected void setField0(int id, Object value) throws FieldNotFoundException
    {
      switch (id)
      {
        case 0: // 'delivery-subset-name' (Element)
          _delivery_subset_name = (String) value;
          break;
        case 1: // 'combined-criteria' (Element)
          _combined_criteria = (String) value;
          break;
        case 2: // 'Group344' (Group)
          _Group344 = (DataObjectSection) value;
          break;
        default:
          super.setField0(id, value);
          break;
      }
    }

    /**
     * Only id 2 is a section in this layout, so only that id yields a Group344.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException
    {
      switch (sectionIndex)
      {
        case 2: // 'Group344' (Group)
        	return new Group344(section);
      }
      return super.createSectionElement(sectionIndex, section);
    }

    public DataObjectMetaInfo getMetaInfo()
    {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int sectionID)
    {
      super.setNotNull(sectionID);
      return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass()
    {
      if (metaInfo == null)
      {
        // Named by its group name only, with no XML QName, unlike the top-level record.
        metaInfo = new DataObjectMetaInfoImpl("Group339");
      }
      return metaInfo;
    }

    /**
     * One element of a Group339's Group344 section, holding the priority-category section and
     * three optional list strings.
     */
    public static class Group344 extends AbstractDataObjectSmall
    {
      protected static DataObjectMetaInfoImpl metaInfo;

      static
      {
        // The section comes first in this layout, so priority-category is id 0 with exactly one
        // element, and the three list strings are ids 1 to 3; reset therefore calls
        // createSectionImpl(0).
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { 
            new SectionMetaInfoImpl(
            Priority_category.getMetaInfoForClass(), "priority-category", 
            // min elements
            1, 
            // max elements
            1), 
            new FieldMetaInfoImpl(
            // field name
            "msg-type-service-code-list"), 
            new FieldMetaInfoImpl(
            // field name
            "branch-code-list"), 
            new FieldMetaInfoImpl(
            // field name
            "field-list"), 
            });
      }

      public Group344()
      {
        reset();
      }

      public Group344(DataObjectSection section)
      {
        super(section);
        reset();      
      }

      public void reset()
      {
        super.reset();
        _priority_category = createSectionImpl(0);
      }

      private DataObjectSection _priority_category;
      private String _msg_type_service_code_list;
      private String _branch_code_list;
      private String _field_list;

      public final DataObjectSection getPriority_category()
      {
        if (_priority_category == null)
        {
          _priority_category = (DataObjectSection) (new DataObjectSectionImpl(this, 
          // section meta info
              getMetaInfoForClass().getSectionMetaInfo(0)));
        }
        return _priority_category;
      }

      public final String getMsg_type_service_code_list()
      {
        super.ensureNotNull(1);
        return _msg_type_service_code_list;
      }

      public final void setMsg_type_service_code_list(String newValue)
      {
        super.setNull(1, newValue == null);
        _msg_type_service_code_list = newValue;
      }

      public final String getBranch_code_list()
      {
        super.ensureNotNull(2);
        return _branch_code_list;
      }

      public final void setBranch_code_list(String newValue)
      {
        super.setNull(2, newValue == null);
        _branch_code_list = newValue;
      }

      public final String getField_list()
      {
        super.ensureNotNull(3);
        return _field_list;
      }

      public final void setField_list(String newValue)
      {
        super.setNull(3, newValue == null);
        _field_list = newValue;
      }

      /**
       * Id 0 is read through getPriority_category, so the section is created if absent; ids 1 to 3
       * return the raw strings.
       */
      protected Object getField0(int id) throws FieldNotFoundException
      {
        switch (id)
        {
          case 0: // 'priority-category' (Group)
            return getPriority_category();
          case 1: // 'msg-type-service-code-list' (Element)
            return _msg_type_service_code_list;
          case 2: // 'branch-code-list' (Element)
            return _branch_code_list;
          case 3: // 'field-list' (Element)
            return _field_list;
        }
        return super.getField0(id);
      }

      protected void setField0(int id, Object value) throws FieldNotFoundException
      {
        switch (id)
        {
          case 0: // 'priority-category' (Group)
            _priority_category = (DataObjectSection) value;
            break;
          case 1: // 'msg-type-service-code-list' (Element)
            _msg_type_service_code_list = (String) value;
            break;
          case 2: // 'branch-code-list' (Element)
            _branch_code_list = (String) value;
            break;
          case 3: // 'field-list' (Element)
            _field_list = (String) value;
            break;
          default:
            super.setField0(id, value);
            break;
        }
      }

      /**
       * Only id 0 is a section here, so only that id yields a Priority_category.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
          throws FieldNotFoundException
      {
        switch (sectionIndex)
        {
          case 0: // 'priority-category' (Group)
          	return new Priority_category(section);
        }
        return super.createSectionElement(sectionIndex, section);
      }

      public DataObjectMetaInfo getMetaInfo()
      {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int sectionID)
      {
        super.setNotNull(sectionID);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass()
      {
        if (metaInfo == null)
        {
          metaInfo = new DataObjectMetaInfoImpl("Group344");
        }
        return metaInfo;
      }

      /**
       * Leaf object with a string priority and an int msg-category; it has no sections, so reset
       * only resets the base state.
       */
      public static class Priority_category extends AbstractDataObjectSmall
      {
        protected static DataObjectMetaInfoImpl metaInfo;

        static
        {
          // Id 0 is priority (string, not nullable) and id 1 is msg-category, typed as int.
          getMetaInfoForClass().initFields(
              new FieldMetaInfo[] { 
              new FieldMetaInfoImpl(
              // field name
              "priority", 
              // field type
              DesignerTypes.STRING_TYPE, 
              // not nullable
              false), 
              new FieldMetaInfoImpl(
              // field name
              "msg-category", 
              // field type
              DesignerTypes.INT_TYPE), 
              });
        }

        public Priority_category()
        {
          reset();
        }

        public Priority_category(DataObjectSection section)
        {
          super(section);
          reset();      
        }

        public void reset()
        {
          super.reset();
        }

        private String _priority;
        /**
         * Being primitive, the field reads 0 when unset, so only the null flag of id 1 tells an
         * unset value from a real zero.
         */
        private int _msg_category;

        public final String getPriority()
        {
          super.ensureNotNull(0);
          return _priority;
        }

        public final void setPriority(String newValue)
        {
          super.setNull(0, newValue == null);
          _priority = newValue;
        }

        public final int getMsg_category()
        {
          super.ensureNotNull(1);
          return _msg_category;
        }

        public final void setMsg_category(int newValue)
        {
          // An int cannot be null, so every call marks id 1 present.
          super.setNotNull(1);
          _msg_category = newValue;
        }

        protected Object getField0(int id) throws FieldNotFoundException
        {
          switch (id)
          {
            case 0: // 'priority' (Element)
              return _priority;
            case 1: // 'msg-category' (Element)
              // Boxed because getField0 returns Object.
              return Wrapper.boxInt(_msg_category);
          }
          return super.getField0(id);
        }

        protected void setField0(int id, Object value) throws FieldNotFoundException
        {
          switch (id)
          {
            case 0: // 'priority' (Element)
              _priority = (String) value;
              break;
            case 1: // 'msg-category' (Element)
              // Accepts any Number and narrows it with intValue, so a Long 7 becomes 7 and a
              // Double 7.9 becomes 7; a null value throws NullPointerException.
              _msg_category = ((Number) value).intValue();
              break;
            default:
              super.setField0(id, value);
              break;
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException
        {
          // With no sections in this layout, every index goes to the base class.
          return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo()
        {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionID)
        {
          super.setNotNull(sectionID);
          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionID));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass()
        {
          if (metaInfo == null)
          {
            metaInfo = new DataObjectMetaInfoImpl("priority-category");
          }
          return metaInfo;
        }

        private static final long serialVersionUID = 8812573726940273826L;
      }
      private static final long serialVersionUID = 1704033268735744450L;
    }
    private static final long serialVersionUID = -8492669045060629680L;
  }
}
