/*
 * Holds the parsed body of an MT047 system message as a tree of data objects. The top-level record
 * has two string fields and a repeating Group339 section. Each Group339 element has two strings
 * and a repeating Group344 section, and each Group344 element has a priority-category section plus
 * three strings. Every class registers its field metadata in a static block, and the array order
 * there is the field index used by getField0, setField0 and createSectionElement. Typed setters
 * keep the base class's per-index null flags in step with the values, while the index-based
 * accessors serve generic callers. reset gives each owned section a new section object, so a fresh
 * or reset object is always ready to take elements.
 */
package com.evsano.external.mt047_2016;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT047_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

  /**
   * Shared by all instances: getMetaInfoForClass creates it once and the static block below gives
   * it its field list, so getMetaInfo returns the same object for every record.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _value_date_ordering;
  private String _subset_sharing;
  /**
   * Owned section holding Group339 elements; reset sets it, and only setField0 index 2 or the lazy
   * check in getGroup339 replaces it.
   */
  private DataObjectSection _Group339;

  public static final String TARGET_NAMESPACE = null;
  public static final String THIS_TYPE = "Data";

  private static final long serialVersionUID = -3142369554004667302L;

  static {
    // Array order fixes the field indices used throughout the class: value-date-ordering is 0,
    // subset-sharing is 1 and the Group339 section is 2. Calling Group339.getMetaInfoForClass here
    // starts Group339's own class initialization, which in turn initializes Group344 and
    // Priority_category, so the nested metadata is built before this list is complete.
    getMetaInfoForClass().initFields(
        new FieldMetaInfo[] { new FieldMetaInfoImpl("value-date-ordering",
            DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("subset-sharing"),
            new SectionMetaInfoImpl(com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.getMetaInfoForClass(),
                "Group339", 1, 30) });
  }

  public MT047_2016RecordData() {
    super();
    // Calling reset from the constructor means a new record already owns its Group339 section, so
    // the parser can add elements without a null check.
    this.reset();
  }

  public void reset() {
    super.reset();
    // Index 2 must match the position of the Group339 entry in the static metadata array;
    // createSectionImpl also flags that index as not null before building the section.
    _Group339 = this.createSectionImpl(2);
  }

  public final String getValue_date_ordering() {
    // Index 0 is checked in the base class before the value is returned, so this read is tied to
    // the field's null flag and not only to the backing value.
    this.ensureNotNull(0);
    return _value_date_ordering;
  }

  public final void setValue_date_ordering(String value) {
    // Records under index 0 whether the argument is null, keeping the base class's null tracking
    // in step with the stored value.
    this.setNull(0, value == null);
    _value_date_ordering = value;
  }

  public final String getSubset_sharing() {
    this.ensureNotNull(1);
    return _subset_sharing;
  }

  public final void setSubset_sharing(String value) {
    this.setNull(1, value == null);
    _subset_sharing = value;
  }

  public final DataObjectSection getGroup339() {
    // Rebuilds the section on demand if index 2 was set to null through setField0; unlike
    // createSectionImpl, this path does not call setNotNull.
    if (_Group339 == null) {
      _Group339 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Group339;
  }

  /**
   * Generic read by field index. Strings come straight from the backing fields with no null-flag
   * check, while index 2 goes through getGroup339 so callers never get a null section; unknown
   * indices go to the base class.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
    case 0:
      return _value_date_ordering;
    case 1:
      return _subset_sharing;
    case 2:
      return getGroup339();
    default:
      return super.getField0(index);
    }
  }

  /**
   * Generic write by field index: it casts the value to the field's type and assigns it without
   * touching the null flags the typed setters maintain. A value of the wrong type fails with
   * ClassCastException.
   */
  protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
    case 0:
      _value_date_ordering = (String) value;
      break;
    case 1:
      _subset_sharing = (String) value;
      break;
    case 2:
      _Group339 = (DataObjectSection) value;
      break;
    default:
      super.setField0(index, value);
    }
  }

  /**
   * Factory the section machinery uses to build a new element: index 2 yields a Group339 bound to
   * the given parent section, and any other index is left to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
      throws FieldNotFoundException {
    DataObject sectionElement;
    switch (sectionIndex) {
    case 2:
      sectionElement = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339(
          parentSection);
      break;
    default:
      sectionElement = super.createSectionElement(sectionIndex, parentSection);
    }
    return sectionElement;
  }

  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }

  /**
   * Marks the index as not null before building, so a section created here counts as present; the
   * section metadata is looked up by the same index.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
  }

  /**
   * The first call, made from the static block, creates the metadata with a qualified name whose
   * namespace is null; later calls return that same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
      metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, "Data"));
    }
    return metaInfo;
  }

  public boolean instanceOf(String type) {
    // Matches only the exact string Data, case-sensitively; a null type throws
    // NullPointerException because equals is called on it.
    if (type.equals("Data")) {
      return true;
    }
    return false;
  }

  /**
   * One repeating element of the Group339 section: a delivery subset name, a combined-criteria
   * string and its own repeating Group344 section at index 2.
   */
  static public class Group339 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;
    private String _delivery_subset_name;
    private String _combined_criteria;
    private DataObjectSection _Group344;

    private static final long serialVersionUID = -8492669045060629680L;

    static {
      // Index order here is delivery-subset-name 0, combined-criteria 1 and the Group344 section
      // 2, matching the switches below.
      getMetaInfoForClass().initFields(
          new FieldMetaInfo[] { new FieldMetaInfoImpl("delivery-subset-name",
              DesignerTypes.STRING_TYPE, false),
              new FieldMetaInfoImpl("combined-criteria"),
              new SectionMetaInfoImpl(
                  com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344.getMetaInfoForClass(),
                  "Group344", 1, 3) });
    }

    public Group339() {
      super();
      this.reset();
    }

    /**
     * Used by createSectionElement and the parser to bind the element to the section it will join;
     * both constructors call reset, so the Group344 section always exists.
     */
    public Group339(DataObjectSection parentSection) {
      super(parentSection);
      this.reset();
    }

    public void reset() {
      super.reset();
      _Group344 = this.createSectionImpl(2);
    }

    public final String getDelivery_subset_name() {
      this.ensureNotNull(0);
      return _delivery_subset_name;
    }

    public final void setDelivery_subset_name(String value) {
      this.setNull(0, value == null);
      _delivery_subset_name = value;
    }

    public final String getCombined_criteria() {
      this.ensureNotNull(1);
      return _combined_criteria;
    }

    public final void setCombined_criteria(String value) {
      this.setNull(1, value == null);
      _combined_criteria = value;
    }

    public final DataObjectSection getGroup344() {
      if (_Group344 == null) {
        _Group344 = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
            .getSectionMetaInfo(2));
      }
      return _Group344;
    }

    /**
     * Index 2 resolves through getGroup344, which recreates the section if setField0 had set it to
     * null.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
      switch (index) {
      case 0:
        return _delivery_subset_name;
      case 1:
        return _combined_criteria;
      case 2:
        return getGroup344();
      default:
        return super.getField0(index);
      }
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
      switch (index) {
      case 0:
        _delivery_subset_name = (String) value;
        break;
      case 1:
        _combined_criteria = (String) value;
        break;
      case 2:
        _Group344 = (DataObjectSection) value;
        break;
      default:
        super.setField0(index, value);
      }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
        throws FieldNotFoundException {
      DataObject sectionElement;
      switch (sectionIndex) {
      case 2:
        sectionElement = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344(
            parentSection);
        break;
      default:
        sectionElement = super.createSectionElement(sectionIndex, parentSection);
      }
      return sectionElement;
    }

    public DataObjectMetaInfo getMetaInfo() {
      return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
      super.setNotNull(index);
      return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
      if (metaInfo == null) {
        // Unlike the top-level Data metadata, no XML qualified name is set here.
        metaInfo = new DataObjectMetaInfoImpl("Group339");
      }
      return metaInfo;
    }

    /**
     * One repeating element of Group344: a priority-category section at index 0, followed by three
     * code-list strings at indices 1 to 3.
     */
    static public class Group344 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

      protected static DataObjectMetaInfoImpl metaInfo;
      private DataObjectSection _priority_category;
      private String _msg_type_service_code_list;
      private String _branch_code_list;
      private String _field_list;

      private static final long serialVersionUID = 1704033268735744450L;

      static {
        // Here the section comes first, so index 0 is priority-category and the strings take 1, 2
        // and 3; the switches and reset below depend on this order.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] { new SectionMetaInfoImpl(
                com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344.Priority_category.getMetaInfoForClass(),
                "priority-category", 1, 1),
                new FieldMetaInfoImpl("msg-type-service-code-list"),
                new FieldMetaInfoImpl("branch-code-list"),
                new FieldMetaInfoImpl("field-list") });
      }

      public Group344() {
        super();
        this.reset();
      }

      public Group344(DataObjectSection parentSection) {
        super(parentSection);
        this.reset();
      }

      public void reset() {
        super.reset();
        // Index 0 is the section here, unlike the outer classes, where the section sits at index
        // 2.
        _priority_category = this.createSectionImpl(0);
      }

      public final DataObjectSection getPriority_category() {
        if (_priority_category == null) {
          _priority_category = new DataObjectSectionImpl(this, this.getMetaInfoForClass()
              .getSectionMetaInfo(0));
        }
        return _priority_category;
      }

      public final String getMsg_type_service_code_list() {
        this.ensureNotNull(1);
        return _msg_type_service_code_list;
      }

      public final void setMsg_type_service_code_list(String value) {
        this.setNull(1, value == null);
        _msg_type_service_code_list = value;
      }

      public final String getBranch_code_list() {
        this.ensureNotNull(2);
        return _branch_code_list;
      }

      public final void setBranch_code_list(String value) {
        this.setNull(2, value == null);
        _branch_code_list = value;
      }

      public final String getField_list() {
        this.ensureNotNull(3);
        return _field_list;
      }

      public final void setField_list(String value) {
        this.setNull(3, value == null);
        _field_list = value;
      }

      /**
       * Index 0 returns the section through its lazy getter; indices 1 to 3 return the strings as
       * stored.
       */
      protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
        case 0:
          return getPriority_category();
        case 1:
          return _msg_type_service_code_list;
        case 2:
          return _branch_code_list;
        case 3:
          return _field_list;
        default:
          return super.getField0(index);
        }
      }

      protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
        case 0:
          _priority_category = (DataObjectSection) value;
          break;
        case 1:
          _msg_type_service_code_list = (String) value;
          break;
        case 2:
          _branch_code_list = (String) value;
          break;
        case 3:
          _field_list = (String) value;
          break;
        default:
          super.setField0(index, value);
        }
      }

      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
          throws FieldNotFoundException {
        DataObject sectionElement;
        switch (sectionIndex) {
        case 0:
          sectionElement = new com.evsano.external.mt047_2016.MT047_2016RecordData.Group339.Group344.Priority_category(
              parentSection);
          break;
        default:
          sectionElement = super.createSectionElement(sectionIndex, parentSection);
        }
        return sectionElement;
      }

      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }

      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
          metaInfo = new DataObjectMetaInfoImpl("Group344");
        }
        return metaInfo;
      }

      /**
       * Leaf element with no sections: a priority string at index 0 and an int message category at
       * index 1.
       */
      static public class Priority_category extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _priority;
        private int _msg_category;

        private static final long serialVersionUID = 8812573726940273826L;

        static {
          // msg-category is typed INT_TYPE, which is why the generic accessors box and unbox it
          // while the priority passes through as a string.
          getMetaInfoForClass()
              .initFields(
                  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("priority", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE) });
        }

        public Priority_category() {
          super();
          this.reset();
        }

        public Priority_category(DataObjectSection parentSection) {
          super(parentSection);
          this.reset();
        }

        /**
         * There are no sections to rebuild, so only the base class state is reset.
         */
        public void reset() {
          super.reset();
        }

        public final String getPriority() {
          this.ensureNotNull(0);
          return _priority;
        }

        public final void setPriority(String value) {
          this.setNull(0, value == null);
          _priority = value;
        }

        /**
         * The int field defaults to 0, so the null flag checked here is the only sign of whether a
         * category was ever set.
         */
        public final int getMsg_category() {
          this.ensureNotNull(1);
          return _msg_category;
        }

        public final void setMsg_category(int value) {
          // An int cannot be null, so the setter always marks index 1 as set instead of testing
          // the argument.
          this.setNotNull(1);
          _msg_category = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
          switch (index) {
          case 0:
            return _priority;
          case 1:
            // Boxed so the generic accessor can return the int as an Object.
            return Wrapper.boxInt(_msg_category);
          default:
            return super.getField0(index);
          }
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
          switch (index) {
          case 0:
            _priority = (String) value;
            break;
          case 1:
            // Accepts any Number; for example, a Long 7 becomes int 7. Values outside the int
            // range are narrowed by intValue, and a null value throws NullPointerException.
            _msg_category = ((Number) value).intValue();
            break;
          default:
            super.setField0(index, value);
          }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
          DataObject sectionElement;
          // With no sections of its own, every index is delegated to the base class.
          sectionElement = super.createSectionElement(sectionIndex, parentSection);
          return sectionElement;
        }

        public DataObjectMetaInfo getMetaInfo() {
          return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
          super.setNotNull(index);
          return new DataObjectSectionImpl(this, this.getMetaInfoForClass()
              .getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
          if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("priority-category");
          }
          return metaInfo;
        }

      }

    }

  }

}
