/*
 * Holds the parsed body of an MT047 message as a tree of data objects. The top-level record has
 * two string fields and a repeating Group339 section. Each Group339 has two strings and a
 * repeating Group344 section, and each Group344 has a priority-category section plus three
 * strings. Each class registers its field list once, in a static metadata object. The position of
 * a field in that list is the index used by the null flags, by getField0/setField0 and by
 * getSectionMetaInfo. Sections start empty after reset and are filled by callers, as the parser in
 * this package does with addElement.
 */
package com.evsano.external.mt047_2015;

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

/**
 * Top-level record. Its static block calls Group339.getMetaInfoForClass, and calling a static
 * method starts that class's initialization. That runs Group339's block, which in the same way
 * initializes Group344 and then Priority_category. The metadata is therefore built from the
 * innermost class outwards before this class finishes loading.
 */
public class MT047_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
      /**
       * Shared by all instances and created lazily by getMetaInfoForClass. The static block below
       * creates it when the class loads, so every instance finds it already built.
       */
      protected static DataObjectMetaInfoImpl   metaInfo;

      /**
       * Backing value for index 0. The public setter records in the base class whether it is null
       * (setNull), and the getter reads that record (ensureNotNull), instead of testing this
       * reference.
       */
      private String                   _value_date_ordering;
      private String                   _subset_sharing;
      /**
       * Index 2. reset always replaces it with a fresh empty section, so it is null only after
       * setField0 stores null; getGroup339 then rebuilds it.
       */
      private DataObjectSection   _Group339;
      private static final long serialVersionUID = -3142369554004667302L;

      static {
                // meta info
                getMetaInfoForClass().initFields(
                  new FieldMetaInfo []{
                      new FieldMetaInfoImpl("value-date-ordering", DesignerTypes.STRING_TYPE, false),
                      new FieldMetaInfoImpl("subset-sharing"),
                      new SectionMetaInfoImpl(Group339.getMetaInfoForClass(), "Group339", 1, 30)
                });
      }

      /** Constructs an object without a parent with default field values. */
      public MT047_2015RecordData() {
                // reset clears the base-class state and creates the empty Group339 section, so a
                // new object can take elements at once.
                reset();
      }

      /**
       * Because the namespace is null, the XML name built in getMetaInfoForClass has only the
       * local part "Data".
       */
      public static final String TARGET_NAMESPACE  = null;
      
      /**
       * One constant serves as the metadata type name, the XML local name and the only type
       * accepted by instanceOf.
       */
      public static final String THIS_TYPE  = "Data";
      /** Resets all values (fields and sections) to their default value (null). */
      public void reset() {
                // Runs before the section is recreated, so the base reset finishes before
                // createSectionImpl marks index 2 as set.
                super.reset();
                // Allocates a new section instead of clearing the old one. Any Group339 elements
                // added earlier stay in the old section object and are no longer reachable from
                // this record.
                _Group339 = createSectionImpl(2);
      }
      
      //--------------------------------------------------------------------
      // Field Methods
      //--------------------------------------------------------------------
      
      // Field: value-date-ordering

      public final String getValue_date_ordering() {
                // Consults the null flag for index 0. Only the public setter keeps that flag in
                // step with the field; setField0 writes the field without touching it.
                super.ensureNotNull(0);
                return _value_date_ordering;
      }

      public final void setValue_date_ordering(String value) {
                // Sets the flag for index 0 exactly when the argument is null before storing the
                // value. For example, "A" clears the flag and null sets it.
                super.setNull(0,value == null);
                _value_date_ordering = value;
      }
      // Field: subset-sharing

      public final String getSubset_sharing() {
                // Uses slot 1 because subset-sharing is second in the metadata array; getter,
                // setter and metadata order must change together.
                super.ensureNotNull(1);
                return _subset_sharing;
      }

      public final void setSubset_sharing(String value) {
                // Changing this index without changing the getter and the metadata order would mix
                // up the flags of the two string fields.
                super.setNull(1,value == null);
                _subset_sharing = value;
      }

      //--------------------------------------------------------------------
      //  Section Methods
      //--------------------------------------------------------------------
      
      // Section: Group339

      public final DataObjectSection getGroup339() {
                // True only after setField0(2, null), because reset always assigns a section.
                if (_Group339 == null) {
                          // Builds the section from the metadata at index 2. Unlike
                          // createSectionImpl, it does not call setNotNull for that index.
                          _Group339 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return _Group339;
      }

      //--------------------------------------------------------------------
      // Modifier Methods
      //--------------------------------------------------------------------

      // get Modifiers
      protected Object getField0(int index) throws FieldNotFoundException {
                // Generic read by metadata index. Indexes 0 and 1 return the raw strings without
                // checking the null flag, and 2 goes through the getter so a section is always
                // returned. Any other index is passed to the base class.
                switch (index) {
                case 0:
                          return _value_date_ordering;
                case 1:
                          return _subset_sharing;
                case 2:
                          // Goes through the getter instead of reading the field, so a slot
                          // cleared by setField0 comes back as a fresh empty section.
                          return getGroup339();
                default:
                          return super.getField0(index);
                }
      }

      // set Modifiers
      protected void setField0(int index, Object value) throws FieldNotFoundException {
                // Generic write by metadata index. It casts and stores directly, without the
                // null-flag updates the public setters make. A value of the wrong type fails with
                // ClassCastException, for example an Integer at index 0.
                switch (index) {
                case 0:
                          _value_date_ordering = (String) value;
                          break;
                case 1:
                          _subset_sharing = (String) value;
                          break;
                case 2:
                          // Storing null empties the slot until the next getGroup339 call
                          // recreates it.
                          _Group339 = (DataObjectSection) value;
                          break;
                default:
                          super.setField0(index, value);
                          break;
                }
      }

      /**
       * Builds a new element for a section of this object. Section index 2 is the only one here,
       * and it yields a Group339 bound to the given parent section.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 2:
                          return new Group339(parentSection);
                default:
                          return super.createSectionElement(sectionIndex, parentSection);
                }
      }

      // get meta Information
      public DataObjectMetaInfo getMetaInfo() {
                // Returns the static metadata shared by every instance, not a per-object copy.
                return metaInfo;
      }

      /**
       * Marks the index as set, then builds an empty section from this class's metadata at that
       * index. reset uses it so that sections exist but are empty.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }

      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The static block calls this first, so the object is created once, at class load,
                // and later calls return that same object.
                if (metaInfo == null) {
                          // Only the top-level record gets an XML QName; the nested classes create
                          // metadata with just a name.
                          metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
                }
                return metaInfo;
      }

      public boolean instanceOf(String type) {
                // Exact, case-sensitive match on "Data" only. A null argument throws
                // NullPointerException from the equals call.
                if (type.equals(THIS_TYPE)) {
                          return true;
                }
                return false;
      }

      /**
       * One repeated element of the top-level Group339 section. Index 0 is delivery-subset-name,
       * index 1 is combined-criteria and index 2 is the Group344 section.
       */
      public static class Group339 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * A separate static field that hides the outer class's metaInfo by name, so code
                 * inside this class reads the Group339 metadata.
                 */
                protected static DataObjectMetaInfoImpl   metaInfo;

                private String                   _delivery_subset_name;
                private String                   _combined_criteria;
                /**
                 * Index 2. reset creates it empty, the same way the top-level record creates its
                 * Group339 slot.
                 */
                private DataObjectSection   _Group344;
                private static final long serialVersionUID = -8492669045060629680L;

                static {
                          // meta info
                          getMetaInfoForClass().initFields(
                            new FieldMetaInfo []{
                                new FieldMetaInfoImpl("delivery-subset-name", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("combined-criteria"),
                                new SectionMetaInfoImpl(Group344.getMetaInfoForClass(), "Group344", 1, 3)
                          });
                }

                /** Constructs an object without a parent with default field values. */
                public Group339() {
                          // Parentless form. The parser uses the other constructor so that each
                          // element is bound to its section.
                          reset();
                }

                /** Constructs a section object with a parent for use in sections with default field values. */
                public Group339(DataObjectSection parentSection) {
                          // Binds the element to its owning section through the base class; reset
                          // then builds the empty Group344 section.
                          super(parentSection);
                          reset();
                }

                /** Resets all values (fields and sections) to their default value (null). */
                public void reset() {
                          super.reset();
                          // Same pattern as the top level: marks index 2 as set and replaces any
                          // earlier Group344 elements with an empty section.
                          _Group344 = createSectionImpl(2);
                }
                //--------------------------------------------------------------------
                // Field Methods
                //--------------------------------------------------------------------
                
                // Field: delivery-subset-name

                public final String getDelivery_subset_name() {
                          // Reads the flag for slot 0, which only setDelivery_subset_name keeps in
                          // step with the field.
                          super.ensureNotNull(0);
                          return _delivery_subset_name;
                }

                public final void setDelivery_subset_name(String value) {
                          // For example, setDelivery_subset_name(null) flags slot 0 as null and
                          // stores null.
                          super.setNull(0,value == null);
                          _delivery_subset_name = value;
                }
                // Field: combined-criteria

                public final String getCombined_criteria() {
                          // Slot 1 matches combined-criteria's position in this class's metadata
                          // array.
                          super.ensureNotNull(1);
                          return _combined_criteria;
                }

                public final void setCombined_criteria(String value) {
                          super.setNull(1,value == null);
                          _combined_criteria = value;
                }

                //--------------------------------------------------------------------
                //  Section Methods
                //--------------------------------------------------------------------
                
                // Section: Group344

                public final DataObjectSection getGroup344() {
                          // Reached only after setField0(2, null), because reset always fills the
                          // slot.
                          if (_Group344 == null) {
                                    _Group344 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                          }
                          return _Group344;
                }

                //--------------------------------------------------------------------
                // Modifier Methods
                //--------------------------------------------------------------------

                // get Modifiers
                protected Object getField0(int index) throws FieldNotFoundException {
                          // Uses the metadata order: 0 and 1 return raw strings and 2 returns the
                          // section through its getter.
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

                // set Modifiers
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                          // Stores by direct cast without updating the null flags, so the typed
                          // getters may not agree with values written here.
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
                                    break;
                          }
                }

                /**
                 * Section 2 is this class's only section; its elements are Group344 objects bound
                 * to the given parent section.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                          switch (sectionIndex) {
                          case 2:
                                    return new Group344(parentSection);
                          default:
                                    return super.createSectionElement(sectionIndex, parentSection);
                          }
                }

                // get meta Information
                public DataObjectMetaInfo getMetaInfo() {
                          // Returns Group339's own static metadata, which has the name "Group339"
                          // and no XML QName.
                          return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                          super.setNotNull(index);
                          return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                          if (metaInfo == null) {
                                    // No XML QName is set for nested groups.
                                    metaInfo = new DataObjectMetaInfoImpl("Group339");
                          }
                          return metaInfo;
                }

                /**
                 * One entry of the Group344 section. Unlike the outer classes, the section comes
                 * first, at index 0, and the three strings follow at 1 to 3, so every index-based
                 * call here is shifted.
                 */
                public static class Group344 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                          protected static DataObjectMetaInfoImpl   metaInfo;

                          /**
                           * Index 0. reset creates it empty, and it holds Priority_category
                           * entries.
                           */
                          private DataObjectSection   _priority_category;
                          private String                   _msg_type_service_code_list;
                          private String                   _branch_code_list;
                          private String                   _field_list;
                          private static final long serialVersionUID = 1704033268735744450L;

                          static {
                                    // meta info
                                    getMetaInfoForClass().initFields(
                                      new FieldMetaInfo []{
                                          new SectionMetaInfoImpl(Priority_category.getMetaInfoForClass(), "priority-category", 1, 1),
                                          new FieldMetaInfoImpl("msg-type-service-code-list"),
                                          new FieldMetaInfoImpl("branch-code-list"),
                                          new FieldMetaInfoImpl("field-list")
                                    });
                          }

                          /** Constructs an object without a parent with default field values. */
                          public Group344() {
                                    reset();
                          }

                          /** Constructs a section object with a parent for use in sections with default field values. */
                          public Group344(DataObjectSection parentSection) {
                                    super(parentSection);
                                    reset();
                          }

                          /** Resets all values (fields and sections) to their default value (null). */
                          public void reset() {
                                    super.reset();
                                    // The index here is 0, not 2, because priority-category is the
                                    // first entry in this class's metadata array.
                                    _priority_category = createSectionImpl(0);
                          }
                          //--------------------------------------------------------------------
                          // Field Methods
                          //--------------------------------------------------------------------
                          
                          //--------------------------------------------------------------------
                          //  Section Methods
                          //--------------------------------------------------------------------
                          
                          // Section: priority-category

                          public final DataObjectSection getPriority_category() {
                                    // Null only after setField0(0, null).
                                    if (_priority_category == null) {
                                              _priority_category = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                                    }
                                    return _priority_category;
                          }

                          // Field: msg-type-service-code-list
                          public final String getMsg_type_service_code_list() {
                                    // Slot 1, because slot 0 belongs to the section.
                                    super.ensureNotNull(1);
                                    return _msg_type_service_code_list;
                          }

                          public final void setMsg_type_service_code_list(String value) {
                                    super.setNull(1,value == null);
                                    _msg_type_service_code_list = value;
                          }

                          // Field: branch-code-list
                          public final String getBranch_code_list() {
                                    // Slot 2, the third entry of the metadata array.
                                    super.ensureNotNull(2);
                                    return _branch_code_list;
                          }

                          public final void setBranch_code_list(String value) {
                                    super.setNull(2,value == null);
                                    _branch_code_list = value;
                          }

                          // Field: field-list
                          public final String getField_list() {
                                    // Slot 3, the last entry of the metadata array.
                                    super.ensureNotNull(3);
                                    return _field_list;
                          }

                          public final void setField_list(String value) {
                                    super.setNull(3,value == null);
                                    _field_list = value;
                          }
                          //--------------------------------------------------------------------
                          // Modifier Methods
                          //--------------------------------------------------------------------

                          // get Modifiers
                          protected Object getField0(int index) throws FieldNotFoundException {
                                    // Index 0 returns the section through its getter, so it is
                                    // never null; indexes 1 to 3 return the raw strings.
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

                          // set Modifiers
                          protected void setField0(int index, Object value) throws FieldNotFoundException {
                                    // Direct casts with no null-flag updates; index 0 must receive
                                    // a DataObjectSection.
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
                                              break;
                                    }
                          }

                          /**
                           * Only index 0 has elements, and each one is built as a
                           * Priority_category.
                           */
                          public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                    switch (sectionIndex) {
                                    case 0:
                                              return new Priority_category(parentSection);
                                    default:
                                              return super.createSectionElement(sectionIndex, parentSection);
                                    }
                          }

                          // get meta Information
                          public DataObjectMetaInfo getMetaInfo() {
                                    return metaInfo;
                          }

                          public DataObjectSectionImpl createSectionImpl(int index) {
                                    super.setNotNull(index);
                                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                          }

                          public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                    if (metaInfo == null) {
                                              // Metadata for this class has the name "Group344"
                                              // and no XML QName.
                                              metaInfo = new DataObjectMetaInfoImpl("Group344");
                                    }
                                    return metaInfo;
                          }

                          /**
                           * Leaf entry with a string at index 0, an int at index 1 and no
                           * sections, so reset only calls the base class.
                           */
                          public static class Priority_category extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                                    protected static DataObjectMetaInfoImpl   metaInfo;

                                    private String                   _priority;
                                    /**
                                     * A primitive cannot hold null. Whether it has been set is
                                     * known only from the flag for index 1, and until assignment
                                     * it holds Java's default of 0.
                                     */
                                    private int                   _msg_category;
                                    private static final long serialVersionUID = 8812573726940273826L;

                                    static {
                                              // meta info
                                              getMetaInfoForClass().initFields(
                                                new FieldMetaInfo []{
                                                    new FieldMetaInfoImpl("priority", DesignerTypes.STRING_TYPE, false),
                                                    new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE)
                                              });
                                    }

                                    /** Constructs an object without a parent with default field values. */
                                    public Priority_category() {
                                              reset();
                                    }

                                    /** Constructs a section object with a parent for use in sections with default field values. */
                                    public Priority_category(DataObjectSection parentSection) {
                                              super(parentSection);
                                              reset();
                                    }

                                    /** Resets all values (fields and sections) to their default value (null). */
                                    public void reset() {
                                              // No sections exist here, so nothing has to be
                                              // recreated after the base reset.
                                              super.reset();
                                    }
                                    //--------------------------------------------------------------------
                                    // Field Methods
                                    //--------------------------------------------------------------------
                                    
                                    // Field: priority

                                    public final String getPriority() {
                                              super.ensureNotNull(0);
                                              return _priority;
                                    }

                                    public final void setPriority(String value) {
                                              super.setNull(0,value == null);
                                              _priority = value;
                                    }
                                    // Field: msg-category

                                    public final int getMsg_category() {
                                              // The flag tells a real 0 apart from an unset value,
                                              // which the int alone cannot do.
                                              super.ensureNotNull(1);
                                              return _msg_category;
                                    }

                                    public final void setMsg_category(int value) {
                                              // An int is never null, so the setter always marks
                                              // slot 1 as set. For example, setMsg_category(0)
                                              // still counts as a value.
                                              super.setNotNull(1);
                                              _msg_category = value;
                                    }

                                    //--------------------------------------------------------------------
                                    //  Section Methods
                                    //--------------------------------------------------------------------
                                    
                                    //--------------------------------------------------------------------
                                    // Modifier Methods
                                    //--------------------------------------------------------------------

                                    // get Modifiers
                                    protected Object getField0(int index) throws FieldNotFoundException {
                                              switch (index) {
                                              case 0:
                                                        return _priority;
                                              case 1:
                                                        // Boxed so the generic accessor can return an
                                                        // Object. The null flag is not checked, so an unset
                                                        // value comes back as 0, not null.
                                                        return Wrapper.boxInt(_msg_category);
                                              default:
                                                        return super.getField0(index);
                                              }
                                    }

                                    // set Modifiers
                                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                                              switch (index) {
                                              case 0:
                                                        _priority = (String) value;
                                                        break;
                                              case 1:
                                                        // Accepts any Number and truncates it to int; for
                                                        // example, Long 42 gives 42 and Double 3.9 gives 3.
                                                        // A null value throws NullPointerException, and a
                                                        // String throws ClassCastException.
                                                        _msg_category = ((Number)value).intValue();
                                                        break;
                                              default:
                                                        super.setField0(index, value);
                                                        break;
                                              }
                                    }

                                    /**
                                     * No sections exist here, so every index goes to the base
                                     * class.
                                     */
                                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                                              switch (sectionIndex) {
                                              default:
                                                        return super.createSectionElement(sectionIndex, parentSection);
                                              }
                                    }

                                    // get meta Information
                                    public DataObjectMetaInfo getMetaInfo() {
                                              return metaInfo;
                                    }

                                    public DataObjectSectionImpl createSectionImpl(int index) {
                                              super.setNotNull(index);
                                              return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                                    }

                                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                                              if (metaInfo == null) {
                                                        // The name matches the section name registered in
                                                        // Group344's metadata.
                                                        metaInfo = new DataObjectMetaInfoImpl("priority-category");
                                              }
                                              return metaInfo;
                                    }
                          } // priority-category
                } // Group344
      } // Group339

} // Data
