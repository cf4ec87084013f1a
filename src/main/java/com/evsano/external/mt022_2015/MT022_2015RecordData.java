/*
 * Holds one record as a tree of data objects: a root with one string field and twelve sections,
 * each section built from a static nested class whose fields are strings and, in four of those
 * classes, one int. Every class keeps the same pattern: a static block registers its field and
 * section metadata in a fixed order, typed getters and setters reach that order by index through
 * ensureNotNull, setNull and setNotNull, and getField0 and setField0 give untyped access by the
 * same indices. Section slots are DataObjectSectionImpl objects made in reset() and rebuilt on
 * demand by their getters. createSectionElement turns a section index into a new instance of the
 * matching nested class. Each class keeps its metadata in its own static metaInfo, created by the
 * first call to getMetaInfoForClass.
 */
package com.evsano.external.mt022_2015;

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
 * Root data object with type name Data. Index 0 is the swift-address string and indices 1 to 12
 * are sections, one per nested element class, in the order the static block lists them. Each
 * accessor, switch case and createSectionImpl call below relies on that numbering.
 */
public class MT022_2015RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

    /**
     * Shared by every root instance and set during class initialization by getMetaInfoForClass. It
     * has no initializer: an explicit null initializer placed after the static block would run
     * later and wipe out the value the block stored.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    
    /**
     * Backing value for field index 0. A new instance holds null here, and getField0(0) returns it
     * without the ensureNotNull check that getSwift_address makes.
     */
    private String _swift_address;
    /**
     * Section slots for indices 1 to 12 follow the metadata order. reset() fills every slot, and
     * each getter builds a new section if setField0 has stored null in its slot.
     */
    private DataObjectSection _mir;
    private DataObjectSection _mir_range;
    private DataObjectSection _mor;
    private DataObjectSection _mor_range;
    /**
     * Group255 sits at index 5 but Group256 at index 9, after Group260. The slot order follows the
     * metadata list, not the number in the class name.
     */
    private DataObjectSection _Group255;
    private DataObjectSection _Group257;
    private DataObjectSection _Group258;
    private DataObjectSection _Group260;
    /**
     * Index 9; the getter, both switches and createSectionElement all use 9 for Group256, so a
     * renumbering has to touch all four places.
     */
    private DataObjectSection _Group256;
    private DataObjectSection _Group259;
    private DataObjectSection _Group263;
    private DataObjectSection _Group264;

	/**
	 * Null here, and passed unchanged as the namespace argument of the QName built in
	 * getMetaInfoForClass.
	 */
	public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used both for the root metadata and as the only name instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";
        /**
         * Java serialization version tag; changing it makes instances written with the old value
         * fail to deserialize into this class.
         */
        private static final long serialVersionUID = 2692433838032553992L;

        static {
            // Registers the root's thirteen entries: one string field followed by twelve sections.
            // A position in this array is the index every accessor and switch in the class uses,
            // so entries cannot be reordered without renumbering all of them. Calling a nested
            // class's getMetaInfoForClass here initializes that class first, which runs its own
            // static block, so its fields are registered before the root links to its metadata.
            // Every root section passes 0 and 1 as its last two arguments.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("swift-address", DesignerTypes.STRING_TYPE, false),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Mir.getMetaInfoForClass(), "mir", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Mir_range.getMetaInfoForClass(), "mir-range", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Mor.getMetaInfoForClass(), "mor", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Mor_range.getMetaInfoForClass(), "mor-range", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group255.getMetaInfoForClass(), "Group255", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group257.getMetaInfoForClass(), "Group257", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group258.getMetaInfoForClass(), "Group258", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group260.getMetaInfoForClass(), "Group260", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group256.getMetaInfoForClass(), "Group256", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group259.getMetaInfoForClass(), "Group259", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group263.getMetaInfoForClass(), "Group263", 0, 1),
                    new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group264.getMetaInfoForClass(), "Group264", 0, 1)                    
            });
        }

        /**
         * A fresh root runs reset() at once, so all twelve section slots exist before any getter
         * or getField0 call.
         */
        public MT022_2015RecordData() {
            reset();
        }

        /**
         * Runs super.reset() first and then rebuilds the sections. Each createSectionImpl call
         * marks its index not null and replaces the slot with a new DataObjectSectionImpl, so
         * section objects held before the call are no longer referenced by this record. reset()
         * does not assign _swift_address, which keeps the string it held.
         */
        public void reset() {
            super.reset();
            // Index 1 is the mir entry in the static list; createSectionImpl reads its section
            // metadata with getSectionMetaInfo(1).
            _mir = createSectionImpl(1);
            _mir_range = createSectionImpl(2);
            _mor = createSectionImpl(3);
            _mor_range = createSectionImpl(4);
            // From index 5 onward the slots are the numbered groups, in the list order 255, 257,
            // 258, 260, 256, 259, 263, 264.
            _Group255 = createSectionImpl(5);
            _Group257 = createSectionImpl(6);
            _Group258 = createSectionImpl(7);
            _Group260 = createSectionImpl(8);
            _Group256 = createSectionImpl(9);
            _Group259 = createSectionImpl(10);
            _Group263 = createSectionImpl(11);
            // Index 12, the last entry in the metadata list and the highest index any switch in
            // this class handles.
            _Group264 = createSectionImpl(12);
        }

        /**
         * Calls ensureNotNull(0) before returning. Index 0 is the same slot setSwift_address
         * flags, so the getter and the setter must agree on it.
         */
        public final String getSwift_address() {
            ensureNotNull(0);
            return _swift_address;
        }

        /**
         * Records nullness at index 0 before storing the value. Passing null sets the null flag
         * and also stores null in the field; any other string clears the flag.
         */
        public final void setSwift_address(String value) {
            setNull(0, value == null);
            _swift_address = value;
        }

        /**
         * Fallback for a cleared slot: reset() normally fills _mir, but after setField0(1, null)
         * the next call builds a new section for index 1. This path does not call setNotNull,
         * unlike createSectionImpl.
         */
        public final DataObjectSection getMir() {
            if (_mir == null) {
                _mir = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            
            return _mir;
        }        

        /**
         * Same lazy rebuild as getMir, for index 2, the mir-range section.
         */
        public final DataObjectSection getMir_range() {
            if (_mir_range == null) {
                _mir_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _mir_range;
        }
        /**
         * Same lazy rebuild for index 3, the mor section.
         */
        public final DataObjectSection getMor() {
            if (_mor == null) {
                _mor = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _mor;
        }
        /**
         * Same lazy rebuild for index 4, the mor-range section.
         */
        public final DataObjectSection getMor_range() {
            if (_mor_range == null) {
                _mor_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _mor_range;
        }
        
        /**
         * Index 5 is Group255; in the metadata list Group257, not Group256, follows it at index 6.
         */
        public final DataObjectSection getGroup255() {
            if (_Group255 == null) {
                _Group255 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _Group255;
        }
        /**
         * Index 6 holds Group257, placed before Group258 and Group260 and ahead of Group256.
         */
        public final DataObjectSection getGroup257() {
            if (_Group257 == null) {
                _Group257 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _Group257;
        }
        /**
         * Index 7, Group258.
         */
        public final DataObjectSection getGroup258() {
            if (_Group258 == null) {
                _Group258 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _Group258;
        }
        /**
         * Index 8, Group260, which comes before Group256 in the list.
         */
        public final DataObjectSection getGroup260() {
            if (_Group260 == null) {
                _Group260 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
            }
            return _Group260;
        }
        /**
         * Group256 takes index 9, after Group260 at 8; using 6 here would bind this section to
         * Group257's metadata.
         */
        public final DataObjectSection getGroup256() {
            if (_Group256 == null) {
                _Group256 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
            }
            return _Group256;
        }
        /**
         * Index 10, Group259.
         */
        public final DataObjectSection getGroup259() {
            if (_Group259 == null) {
                _Group259 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
            }
            return _Group259;
        }
        /**
         * Index 11, Group263.
         */
        public final DataObjectSection getGroup263() {
            if (_Group263 == null) {
                _Group263 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
            }
            return _Group263;
        }
        /**
         * Index 12, Group264, the last section slot.
         */
        public final DataObjectSection getGroup264() {
            if (_Group264 == null) {
                _Group264 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
            }
            return _Group264;
        }

        /**
         * Untyped read by metadata index. Index 0 returns the raw string and skips the
         * ensureNotNull check the typed getter makes; indices 1 to 12 go through the getters, so a
         * section slot nulled by setField0 is rebuilt rather than returned as null. For example,
         * getField0(9) returns getGroup256(), not the tenth group by name.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _swift_address;
                case 1:
                    return getMir();
                case 2:
                    return getMir_range();
                case 3:
                    return getMor();
                case 4:
                    return getMor_range();
                case 5:
                    return getGroup255();
                case 6:
                    return getGroup257();
                case 7:
                    return getGroup258();
                case 8:
                    return getGroup260();
                case 9:
                    return getGroup256();
                case 10:
                    return getGroup259();
                case 11:
                    return getGroup263();
                case 12:
                    return getGroup264();
                // Any index outside 0 to 12 is handed to AbstractDataObjectSmall.
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Untyped write by index. It assigns fields directly without setNull or setNotNull, so the
         * null flags the typed setters keep are not changed here. Every case accepts null; a value
         * of the wrong type throws ClassCastException at the cast.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                // Index 0 takes a String; any other type fails at the cast.
                case 0:
                    _swift_address = (String) value;
                    return;
                case 1:
                    // Storing null is accepted; getMir() then builds a fresh section on its next
                    // call, and getField0(1) does the same.
                    _mir = (DataObjectSection) value;
                    return;
                case 2:
                    _mir_range = (DataObjectSection) value;
                    return;
                case 3:
                    _mor = (DataObjectSection) value;
                    return;
                case 4:
                    _mor_range = (DataObjectSection) value;
                    return;
                case 5:
                    _Group255 = (DataObjectSection) value;
                    return;
                case 6:
                    _Group257 = (DataObjectSection) value;
                    return;
                case 7:
                    _Group258 = (DataObjectSection) value;
                    return;
                case 8:
                    _Group260 = (DataObjectSection) value;
                    return;
                case 9:
                    _Group256 = (DataObjectSection) value;
                    return;
                case 10:
                    _Group259 = (DataObjectSection) value;
                    return;
                case 11:
                    _Group263 = (DataObjectSection) value;
                    return;
                case 12:
                    _Group264 = (DataObjectSection) value;
                    return;
                // Indices beyond 12 are handed to the superclass, which decides what an unknown
                // index does.
                default:
                    super.setField0(index, value);
                    return;
            }
        }

        /**
         * Element factory for sections: maps a section index to a new instance of the nested class
         * registered at that index, built with the given section as its parent. Index 0 is the
         * plain swift-address field, so it falls to the superclass default along with any unknown
         * index.
         */
        public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
            switch (index) {
                case 1:
                    return new com.evsano.external.mt022_2015.MT022_2015RecordData.Mir(section);
                case 2:
                    return new com.evsano.external.mt022_2015.MT022_2015RecordData.Mir_range(section);
                case 3:
                    return new com.evsano.external.mt022_2015.MT022_2015RecordData.Mor(section);
                case 4:
                    return new com.evsano.external.mt022_2015.MT022_2015RecordData.Mor_range(section); 
                case 5:
                	// Case 5 builds Group255 and case 9 builds Group256, matching the metadata
                	// order, not the numeric order of the names.
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group255(section);
                case 6:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group257(section);	
                case 7:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group258(section);
                case 8:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group260(section);
                case 9:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group256(section);
                case 10:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group259(section);
                case 11:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group263(section);
                case 12:
                	return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group264(section);
                // Reached for index 0 and for anything above 12.
                default:
                    return super.createSectionElement(index, section);
            }
        }

        /**
         * Returns the static field directly. Creating an instance initializes the class first, so
         * the static block has already set it.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks sectionIndex not null and returns a new section bound to this record with the
         * metadata registered at that index. reset() calls it with indices 1 to 12 in turn.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the root metadata on the first call, with type name Data and an XML name whose
         * namespace is TARGET_NAMESPACE and local part Data; later calls return the same object.
         * The static block makes the first call, before any instance exists.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null ) {
                metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
            }
            return metaInfo;
        }

        /**
         * Matches only the exact, case-sensitive string Data; any other name gives false, and a
         * null typeName throws NullPointerException from equals. No nested class in this file
         * overrides it.
         */
        public boolean instanceOf(String typeName) {
            if ( typeName.equals(THIS_TYPE) ) {
                return true;
            }
            return false;
        }

 /**
  * Element class for root section index 1: five string fields, date, lt-identifier, branch-code,
  * session-number and isn at indices 0 to 4, and no sections of its own.
  */
 public static class Mir extends AbstractDataObjectSmall {

                /**
                 * Shadows the outer class's metaInfo inside Mir, so every unqualified metaInfo in
                 * this class means Mir's own metadata.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _date;
                private String _lt_identifier;
                private String _branch_code;
                private String _session_number;
                private String _isn;
                private static final long serialVersionUID = -3225202053841216389L;

                    static {
                        // Registers the five string entries; their positions 0 to 4 are the
                        // indices the accessors and both switches below use.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                                new FieldMetaInfoImpl("isn", DesignerTypes.STRING_TYPE, false)
                                        });
                    }

                    /**
                     * Standalone constructor with no parent section; reset() is its only setup.
                     */
                    public Mir() {
                        reset();
                    }

                    /**
                     * The constructor createSectionElement uses at root index 1: the parent
                     * section goes to the superclass before reset() runs.
                     */
                    public Mir(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only the superclass reset, since Mir has no section slots to rebuild.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Checks index 0 with ensureNotNull before returning the stored date.
                     */
                    public final String getDate() {
                        ensureNotNull(0);
                        return _date;
                    }

                    /**
                     * A null value sets the null flag for index 0 and stores null; any other
                     * string clears the flag.
                     */
                    public final void setDate(String value) {
                        setNull(0, value == null);
                        _date = value;
                    }

                    /**
                     * lt-identifier uses index 1 in Mir, the same slot it has in Mor.
                     */
                    public final String getLt_identifier() {
                        ensureNotNull(1);
                        return _lt_identifier;
                    }

                    public final void setLt_identifier(String value) {
                        setNull(1, value == null);
                        _lt_identifier = value;
                    }

                    /**
                     * branch-code at index 2.
                     */
                    public final String getBranch_code() {
                        ensureNotNull(2);
                        return _branch_code;
                    }

                    public final void setBranch_code(String value) {
                        setNull(2, value == null);
                        _branch_code = value;
                    }

                    /**
                     * session-number at index 3 here, while Input_time_range and its look-alikes
                     * keep it at 4.
                     */
                    public final String getSession_number() {
                        ensureNotNull(3);
                        return _session_number;
                    }

                    public final void setSession_number(String value) {
                        setNull(3, value == null);
                        _session_number = value;
                    }

                    /**
                     * isn takes index 4; Mor keeps osn in the same slot.
                     */
                    public final String getIsn() {
                        ensureNotNull(4);
                        return _isn;
                    }

                    public final void setIsn(String value) {
                        setNull(4, value == null);
                        _isn = value;
                    }

                    /**
                     * Returns raw fields without the ensureNotNull check; index 5 or more goes to
                     * the superclass.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _date;
                            case 1: return _lt_identifier;
                            case 2: return _branch_code;
                            case 3: return _session_number;
                            case 4: return _isn;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Direct writes that leave the null flags alone; a non-String value throws
                     * ClassCastException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _date = (String) value; return;
                            case 1: _lt_identifier = (String) value; return;
                            case 2: _branch_code = (String) value; return;
                            case 3: _session_number = (String) value; return;
                            case 4: _isn = (String) value; return;
                            default: super.setField0(index, value); return;
                        }
                    }

                    /**
                     * Mir registers no sections, so every index goes to the superclass.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        switch (index) {
                            default: return super.createSectionElement(index, section);
                        }
                    }

                    /**
                     * Mir's own metadata, set while the class was initialized.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same helper as in the root; Mir registers no sections and nothing in Mir
                     * calls it.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Builds metadata with type name mir on the first call; unlike the root, no
                     * XML name is set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if ( metaInfo == null ) {
                            metaInfo = new DataObjectMetaInfoImpl("mir");
                        }
                        return metaInfo;
                    }
            }

 /**
  * Element class for root section index 2: eleven strings in two five-field groups, mir1 at
  * indices 0 to 4 and mir2 at 5 to 9, plus time-range at 10.
  */
 public static class Mir_range extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _mir1_date;
        private String _mir1_lt_identifier;
        private String _mir1_branch_code;
        private String _mir1_session_number;
        private String _mir1_isn;
        private String _mir2_date;
        private String _mir2_lt_identifier;
        private String _mir2_branch_code;
        private String _mir2_session_number;
        private String _mir2_isn;
        private String _time_range; 
        private static final long serialVersionUID = 3285954141764498109L;

            static {
                // The time-range entry at position 10 uses the one-argument FieldMetaInfoImpl
                // constructor, while the other ten pass DesignerTypes.STRING_TYPE and false.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("mir1-date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir1-lt-identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir1-branch-code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir1-session-number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir1-isn", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir2-date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir2-lt-identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir2-branch-code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir2-session-number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mir2-isn", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("time-range"),
                                });
            }

            /**
             * Standalone constructor; reset() only runs the superclass reset.
             */
            public Mir_range() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 2.
             */
            public Mir_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The mir1 fields use indices 0 to 4 in the same order as Mir's fields.
             */
            public final String getMir1_date() {
                ensureNotNull(0);
                return _mir1_date;
            }

            public final void setMir1_date(String value) {
                setNull(0, value == null);
                _mir1_date = value;
            }

            /**
             * mir1 lt-identifier, index 1.
             */
            public final String getMir1_lt_identifier() {
                ensureNotNull(1);
                return _mir1_lt_identifier;
            }

            public final void setMir1_lt_identifier(String value) {
                setNull(1, value == null);
                _mir1_lt_identifier = value;
            }

            /**
             * mir1 branch-code, index 2.
             */
            public final String getMir1_branch_code() {
                ensureNotNull(2);
                return _mir1_branch_code;
            }

            public final void setMir1_branch_code(String value) {
                setNull(2, value == null);
                _mir1_branch_code = value;
            }

            /**
             * mir1 session-number, index 3.
             */
            public final String getMir1_session_number() {
                ensureNotNull(3);
                return _mir1_session_number;
            }

            public final void setMir1_session_number(String value) {
                setNull(3, value == null);
                _mir1_session_number = value;
            }

            /**
             * mir1 isn closes the first group at index 4.
             */
            public final String getMir1_isn() {
                ensureNotNull(4);
                return _mir1_isn;
            }

            public final void setMir1_isn(String value) {
                setNull(4, value == null);
                _mir1_isn = value;
            }

            /**
             * The mir2 group starts at index 5: getMir2_date checks 5 and getMir2_isn checks 9,
             * each being its mir1 counterpart plus 5.
             */
            public final String getMir2_date() {
                ensureNotNull(5);
                return _mir2_date;
            }

            public final void setMir2_date(String value) {
                setNull(5, value == null);
                _mir2_date = value;
            }

            /**
             * mir2 lt-identifier, index 6.
             */
            public final String getMir2_lt_identifier() {
                ensureNotNull(6);
                return _mir2_lt_identifier;
            }

            public final void setMir2_lt_identifier(String value) {
                setNull(6, value == null);
                _mir2_lt_identifier = value;
            }

            /**
             * mir2 branch-code, index 7.
             */
            public final String getMir2_branch_code() {
                ensureNotNull(7);
                return _mir2_branch_code;
            }

            public final void setMir2_branch_code(String value) {
                setNull(7, value == null);
                _mir2_branch_code = value;
            }

            /**
             * mir2 session-number, index 8.
             */
            public final String getMir2_session_number() {
                ensureNotNull(8);
                return _mir2_session_number;
            }

            public final void setMir2_session_number(String value) {
                setNull(8, value == null);
                _mir2_session_number = value;
            }

            /**
             * mir2 isn, index 9.
             */
            public final String getMir2_isn() {
                ensureNotNull(9);
                return _mir2_isn;
            }

            public final void setMir2_isn(String value) {
                setNull(9, value == null);
                _mir2_isn = value;
            }
            
            /**
             * time-range uses the last index, 10.
             */
            public final String getTime_range() {
                ensureNotNull(10);
                return _time_range;
            }

            public final void setTime_range(String value) {
                setNull(10, value == null);
                _time_range = value;
            }

            /**
             * Eleven cases, 0 to 10, each returning the raw field with no ensureNotNull check.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _mir1_date;
                    case 1: return _mir1_lt_identifier;
                    case 2: return _mir1_branch_code;
                    case 3: return _mir1_session_number;
                    case 4: return _mir1_isn;
                    case 5: return _mir2_date;
                    case 6: return _mir2_lt_identifier;
                    case 7: return _mir2_branch_code;
                    case 8: return _mir2_session_number;
                    case 9: return _mir2_isn;
                    case 10: return _time_range;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct assignment by index without null flags; index 11 or higher goes to the
             * superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _mir1_date = (String) value; return;
                    case 1: _mir1_lt_identifier = (String) value; return;
                    case 2: _mir1_branch_code = (String) value; return;
                    case 3: _mir1_session_number = (String) value; return;
                    case 4: _mir1_isn = (String) value; return;
                    case 5: _mir2_date = (String) value; return;
                    case 6: _mir2_lt_identifier = (String) value; return;
                    case 7: _mir2_branch_code = (String) value; return;
                    case 8: _mir2_session_number = (String) value; return;
                    case 9: _mir2_isn = (String) value; return;
                    case 10: _time_range = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections in Mir_range, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Mir_range's own metadata from its class initialization.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same helper as the other classes; Mir_range registers no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata type name mir-range, created on the first call.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("mir-range");
                }
                return metaInfo;
            }
    }

 /**
  * Element class for root section index 3: the same five-slot layout as Mir, with osn in place of
  * isn at index 4.
  */
 public static class Mor extends AbstractDataObjectSmall {

        /**
         * Shadows the outer metaInfo; this is Mor's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _date;
        private String _lt_identifier;
        private String _branch_code;
        private String _session_number;
        private String _osn;
        private static final long serialVersionUID = 6069366876221174453L;

            static {
                // Five string entries at positions 0 to 4, matching the switch cases below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("osn", DesignerTypes.STRING_TYPE, false)
                                        });
            }

            /**
             * Standalone constructor; reset() is the only setup.
             */
            public Mor() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 3.
             */
            public Mor(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * date at index 0.
             */
            public final String getDate() {
                ensureNotNull(0);
                return _date;
            }

            public final void setDate(String value) {
                setNull(0, value == null);
                _date = value;
            }

            /**
             * lt-identifier at index 1.
             */
            public final String getLt_identifier() {
                ensureNotNull(1);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                setNull(1, value == null);
                _lt_identifier = value;
            }

            /**
             * branch-code at index 2.
             */
            public final String getBranch_code() {
                ensureNotNull(2);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                setNull(2, value == null);
                _branch_code = value;
            }

            /**
             * session-number at index 3.
             */
            public final String getSession_number() {
                ensureNotNull(3);
                return _session_number;
            }

            public final void setSession_number(String value) {
                setNull(3, value == null);
                _session_number = value;
            }

            /**
             * osn takes index 4, the slot Mir uses for isn.
             */
            public final String getOsn() {
                ensureNotNull(4);
                return _osn;
            }

            public final void setOsn(String value) {
                setNull(4, value == null);
                _osn = value;
            }

            /**
             * Raw reads by index; index 5 and above go to the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _date;
                    case 1: return _lt_identifier;
                    case 2: return _branch_code;
                    case 3: return _session_number;
                    case 4: return _osn;
                   default: return super.getField0(index);
                }
            }

            /**
             * Direct writes without null flags; a non-String value throws ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _date = (String) value; return;
                    case 1: _lt_identifier = (String) value; return;
                    case 2: _branch_code = (String) value; return;
                    case 3: _session_number = (String) value; return;
                    case 4: _osn = (String) value; return;
                                    default: super.setField0(index, value); return;
                    }
            }

            /**
             * No sections, so every index goes to the superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Mor's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same helper as elsewhere; Mor registers no sections.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata type name mor.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("mor");
                }
                return metaInfo;

            }
    }

 /**
  * Element class for root section index 4: mor1 fields at indices 0 to 4, mor2 fields at 5 to 9
  * and time-range at 10.
  */
 public static class Mor_range extends AbstractDataObjectSmall {

        /**
         * Mor_range's own metadata, shadowing the outer field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _mor1_date;
        private String _mor1_lt_identifier;
        private String _mor1_branch_code;
        private String _mor1_session_number;
        private String _mor1_osn;
        private String _mor2_date;
        private String _mor2_lt_identifier;
        private String _mor2_branch_code;
        private String _mor2_session_number;
        private String _mor2_osn;
        private String _time_range;
        private static final long serialVersionUID = 2156844050451698309L;

            static {
                // As in Mir_range, only time-range at position 10 uses the one-argument
                // FieldMetaInfoImpl constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("mor1-date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor1-lt-identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor1-branch-code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor1-session-number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor1-osn", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor2-date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor2-lt-identifier", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor2-branch-code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor2-session-number", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("mor2-osn", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("time-range"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Mor_range() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 4.
             */
            public Mor_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            /**
             * The mor1 group takes indices 0 to 4.
             */
            public final String getMor1_date() {
                ensureNotNull(0);
                return _mor1_date;
            }

            public final void setMor1_date(String value) {
                setNull(0, value == null);
                _mor1_date = value;
            }

            /**
             * mor1 lt-identifier, index 1.
             */
            public final String getMor1_lt_identifier() {
                ensureNotNull(1);
                return _mor1_lt_identifier;
            }

            public final void setMor1_lt_identifier(String value) {
                setNull(1, value == null);
                _mor1_lt_identifier = value;
            }

            /**
             * mor1 branch-code, index 2.
             */
            public final String getMor1_branch_code() {
                ensureNotNull(2);
                return _mor1_branch_code;
            }

            public final void setMor1_branch_code(String value) {
                setNull(2, value == null);
                _mor1_branch_code = value;
            }

            /**
             * mor1 session-number, index 3.
             */
            public final String getMor1_session_number() {
                ensureNotNull(3);
                return _mor1_session_number;
            }

            public final void setMor1_session_number(String value) {
                setNull(3, value == null);
                _mor1_session_number = value;
            }

            /**
             * mor1 osn, index 4.
             */
            public final String getMor1_osn() {
                ensureNotNull(4);
                return _mor1_osn;
            }

            public final void setMor1_osn(String value) {
                setNull(4, value == null);
                _mor1_osn = value;
            }

            /**
             * The mor2 group begins at 5: each mor2 index is its mor1 index plus 5, so mor2 osn is
             * 4 + 5 = 9.
             */
            public final String getMor2_date() {
                ensureNotNull(5);
                return _mor2_date;
            }

            public final void setMor2_date(String value) {
                setNull(5, value == null);
                _mor2_date = value;
            }

            /**
             * mor2 lt-identifier, index 6.
             */
            public final String getMor2_lt_identifier() {
                ensureNotNull(6);
                return _mor2_lt_identifier;
            }

            public final void setMor2_lt_identifier(String value) {
                setNull(6, value == null);
                _mor2_lt_identifier = value;
            }

            /**
             * mor2 branch-code, index 7.
             */
            public final String getMor2_branch_code() {
                ensureNotNull(7);
                return _mor2_branch_code;
            }

            public final void setMor2_branch_code(String value) {
                setNull(7, value == null);
                _mor2_branch_code = value;
            }

            /**
             * mor2 session-number, index 8.
             */
            public final String getMor2_session_number() {
                ensureNotNull(8);
                return _mor2_session_number;
            }

            public final void setMor2_session_number(String value) {
                setNull(8, value == null);
                _mor2_session_number = value;
            }

            /**
             * mor2 osn, index 9.
             */
            public final String getMor2_osn() {
                ensureNotNull(9);
                return _mor2_osn;
            }

            public final void setMor2_osn(String value) {
                setNull(9, value == null);
                _mor2_osn = value;
            }
            
            /**
             * time-range at index 10.
             */
            public final String getTime_range() {
                ensureNotNull(10);
                return _time_range;
            }

            public final void setTime_range(String value) {
                setNull(10, value == null);
                _time_range = value;
            }

            /**
             * Eleven raw reads, 0 to 10, none checked with ensureNotNull.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return _mor1_date;
                    case 1: return _mor1_lt_identifier;
                    case 2: return _mor1_branch_code;
                    case 3: return _mor1_session_number;
                    case 4: return _mor1_osn;
                    case 5: return _mor2_date;
                    case 6: return _mor2_lt_identifier;
                    case 7: return _mor2_branch_code;
                    case 8: return _mor2_session_number;
                    case 9: return _mor2_osn;
                    case 10: return _time_range;
                  default: return super.getField0(index);
                }
            }

            /**
             * Direct writes by index; index 11 and above go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _mor1_date = (String) value; return;
                    case 1: _mor1_lt_identifier = (String) value; return;
                    case 2: _mor1_branch_code = (String) value; return;
                    case 3: _mor1_session_number = (String) value; return;
                    case 4: _mor1_osn = (String) value; return;
                    case 5: _mor2_date = (String) value; return;
                    case 6: _mor2_lt_identifier = (String) value; return;
                    case 7: _mor2_branch_code = (String) value; return;
                    case 8: _mor2_session_number = (String) value; return;
                    case 9: _mor2_osn = (String) value; return;
                    case 10: _time_range = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * No sections in Mor_range.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Mor_range's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Same helper; no sections are registered here.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Metadata type name mor-range.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("mor-range");
                }
                return metaInfo;
            }
    }

 /**
  * Element class for root section index 5: a section msg-input-type at index 0 holding
  * Msg_input_type elements, and the string 1st-isn at index 1.
  */
 public static class Group255 extends AbstractDataObjectSmall {

        /**
         * Group255's own metadata, shadowing the outer field.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot for section index 0; reset() fills it and getMsg_input_type rebuilds it when null.
         */
        private DataObjectSection _msg_input_type;
        /**
         * Value for index 1, the 1st-isn entry.
         */
        private String _F1st_isn;
        private static final long serialVersionUID = -968509653349351473L;

            static {
                // The section entry passes 1 and 1 as its last two arguments, where the root's
                // sections pass 0 and 1. Calling Msg_input_type.getMetaInfoForClass initializes
                // that class first. The 1st-isn entry uses the one-argument FieldMetaInfoImpl
                // constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group255.Msg_input_type.getMetaInfoForClass(), "msg-input-type", 1, 1),
                        new FieldMetaInfoImpl("1st-isn"),
                                });
            }

            /**
             * Standalone constructor; reset() builds the section slot.
             */
            public Group255() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 5.
             */
            public Group255(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * After super.reset(), marks index 0 not null and replaces the msg-input-type slot
             * with a new section.
             */
            public void reset() {
                super.reset();
                _msg_input_type = createSectionImpl(0);
            }

            /**
             * Builds a new section for index 0 if setField0 nulled the slot; this path does not
             * call setNotNull.
             */
            public final DataObjectSection getMsg_input_type() {
                if (_msg_input_type == null) {
                    _msg_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _msg_input_type;
            }

            /**
             * 1st-isn lives at index 1, after the section.
             */
            public final String getF1st_isn() {
                ensureNotNull(1);
                return _F1st_isn;
            }

            /**
             * Flags index 1 null when given null, otherwise clears the flag.
             */
            public final void setF1st_isn(String value) {
                setNull(1, value == null);
                _F1st_isn = value;
            }

            /**
             * Index 0 goes through the getter and so is never null; index 1 returns the raw
             * string.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMsg_input_type();
                    case 1: return _F1st_isn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Index 0 takes a DataObjectSection or null, index 1 a String or null; other types
             * throw ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _msg_input_type = (DataObjectSection) value; return;
                    case 1: _F1st_isn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Only index 0 is a section; its elements are new Msg_input_type objects parented by
             * the given section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group255.Msg_input_type(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group255's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Called by reset() with index 0, the only registered section.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * Metadata type name Group255.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group255");
                }
                return metaInfo;
            }

        /**
         * Element class for Group255's section: five strings and one int. The order is
         * lt-identifier 0, branch-code 1, session-number 2, msg-type 3, date 4 and time-range 5.
         */
        public static class Msg_input_type extends AbstractDataObjectSmall {

            /**
             * Msg_input_type's own metadata, shadowing the outer fields of the same name.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Primitive int, so it cannot hold null; until setMsg_type or setField0 assigns it, it
             * holds 0.
             */
            private int _msg_type;
            private String _date;
            private String _time_range;
            private static final long serialVersionUID = -3898288619376283031L;

                static {
                    // msg-type is registered with DesignerTypes.INT_TYPE, the only non-string type
                    // in this list; time-range uses the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Msg_input_type() {
                    reset();
                }

                /**
                 * Constructor used by Group255.createSectionElement for index 0.
                 */
                public Msg_input_type(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0 in this class.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * session-number at index 2, whereas the time-range classes keep it at 4.
                 */
                public final String getSession_number() {
                    ensureNotNull(2);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(2, value == null);
                    _session_number = value;
                }

                /**
                 * Returns the primitive after ensureNotNull(3); the field still holds 0 if
                 * msg-type was never set.
                 */
                public final int getMsg_type() {
                    ensureNotNull(3);
                    return _msg_type;
                }

                /**
                 * Uses setNotNull rather than setNull because an int argument can never be null.
                 */
                public final void setMsg_type(int value) {
                    setNotNull(3);
                    _msg_type = value;
                }

                /**
                 * date at index 4.
                 */
                public final String getDate() {
                    ensureNotNull(4);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(4, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 5.
                 */
                public final String getTime_range() {
                    ensureNotNull(5);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(5, value == null);
                    _time_range = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _session_number;
                        // Wrapper.boxInt turns the int into the Object this method has to return.
                        case 3: return Wrapper.boxInt(_msg_type);
                        case 4: return _date;
                        case 5: return _time_range;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _session_number = (String) value; return;
                        // Accepts any Number and narrows it with intValue: a Long of 4294967301
                        // stores 5, since only the low 32 bits remain. Null throws
                        // NullPointerException, and a non-Number throws ClassCastException.
                        case 3: _msg_type = ((Number) value).intValue(); return;
                        case 4: _date = (String) value; return;
                        case 5: _time_range = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Msg_input_type's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; this class registers no sections.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name msg-input-type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("msg-input-type");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 6: a section input-time-range at index 0 holding
  * Input_time_range elements, and the string 1st-isn at index 1.
  */
 public static class Group257 extends AbstractDataObjectSmall {

        /**
         * Group257's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _input_time_range;
        private String _F1st_isn;
        private static final long serialVersionUID = 6248984808643349092L;

            static {
                // The section passes 1 and 1 as its last two arguments; initializing
                // Input_time_range happens through the getMetaInfoForClass call.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group257.Input_time_range.getMetaInfoForClass(), "input-time-range", 1, 1),
                        new FieldMetaInfoImpl("1st-isn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group257() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 6.
             */
            public Group257(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Marks index 0 not null and rebuilds the input-time-range slot after the superclass
             * reset.
             */
            public void reset() {
                super.reset();
                _input_time_range = createSectionImpl(0);
            }

            /**
             * Rebuilds the section for index 0 if it was nulled through setField0, without calling
             * setNotNull.
             */
            public final DataObjectSection getInput_time_range() {
                if (_input_time_range == null) {
                    _input_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _input_time_range;
            }

            /**
             * 1st-isn at index 1.
             */
            public final String getF1st_isn() {
                ensureNotNull(1);
                return _F1st_isn;
            }

            public final void setF1st_isn(String value) {
                setNull(1, value == null);
                _F1st_isn = value;
            }

            /**
             * Index 0 comes through the getter, index 1 as the raw string.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getInput_time_range();
                    case 1: return _F1st_isn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes; the section slot accepts null and is rebuilt on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _input_time_range = (DataObjectSection) value; return;
                    case 1: _F1st_isn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Input_time_range elements parented by the given section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group257.Input_time_range(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group257's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * Metadata type name Group257.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group257");
                }
                return metaInfo;
            }

        /**
         * Element class for Group257's section: five strings ordered lt-identifier, branch-code,
         * date, time-range, session-number. session-number sits at 4 here but at 2 in
         * Msg_input_type, so indices cannot be copied between these classes.
         */
        public static class Input_time_range extends AbstractDataObjectSmall {

            /**
             * Input_time_range's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;
            private static final long serialVersionUID = -2077892934017312301L;

                static {
                    // session-number, the last entry, is the one using the one-argument
                    // constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Input_time_range() {
                    reset();
                }

                /**
                 * Constructor used by Group257.createSectionElement for index 0.
                 */
                public Input_time_range(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * date at index 2 here, one slot earlier than in Msg_input_type.
                 */
                public final String getDate() {
                    ensureNotNull(2);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(2, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 3 in this class.
                 */
                public final String getTime_range() {
                    ensureNotNull(3);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(3, value == null);
                    _time_range = value;
                }

                /**
                 * session-number at index 4, the last slot.
                 */
                public final String getSession_number() {
                    ensureNotNull(4);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(4, value == null);
                    _session_number = value;
                }

                /**
                 * Raw reads by index, 0 to 4; higher indices go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _date;
                        case 3: return _time_range;
                        case 4: return _session_number;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Direct writes; non-String values throw ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _date = (String) value; return;
                        case 3: _time_range = (String) value; return;
                        case 4: _session_number = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Input_time_range's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections are registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name input-time-range.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("input-time-range");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 7: a section msg-output-type at index 0 holding
  * Msg_output_type elements, and the string 1st-osn at index 1.
  */
 public static class Group258 extends AbstractDataObjectSmall {

        /**
         * Group258's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _msg_output_type;
        private String _F1st_osn;
        private static final long serialVersionUID = -1426944404563810935L;

            static {
                // The section passes 1 and 1; 1st-osn uses the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group258.Msg_output_type.getMetaInfoForClass(), "msg-output-type", 1, 1),
                        new FieldMetaInfoImpl("1st-osn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group258() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 7.
             */
            public Group258(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Marks index 0 not null and replaces the msg-output-type slot after the superclass
             * reset.
             */
            public void reset() {
                super.reset();
                _msg_output_type = createSectionImpl(0);
            }

            /**
             * Rebuilds the index 0 section if the slot was nulled, without setNotNull.
             */
            public final DataObjectSection getMsg_output_type() {
                if (_msg_output_type == null) {
                    _msg_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _msg_output_type;
            }

            /**
             * 1st-osn at index 1.
             */
            public final String getF1st_osn() {
                ensureNotNull(1);
                return _F1st_osn;
            }

            public final void setF1st_osn(String value) {
                setNull(1, value == null);
                _F1st_osn = value;
            }

            /**
             * Index 0 through the getter, so never null; index 1 raw.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMsg_output_type();
                    case 1: return _F1st_osn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes; index 0 takes a DataObjectSection or null.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _msg_output_type = (DataObjectSection) value; return;
                    case 1: _F1st_osn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Msg_output_type elements parented by the given section.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group258.Msg_output_type(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group258's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * Metadata type name Group258.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group258");
                }
                return metaInfo;
            }

        /**
         * Element class for Group258's section, with the same six-slot layout as Msg_input_type:
         * msg-type is the int at index 3 and the other five are strings.
         */
        public static class Msg_output_type extends AbstractDataObjectSmall {

            /**
             * Msg_output_type's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Holds 0 until assigned, since an int cannot be null.
             */
            private int _msg_type;
            private String _date;
            private String _time_range;
            private static final long serialVersionUID = -3898288619376283031L;

                static {
                    // msg-type is the INT_TYPE entry; time-range uses the one-argument
                    // constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Msg_output_type() {
                    reset();
                }

                /**
                 * Constructor used by Group258.createSectionElement for index 0.
                 */
                public Msg_output_type(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * session-number at index 2.
                 */
                public final String getSession_number() {
                    ensureNotNull(2);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(2, value == null);
                    _session_number = value;
                }

                /**
                 * ensureNotNull(3) runs before returning the int, which is 0 if never set.
                 */
                public final int getMsg_type() {
                    ensureNotNull(3);
                    return _msg_type;
                }

                /**
                 * setNotNull, not setNull, since the int parameter has no null value.
                 */
                public final void setMsg_type(int value) {
                    setNotNull(3);
                    _msg_type = value;
                }

                /**
                 * date at index 4.
                 */
                public final String getDate() {
                    ensureNotNull(4);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(4, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 5.
                 */
                public final String getTime_range() {
                    ensureNotNull(5);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(5, value == null);
                    _time_range = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _session_number;
                        // The int is boxed through Wrapper.boxInt to return an Object.
                        case 3: return Wrapper.boxInt(_msg_type);
                        case 4: return _date;
                        case 5: return _time_range;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _session_number = (String) value; return;
                        // Narrows any Number with intValue, so 7.9 as a Double stores 7; null
                        // throws NullPointerException.
                        case 3: _msg_type = ((Number) value).intValue(); return;
                        case 4: _date = (String) value; return;
                        case 5: _time_range = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Msg_output_type's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; nothing here registers a section.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name msg-output-type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("msg-output-type");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 8: a section output-time-range at index 0 holding
  * Output_time_range elements, and the string 1st-osn at index 1.
  */
 public static class Group260 extends AbstractDataObjectSmall {

        /**
         * Group260's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _output_time_range;
        private String _F1st_osn;
        private static final long serialVersionUID = -8959424565902574205L;

            static {
                // The section entry passes 1 and 1; 1st-osn uses the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group260.Output_time_range.getMetaInfoForClass(), "output-time-range", 1, 1),
                        new FieldMetaInfoImpl("1st-osn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group260() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 8.
             */
            public Group260(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the output-time-range slot and marks index 0 not null after the superclass
             * reset.
             */
            public void reset() {
                super.reset();
                _output_time_range = createSectionImpl(0);
            }

            /**
             * Builds a new index 0 section when the slot is null, with no setNotNull call.
             */
            public final DataObjectSection getOutput_time_range() {
                if (_output_time_range == null) {
                    _output_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _output_time_range;
            }

            /**
             * 1st-osn at index 1.
             */
            public final String getF1st_osn() {
                ensureNotNull(1);
                return _F1st_osn;
            }

            public final void setF1st_osn(String value) {
                setNull(1, value == null);
                _F1st_osn = value;
            }

            /**
             * Index 0 through the getter, index 1 as the raw string.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getOutput_time_range();
                    case 1: return _F1st_osn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes that leave the null flags unchanged.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _output_time_range = (DataObjectSection) value; return;
                    case 1: _F1st_osn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Output_time_range elements.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group260.Output_time_range(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group260's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            
            /**
             * Metadata type name Group260.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group260");
                }
                return metaInfo;
            }

        /**
         * Element class for Group260's section: five strings in the same order as
         * Input_time_range, with time-range at 3 and session-number at 4.
         */
        public static class Output_time_range extends AbstractDataObjectSmall {

            /**
             * Output_time_range's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;
            private static final long serialVersionUID = -2077892934017312301L;

                static {
                    // session-number is the entry registered through the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Output_time_range() {
                    reset();
                }

                /**
                 * Constructor used by Group260.createSectionElement for index 0.
                 */
                public Output_time_range(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * date at index 2.
                 */
                public final String getDate() {
                    ensureNotNull(2);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(2, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 3.
                 */
                public final String getTime_range() {
                    ensureNotNull(3);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(3, value == null);
                    _time_range = value;
                }

                /**
                 * session-number at index 4.
                 */
                public final String getSession_number() {
                    ensureNotNull(4);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(4, value == null);
                    _session_number = value;
                }

                /**
                 * Raw reads, 0 to 4; others go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _date;
                        case 3: return _time_range;
                        case 4: return _session_number;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Direct writes; non-String values throw ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _date = (String) value; return;
                        case 3: _time_range = (String) value; return;
                        case 4: _session_number = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Output_time_range's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name output-time-range.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("output-time-range");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 9: a section cat-input-type at index 0 holding
  * Cat_input_type elements, and the string 1st-isn at index 1.
  */
 public static class Group256 extends AbstractDataObjectSmall {

        /**
         * Group256's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _cat_input_type;
        private String _F1st_isn;
        private static final long serialVersionUID = -6392082454644276867L;

            static {
                // The section passes 1 and 1; 1st-isn uses the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group256.Cat_input_type.getMetaInfoForClass(), "cat-input-type", 1, 1),
                        new FieldMetaInfoImpl("1st-isn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group256() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 9.
             */
            public Group256(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Marks index 0 not null and rebuilds the cat-input-type slot after the superclass
             * reset.
             */
            public void reset() {
                super.reset();
                _cat_input_type = createSectionImpl(0);
            }

            /**
             * Rebuilds the index 0 section when nulled, without setNotNull.
             */
            public final DataObjectSection getCat_input_type() {
                if (_cat_input_type == null) {
                    _cat_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _cat_input_type;
            }

            /**
             * 1st-isn at index 1.
             */
            public final String getF1st_isn() {
                ensureNotNull(1);
                return _F1st_isn;
            }

            public final void setF1st_isn(String value) {
                setNull(1, value == null);
                _F1st_isn = value;
            }

            /**
             * Index 0 through the getter, index 1 raw.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCat_input_type();
                    case 1: return _F1st_isn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _cat_input_type = (DataObjectSection) value; return;
                    case 1: _F1st_isn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Cat_input_type elements.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group256.Cat_input_type(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group256's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Metadata type name Group256.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group256");
                }
                return metaInfo;
            }

        /**
         * Element class for Group256's section: five strings plus the int msg-category at index 3,
         * in the same slot order as Msg_input_type.
         */
        public static class Cat_input_type extends AbstractDataObjectSmall {

            /**
             * Cat_input_type's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Holds 0 until set; an int cannot carry null.
             */
            private int _msg_category;
            private String _date;
            private String _time_range;
            private static final long serialVersionUID = -2538114969911313430L;

                static {
                    // msg-category is registered as INT_TYPE; time-range uses the one-argument
                    // constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Cat_input_type() {
                    reset();
                }

                /**
                 * Constructor used by Group256.createSectionElement for index 0.
                 */
                public Cat_input_type(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * session-number at index 2.
                 */
                public final String getSession_number() {
                    ensureNotNull(2);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(2, value == null);
                    _session_number = value;
                }

                /**
                 * Returns the int after ensureNotNull(3), 0 if never set.
                 */
                public final int getMsg_category() {
                    ensureNotNull(3);
                    return _msg_category;
                }

                /**
                 * setNotNull(3), since an int argument is never null.
                 */
                public final void setMsg_category(int value) {
                    setNotNull(3);
                    _msg_category = value;
                }

                /**
                 * date at index 4.
                 */
                public final String getDate() {
                    ensureNotNull(4);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(4, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 5.
                 */
                public final String getTime_range() {
                    ensureNotNull(5);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(5, value == null);
                    _time_range = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _session_number;
                        // msg-category is boxed with Wrapper.boxInt to fit the Object return type.
                        case 3: return Wrapper.boxInt(_msg_category);
                        case 4: return _date;
                        case 5: return _time_range;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _session_number = (String) value; return;
                        // intValue narrows the Number; a Long of -1 stays -1, a Double of 2.5
                        // becomes 2, and null throws NullPointerException.
                        case 3: _msg_category = ((Number) value).intValue(); return;
                        case 4: _date = (String) value; return;
                        case 5: _time_range = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Cat_input_type's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name cat-input-type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("cat-input-type");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 10: a section cat-output-type at index 0 holding
  * Cat_output_type elements, and the string 1st-osn at index 1.
  */
 public static class Group259 extends AbstractDataObjectSmall {

        /**
         * Group259's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _cat_output_type;
        private String _F1st_osn;
        private static final long serialVersionUID = -8058473851811100126L;

            static {
                // The section passes 1 and 1; 1st-osn uses the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group259.Cat_output_type.getMetaInfoForClass(), "cat-output-type", 1, 1),
                        new FieldMetaInfoImpl("1st-osn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group259() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 10.
             */
            public Group259(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the cat-output-type slot and marks index 0 not null after the superclass
             * reset.
             */
            public void reset() {
                super.reset();
                _cat_output_type = createSectionImpl(0);
            }

            /**
             * Builds a new index 0 section when the slot is null, without setNotNull.
             */
            public final DataObjectSection getCat_output_type() {
                if (_cat_output_type == null) {
                    _cat_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _cat_output_type;
            }

            /**
             * 1st-osn at index 1.
             */
            public final String getF1st_osn() {
                ensureNotNull(1);
                return _F1st_osn;
            }

            public final void setF1st_osn(String value) {
                setNull(1, value == null);
                _F1st_osn = value;
            }

            /**
             * Index 0 through the getter, index 1 raw.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getCat_output_type();
                    case 1: return _F1st_osn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes by index.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _cat_output_type = (DataObjectSection) value; return;
                    case 1: _F1st_osn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Cat_output_type elements.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group259.Cat_output_type(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group259's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
           
            /**
             * Metadata type name Group259.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group259");
                }
                return metaInfo;
            }

        /**
         * Element class for Group259's section: the same six slots as Cat_input_type, with
         * msg-category the int at index 3.
         */
        public static class Cat_output_type extends AbstractDataObjectSmall {

            /**
             * Cat_output_type's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Holds 0 until set.
             */
            private int _msg_category;
            private String _date;
            private String _time_range;
            private static final long serialVersionUID = -2538114969911313430L;

                static {
                    // Unlike Cat_input_type, all six entries here pass a type and false,
                    // time-range included.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Cat_output_type() {
                    reset();
                }

                /**
                 * Constructor used by Group259.createSectionElement for index 0.
                 */
                public Cat_output_type(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * session-number at index 2.
                 */
                public final String getSession_number() {
                    ensureNotNull(2);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(2, value == null);
                    _session_number = value;
                }

                /**
                 * ensureNotNull(3) before returning the int.
                 */
                public final int getMsg_category() {
                    ensureNotNull(3);
                    return _msg_category;
                }

                /**
                 * setNotNull(3), because the int parameter cannot be null.
                 */
                public final void setMsg_category(int value) {
                    setNotNull(3);
                    _msg_category = value;
                }

                /**
                 * date at index 4.
                 */
                public final String getDate() {
                    ensureNotNull(4);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(4, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 5.
                 */
                public final String getTime_range() {
                    ensureNotNull(5);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(5, value == null);
                    _time_range = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _session_number;
                        // Boxed through Wrapper.boxInt to return an Object.
                        case 3: return Wrapper.boxInt(_msg_category);
                        case 4: return _date;
                        case 5: return _time_range;
                        default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _session_number = (String) value; return;
                        // Any Number is narrowed with intValue; null throws NullPointerException
                        // and a String throws ClassCastException.
                        case 3: _msg_category = ((Number) value).intValue(); return;
                        case 4: _date = (String) value; return;
                        case 5: _time_range = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Cat_output_type's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name cat-output-type.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("cat-output-type");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 11: a section mur-input at index 0 holding Mur_input
  * elements, the string mur at index 1 and the string 1st-isn at index 2.
  */
 public static class Group263 extends AbstractDataObjectSmall {

        /**
         * Group263's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Slot for section index 0.
         */
        private DataObjectSection _mur_input;
        /**
         * Value for index 1; this class has three slots, so 1st-isn moves to 2.
         */
        private String _mur;
        private String _F1st_isn;
        private static final long serialVersionUID = -2038019257938686742L;

            static {
                // Three entries: the section with 1 and 1, mur with STRING_TYPE and false, and
                // 1st-isn through the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group263.Mur_input.getMetaInfoForClass(), "mur-input", 1, 1),
                        new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("1st-isn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group263() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 11.
             */
            public Group263(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Marks index 0 not null and rebuilds the mur-input slot after the superclass reset.
             */
            public void reset() {
                super.reset();
                _mur_input = createSectionImpl(0);
            }

            /**
             * Rebuilds the index 0 section when nulled, without setNotNull.
             */
            public final DataObjectSection getMur_input() {
                if (_mur_input == null) {
                    _mur_input = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _mur_input;
            }

            /**
             * mur at index 1.
             */
            public final String getMur() {
                ensureNotNull(1);
                return _mur;
            }

            public final void setMur(String value) {
                setNull(1, value == null);
                _mur = value;
            }

            /**
             * 1st-isn at index 2 here, not 1 as in Group255 and Group256.
             */
            public final String getF1st_isn() {
                ensureNotNull(2);
                return _F1st_isn;
            }

            public final void setF1st_isn(String value) {
                setNull(2, value == null);
                _F1st_isn = value;
            }

            /**
             * Index 0 through the getter; indices 1 and 2 return raw strings.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMur_input();
                    case 1: return _mur;
                    case 2: return _F1st_isn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes for indices 0 to 2; index 3 and above go to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _mur_input = (DataObjectSection) value; return;
                    case 1: _mur = (String) value; return;
                    case 2: _F1st_isn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Mur_input elements.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group263.Mur_input(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group263's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Metadata type name Group263.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group263");
                }
                return metaInfo;
            }

        /**
         * Element class for Group263's section: five strings in the same order as
         * Input_time_range, ending with session-number at 4.
         */
        public static class Mur_input extends AbstractDataObjectSmall {

            /**
             * Mur_input's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;
            private static final long serialVersionUID = -2077892934017312301L;

                static {
                    // session-number is registered through the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Mur_input() {
                    reset();
                }

                /**
                 * Constructor used by Group263.createSectionElement for index 0.
                 */
                public Mur_input(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * date at index 2.
                 */
                public final String getDate() {
                    ensureNotNull(2);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(2, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 3.
                 */
                public final String getTime_range() {
                    ensureNotNull(3);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(3, value == null);
                    _time_range = value;
                }

                /**
                 * session-number at index 4.
                 */
                public final String getSession_number() {
                    ensureNotNull(4);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(4, value == null);
                    _session_number = value;
                }

                /**
                 * Raw reads, 0 to 4.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _date;
                        case 3: return _time_range;
                        case 4: return _session_number;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Direct writes; non-String values throw ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _date = (String) value; return;
                        case 3: _time_range = (String) value; return;
                        case 4: _session_number = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Mur_input's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name mur-input.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("mur-input");
                    }
                    return metaInfo;
                }
        }
    }

 /**
  * Element class for root section index 12: a section mur-output at index 0 holding Mur_output
  * elements, the string mur at index 1 and the string 1st-osn at index 2.
  */
 public static class Group264 extends AbstractDataObjectSmall {

        /**
         * Group264's own metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _mur_output;
        private String _mur;
        private String _F1st_osn;
        private static final long serialVersionUID = -8742194926907427104L;

            static {
                // The section passes 1 and 1, mur passes STRING_TYPE and false, and 1st-osn uses
                // the one-argument constructor.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new SectionMetaInfoImpl(com.evsano.external.mt022_2015.MT022_2015RecordData.Group264.Mur_output.getMetaInfoForClass(), "mur-output", 1, 1),
                        new FieldMetaInfoImpl("mur", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("1st-osn"),
                                });
            }

            /**
             * Standalone constructor.
             */
            public Group264() {
                reset();
            }

            /**
             * Constructor used by the root's createSectionElement for index 12.
             */
            public Group264(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Rebuilds the mur-output slot and marks index 0 not null after the superclass reset.
             */
            public void reset() {
                super.reset();
                _mur_output = createSectionImpl(0);
            }

            /**
             * Builds a new index 0 section when the slot is null, without setNotNull.
             */
            public final DataObjectSection getMur_output() {
                if (_mur_output == null) {
                    _mur_output = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return _mur_output;
            }

            /**
             * mur at index 1.
             */
            public final String getMur() {
                ensureNotNull(1);
                return _mur;
            }

            public final void setMur(String value) {
                setNull(1, value == null);
                _mur = value;
            }

            /**
             * 1st-osn at index 2.
             */
            public final String getF1st_osn() {
                ensureNotNull(2);
                return _F1st_osn;
            }

            public final void setF1st_osn(String value) {
                setNull(2, value == null);
                _F1st_osn = value;
            }

            /**
             * Index 0 through the getter; indices 1 and 2 raw.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0: return getMur_output();
                    case 1: return _mur;
                    case 2: return _F1st_osn;
                    default: return super.getField0(index);
                }
            }

            /**
             * Direct writes for indices 0 to 2.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0: _mur_output = (DataObjectSection) value; return;
                    case 1: _mur = (String) value; return;
                    case 2: _F1st_osn = (String) value; return;
                    default: super.setField0(index, value); return;
                }
            }

            /**
             * Index 0 yields new Mur_output elements.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                switch (index) {
                    case 0: return new com.evsano.external.mt022_2015.MT022_2015RecordData.Group264.Mur_output(section);
                    default: return super.createSectionElement(index, section);
                }
            }

            /**
             * Group264's own metadata.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * reset() calls it with index 0.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }
            /**
             * Metadata type name Group264.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if ( metaInfo == null ) {
                    metaInfo = new DataObjectMetaInfoImpl("Group264");
                }
                return metaInfo;
            }

        /**
         * Element class for Group264's section: five strings in the same order as Mur_input.
         */
        public static class Mur_output extends AbstractDataObjectSmall {

            /**
             * Mur_output's own metadata.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;
            private static final long serialVersionUID = -2077892934017312301L;

                static {
                    // session-number is registered through the one-argument constructor.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE, false),
                            new FieldMetaInfoImpl("session-number"),
                                    });
                }

                /**
                 * Standalone constructor.
                 */
                public Mur_output() {
                    reset();
                }

                /**
                 * Constructor used by Group264.createSectionElement for index 0.
                 */
                public Mur_output(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /**
                 * lt-identifier at index 0.
                 */
                public final String getLt_identifier() {
                    ensureNotNull(0);
                    return _lt_identifier;
                }

                public final void setLt_identifier(String value) {
                    setNull(0, value == null);
                    _lt_identifier = value;
                }

                /**
                 * branch-code at index 1.
                 */
                public final String getBranch_code() {
                    ensureNotNull(1);
                    return _branch_code;
                }

                public final void setBranch_code(String value) {
                    setNull(1, value == null);
                    _branch_code = value;
                }

                /**
                 * date at index 2.
                 */
                public final String getDate() {
                    ensureNotNull(2);
                    return _date;
                }

                public final void setDate(String value) {
                    setNull(2, value == null);
                    _date = value;
                }

                /**
                 * time-range at index 3.
                 */
                public final String getTime_range() {
                    ensureNotNull(3);
                    return _time_range;
                }

                public final void setTime_range(String value) {
                    setNull(3, value == null);
                    _time_range = value;
                }

                /**
                 * session-number at index 4.
                 */
                public final String getSession_number() {
                    ensureNotNull(4);
                    return _session_number;
                }

                public final void setSession_number(String value) {
                    setNull(4, value == null);
                    _session_number = value;
                }

                /**
                 * Raw reads, 0 to 4; others go to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0: return _lt_identifier;
                        case 1: return _branch_code;
                        case 2: return _date;
                        case 3: return _time_range;
                        case 4: return _session_number;
                        default: return super.getField0(index);
                    }
                }

                /**
                 * Direct writes; non-String values throw ClassCastException.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0: _lt_identifier = (String) value; return;
                        case 1: _branch_code = (String) value; return;
                        case 2: _date = (String) value; return;
                        case 3: _time_range = (String) value; return;
                        case 4: _session_number = (String) value; return;
                        default: super.setField0(index, value); return;
                    }
                }

                /**
                 * No sections, so every index goes to the superclass.
                 */
                public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                    switch (index) {
                        default: return super.createSectionElement(index, section);
                    }
                }

                /**
                 * Mur_output's own metadata.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Same helper; no sections registered.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Metadata type name mur-output, created on the first call during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if ( metaInfo == null ) {
                        metaInfo = new DataObjectMetaInfoImpl("mur-output");
                    }
                    return metaInfo;
                }
        }
    }
}
