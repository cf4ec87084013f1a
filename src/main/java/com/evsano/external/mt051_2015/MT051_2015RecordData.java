/*
 * Holds one parsed record as a tree of typed objects: a root "Data" object with two string fields
 * and a section of Group elements, and each Group holds three sections whose elements are Lt_code,
 * Session_info and Lt_summary objects. Each class registers its field list once in a static block.
 * The position of each entry in that list is the index used by the typed getters and setters, by
 * the null marks kept in AbstractDataObjectSmall, and by the generic getField0/setField0 switches.
 * Class initialisation runs bottom-up: building the root metadata calls Group.getMetaInfoForClass,
 * which triggers Group's static block and, through it, the three child blocks. Sections are filled
 * through createSectionElement, which builds the element class that matches a section index.
 */
package com.evsano.external.mt051_2015;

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
 * Root object; its metadata is the only one in the tree that carries an XML qualified name.
 */
public class MT051_2015RecordData extends AbstractDataObjectSmall {
  /**
   * Shared by all instances and built lazily by getMetaInfoForClass; getMetaInfo returns it, so
   * every record reports the same field list.
   */
  protected static DataObjectMetaInfoImpl metaInfo;
  private String _section_number;
  private String _total_sections;
  private DataObjectSection _Group;
  public static final String TARGET_NAMESPACE; 
  /**
   * Compared by instanceOf; it equals the name given to this class's metadata.
   */
  public static final String THIS_TYPE = "Data";

  private static final long serialVersionUID = -984206391799156754L;

  static {
    // Array order fixes the indices: section-number is 0, total-sections is 1 and the Group
    // section is 2. These match the numbers passed to setNull, ensureNotNull and createSectionImpl
    // and the switch cases below, so reordering or inserting an entry here without renumbering
    // those calls would make them read and write the wrong slot. Evaluating
    // Group.getMetaInfoForClass here forces Group and its three children to initialise first.
    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
        new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
        new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
        new SectionMetaInfoImpl(MT051_2015RecordData.Group.getMetaInfoForClass(), "Group")
    });
    // getMetaInfoForClass has already run above and read this field before this assignment, seeing
    // its default null; the QName therefore has a null namespace, which is the same value assigned
    // here.
    TARGET_NAMESPACE = null;
  }

  public MT051_2015RecordData() {
    // Leaves a new instance with an empty Group section rather than a null one.
    reset();
  }
  public void reset() {
    super.reset();
    // Runs after super.reset, so each reset ends with a fresh, empty section object marked not
    // null at index 2 by createSectionImpl; elements in the previous section are no longer
    // reachable from this object.
    _Group = createSectionImpl(2);
  }
  public final String getSection_number() {
    // Index 0 is checked through the superclass before the stored value is returned.
    super.ensureNotNull(0);
    return _section_number;
  }
  public final void setSection_number(String value) {
    // Passing value == null sets the null mark for index 0 when the argument is null and clears it
    // otherwise, which keeps the mark in step with the field.
    super.setNull(0, value == null);
    _section_number = value;
  }
  public final String getTotal_sections() {
    super.ensureNotNull(1);
    return _total_sections;
  }
  public final void setTotal_sections(String value) {
    super.setNull(1, value == null);
    _total_sections = value;
  }
  /**
   * Lazily rebuilds the section when _Group is null, which can happen after setField0(2, null);
   * unlike createSectionImpl, this path does not call setNotNull.
   */
  public final DataObjectSection getGroup() {
    if (_Group == null) {
        _Group = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
    }
    return _Group;
  }
  /**
   * Generic read by metadata index rather than by name. Index 2 goes through getGroup, so it
   * yields a section object even when _Group is null, and unknown indices go to the superclass.
   */
  protected Object getField0(int index)
                           throws FieldNotFoundException {
    switch (index) {
      case 0:
        return _section_number;
      case 1:
        return _total_sections;
      case 2:
        return getGroup();
      default:
        return super.getField0(index);
    }
  }
  /**
   * Generic write by index. It casts without checking, so a value of the wrong type throws
   * ClassCastException, and unlike the typed setters it leaves the null marks unchanged.
   */
  protected void setField0(int index, Object value)
                           throws FieldNotFoundException {
    switch (index) {
      case 0:
        _section_number = ((String)value);
        break;
      case 1:
        _total_sections = ((String)value);
        break;
      case 2:
        _Group = ((DataObjectSection)value);
        break;
      default:
        super.setField0(index, value);
        break;
    }
  }
  /**
   * Factory used when an element is added to a section: index 2 yields a new Group attached to the
   * given parent section, and every other index is passed to the superclass.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                          throws FieldNotFoundException {
    switch (sectionIndex) {
      case 2:
        return new MT051_2015RecordData.Group(parentSection);
      default:
        return super.createSectionElement(sectionIndex, parentSection);
    }
  }
  public DataObjectMetaInfo getMetaInfo() {
    return metaInfo;
  }
  /**
   * Marks the index as not null, then builds an empty section from the metadata entry at that
   * index; reset calls it with 2, the only section index this class declares.
   */
  public DataObjectSectionImpl createSectionImpl(int index) {
    super.setNotNull(index);
    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
  }
  /**
   * Not synchronised: the first call, normally from the static block, creates the metadata, and
   * later calls return the same object.
   */
  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    if (metaInfo == null) {
        metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE,"Data"));
    }
    return metaInfo;
  }

  /**
   * Matches only the exact string "Data"; a different name or different case returns false, and a
   * null argument throws NullPointerException from equals.
   */
  public boolean instanceOf(String type) {
    if (type.equals(THIS_TYPE)) return true;
    return false;
  }
  /**
   * Basic section implementation
   */
  public static class Group extends AbstractDataObjectSmall {
    /**
     * Metadata for one Group element, named "Group" and without a QName; the three sections occupy
     * indices 0, 1 and 2 in the order of the static block below.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _lt_code;
    private DataObjectSection _session_info;
    private DataObjectSection _lt_summary;

    private static final long serialVersionUID = 282068927042965077L;

    static {
      // Calling each child's getMetaInfoForClass here initialises Lt_code, Session_info and
      // Lt_summary before Group's own field list is complete.
      getMetaInfoForClass().initFields(new FieldMetaInfo[]{
          new SectionMetaInfoImpl(MT051_2015RecordData.Group.Lt_code.getMetaInfoForClass(), "lt-code"),
          new SectionMetaInfoImpl(MT051_2015RecordData.Group.Session_info.getMetaInfoForClass(), "session-info"),
          new SectionMetaInfoImpl(MT051_2015RecordData.Group.Lt_summary.getMetaInfoForClass(), "lt-summary")
      });
    }

    public Group() {
      reset();
    }
    /**
     * Used by createSectionElement so that the element is bound to the section that holds it; the
     * no-argument constructor builds an element with no parent section.
     */
    public Group(DataObjectSection parentSection) {
      super(parentSection);
      reset();
    }
    /**
     * All three sections are recreated empty and marked not null, in index order 0, 1, 2.
     */
    public void reset() {
      super.reset();
      _lt_code = createSectionImpl(0);
      _session_info = createSectionImpl(1);
      _lt_summary = createSectionImpl(2);
    }
    /**
     * Same lazy fallback as getGroup: a section cleared through setField0 is replaced by an empty
     * one without setting its not-null mark.
     */
    public final DataObjectSection getLt_code() {
      if (_lt_code == null) {
          _lt_code = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
      }
      return _lt_code;
    }
    public final DataObjectSection getSession_info() {
      if (_session_info == null) {
          _session_info = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
      }
      return _session_info;
    }
    public final DataObjectSection getLt_summary() {
      if (_lt_summary == null) {
          _lt_summary = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
      }
      return _lt_summary;
    }
    /**
     * Each index is routed through its getter, so reads of indices 0 to 2 never return null.
     */
    protected Object getField0(int index)
                             throws FieldNotFoundException {
      switch (index) {
        case 0:
          return getLt_code();
        case 1:
          return getSession_info();
        case 2:
          return getLt_summary();
        default:
          return super.getField0(index);
      }
    }
    /**
     * Stores the given section as is, including null, which the matching getter then replaces on
     * its next call.
     */
    protected void setField0(int index, Object value)
                             throws FieldNotFoundException {
      switch (index) {
        case 0:
          _lt_code = ((DataObjectSection)value);
          break;
        case 1:
          _session_info = ((DataObjectSection)value);
          break;
        case 2:
          _lt_summary = ((DataObjectSection)value);
          break;
        default:
          super.setField0(index, value);
          break;
      }
    }
    /**
     * Maps a section index to an element class: 0 to Lt_code, 1 to Session_info and 2 to
     * Lt_summary, each bound to parentSection.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                            throws FieldNotFoundException {
      switch (sectionIndex) {
        case 0:
          return new MT051_2015RecordData.Group.Lt_code(parentSection);
        case 1:
          return new MT051_2015RecordData.Group.Session_info(parentSection);
        case 2:
          return new MT051_2015RecordData.Group.Lt_summary(parentSection);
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
          metaInfo = new DataObjectMetaInfoImpl("Group");
      }
      return metaInfo;
    }
    /**
     * Basic section implementation
     */
    public static class Lt_code extends AbstractDataObjectSmall {
      /**
       * Element of the lt-code section. Its string field shares the name _lt_code with Group's
       * section field, but it is a separate member of a separate class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _lt_code;

      private static final long serialVersionUID = -2692954284766413669L;

      static {
        // A single string field at index 0; the class declares no sections.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("lt-code", DesignerTypes.STRING_TYPE, false)
        });
      }

      public Lt_code() {
        reset();
      }
      public Lt_code(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      /**
       * Adds nothing to super.reset, since the only field is a plain string with no section to
       * rebuild.
       */
      public void reset() {
        super.reset();
      }
      public final String getLt_code() {
        super.ensureNotNull(0);
        return _lt_code;
      }
      public final void setLt_code(String value) {
        super.setNull(0, value == null);
        _lt_code = value;
      }
      protected Object getField0(int index)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _lt_code;
          default:
            return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            _lt_code = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      /**
       * With no sections declared, every index goes to the superclass.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                              throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("lt-code");
        }
        return metaInfo;
      }
    }
    /**
     * Basic section implementation
     */
    public static class Session_info extends AbstractDataObjectSmall {
      /**
       * Session details for one element of the session-info section; indices 0 to 11 follow the
       * order of the static block, and error-code at index 5 is the only int field.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _session_number;
      private String _session_opened_date;
      private String _session_opened_time;
      private String _session_closed_date;
      private String _session_closed_time;
      /**
       * Primitive, so it cannot hold null; whether a value was set is tracked only by the null
       * mark at index 5.
       */
      private int _error_code;
      private String _isn_qty;
      private String _osn_qty;
      private String _first_isn;
      private String _last_isn;
      private String _first_osn;
      private String _last_osn;

      private static final long serialVersionUID = -8789429157284997867L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-opened-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-opened-time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-closed-date", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("session-closed-time", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("error-code", DesignerTypes.INT_TYPE, false),
            new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("first-isn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("last-isn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("first-osn", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("last-osn", DesignerTypes.STRING_TYPE, false)
        });
      }

      public Session_info() {
        reset();
      }
      public Session_info(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      public final String getSession_number() {
        super.ensureNotNull(0);
        return _session_number;
      }
      public final void setSession_number(String value) {
        super.setNull(0, value == null);
        _session_number = value;
      }
      public final String getSession_opened_date() {
        super.ensureNotNull(1);
        return _session_opened_date;
      }
      public final void setSession_opened_date(String value) {
        super.setNull(1, value == null);
        _session_opened_date = value;
      }
      public final String getSession_opened_time() {
        super.ensureNotNull(2);
        return _session_opened_time;
      }
      public final void setSession_opened_time(String value) {
        super.setNull(2, value == null);
        _session_opened_time = value;
      }
      public final String getSession_closed_date() {
        super.ensureNotNull(3);
        return _session_closed_date;
      }
      public final void setSession_closed_date(String value) {
        super.setNull(3, value == null);
        _session_closed_date = value;
      }
      public final String getSession_closed_time() {
        super.ensureNotNull(4);
        return _session_closed_time;
      }
      public final void setSession_closed_time(String value) {
        super.setNull(4, value == null);
        _session_closed_time = value;
      }
      public final int getError_code() {
        super.ensureNotNull(5);
        return _error_code;
      }
      public final void setError_code(int value) {
        // An int argument is never null, so this marks index 5 as set unconditionally instead of
        // calling setNull.
        super.setNotNull(5);
        _error_code = value;
      }
      public final String getIsn_qty() {
        super.ensureNotNull(6);
        return _isn_qty;
      }
      public final void setIsn_qty(String value) {
        super.setNull(6, value == null);
        _isn_qty = value;
      }
      public final String getOsn_qty() {
        super.ensureNotNull(7);
        return _osn_qty;
      }
      public final void setOsn_qty(String value) {
        super.setNull(7, value == null);
        _osn_qty = value;
      }
      public final String getFirst_isn() {
        super.ensureNotNull(8);
        return _first_isn;
      }
      public final void setFirst_isn(String value) {
        super.setNull(8, value == null);
        _first_isn = value;
      }
      public final String getLast_isn() {
        super.ensureNotNull(9);
        return _last_isn;
      }
      public final void setLast_isn(String value) {
        super.setNull(9, value == null);
        _last_isn = value;
      }
      public final String getFirst_osn() {
        super.ensureNotNull(10);
        return _first_osn;
      }
      public final void setFirst_osn(String value) {
        super.setNull(10, value == null);
        _first_osn = value;
      }
      public final String getLast_osn() {
        super.ensureNotNull(11);
        return _last_osn;
      }
      public final void setLast_osn(String value) {
        super.setNull(11, value == null);
        _last_osn = value;
      }
      protected Object getField0(int index)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _session_number;
          case 1:
            return _session_opened_date;
          case 2:
            return _session_opened_time;
          case 3:
            return _session_closed_date;
          case 4:
            return _session_closed_time;
          case 5:
            // Boxed through Wrapper because the generic accessor returns Object.
            return Wrapper.boxInt(_error_code);
          case 6:
            return _isn_qty;
          case 7:
            return _osn_qty;
          case 8:
            return _first_isn;
          case 9:
            return _last_isn;
          case 10:
            return _first_osn;
          case 11:
            return _last_osn;
          default:
            return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            _session_number = ((String)value);
            break;
          case 1:
            _session_opened_date = ((String)value);
            break;
          case 2:
            _session_opened_time = ((String)value);
            break;
          case 3:
            _session_closed_date = ((String)value);
            break;
          case 4:
            _session_closed_time = ((String)value);
            break;
          case 5:
            // Accepts any Number and narrows it with intValue. For example, a Double 3.9 stores 3,
            // and a Long 4294967297 keeps only its low 32 bits and stores 1. A null value throws
            // NullPointerException.
            _error_code = ((Number)value).intValue();
            break;
          case 6:
            _isn_qty = ((String)value);
            break;
          case 7:
            _osn_qty = ((String)value);
            break;
          case 8:
            _first_isn = ((String)value);
            break;
          case 9:
            _last_isn = ((String)value);
            break;
          case 10:
            _first_osn = ((String)value);
            break;
          case 11:
            _last_osn = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                              throws FieldNotFoundException {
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
            metaInfo = new DataObjectMetaInfoImpl("session-info");
        }
        return metaInfo;
      }
    }
    /**
     * Basic section implementation
     */
    public static class Lt_summary extends AbstractDataObjectSmall {
      /**
       * Element of the lt-summary section, with isn-qty at index 0 and osn-qty at index 1. The
       * same names appear in Session_info at indices 6 and 7, but each class keeps its own
       * metadata and storage.
       */
      protected static DataObjectMetaInfoImpl metaInfo;
      private String _isn_qty;
      private String _osn_qty;

      private static final long serialVersionUID = -282820268321285790L;

      static {
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("isn-qty", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("osn-qty", DesignerTypes.STRING_TYPE, false)
        });
      }

      public Lt_summary() {
        reset();
      }
      public Lt_summary(DataObjectSection parentSection) {
        super(parentSection);
        reset();
      }
      public void reset() {
        super.reset();
      }
      public final String getIsn_qty() {
        super.ensureNotNull(0);
        return _isn_qty;
      }
      public final void setIsn_qty(String value) {
        super.setNull(0, value == null);
        _isn_qty = value;
      }
      public final String getOsn_qty() {
        super.ensureNotNull(1);
        return _osn_qty;
      }
      public final void setOsn_qty(String value) {
        super.setNull(1, value == null);
        _osn_qty = value;
      }
      protected Object getField0(int index)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            return _isn_qty;
          case 1:
            return _osn_qty;
          default:
            return super.getField0(index);
        }
      }
      protected void setField0(int index, Object value)
                               throws FieldNotFoundException {
        switch (index) {
          case 0:
            _isn_qty = ((String)value);
            break;
          case 1:
            _osn_qty = ((String)value);
            break;
          default:
            super.setField0(index, value);
            break;
        }
      }
      /**
       * No sections are declared, so the switch has only its default branch.
       */
      public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                                              throws FieldNotFoundException {
        switch (sectionIndex) {
          default:
            return super.createSectionElement(sectionIndex, parentSection);
        }
      }
      public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
      }
      /**
       * Marks the given index as not null and builds a section from its metadata entry; reset in
       * this class does not call it.
       */
      public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
      }
      public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("lt-summary");
        }
        return metaInfo;
      }
    }
  }
}
