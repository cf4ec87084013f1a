package com.evsano.external.mt576_2015;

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

/**
 * Root data object of this record. Its content here is the static nesting B, then B2, then B2a,
 * then F20C, so each can be built without an enclosing instance.
 */
public class MT576_2015RecordData extends AbstractDataObjectSmall {

   /**
    * The meta information for this class.
    */
   protected static DataObjectMetaInfoImpl metaInfo;

   /**
    * Static nested data object inside the root. Here it carries only its own meta info field and
    * the nested class B2.
    */
   public static class B extends AbstractDataObjectSmall {

      /**
       * The meta information for this class.
       */
      protected static DataObjectMetaInfoImpl metaInfo;

      /**
       * Static nested data object inside B. It carries only its own meta info field and the nested
       * class B2a.
       */
      public static class B2 extends AbstractDataObjectSmall {

         /**
          * The meta information for this class.
          */
         protected static DataObjectMetaInfoImpl metaInfo;

         /**
          * Static nested data object inside B2. It carries only its own meta info field and the
          * nested class F20C.
          */
         public static class B2a extends AbstractDataObjectSmall {

            /**
             * The meta information for this class.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Data object made of ten sections, one for each nested element class. setField0 and
             * createSectionElement use the same index for each: 0 RELA, 1 PREV, 2 MAST, 3 BASK, 4
             * INDX, 5 LIST, 6 PROG, 7 ISSU, 8 BMRB, 9 ALMR. Reordering one switch without the
             * other makes a section receive elements of another class.
             */
            public static class F20C extends AbstractDataObjectSmall {

               /**
                * The meta information for this class.
                */
               protected static DataObjectMetaInfoImpl metaInfo;

               private DataObjectSection _RELA;
               private DataObjectSection _PREV;
               private DataObjectSection _MAST;
               private DataObjectSection _BASK;
               private DataObjectSection _INDX;
               private DataObjectSection _LIST;
               private DataObjectSection _PROG;
               private DataObjectSection _ISSU;
               private DataObjectSection _BMRB;
               private DataObjectSection _ALMR;

               /**
                * Generic write of a section by index. Indices 0 to 9 store the section, and any
                * other index goes to the base class, which declares FieldNotFoundException. The
                * value must be a DataObjectSection or null, or the cast throws ClassCastException.
                * No null flag is changed here, unlike createSectionImpl, which calls setNotNull.
                */
               @Override
               protected void setField0 (int index, Object value) throws FieldNotFoundException {
                  switch (index) {
                     case 0:
                        _RELA = (DataObjectSection) value;
                        break;
                     case 1:
                        _PREV = (DataObjectSection) value;
                        break;
                     case 2:
                        _MAST = (DataObjectSection) value;
                        break;
                     // For example, setField0(3, s) stores s as the BASK section, which matches
                     // createSectionElement(3, parent) building BASK elements.
                     case 3:
                        _BASK = (DataObjectSection) value;
                        break;
                     case 4:
                        _INDX = (DataObjectSection) value;
                        break;
                     case 5:
                        _LIST = (DataObjectSection) value;
                        break;
                     case 6:
                        _PROG = (DataObjectSection) value;
                        break;
                     case 7:
                        _ISSU = (DataObjectSection) value;
                        break;
                     case 8:
                        _BMRB = (DataObjectSection) value;
                        break;
                     case 9:
                        _ALMR = (DataObjectSection) value;
                        break;

                     // Indices outside 0 to 9 are not sections of this class.
                     default:
                        super.setField0 (index, value);
                  }
               }

               /**
                * Builds a new element for the section at the given index, with parent passed to
                * its constructor. Every call returns a fresh object that has already been reset,
                * and nothing is cached here.
                */
               @Override
               public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                  switch (sectionIndex) {
                     case 0:
                        return new RELA(parent);
                     case 1:
                        return new PREV(parent);
                     case 2:
                        return new MAST(parent);
                     case 3:
                        // For example, createSectionElement(3, parent) returns a BASK whose parent
                        // is the section passed in.
                        return new BASK(parent);
                     case 4:
                        return new INDX(parent);
                     case 5:
                        return new LIST(parent);
                     case 6:
                        return new PROG(parent);
                     case 7:
                        return new ISSU(parent);
                     case 8:
                        return new BMRB(parent);
                     case 9:
                        return new ALMR(parent);

                     // Any index outside 0 to 9 is left to the base class.
                     default:
                        return super.createSectionElement (sectionIndex, parent);
                  }
               }

               /**
                * Returns the meta information for this class.
                *
                * @return the meta information for this class.
                */
               @Override
               public DataObjectMetaInfo getMetaInfo() {
                  // Returns the static field as it stands. For this class it stays null until
                  // getMetaInfoForClass has run at least once.
                  return metaInfo;
               }

               /**
                * Marks the section at the given index as not null and creates a new
                * DataObjectSectionImpl for it.
                *
                * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                */
               public DataObjectSectionImpl createSectionImpl(int index) {
                  // The index is marked not null before the section object exists, so it stays
                  // marked even if the new section is left empty.
                  super.setNotNull (index);
                  // Going through getMetaInfoForClass guarantees the meta info exists on the first
                  // call. The new section is returned and is not stored in any of the section
                  // fields here.
                  return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
               }

               /**
                * Returns the meta information for this class.
                * @return the meta information for this class.
                */
               public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                  // Created on the first call and kept for the life of the class, so later calls
                  // return the same instance. The meta name for this class is "20C".
                  if (metaInfo == null) {
                     metaInfo = new DataObjectMetaInfoImpl("20C");
                  }
                  return metaInfo;
               }

               /**
                * Element class for section index 0 of F20C. It holds one String field, Reference,
                * at field index 0, and declares no sections of its own.
                */
               public static class RELA extends AbstractDataObjectSmall {

                  /**
                   * Changing this value makes RELA objects serialized earlier fail to deserialize.
                   */
                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * The static block below runs during class initialization, which always
                   * completes before the first RELA is constructed. Its local metaInfo shadows the
                   * static field, but getMetaInfoForClass assigns the field, so getMetaInfo never
                   * returns null for a RELA instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public RELA() {
                     // Creates an element with no parent section. Calling reset() here gives a new
                     // object the same state as a reset existing one.
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public RELA(DataObjectSection parent) {
                     // super(parent) must come first, so reset() always runs after the parent link
                     // is in place.
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     // Nothing is added to the base reset. _Reference is not assigned here, so any
                     // clearing of it comes from the base class.
                     super.reset();
                  }

                  public final String getReference() {
                     // The read goes through ensureNotNull for index 0 first. Its outcome
                     // therefore depends on the null flag that setReference keeps, not only on
                     // _Reference.
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     // The null flag is set before the value is stored. Passing null marks index 0
                     // as null and stores null, and any other value marks it not null.
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     // Always set by the time an instance exists, because the static block has
                     // already called getMetaInfoForClass.
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     // Marks the index not null first, then builds the section from the meta info
                     // of RELA rather than from the enclosing F20C.
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     // The first call comes from the static block. "RELA" is the name this meta
                     // info is created with.
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 1 of F20C, returned by createSectionElement(1,
                * parent). It follows the same layout and rules as RELA, with one String field
                * Reference at index 0, no sections, and the meta name "PREV".
                */
               public static class PREV extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any PREV exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public PREV() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public PREV(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     // Depends on the null flag for index 0 kept by setReference, not only on the
                     // field value.
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 2 of F20C, returned by createSectionElement(2,
                * parent). It follows the same layout and rules as RELA, with the meta name "MAST".
                */
               public static class MAST extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any MAST exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public MAST() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public MAST(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAST");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 3 of F20C, returned by createSectionElement(3,
                * parent). It follows the same layout and rules as RELA, with the meta name "BASK".
                */
               public static class BASK extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any BASK exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public BASK() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public BASK(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BASK");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 4 of F20C, returned by createSectionElement(4,
                * parent). It follows the same layout and rules as RELA, with the meta name "INDX".
                */
               public static class INDX extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any INDX exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public INDX() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public INDX(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 5 of F20C, returned by createSectionElement(5,
                * parent). It follows the same layout and rules as RELA, with the meta name "LIST".
                */
               public static class LIST extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any LIST exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public LIST() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public LIST(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LIST");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 6 of F20C, returned by createSectionElement(6,
                * parent). It follows the same layout and rules as RELA, with the meta name "PROG".
                */
               public static class PROG extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any PROG exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public PROG() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public PROG(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROG");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 7 of F20C, returned by createSectionElement(7,
                * parent). It follows the same layout and rules as RELA, with the meta name "ISSU".
                */
               public static class ISSU extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any ISSU exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public ISSU() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public ISSU(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ISSU");
                     }
                     return metaInfo;
                  }

               }

               /**
                * Element class for section index 8 of F20C, returned by createSectionElement(8,
                * parent). It follows the same layout and rules as RELA, with the meta name "BMRB".
                */
               public static class BMRB extends AbstractDataObjectSmall {

                  private static final long serialVersionUID = -3276872746281474769L;

                  /**
                   * The meta information for this class.
                   */
                  protected static DataObjectMetaInfoImpl metaInfo;

                  /**
                   * Registered by the static block below before any BMRB exists, so getMetaInfo is
                   * non-null for every instance.
                   */
                  private String _Reference;

                  static {

                     // Initialize the meta information the first time this class is used.

                     DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();

                     // Set all fields
                     metaInfo.initFields (new FieldMetaInfo [] {

                        // Index 0
                        new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)
                     });

                  }

                  /**
                   * Creates a new object and resets it.
                   */
                  public BMRB() {
                     reset();
                  }

                  /**
                   * Creates a new object with the given parent section and resets it.
                   *
                   * @param parent the section in which this object is an element.
                   */
                  public BMRB(DataObjectSection parent) {
                     super(parent);
                     reset();
                  }

                  /**
                   * Resets this object.
                   */
                  @Override
                  public void reset() {
                     super.reset();
                  }

                  public final String getReference() {
                     super.ensureNotNull(0);
                     return _Reference;
                  }
                  public final void setReference(String value) {
                     super.setNull(0, value == null);
                     _Reference = value;
                  }

                  @Override
                  protected Object getField0 (int index) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           return _Reference;

                        default:
                           return super.getField0 (index);
                     }
                  }

                  @Override
                  protected void setField0 (int index, Object value) throws FieldNotFoundException {
                     switch (index) {
                        case 0:
                           _Reference = (String) value;
                           break;

                        default:
                           super.setField0 (index, value);
                     }
                  }

                  @Override
                  public DataObject createSectionElement (int sectionIndex, DataObjectSection parent) throws FieldNotFoundException {
                     switch (sectionIndex) {

                        default:
                           return super.createSectionElement (sectionIndex, parent);
                     }
                  }

                  /**
                   * Returns the meta information for this class.
                   *
                   * @return the meta information for this class.
                   */
                  @Override
                  public DataObjectMetaInfo getMetaInfo() {
                     return metaInfo;
                  }

                  /**
                   * Marks the section at the given index as not null and creates a new
                   * DataObjectSectionImpl for it.
                   *
                   * @return a new instance of the DataObjectSectionImpl for the section at the given index.
                   */
                  public DataObjectSectionImpl createSectionImpl(int index) {
                     super.setNotNull (index);
                     return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                  }

                  /**
                   * Returns the meta information for this class.
                   * @return the meta information for this class.
                   */
                  public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                     if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BMRB");
                     }
                     return metaInfo;
                  }

               }

            }

         }

      }

   }

}
