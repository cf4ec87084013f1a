/*
 * Models a record typed "Data" as a tree of data objects: the root holds two section containers, A
 * and B, and each of those holds sections whose elements are small classes with string, int,
 * double or char slots. Each class registers its slot layout once in a static
 * DataObjectMetaInfoImpl, and the root's registration loads A and B, which in turn load every
 * class they wrap. The position of an entry in each registration array is the id used by
 * getField0, setField0, createSectionElement and getSectionMetaInfo, so all four must keep one
 * order. Typed setters keep a per-slot null flag that typed getters check through ensureNotNull.
 */
package com.evsano.external.mt207_2015;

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
 * Root record with exactly two slots, both section containers: id 0 for "A" and id 1 for "B". The
 * containers are built in reset, handed out by getA and getB, and replaced through setField0; the
 * record stores no scalar values of its own.
 */
public class MT207_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Layout shared by every instance of the root class. It is assigned inside
     * getMetaInfoForClass, which the static block calls first, so by the time any instance exists
     * this field is non-null and getMetaInfo can return it directly.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Container for section id 0 ("A"). It is replaced by reset and by setField0 with id 0, and
     * rebuilt by getA if it has been set to null.
     */
    private DataObjectSection _A;
    /**
     * Container for section id 1 ("B"). Like _A it is assigned in reset, through setField0 with id
     * 1, or lazily in getB.
     */
    private DataObjectSection _B;

    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local part
     * taken from THIS_TYPE.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used in three places: as the name of the metadata object, as the local part of its
     * XML name, and as the only string instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data"; 
    private static final long serialVersionUID = 4301461672521664329L;

    // Field layout is registered once, when the class is loaded
    static {
        // Array order fixes the section ids: "A" is id 0 and "B" is id 1, matching the index
        // passed to createSectionImpl and getSectionMetaInfo and the cases in the three id
        // switches. Calling A.getMetaInfoForClass and B.getMetaInfoForClass triggers
        // initialization of those classes, so their own static blocks register their layouts
        // before they are wrapped here. The integer pair is passed to SectionMetaInfoImpl as
        // written; "B" receives -1 as its last value where "A" receives 1.
        getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
                new SectionMetaInfoImpl(A.getMetaInfoForClass(), "A", 1, 1),
                new SectionMetaInfoImpl(B.getMetaInfoForClass(), "B", 1, -1)
            });
    }

    /**
     * Runs reset so that a new root starts with both section containers built and both slots
     * marked non-null.
     */
    public MT207_2015RecordData() {
        reset();
    }    
    /**
     * Called by the constructor and callable again to discard content. Any containers held before
     * are dropped in favour of new ones, so references a caller took earlier from getA or getB are
     * no longer the ones stored in this record.
     */
    public void reset() {
        super.reset();
        // The index given to createSectionImpl must be the position of the section in the static
        // registration array: 0 for "A", 1 for "B".
        _A = createSectionImpl(0);
        _B = createSectionImpl(1);
    }    

    /**
     * Normally returns the container built by reset. The null branch covers a container cleared
     * through setField0(0, null); it builds the replacement directly, so unlike createSectionImpl
     * it does not call setNotNull for the slot.
     */
    public final DataObjectSection getA() {
        if (_A == null) _A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _A;
  }

    /**
     * Same lazy pattern as getA for section id 1. The replacement container is stored, so repeated
     * calls after a null assignment return the same object.
     */
    public final DataObjectSection getB() {
        if (_B == null) _B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _B;
  }
   
    /**
     * Generic read by id. Ids 0 and 1 go through the getters rather than the fields, so a
     * container cleared to null is rebuilt before it is returned; every other id, including
     * negative ones, falls through to the base class.
     */
    protected Object getField0(int id) throws FieldNotFoundException {
        switch(id) {
        case 0 : return getA();
        case 1 : return getB();
        }
        return super.getField0(id);
    }

    /**
     * Generic write by id. The value is cast to DataObjectSection, so an object of another type
     * throws ClassCastException, while null is accepted and stored, leaving getA or getB to build
     * a new container on the next read. The slot's null flag is not changed here.
     */
    protected void setField0(int id, Object value) throws FieldNotFoundException {
        switch(id) {
        case 0 : _A = (DataObjectSection) value; break;
        case 1 : _B = (DataObjectSection) value; break;
        default: super.setField0(id, value);  break;
        }
    }
    /**
     * Builds a new element for a section by id: 0 yields an A and 1 yields a B, each created
     * through its constructor that takes the owning section. Ids without a case break out of the
     * switch and are handed to the base class.
     */
    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
        switch(id) {
        case 0 : return new A(section);
        case 1 : return new B(section);
        default:break;
        }
        return super.createSectionElement(id, section);
    }


    /**
     * Returns the static field directly rather than calling getMetaInfoForClass; this is safe to
     * read only because class initialization has already filled the field.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks slot index as set with setNotNull before building a container that is bound to this
     * record and to the section metadata registered at that index. reset uses this for each
     * section, so the slots are marked as part of building them.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
/**
 * Gets the meta information about this class.
 *
 * @return The meta information about this class.
 */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Lazy creation: the first call, which comes from the static block, creates the metadata
        // and gives it its XML name; every later call returns that same object.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE);
            metaInfo.setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Exact, case-sensitive match against THIS_TYPE: "Data" returns true while "data" or "A"
     * returns false. A null argument throws NullPointerException, because equals is called on the
     * argument itself.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    } 
    
        /**
         * Element type for the root's section "A". It holds eight section containers, ids 0 to 7
         * in registration order, each wrapping one of the nested classes below, and follows the
         * same reset, lazy getter and id switch pattern as the root.
         */
        public static class A extends AbstractDataObjectSmall  {
            /**
             * Layout shared by all A instances, named "A". Unlike the root, it is given no XML
             * name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F20;
            private DataObjectSection _F21R;
            private DataObjectSection _F28D;
            private DataObjectSection _F30;
            private DataObjectSection _F51A;
            private DataObjectSection _F52G;
            private DataObjectSection _F52a;
            private DataObjectSection _F72;
        
          
            private static final long serialVersionUID = -5748278404219989535L;

            static {
                // Ids 0 to 7 follow this order: "20", "21R", "28D", "30", "51A", "52G", "52a",
                // "72". "52G" and "52a" differ only in letter case and are separate sections with
                // ids 5 and 6 and separate element classes, so keep them apart when editing. Each
                // nested getMetaInfoForClass call initializes that class first, so its slot layout
                // is registered before it is wrapped here.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
                        new SectionMetaInfoImpl(F21R.getMetaInfoForClass(), "21R", 0, 1),
                        new SectionMetaInfoImpl(F28D.getMetaInfoForClass(), "28D", 1, 1),
                        new SectionMetaInfoImpl(F30.getMetaInfoForClass(), "30", 1, 1),
                        new SectionMetaInfoImpl(F51A.getMetaInfoForClass(), "51A", 0, 1),
                        new SectionMetaInfoImpl(F52G.getMetaInfoForClass(), "52G", 1, 1),
                        new SectionMetaInfoImpl(F52a.getMetaInfoForClass(), "52a", 0, 1),
                        new SectionMetaInfoImpl(F72.getMetaInfoForClass(), "72", 0, 1)
                    });
            }
        
            /**
             * Builds a free-standing A with all eight containers in place.
             */
            public A() {
                reset();
            }
        
            /**
             * Used by the root's createSectionElement for id 0: super(section) binds the element
             * to its owning section, and reset then builds the eight containers.
             */
            public A(DataObjectSection section) {
                super(section);
                reset();
            }
        
            /**
             * Rebuilds all eight containers in id order. Adding a section means adding a field, a
             * registration entry, a line here and a case in each of the three switches, all with
             * the same index.
             */
            public void reset() {
                super.reset();          
                _F20 = createSectionImpl(0);
                _F21R = createSectionImpl(1);
                _F28D = createSectionImpl(2);
                _F30 = createSectionImpl(3);
                _F51A = createSectionImpl(4);
                _F52G = createSectionImpl(5);
                _F52a = createSectionImpl(6);
                _F72 = createSectionImpl(7);
            }      

            /**
             * Returns the id 0 container; if setField0 has set it to null, a new container is
             * built from the metadata at index 0 and kept.
             */
            public final DataObjectSection getF20() {
                if (_F20 == null) _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F20;
          }

            /**
             * Same lazy pattern for id 1 ("21R"). The rebuild path does not call setNotNull, as
             * createSectionImpl does.
             */
            public final DataObjectSection getF21R() {
                if (_F21R == null) _F21R = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F21R;
          }

            /**
             * Lazy getter for id 2, the container of F28D elements.
             */
            public final DataObjectSection getF28D() {
                if (_F28D == null) _F28D = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F28D;
          }

            public final DataObjectSection getF30() {
                if (_F30 == null) _F30 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F30;
          }

            public final DataObjectSection getF51A() {
                if (_F51A == null) _F51A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F51A;
          }

            /**
             * Lazy getter for id 5 ("52G"); do not confuse it with getF52a, which serves id 6.
             */
            public final DataObjectSection getF52G() {
                if (_F52G == null) _F52G = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F52G;
          }

            public final DataObjectSection getF52a() {
                if (_F52a == null) _F52a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
                return _F52a;
          }

            public final DataObjectSection getF72() {
                if (_F72 == null) _F72 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
                return _F72;
          }
                     
            /**
             * Ids 0 to 7 return containers through the getters, so a slot cleared to null is
             * rebuilt before it is read; any other id falls through to the base class.
             */
            protected Object getField0(int id) throws FieldNotFoundException {
                switch(id) {
                case 0 : return getF20();
                case 1 : return getF21R();
                case 2 : return getF28D();
                case 3 : return getF30();
                case 4 : return getF51A();
                case 5 : return getF52G();
                case 6 : return getF52a();
                case 7 : return getF72();
                }
                return super.getField0(id);
            }
        
            /**
             * Each id stores the value cast to DataObjectSection; a wrong type throws
             * ClassCastException, and null is stored until the matching getter rebuilds the
             * container.
             */
            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch(id) {
                case 0 : _F20 = (DataObjectSection) value; break;
                case 1 : _F21R = (DataObjectSection) value; break;
                case 2 : _F28D = (DataObjectSection) value; break;
                case 3 : _F30 = (DataObjectSection) value; break;
                case 4 : _F51A = (DataObjectSection) value; break;
                case 5 : _F52G = (DataObjectSection) value; break;
                case 6 : _F52a = (DataObjectSection) value; break;
                case 7 : _F72 = (DataObjectSection) value; break;
                default: super.setField0(id, value);  break;
                }
            }
            /**
             * Maps each section id to a new element of the matching nested class, bound to the
             * given section; ids outside 0 to 7 reach the base class.
             */
            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                switch(id) {
                case 0 : return new F20(section);
                case 1 : return new F21R(section);
                case 2 : return new F28D(section);
                case 3 : return new F30(section);
                case 4 : return new F51A(section);
                case 5 : return new F52G(section);
                case 6 : return new F52a(section);
                case 7 : return new F72(section);
                default:break;
                }
                return super.createSectionElement(id, section);
            }
        
        
            /**
             * Returns A's own layout, not the root's; each class declares its own static metaInfo
             * field, so these do not share state.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the slot as set and returns a new container bound to this A and to the section
             * metadata at index; reset calls it once for each of the eight ids.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /**
         * Gets the meta information about this class.
         *
         * @return The meta information about this class.
         */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The first call, made from A's static block, creates the layout named "A"; later
                // calls, including the one from the root's static block, return the same object.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("A");
                }
                return metaInfo;
            }
        
                /**
                 * Element for section "20": one string slot, "Reference", at id 0. It registers no
                 * sections, so it holds no containers.
                 */
                public static class F20 extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Value of slot 0; it stays null until a setter or setField0 assigns it.
                     */
                    private String _Reference;
                
                  
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // "Reference" is registered with STRING_TYPE and false; F21R registers an
                        // identical layout.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    /**
                     * Builds a free-standing element with the base state reset.
                     */
                    public F20() {
                        reset();
                    }
                
                    /**
                     * Used by A's createSectionElement for id 0: binds the element to its section
                     * before reset runs.
                     */
                    public F20(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    /**
                     * Only the base reset runs; with no sections there are no containers to
                     * rebuild, and _Reference itself is not reassigned by this method.
                     */
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * ensureNotNull(0) runs before the field is read, so the base class's check on
                     * slot 0 applies to every typed read; getField0 reads the same field without
                     * that call.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    /**
                     * Null marks slot 0 null through setNull(0, true) and stores null; any other
                     * string, including an empty one, marks the slot set. The flag is updated
                     * before the field.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value==null);
                        _Reference = value;
                    }
        
                    /**
                     * Returns the raw field for id 0, bypassing the ensureNotNull check that
                     * getReference performs; other ids go to the base class.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Reference;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Casts to String, so any other type throws ClassCastException. Unlike
                     * setReference, this path leaves the slot's null flag unchanged.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Reference = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    /**
                     * No sections are registered here, so every id is passed to the base class.
                     */
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Type name "20" is the same string A registers as the section name for id
                        // 0.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("20");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "21R", registered in A as id 1. Its layout is the same as
                 * F20: one string slot, "Reference", at id 0.
                 */
                public static class F21R extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                
                  
                    /**
                     * Same value as in F20; the two are distinct classes, so each is still
                     * identified on its own when serialized.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F21R() {
                        reset();
                    }
                
                    public F21R(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Typed read of slot 0 after ensureNotNull(0); setReference must be used for
                     * the null flag to follow the value.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
        
                    /**
                     * Sets the null flag from the argument before storing it, exactly as in
                     * F20.setReference.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value==null);
                        _Reference = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Reference;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw write by id: casts to String and does not update the null flag.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Reference = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "21R" matches the section name A registers at id 1.
                            metaInfo = new DataObjectMetaInfoImpl("21R");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "28D": two int slots, Message_Index at id 0 and Total at id
                 * 1. Neither is related to the other by this code; no check ties the index to the
                 * total.
                 */
                public static class F28D extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Primitive field, so it holds 0 until a value is set; the slot's null flag,
                     * not the field, records whether a value was given.
                     */
                    private int _Message_Index;
                    private int _Total;
                
                  
                    private static final long serialVersionUID = -8968376362302905700L;

                    static {
                        // Both slots are registered with INT_TYPE and false, in the order that
                        // gives Message_Index id 0 and Total id 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Message_Index", DesignerTypes.INT_TYPE, false),
                                new FieldMetaInfoImpl("Total", DesignerTypes.INT_TYPE, false)
                            });
                    }
                
                    public F28D() {
                        reset();
                    }
                
                    public F28D(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Calls ensureNotNull(0) before returning the int; the field alone cannot show
                     * whether 0 was set or never set.
                     */
                    public final int getMessage_Index() {
                        super.ensureNotNull(0);
                        return _Message_Index;
                    }
        
                    /**
                     * An int cannot be null, so the setter always calls setNotNull(0) rather than
                     * setNull.
                     */
                    public final void setMessage_Index(int value) {
                        super.setNotNull(0);
                        _Message_Index = value;
                    }
        
                    /**
                     * Reads slot 1 after ensureNotNull(1); the index must match Total's
                     * registration position.
                     */
                    public final int getTotal() {
                        super.ensureNotNull(1);
                        return _Total;
                    }
        
                    /**
                     * Always marks slot 1 set, since the argument is a primitive.
                     */
                    public final void setTotal(int value) {
                        super.setNotNull(1);
                        _Total = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        // Ints are boxed through Wrapper.boxInt before being returned as Object;
                        // these reads skip ensureNotNull.
                        case 0 : return Wrapper.boxInt(_Message_Index);
                        case 1 : return Wrapper.boxInt(_Total);
                        }
                        return super.getField0(id);
                    }
                
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        // Accepts any Number and narrows with intValue: a Double 3.9 stores 3, and
                        // a Long 4294967301 (2^32 + 5) keeps only its low 32 bits and stores 5. A
                        // null value throws NullPointerException, a non-Number throws
                        // ClassCastException, and the null flag is not touched.
                        case 0 : _Message_Index = ((Number)value).intValue(); break;
                        case 1 : _Total = ((Number)value).intValue(); break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "28D" matches the section name A registers at id 2.
                            metaInfo = new DataObjectMetaInfoImpl("28D");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "30": one string slot, "Date", at id 0. The date is held as
                 * text; nothing here parses or checks its format.
                 */
                public static class F30 extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Date;
                
                  
                    private static final long serialVersionUID = -5756191170223136845L;

                    static {
                        // "Date" is registered with STRING_TYPE and false as slot 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F30() {
                        reset();
                    }
                
                    public F30(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads the text after ensureNotNull(0); the string is returned as stored.
                     */
                    public final String getDate() {
                        super.ensureNotNull(0);
                        return _Date;
                    }
        
                    /**
                     * Null marks slot 0 null; any other string marks it set, whatever its content.
                     */
                    public final void setDate(String value) {
                        super.setNull(0, value==null);
                        _Date = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Date;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw write: casts to String and leaves the null flag unchanged.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Date = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "30" matches the section name A registers at id 3.
                            metaInfo = new DataObjectMetaInfoImpl("30");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "51A": three string slots, CreditDebit at id 0,
                 * Party_Identifier at id 1 and Identifier_Code at id 2.
                 */
                public static class F51A extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                
                  
                    private static final long serialVersionUID = 8614792591813755972L;

                    static {
                        // CreditDebit and Party_Identifier use the name-only FieldMetaInfoImpl
                        // constructor, while Identifier_Code passes STRING_TYPE and false; the
                        // array order gives ids 0, 1 and 2.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F51A() {
                        reset();
                    }
                
                    public F51A(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Each getter checks its own slot: 0 here, 1 for Party_Identifier and 2 for
                     * Identifier_Code.
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
        
                    /**
                     * Keeps slot 0's null flag in step with the value: null marks it null,
                     * anything else marks it set.
                     */
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value==null);
                        _CreditDebit = value;
                    }
        
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
        
                    /**
                     * Same pattern as setCreditDebit, for slot 1.
                     */
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value==null);
                        _Party_Identifier = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
        
                    /**
                     * Same pattern for slot 2; the index must match the registration position of
                     * "Identifier_Code".
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value==null);
                        _Identifier_Code = value;
                    }
        
                    /**
                     * Returns the raw string for ids 0 to 2, without the ensureNotNull checks the
                     * typed getters make.
                     */
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _CreditDebit;
                        case 1 : return _Party_Identifier;
                        case 2 : return _Identifier_Code;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Casts each value to String; a value of another type throws
                     * ClassCastException, and no null flag is changed.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _CreditDebit = (String) value; break;
                        case 1 : _Party_Identifier = (String) value; break;
                        case 2 : _Identifier_Code = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "51A" matches the section name A registers at id 4.
                            metaInfo = new DataObjectMetaInfoImpl("51A");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "52G": two string slots, Account at id 0 and Identifier_Code
                 * at id 1.
                 */
                public static class F52G extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Account;
                    private String _Identifier_Code;
                
                  
                    private static final long serialVersionUID = 3144463007869346564L;

                    static {
                        // Both slots are registered with STRING_TYPE and false, giving Account id
                        // 0 and Identifier_Code id 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Account", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F52G() {
                        reset();
                    }
                
                    public F52G(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getAccount() {
                        super.ensureNotNull(0);
                        return _Account;
                    }
        
                    /**
                     * Null marks slot 0 null; any other string marks it set before it is stored.
                     */
                    public final void setAccount(String value) {
                        super.setNull(0, value==null);
                        _Account = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(1);
                        return _Identifier_Code;
                    }
        
                    /**
                     * Same pattern for slot 1; F51A and F52a use index 2 for their
                     * Identifier_Code, so the index is not shared across classes.
                     */
                    public final void setIdentifier_Code(String value) {
                        super.setNull(1, value==null);
                        _Identifier_Code = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Account;
                        case 1 : return _Identifier_Code;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw write by id: String cast only, null flag unchanged.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Account = (String) value; break;
                        case 1 : _Identifier_Code = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "52G" matches A's section id 5; "52a", below, is a
                            // different type.
                            metaInfo = new DataObjectMetaInfoImpl("52G");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "52a": three string slots registered by name only, plus a
                 * char slot, FormatOption, at id 3, the one slot registered with CHAR_TYPE and a
                 * fourth constructor argument.
                 */
                public static class F52a extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    /**
                     * Holds the char value 0 until set; the slot's null flag records whether a
                     * value was given.
                     */
                    private char _FormatOption;
                
                  
                    private static final long serialVersionUID = -9105529879038408829L;

                    static {
                        // Array order gives CreditDebit id 0, Party_Identifier id 1,
                        // Identifier_Code id 2 and FormatOption id 3; the getters, setters and
                        // switches below use those indexes.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                
                    public F52a() {
                        reset();
                    }
                
                    public F52a(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
        
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value==null);
                        _CreditDebit = value;
                    }
        
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
        
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value==null);
                        _Party_Identifier = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
        
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value==null);
                        _Identifier_Code = value;
                    }
        
                    /**
                     * Checks slot 3 through ensureNotNull(3) before returning the char.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(3);
                        return _FormatOption;
                    }
        
                    /**
                     * A char cannot be null, so the setter always marks slot 3 set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(3);
                        _FormatOption = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _CreditDebit;
                        case 1 : return _Party_Identifier;
                        case 2 : return _Identifier_Code;
                        // The char is boxed through Wrapper.boxCharacter; the string slots are
                        // returned as they are.
                        case 3 : return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(id);
                    }
                
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _CreditDebit = (String) value; break;
                        case 1 : _Party_Identifier = (String) value; break;
                        case 2 : _Identifier_Code = (String) value; break;
                        // Casts to Character and unboxes into the char field: null throws
                        // NullPointerException, and a String such as "A" throws ClassCastException
                        // instead of giving its first character.
                        case 3 : _FormatOption = (Character) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "52a" matches A's section id 6; it differs from "52G" only
                            // in letter case.
                            metaInfo = new DataObjectMetaInfoImpl("52a");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "72": one string slot at id 0. Its registered name,
                 * "Narrative_-_Structured_Format", contains a hyphen that a Java identifier cannot
                 * hold, so the field and accessors use underscores instead; the two spellings
                 * differ and must each be kept as written when renaming.
                 */
                public static class F72 extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Narrative___Structured_Format;
                
                  
                    private static final long serialVersionUID = -2990718170327928045L;

                    static {
                        // The registered name keeps the hyphen; only the Java members use the
                        // all-underscore form.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Narrative_-_Structured_Format", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F72() {
                        reset();
                    }
                
                    public F72(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getNarrative___Structured_Format() {
                        super.ensureNotNull(0);
                        return _Narrative___Structured_Format;
                    }
        
                    /**
                     * Null marks slot 0 null; any other string marks it set before it is stored.
                     */
                    public final void setNarrative___Structured_Format(String value) {
                        super.setNull(0, value==null);
                        _Narrative___Structured_Format = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Narrative___Structured_Format;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw write: String cast, null flag unchanged.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Narrative___Structured_Format = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "72" matches the section name A registers at id 7.
                            metaInfo = new DataObjectMetaInfoImpl("72");
                        }
                        return metaInfo;
                    }
                }
                }

        /**
         * Element type for the root's section "B". It holds six section containers, ids 0 to 5 in
         * registration order, and follows the same reset, lazy getter and id switch pattern as A.
         */
        public static class B extends AbstractDataObjectSmall  {
            protected static DataObjectMetaInfoImpl metaInfo;
            private DataObjectSection _F21;
            private DataObjectSection _F23E;
            private DataObjectSection _F32B;
            private DataObjectSection _F56a;
            private DataObjectSection _F57a;
            private DataObjectSection _F58a;
        
          
            private static final long serialVersionUID = 7790257272463571281L;

            static {
                // Ids 0 to 5 follow this order: "21", "23E", "32B", "56a", "57a", "58a". "23E" is
                // registered through the two-argument SectionMetaInfoImpl constructor without the
                // integer pair, and "58a" gets 1, 1 where "56a" and "57a" get 0, 1.
                getMetaInfoForClass().initFields(
                    new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
                        new SectionMetaInfoImpl(F23E.getMetaInfoForClass(), "23E"),
                        new SectionMetaInfoImpl(F32B.getMetaInfoForClass(), "32B", 1, 1),
                        new SectionMetaInfoImpl(F56a.getMetaInfoForClass(), "56a", 0, 1),
                        new SectionMetaInfoImpl(F57a.getMetaInfoForClass(), "57a", 0, 1),
                        new SectionMetaInfoImpl(F58a.getMetaInfoForClass(), "58a", 1, 1)
                    });
            }
        
            public B() {
                reset();
            }
        
            /**
             * Used by the root's createSectionElement for id 1: binds the element to its section,
             * then reset builds the six containers.
             */
            public B(DataObjectSection section) {
                super(section);
                reset();
            }
        
            /**
             * Rebuilds all six containers in id order after the base reset; each index must match
             * the registration array above.
             */
            public void reset() {
                super.reset();          
                _F21 = createSectionImpl(0);
                _F23E = createSectionImpl(1);
                _F32B = createSectionImpl(2);
                _F56a = createSectionImpl(3);
                _F57a = createSectionImpl(4);
                _F58a = createSectionImpl(5);
            }      

            /**
             * Returns the id 0 container, rebuilding it without setNotNull if setField0 has
             * cleared it.
             */
            public final DataObjectSection getF21() {
                if (_F21 == null) _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _F21;
          }

            /**
             * Lazy getter for id 1, the container of F23E elements.
             */
            public final DataObjectSection getF23E() {
                if (_F23E == null) _F23E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                return _F23E;
          }

            /**
             * Lazy getter for id 2, the container of F32B elements.
             */
            public final DataObjectSection getF32B() {
                if (_F32B == null) _F32B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                return _F32B;
          }

            public final DataObjectSection getF56a() {
                if (_F56a == null) _F56a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                return _F56a;
          }

            public final DataObjectSection getF57a() {
                if (_F57a == null) _F57a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                return _F57a;
          }

            public final DataObjectSection getF58a() {
                if (_F58a == null) _F58a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                return _F58a;
          }
                     
            /**
             * Ids 0 to 5 return containers through the getters, so a cleared slot is rebuilt
             * before it is read; any other id goes to the base class.
             */
            protected Object getField0(int id) throws FieldNotFoundException {
                switch(id) {
                case 0 : return getF21();
                case 1 : return getF23E();
                case 2 : return getF32B();
                case 3 : return getF56a();
                case 4 : return getF57a();
                case 5 : return getF58a();
                }
                return super.getField0(id);
            }
        
            /**
             * Stores each value cast to DataObjectSection; null is kept until the matching getter
             * rebuilds the container.
             */
            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch(id) {
                case 0 : _F21 = (DataObjectSection) value; break;
                case 1 : _F23E = (DataObjectSection) value; break;
                case 2 : _F32B = (DataObjectSection) value; break;
                case 3 : _F56a = (DataObjectSection) value; break;
                case 4 : _F57a = (DataObjectSection) value; break;
                case 5 : _F58a = (DataObjectSection) value; break;
                default: super.setField0(id, value);  break;
                }
            }
            /**
             * Maps section ids 0 to 5 to new elements of the matching nested class, bound to the
             * given section; other ids reach the base class.
             */
            public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                switch(id) {
                case 0 : return new F21(section);
                case 1 : return new F23E(section);
                case 2 : return new F32B(section);
                case 3 : return new F56a(section);
                case 4 : return new F57a(section);
                case 5 : return new F58a(section);
                default:break;
                }
                return super.createSectionElement(id, section);
            }
        
        
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks slot index as set and returns a new container bound to this B and to the
             * section metadata at index.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }
        /**
         * Gets the meta information about this class.
         *
         * @return The meta information about this class.
         */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The first call, from B's static block, creates the layout named "B"; the
                    // root's later call receives the same object.
                    metaInfo = new DataObjectMetaInfoImpl("B");
                }
                return metaInfo;
            }
        
                /**
                 * Element for section "21": one string slot, Related_Reference, at id 0. Its type
                 * name "21" is distinct from A's "21R".
                 */
                public static class F21 extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Related_Reference;
                
                  
                    private static final long serialVersionUID = 8810962872675622325L;

                    static {
                        // Registered with STRING_TYPE and false as slot 0.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Related_Reference", DesignerTypes.STRING_TYPE, false)
                            });
                    }
                
                    public F21() {
                        reset();
                    }
                
                    public F21(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getRelated_Reference() {
                        super.ensureNotNull(0);
                        return _Related_Reference;
                    }
        
                    /**
                     * Null marks slot 0 null; any other string marks it set.
                     */
                    public final void setRelated_Reference(String value) {
                        super.setNull(0, value==null);
                        _Related_Reference = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Related_Reference;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw write: String cast, null flag unchanged.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Related_Reference = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("21");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "23E": Instruction_Code at id 0 and Additional_Information
                 * at id 1, both strings.
                 */
                public static class F23E extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Instruction_Code;
                    private String _Additional_Information;
                
                  
                    private static final long serialVersionUID = 2667289280708839357L;

                    static {
                        // Instruction_Code passes STRING_TYPE and false; Additional_Information
                        // uses the name-only constructor.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Instruction_Code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Additional_Information")
                            });
                    }
                
                    public F23E() {
                        reset();
                    }
                
                    public F23E(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getInstruction_Code() {
                        super.ensureNotNull(0);
                        return _Instruction_Code;
                    }
        
                    public final void setInstruction_Code(String value) {
                        super.setNull(0, value==null);
                        _Instruction_Code = value;
                    }
        
                    /**
                     * Reads slot 1 after ensureNotNull(1).
                     */
                    public final String getAdditional_Information() {
                        super.ensureNotNull(1);
                        return _Additional_Information;
                    }
        
                    /**
                     * Null marks slot 1 null; any other string marks it set.
                     */
                    public final void setAdditional_Information(String value) {
                        super.setNull(1, value==null);
                        _Additional_Information = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Instruction_Code;
                        case 1 : return _Additional_Information;
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw writes by id: String casts, no null flag changes.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Instruction_Code = (String) value; break;
                        case 1 : _Additional_Information = (String) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("23E");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "32B": a Currency string at id 0 and an Amount double at id
                 * 1. The currency text is stored as given; nothing here checks it against the
                 * amount.
                 */
                public static class F32B extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Currency;
                    /**
                     * Stored as a binary double, so a decimal amount such as 0.1 is held as the
                     * nearest double value rather than exactly.
                     */
                    private double _Amount;
                
                  
                    private static final long serialVersionUID = 6512065199448071183L;

                    static {
                        // Currency is registered with STRING_TYPE and Amount with DOUBLE_TYPE,
                        // both with false, giving ids 0 and 1.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                            });
                    }
                
                    public F32B() {
                        reset();
                    }
                
                    public F32B(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getCurrency() {
                        super.ensureNotNull(0);
                        return _Currency;
                    }
        
                    /**
                     * Null marks slot 0 null; any other string marks it set.
                     */
                    public final void setCurrency(String value) {
                        super.setNull(0, value==null);
                        _Currency = value;
                    }
        
                    /**
                     * Reads the double after ensureNotNull(1); the field holds 0.0 until set.
                     */
                    public final double getAmount() {
                        super.ensureNotNull(1);
                        return _Amount;
                    }
        
                    /**
                     * A double cannot be null, so the setter always marks slot 1 set.
                     */
                    public final void setAmount(double value) {
                        super.setNotNull(1);
                        _Amount = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _Currency;
                        // The double is boxed through Wrapper.boxDouble; these reads skip
                        // ensureNotNull.
                        case 1 : return Wrapper.boxDouble(_Amount);
                        }
                        return super.getField0(id);
                    }
                
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _Currency = (String) value; break;
                        // Converts any Number with doubleValue: an Integer 250 stores 250.0, and a
                        // BigDecimal 0.10 becomes the double nearest 0.1. A null value throws
                        // NullPointerException, and the null flag is not changed.
                        case 1 : _Amount = ((Number)value).doubleValue(); break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "32B" matches the section name B registers at id 2.
                            metaInfo = new DataObjectMetaInfoImpl("32B");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "56a": four string slots, CreditDebit, Party_Identifier,
                 * Identifier_Code and "Name_&_Address", at ids 0 to 3, and a char FormatOption at
                 * id 4. The ampersand in the registered name cannot appear in Java identifiers, so
                 * its members use underscores.
                 */
                public static class F56a extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                
                  
                    private static final long serialVersionUID = -8972387729362780716L;

                    static {
                        // All four strings use the name-only constructor; FormatOption alone
                        // passes CHAR_TYPE with two boolean arguments. The order fixes ids 0 to 4.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                
                    public F56a() {
                        reset();
                    }
                
                    public F56a(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    /**
                     * Reads slot 0 after ensureNotNull(0).
                     */
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
        
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value==null);
                        _CreditDebit = value;
                    }
        
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
        
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value==null);
                        _Party_Identifier = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
        
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value==null);
                        _Identifier_Code = value;
                    }
        
                    /**
                     * Reads slot 3 after ensureNotNull(3); the registered name is
                     * "Name_&_Address".
                     */
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
        
                    /**
                     * Null marks slot 3 null; any other string marks it set.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value==null);
                        _Name___Address = value;
                    }
        
                    /**
                     * Checks slot 4 here, unlike F52a, where FormatOption is slot 3.
                     */
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
        
                    /**
                     * A char cannot be null, so the setter always marks slot 4 set.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _CreditDebit;
                        case 1 : return _Party_Identifier;
                        case 2 : return _Identifier_Code;
                        case 3 : return _Name___Address;
                        // The char is boxed through Wrapper.boxCharacter before being returned as
                        // Object.
                        case 4 : return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(id);
                    }
                
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _CreditDebit = (String) value; break;
                        case 1 : _Party_Identifier = (String) value; break;
                        case 2 : _Identifier_Code = (String) value; break;
                        case 3 : _Name___Address = (String) value; break;
                        // Casts to Character and unboxes: null throws NullPointerException, and a
                        // String value throws ClassCastException.
                        case 4 : _FormatOption = (Character) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "56a" matches the section name B registers at id 3.
                            metaInfo = new DataObjectMetaInfoImpl("56a");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "57a", registered in B as id 4. It has the same five-slot
                 * layout as F56a and F58a, with FormatOption at id 4.
                 */
                public static class F57a extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                
                  
                    /**
                     * Same value as F56a and F58a; they are distinct classes, so each is still
                     * identified on its own when serialized.
                     */
                    private static final long serialVersionUID = -8972387729362780716L;

                    static {
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                
                    public F57a() {
                        reset();
                    }
                
                    public F57a(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
        
                    /**
                     * Keeps slot 0's null flag in step with the value, as in the other setters.
                     */
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value==null);
                        _CreditDebit = value;
                    }
        
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
        
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value==null);
                        _Party_Identifier = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
        
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value==null);
                        _Identifier_Code = value;
                    }
        
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
        
                    public final void setName___Address(String value) {
                        super.setNull(3, value==null);
                        _Name___Address = value;
                    }
        
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
        
                    /**
                     * Always marks slot 4 set, since the argument is a primitive char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _CreditDebit;
                        case 1 : return _Party_Identifier;
                        case 2 : return _Identifier_Code;
                        case 3 : return _Name___Address;
                        case 4 : return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw writes by id: the string ids only cast, and id 4 unboxes a Character, so
                     * null there throws NullPointerException.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _CreditDebit = (String) value; break;
                        case 1 : _Party_Identifier = (String) value; break;
                        case 2 : _Identifier_Code = (String) value; break;
                        case 3 : _Name___Address = (String) value; break;
                        case 4 : _FormatOption = (Character) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "57a" matches the section name B registers at id 4.
                            metaInfo = new DataObjectMetaInfoImpl("57a");
                        }
                        return metaInfo;
                    }
                }
        
                /**
                 * Element for section "58a", registered in B as id 5 with the integer pair 1, 1.
                 * Its layout is the same as F56a and F57a.
                 */
                public static class F58a extends AbstractDataObjectSmall  {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _CreditDebit;
                    private String _Party_Identifier;
                    private String _Identifier_Code;
                    private String _Name___Address;
                    private char _FormatOption;
                
                  
                    private static final long serialVersionUID = -8972387729362780716L;

                    static {
                        // Same registration as F56a: four name-only strings, then FormatOption
                        // with CHAR_TYPE, giving ids 0 to 4.
                        getMetaInfoForClass().initFields(
                            new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("CreditDebit"),
                                new FieldMetaInfoImpl("Party_Identifier"),
                                new FieldMetaInfoImpl("Identifier_Code"),
                                new FieldMetaInfoImpl("Name_&_Address"),
                                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
                            });
                    }
                
                    public F58a() {
                        reset();
                    }
                
                    public F58a(DataObjectSection section) {
                        super(section);
                        reset();
                    }
                
                    public void reset() {
                        super.reset();
                    }      
        
                    public final String getCreditDebit() {
                        super.ensureNotNull(0);
                        return _CreditDebit;
                    }
        
                    public final void setCreditDebit(String value) {
                        super.setNull(0, value==null);
                        _CreditDebit = value;
                    }
        
                    public final String getParty_Identifier() {
                        super.ensureNotNull(1);
                        return _Party_Identifier;
                    }
        
                    public final void setParty_Identifier(String value) {
                        super.setNull(1, value==null);
                        _Party_Identifier = value;
                    }
        
                    public final String getIdentifier_Code() {
                        super.ensureNotNull(2);
                        return _Identifier_Code;
                    }
        
                    public final void setIdentifier_Code(String value) {
                        super.setNull(2, value==null);
                        _Identifier_Code = value;
                    }
        
                    public final String getName___Address() {
                        super.ensureNotNull(3);
                        return _Name___Address;
                    }
        
                    /**
                     * Null marks slot 3 null; any other string marks it set.
                     */
                    public final void setName___Address(String value) {
                        super.setNull(3, value==null);
                        _Name___Address = value;
                    }
        
                    public final char getFormatOption() {
                        super.ensureNotNull(4);
                        return _FormatOption;
                    }
        
                    /**
                     * Always marks slot 4 set before storing the char.
                     */
                    public final void setFormatOption(char value) {
                        super.setNotNull(4);
                        _FormatOption = value;
                    }
        
                    protected Object getField0(int id) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : return _CreditDebit;
                        case 1 : return _Party_Identifier;
                        case 2 : return _Identifier_Code;
                        case 3 : return _Name___Address;
                        case 4 : return Wrapper.boxCharacter(_FormatOption);
                        }
                        return super.getField0(id);
                    }
                
                    /**
                     * Raw writes by id: String casts for ids 0 to 3 and Character unboxing for id
                     * 4; no null flag changes.
                     */
                    protected void setField0(int id, Object value) throws FieldNotFoundException {
                        switch(id) {
                        case 0 : _CreditDebit = (String) value; break;
                        case 1 : _Party_Identifier = (String) value; break;
                        case 2 : _Identifier_Code = (String) value; break;
                        case 3 : _Name___Address = (String) value; break;
                        case 4 : _FormatOption = (Character) value; break;
                        default: super.setField0(id, value);  break;
                        }
                    }
                    public DataObject createSectionElement(int id, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(id, section);
                    }
                
                
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                /**
                 * Gets the meta information about this class.
                 *
                 * @return The meta information about this class.
                 */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Type name "58a" matches the section name B registers at id 5.
                            metaInfo = new DataObjectMetaInfoImpl("58a");
                        }
                        return metaInfo;
                    }
                }
                }
        }
