/*
 * Builds an in-memory record tree named Data for a transformation runtime. The root holds four
 * sections, Group1 through Group4, whose elements carry string fields and repeated sections of
 * single string or int values. Each class's static block registers an ordered list of field
 * descriptors in its metaInfo. That order is the index shared by the null flags, by getField0 and
 * setField0, and by createSectionElement. Every constructor runs reset, which calls the base reset
 * and replaces each section field with a new empty DataObjectSectionImpl marked not null. The
 * typed getters and setters and the index-based accessors reach the same private fields.
 */
package com.evsano.external.mt073_2016;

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
 * Root object: each of its four fields holds a section whose elements createSectionElement builds,
 * with one nested type per index.
 */
public class MT073_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
 /**
  * Section holders for indices 0 to 3. None is null after reset, but setField0 can store null in
  * one, and the matching getter then builds a new empty section on its next call.
  */
 private DataObjectSection _Group1, _Group2, _Group3, _Group4;
 /**
  * Shared by every instance; getMetaInfoForClass builds it on its first call, which the static
  * block below makes happen at class initialization.
  */
 protected static DataObjectMetaInfoImpl metaInfo;
 static {
  // Calling GroupN.getMetaInfoForClass initializes that nested class first, so its own static
  // block has registered its fields before it is wrapped here. Array position becomes the section
  // index used by reset, the getters and both switches, so reordering entries needs matching
  // changes there. Each group entry gets the numbers 0 and 1, while the inner repeated sections
  // get 1 and 200 or 1 and 9.
  getMetaInfoForClass().initFields(
   new FieldMetaInfo[] {
    new SectionMetaInfoImpl(Group1.getMetaInfoForClass(), "Group1", 0, 1),
    new SectionMetaInfoImpl(Group2.getMetaInfoForClass(), "Group2", 0, 1),
    new SectionMetaInfoImpl(Group3.getMetaInfoForClass(), "Group3", 0, 1),
    new SectionMetaInfoImpl(Group4.getMetaInfoForClass(), "Group4", 0, 1)
    });
 }
 /**
  * Null namespace, matching the null namespace in the QName set on the root meta info.
  */
 public static final String TARGET_NAMESPACE = null;
 /**
  * Name compared by instanceOf; it is the same name given to the root meta info.
  */
 public static final String THIS_TYPE="Data";
 public MT073_2016RecordData() {
  // Filling the sections here means a new object never starts with null section fields.
  reset();
 }
 public void reset() {
  // The base reset runs before the sections are replaced, so the setNotNull calls made by
  // createSectionImpl come after whatever the base reset does to the flags.
  super.reset();
  // Each call marks its index not null and returns an empty section; earlier section contents are
  // dropped, not cleared in place.
  _Group1 = createSectionImpl(0);
  _Group2 = createSectionImpl(1);
  _Group3 = createSectionImpl(2);
  _Group4 = createSectionImpl(3);
 }
 public final DataObjectSection getGroup1() {
  // Null only after setField0 stored null at index 0; this rebuilt section does not go through
  // setNotNull, unlike the one createSectionImpl returns.
  if (_Group1 == null)
   _Group1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
  return _Group1;
 }
 public final DataObjectSection getGroup2() {
  if (_Group2 == null)
   _Group2 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
  return _Group2;
 }
 public final DataObjectSection getGroup3() {
  if (_Group3 == null)
   _Group3 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
  return _Group3;
 }
 public final DataObjectSection getGroup4() {
  if (_Group4 == null)
   _Group4 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
  return _Group4;
 }
 /**
  * Index-based read used by the runtime base. Indices 0 to 3 go through the getters, so a nulled
  * section is rebuilt rather than returned as null. Any other index goes to the base class, which
  * declares FieldNotFoundException.
  */
 protected Object getField0(int index) throws FieldNotFoundException {
  switch (index) {
   case 0 : return getGroup1();
   case 1 : return getGroup2();
   case 2 : return getGroup3();
   case 3 : return getGroup4();
   default : return super.getField0(index); }
 }
 /**
  * Stores the value as given and leaves the null flags untouched. A value that is not a
  * DataObjectSection fails the cast with ClassCastException, while null is stored as is.
  */
 protected void setField0(int index, Object value) throws FieldNotFoundException {
  switch (index) {
   case 0 : _Group1 = (DataObjectSection)value; break;
   case 1 : _Group2 = (DataObjectSection)value; break;
   case 2 : _Group3 = (DataObjectSection)value; break;
   case 3 : _Group4 = (DataObjectSection)value; break;
   default : super.setField0(index, value); }
 }
 /**
  * Factory for one element of the section at sectionIndex: index 0 yields a Group1 given
  * parentSection, and so on up to index 3 for Group4, matching the static block's order.
  */
 public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
  switch (sectionIndex) {
   case 0: return new Group1(parentSection);
   case 1: return new Group2(parentSection);
   case 2: return new Group3(parentSection);
   case 3: return new Group4(parentSection);
   default : return super.createSectionElement(sectionIndex, parentSection); }
 } 
 /**
  * Returns this class's static meta info. Each nested class declares its own metaInfo field,
  * hiding this one, so each getMetaInfo reports its own type.
  */
 public DataObjectMetaInfo getMetaInfo() {
  return metaInfo;
 }
 /**
  * Used by reset: marks the index not null in the base, then returns a new section built from the
  * section descriptor registered at that index.
  */
 public DataObjectSectionImpl createSectionImpl(int index) {
  super.setNotNull(index);
  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
 }
 public static DataObjectMetaInfoImpl getMetaInfoForClass() {
  // First reached from the static block during class initialization, so later calls find metaInfo
  // already set.
  if (metaInfo == null) {
   // Only the root type gets an XML QName, with local name Data and a null namespace.
   metaInfo = new DataObjectMetaInfoImpl("Data")
     .setXMLQName(new QName(null, "Data"));
  }
  return metaInfo;
 }
 public boolean instanceOf(String type) {
  // Exact, case-sensitive match against THIS_TYPE: "Data" gives true, while "data" or "Group1"
  // gives false. A null argument throws NullPointerException.
  if (type.equals(THIS_TYPE))
   return true;
  return false;
 }
 /**
  * Checked by Java serialization when a stored instance is read back; changing it makes earlier
  * serialized forms fail to load.
  */
 private static final long serialVersionUID =  -1080789430477470796L;
 /**
  * Element type of the root's index-0 section; holds one repeated section of Msg_identifier
  * elements.
  */
 public static class Group1 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  private DataObjectSection _msg_identifier;
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
   // The msg-identifier section is registered with 1 and 200, where the root's groups use 0 and 1.
   getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {
     new SectionMetaInfoImpl(Msg_identifier.getMetaInfoForClass(), "msg-identifier", 1, 200)
    });
  }
  public Group1() {
   reset();
  }
  /**
   * Used by createSectionElement; the parent section goes to the base constructor before reset
   * runs.
   */
  public Group1(DataObjectSection parentSection) {
   super(parentSection);
   reset();
  }
  public void reset() {
   super.reset();
   // Only index 0 is a section here, so reset creates just one.
   _msg_identifier = createSectionImpl(0);
  }
  public final DataObjectSection getMsg_identifier() {
   if (_msg_identifier == null)
    _msg_identifier = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   return _msg_identifier;
  }
  protected Object getField0(int index) throws FieldNotFoundException {
   switch (index) {
    case 0 : return getMsg_identifier();
    default : return super.getField0(index); }
  }
  protected void setField0(int index, Object value) throws FieldNotFoundException {
   switch (index) {
    case 0 : _msg_identifier = (DataObjectSection)value; break;
    default : super.setField0(index, value); }
  }
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
   switch (sectionIndex) {
    case 0: return new Msg_identifier(parentSection);
    default : return super.createSectionElement(sectionIndex, parentSection); }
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
    metaInfo = new DataObjectMetaInfoImpl("Group1");
   }
   return metaInfo;
  }
  private static final long serialVersionUID =  -1321576001420764353L;
  /**
   * Leaf element holding one string at index 0, reached through Group1's msg-identifier section.
   */
  public static class Msg_identifier extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   private String _msg_identifier;
   protected static DataObjectMetaInfoImpl metaInfo;
   static {
    getMetaInfoForClass().initFields(
     new FieldMetaInfo[] {
      new FieldMetaInfoImpl("msg-identifier", DesignerTypes.STRING_TYPE, false) /* 0 */
     });
   }
   public Msg_identifier() {
    reset();
   }
   public Msg_identifier(DataObjectSection parentSection) {
    super(parentSection);
    reset();
   }
   public void reset() {
    super.reset();
   }
   /**
    * The base's null flag for index 0 is checked through ensureNotNull before the field is
    * returned.
    */
   public final String getMsg_identifier() { super.ensureNotNull(0);
    return _msg_identifier; }
   /**
    * The flag for index 0 follows the argument: null sets it and any other string clears it. So
    * setMsg_identifier(null) followed by the getter reaches ensureNotNull with the flag set.
    */
   public final void setMsg_identifier(String value) { super.setNull(0, value == null);
    _msg_identifier = value; }
   protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
     case 0 : return _msg_identifier;
     default : return super.getField0(index); }
   }
   /**
    * Index writes skip setNull, so storing null here leaves the null flag as the last typed setter
    * or reset left it.
    */
   protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
     case 0 : _msg_identifier = (String)value; break;
     default : super.setField0(index, value); }
   }
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
    return super.createSectionElement(sectionIndex, parentSection);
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
     metaInfo = new DataObjectMetaInfoImpl("msg-identifier");
    }
    return metaInfo;
   }
   private static final long serialVersionUID =  -4024114235796926786L;
  }
 }
 /**
  * Flat element type of the root's index-1 section: three string fields and no sections, so reset
  * has nothing to create.
  */
 public static class Group2 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  private String _msg_list;
  private String _random_number_seed;
  private String _number_of_messages;
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
   // Order fixes the indices: msg-list is 0, random-number-seed is 1 and number-of-messages is 2.
   // The setNull and ensureNotNull calls below use these indices.
   getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {
     new FieldMetaInfoImpl("msg-list", DesignerTypes.STRING_TYPE, false), 
     new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false), 
     new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false) 
    });
  }
  public Group2() {
   reset();
  }
  public Group2(DataObjectSection parentSection) {
   super(parentSection);
   reset();
  }
  public void reset() {
   super.reset();
  }
  public final String getMsg_list() { super.ensureNotNull(0);
   return _msg_list; }
  public final void setMsg_list(String value) { super.setNull(0, value == null);
   _msg_list = value; }
  public final String getRandom_number_seed() { super.ensureNotNull(1);
   return _random_number_seed; }
  public final void setRandom_number_seed(String value) { super.setNull(1, value == null);
   _random_number_seed = value; }
  public final String getNumber_of_messages() { super.ensureNotNull(2);
   return _number_of_messages; }
  public final void setNumber_of_messages(String value) { super.setNull(2, value == null);
   _number_of_messages = value; }
  /**
   * Returns the raw fields, null included, without the ensureNotNull check the typed getters make.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
   switch (index) {
    case 0 : return _msg_list;
    case 1 : return _random_number_seed;
    case 2 : return _number_of_messages;
    default : return super.getField0(index); }
  }
  protected void setField0(int index, Object value) throws FieldNotFoundException {
   switch (index) {
    case 0 : _msg_list = (String)value; break;
    case 1 : _random_number_seed = (String)value; break;
    case 2 : _number_of_messages = (String)value; break;
    default : super.setField0(index, value); }
  }
  /**
   * No sections are registered here, so every index goes to the base class.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
   return super.createSectionElement(sectionIndex, parentSection);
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
    metaInfo = new DataObjectMetaInfoImpl("Group2");
   }
   return metaInfo;
  }
  private static final long serialVersionUID =  3378698536753183441L;
 }
 /**
  * Element type of the root's index-2 section: a repeated msg-type section at index 0, followed by
  * two string fields at 1 and 2.
  */
 public static class Group3 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  private DataObjectSection _msg_type;
  private String _random_number_seed;
  private String _number_of_messages;
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
   getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {
     new SectionMetaInfoImpl(Msg_type.getMetaInfoForClass(), "msg-type", 1, 200), 
     new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false), 
     new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false) 
    });
  }
  public Group3() {
   reset();
  }
  public Group3(DataObjectSection parentSection) {
   super(parentSection);
   reset();
  }
  public void reset() {
   super.reset();
   // Only index 0 is rebuilt; the two string fields are not assigned here, so after a second reset
   // they still hold their earlier values.
   _msg_type = createSectionImpl(0);
  }
  public final DataObjectSection getMsg_type() {
   if (_msg_type == null)
    _msg_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   return _msg_type;
  }
  /**
   * Indices 1 and 2 here, not 0 and 1 as in Group2, because msg-type occupies index 0.
   */
  public final String getRandom_number_seed() { super.ensureNotNull(1);
   return _random_number_seed; }
  public final void setRandom_number_seed(String value) { super.setNull(1, value == null);
   _random_number_seed = value; }
  public final String getNumber_of_messages() { super.ensureNotNull(2);
   return _number_of_messages; }
  public final void setNumber_of_messages(String value) { super.setNull(2, value == null);
   _number_of_messages = value; }
  /**
   * Result kinds differ by index: 0 returns a DataObjectSection, while 1 and 2 return strings, so
   * callers must cast according to the index.
   */
  protected Object getField0(int index) throws FieldNotFoundException {
   switch (index) {
    case 0 : return getMsg_type();
    case 1 : return _random_number_seed;
    case 2 : return _number_of_messages;
    default : return super.getField0(index); }
  }
  protected void setField0(int index, Object value) throws FieldNotFoundException {
   switch (index) {
    case 0 : _msg_type = (DataObjectSection)value; break;
    case 1 : _random_number_seed = (String)value; break;
    case 2 : _number_of_messages = (String)value; break;
    default : super.setField0(index, value); }
  }
  /**
   * Only section index 0 exists, and it yields Msg_type elements.
   */
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
   switch (sectionIndex) {
    case 0: return new Msg_type(parentSection);
    default : return super.createSectionElement(sectionIndex, parentSection); }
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
    metaInfo = new DataObjectMetaInfoImpl("Group3");
   }
   return metaInfo;
  }
  private static final long serialVersionUID =  -2016631375784911243L;
  /**
   * Leaf element holding one int at index 0, reached through Group3's msg-type section.
   */
  public static class Msg_type extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   private int _msg_type;
   protected static DataObjectMetaInfoImpl metaInfo;
   static {
    getMetaInfoForClass().initFields(
     new FieldMetaInfo[] {
      new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false) /* 0 */
     });
   }
   public Msg_type() {
    reset();
   }
   public Msg_type(DataObjectSection parentSection) {
    super(parentSection);
    reset();
   }
   public void reset() {
    super.reset();
   }
   public final int getMsg_type() { super.ensureNotNull(0);
    return _msg_type; }
   /**
    * An int cannot be null, so any value, 0 included, marks index 0 as set.
    */
   public final void setMsg_type(int value) { super.setNotNull(0);
    _msg_type = value; }
   protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
     // Boxed through Wrapper.boxInt because getField0 returns Object.
     case 0 : return Wrapper.boxInt(_msg_type);
     default : return super.getField0(index); }
   }
   protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
     // Accepts any Number and narrows it: Long 4294967297 becomes 1 and Double 3.9 becomes 3. A
     // null value throws NullPointerException on the intValue call, and the null flag is left
     // unchanged.
     case 0 : _msg_type = ((Number)value).intValue(); break;
     default : super.setField0(index, value); }
   }
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
    return super.createSectionElement(sectionIndex, parentSection);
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
     metaInfo = new DataObjectMetaInfoImpl("msg-type");
    }
    return metaInfo;
   }
   private static final long serialVersionUID =  -6790417960871517119L;
  }
 }
 /**
  * Element type of the root's index-3 section, laid out like Group3 but with a msg-category
  * section at index 0.
  */
 public static class Group4 extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
  private DataObjectSection _msg_category;
  private String _random_number_seed;
  private String _number_of_messages;
  protected static DataObjectMetaInfoImpl metaInfo;
  static {
   getMetaInfoForClass().initFields(
    new FieldMetaInfo[] {
     new SectionMetaInfoImpl(Msg_category.getMetaInfoForClass(), "msg-category", 1, 9), 
     new FieldMetaInfoImpl("random-number-seed", DesignerTypes.STRING_TYPE, false), 
     new FieldMetaInfoImpl("number-of-messages", DesignerTypes.STRING_TYPE, false) 
    });
  }
  public Group4() {
   reset();
  }
  public Group4(DataObjectSection parentSection) {
   super(parentSection);
   reset();
  }
  public void reset() {
   super.reset();
   // Replaces any earlier msg-category section with an empty one marked not null.
   _msg_category = createSectionImpl(0);
  }
  public final DataObjectSection getMsg_category() {
   if (_msg_category == null)
    _msg_category = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
   return _msg_category;
  }
  public final String getRandom_number_seed() { super.ensureNotNull(1);
   return _random_number_seed; }
  public final void setRandom_number_seed(String value) { super.setNull(1, value == null);
   _random_number_seed = value; }
  public final String getNumber_of_messages() { super.ensureNotNull(2);
   return _number_of_messages; }
  public final void setNumber_of_messages(String value) { super.setNull(2, value == null);
   _number_of_messages = value; }
  protected Object getField0(int index) throws FieldNotFoundException {
   switch (index) {
    case 0 : return getMsg_category();
    case 1 : return _random_number_seed;
    case 2 : return _number_of_messages;
    default : return super.getField0(index); }
  }
  protected void setField0(int index, Object value) throws FieldNotFoundException {
   switch (index) {
    case 0 : _msg_category = (DataObjectSection)value; break;
    case 1 : _random_number_seed = (String)value; break;
    case 2 : _number_of_messages = (String)value; break;
    default : super.setField0(index, value); }
  }
  public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
   switch (sectionIndex) {
    // Section index 0 yields Msg_category elements; other indices go to the base class.
    case 0: return new Msg_category(parentSection);
    default : return super.createSectionElement(sectionIndex, parentSection); }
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
    metaInfo = new DataObjectMetaInfoImpl("Group4");
   }
   return metaInfo;
  }
  private static final long serialVersionUID =  -3347689652002463459L;
  /**
   * Leaf int element reached through Group4's msg-category section; it follows the same flag and
   * conversion rules as Msg_type.
   */
  public static class Msg_category extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
   private int _msg_category;
   protected static DataObjectMetaInfoImpl metaInfo;
   static {
    getMetaInfoForClass().initFields(
     new FieldMetaInfo[] {
      new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false) /* 0 */
     });
   }
   public Msg_category() {
    reset();
   }
   public Msg_category(DataObjectSection parentSection) {
    super(parentSection);
    reset();
   }
   public void reset() {
    super.reset();
   }
   public final int getMsg_category() { super.ensureNotNull(0);
    return _msg_category; }
   /**
    * Always marks index 0 set, since an int has no null.
    */
   public final void setMsg_category(int value) { super.setNotNull(0);
    _msg_category = value; }
   protected Object getField0(int index) throws FieldNotFoundException {
    switch (index) {
     case 0 : return Wrapper.boxInt(_msg_category);
     default : return super.getField0(index); }
   }
   protected void setField0(int index, Object value) throws FieldNotFoundException {
    switch (index) {
     // Same narrowing as Msg_type: Integer 7 stays 7, and Long 4294967303 becomes 7 because only
     // the low 32 bits are kept.
     case 0 : _msg_category = ((Number)value).intValue(); break;
     default : super.setField0(index, value); }
   }
   public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException  {
    return super.createSectionElement(sectionIndex, parentSection);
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
     metaInfo = new DataObjectMetaInfoImpl("msg-category");
    }
    return metaInfo;
   }
   private static final long serialVersionUID =  -1493383753038112208L;
  }
 }
}
