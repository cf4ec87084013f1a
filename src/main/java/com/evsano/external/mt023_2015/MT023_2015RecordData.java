/*
 * Holds one record as a tree of typed objects whose fields can be reached both through named
 * getters and setters and through a numeric index. Each class fixes those indexes by the order of
 * the descriptor array it registers in its static block, and every accessor, switch table and
 * section call in that class must use the same positions. The outer class keeps two strings and
 * ten sections. Each section receives elements that createSectionElement builds from the nested
 * class matching the section index, and the nested classes repeat the pattern one level down.
 * Constructors call reset, which rebuilds the section holders through createSectionImpl, while
 * scalar setters record nullness in the base class and getters check it with ensureNotNull.
 */
package com.evsano.external.mt023_2015;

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
 * Root record type. Its static block runs before any instance is built, and it initializes every
 * nested group class first: each SectionMetaInfoImpl argument calls that nested class's
 * getMetaInfoForClass, and calling a static method initializes the class and runs its own static
 * block. The metadata that results is shared by all instances through the static metaInfo field.
 */
public class MT023_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of the outer class. getMetaInfoForClass creates it lazily, and the
     * static block below fills it once. getMetaInfo returns this field directly, so it relies on
     * class initialization having assigned it before any instance exists.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Field index 0 in the descriptor array. The string is stored as given, and the base class
     * tracks whether it is null separately through setNull and ensureNotNull.
     */
    private String _section_number;
    /**
     * Field index 1, with the same separate null tracking as the section number at index 0.
     */
    private String _total_sections;
    /**
     * Section at index 2. reset assigns a new holder here at construction, and the getter builds a
     * replacement only if setField0 has since stored null.
     */
    private DataObjectSection _RetrivedMessagesGroup;
    /**
     * Sections at indexes 3 to 11 follow in declaration order. The names jump from Group252 to
     * Group254, so Group254 sits at index 4 rather than 5, Group260 at 10 and Group421 at 11.
     */
    private DataObjectSection _Group252;
    private DataObjectSection _Group254;
    private DataObjectSection _Group255;
    private DataObjectSection _Group256;
    private DataObjectSection _Group257;
    private DataObjectSection _Group258;
    private DataObjectSection _Group259;
    private DataObjectSection _Group260;
    private DataObjectSection _Group421;

    // ---------------------------- public fields ------------------------

    public static final String TARGET_NAMESPACE = null;
    /**
     * Type name used for the metadata object and for the exact-match test in instanceOf.
     * getMetaInfoForClass builds the XML name from a separate literal with the same text, so
     * renaming the type means changing both places.
     */
    public static final String THIS_TYPE = "Data";

    static {

        // Registers twelve descriptors in order, and the array position becomes the field index
        // used by the accessors, getField0, setField0, reset and createSectionElement. Indexes 0
        // and 1 are strings; indexes 2 to 11 are sections built from the nested classes' metadata.
        // Inserting or reordering an entry shifts every later index, so all those switch tables
        // and numeric calls would have to move with it. The RetrivedMessagesGroup entry passes no
        // trailing numbers, and the other nine section entries each pass 0 and 1.
        getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
              new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE,false)
            , new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE,false)
            , new SectionMetaInfoImpl(MT023_2015RecordData.RetrivedMessagesGroup.getMetaInfoForClass(), "RetrivedMessagesGroup")
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group252.getMetaInfoForClass(), "Group252", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group254.getMetaInfoForClass(), "Group254", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group255.getMetaInfoForClass(), "Group255", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group256.getMetaInfoForClass(), "Group256", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group257.getMetaInfoForClass(), "Group257", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group258.getMetaInfoForClass(), "Group258", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group259.getMetaInfoForClass(), "Group259", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group260.getMetaInfoForClass(), "Group260", 0, 1)
            , new SectionMetaInfoImpl(MT023_2015RecordData.Group421.getMetaInfoForClass(), "Group421", 0, 1)
            }
        );
    }

    // ---------------------------- constructors ------------------------

    public MT023_2015RecordData() {
        // Runs reset, so a new record starts with section holders at indexes 2 to 11 already
        // marked not-null, while the two string fields are not assigned here.
        reset();
    }

    /**
     * Builds the metadata object on first request, which happens inside the static block, and
     * returns the same object on every later call. It also attaches an XML qualified name formed
     * from TARGET_NAMESPACE, which is null, and the local name. The nested classes have their own
     * version of this method, and it attaches no XML name.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            // setXMLQName is chained on the new object, and its return value is what gets stored,
            // so this relies on that call returning the same metadata object.
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact text held in THIS_TYPE. Any other name returns false, including one
     * that differs only in letter case, and a null argument throws NullPointerException from the
     * equals call.
     */
    public boolean instanceOf(String type) {
        if (type.equals("Data")) return true;
        return false;
    }

    // ---------------------------- public methods ------------------------

    public void reset() {

        // The base state is cleared before the section holders are rebuilt. This order means the
        // not-null marks set by createSectionImpl are applied after the base reset, not before it.
        super.reset();

        // Each call marks the index not-null and returns a new holder bound to this object and to
        // the section metadata at that index. The indexes must match the positions registered in
        // the static block. Calling reset on a filled record replaces every holder, so this object
        // no longer refers to the old holders or their elements.
        _RetrivedMessagesGroup = createSectionImpl(2);
        _Group252 = createSectionImpl(3);
        _Group254 = createSectionImpl(4);
        _Group255 = createSectionImpl(5);
        _Group256 = createSectionImpl(6);
        _Group257 = createSectionImpl(7);
        _Group258 = createSectionImpl(8);
        _Group259 = createSectionImpl(9);
        _Group260 = createSectionImpl(10);
        // Group421 is created last at index 11. The order of these calls does not affect the
        // indexes, because each call passes its index explicitly.
        _Group421 = createSectionImpl(11);
    }

    // ---------------------------- field accessors ------------------------

    ///////// section_number ////////////

    public final String getSection_number() {
        // Consults the base class's null mark for index 0 before returning, and the base class
        // decides what happens when the mark says null. Only setSection_number or the base class
        // changes that mark; a value stored through setField0 leaves it as it was.
        super.ensureNotNull(0);
        return _section_number;
    }

    public final void setSection_number(String value) {
        // Marks index 0 as null exactly when the reference is null, then stores the value. Any
        // non-null string, whatever its content, marks the field present.
        super.setNull(0, (value == null) );
        _section_number = value;
    }

    ///////// total_sections ////////////

    public final String getTotal_sections() {
        // Checks the null mark for index 1, the second descriptor, before returning the stored
        // string.
        super.ensureNotNull(1);
        return _total_sections;
    }

    public final void setTotal_sections(String value) {
        // Updates the mark for index 1 from the argument before storing it, the same way
        // setSection_number does for index 0.
        super.setNull(1, (value == null) );
        _total_sections = value;
    }

    ///////// RetrivedMessagesGroup ////////////

    public final DataObjectSection getRetrivedMessagesGroup() {
        // The field is normally non-null because reset fills it during construction; it is null
        // only after setField0 stores null at index 2. The replacement is built directly rather
        // than through createSectionImpl, so unlike reset it does not call setNotNull for the
        // index.
        if (_RetrivedMessagesGroup == null) {
            // Not create Imp as already created in reset
            _RetrivedMessagesGroup = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _RetrivedMessagesGroup;
    }

    ///////// Group252 ////////////

    public final DataObjectSection getGroup252() {
        // Same lazy fallback for index 3. The replacement is cached in the field, so later calls
        // return that same holder.
        if (_Group252 == null) {
            // Not create Imp as already created in reset
            _Group252 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _Group252;
    }

    ///////// Group254 ////////////

    public final DataObjectSection getGroup254() {
        // Fallback for index 4. Group254 takes index 4 because no Group253 section sits between it
        // and Group252.
        if (_Group254 == null) {
            // Not create Imp as already created in reset
            _Group254 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return _Group254;
    }

    ///////// Group255 ////////////

    public final DataObjectSection getGroup255() {
        // Fallback for index 5, the Group255 section. It is reached only after a null has been
        // stored through setField0.
        if (_Group255 == null) {
            // Not create Imp as already created in reset
            _Group255 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _Group255;
    }

    ///////// Group256 ////////////

    public final DataObjectSection getGroup256() {
        // Fallback for index 6. The metadata is looked up through getMetaInfoForClass, which
        // returns the object already filled by the static block.
        if (_Group256 == null) {
            // Not create Imp as already created in reset
            _Group256 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _Group256;
    }

    ///////// Group257 ////////////

    public final DataObjectSection getGroup257() {
        // Fallback for index 7, the Group257 section. The replacement holder keeps this object as
        // its owner, as the holders made by reset do.
        if (_Group257 == null) {
            // Not create Imp as already created in reset
            _Group257 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _Group257;
    }

    ///////// Group258 ////////////

    public final DataObjectSection getGroup258() {
        // Fallback for index 8. Group258 appears at this position in both the descriptor array and
        // reset.
        if (_Group258 == null) {
            // Not create Imp as already created in reset
            _Group258 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
        }
        return _Group258;
    }

    ///////// Group259 ////////////

    public final DataObjectSection getGroup259() {
        // Fallback for index 9, the Group259 section, built with the same two-argument
        // DataObjectSectionImpl constructor that createSectionImpl uses.
        if (_Group259 == null) {
            // Not create Imp as already created in reset
            _Group259 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
        }
        return _Group259;
    }

    ///////// Group260 ////////////

    public final DataObjectSection getGroup260() {
        // Fallback for index 10. The Group260 holder is recreated only when the field is null.
        if (_Group260 == null) {
            // Not create Imp as already created in reset
            _Group260 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
        }
        return _Group260;
    }

    ///////// Group421 ////////////

    public final DataObjectSection getGroup421() {
        // Fallback for index 11, the last registered section. An index of 12 or more has no
        // section in this class.
        if (_Group421 == null) {
            // Not create Imp as already created in reset
            _Group421 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
        }
        return _Group421;
    }

    /**
     * Maps a field index to its value. The scalar cases return the raw fields without checking the
     * null mark, while the section cases go through the getters, so a missing holder is recreated
     * rather than returned as null. Every other index falls through to the superclass version. For
     * example, index 4 yields the Group254 holder, not Group255.
     */
    protected Object getField0(int fieldIndex)
        throws FieldNotFoundException {

        // Returns the value of field specified by fieldIndex

        switch (fieldIndex) {
        case 0 :
            // Returns the raw string. It may be null here even in a case where the named getter's
            // ensureNotNull check would object.
            return(_section_number);
        case 1 :
            return(_total_sections);
        case 2 :
            // Goes through the getter so that index 2 yields a holder even after setField0 has
            // stored null there.
            return(getRetrivedMessagesGroup());
        case 3 :
            return(getGroup252());
        case 4 :
            return(getGroup254());
        case 5 :
            return(getGroup255());
        case 6 :
            return(getGroup256());
        case 7 :
            return(getGroup257());
        case 8 :
            return(getGroup258());
        case 9 :
            return(getGroup259());
        case 10 :
            return(getGroup260());
        case 11 :
            return(getGroup421());
        default:
        }
        // Reached only by indexes that have no case, because every matched case returns before
        // this line.
        return(super.getField0(fieldIndex));
    }

    /**
     * Stores a value by index using unchecked casts: a non-String at 0 or 1, or a non-section at 2
     * to 11, throws ClassCastException. Unlike the named setters, this method neither sets nor
     * clears the null mark. A null stored at a section index is replaced with a new holder the
     * next time that section is read through its getter or getField0.
     */
    protected void setField0(int fieldIndex, Object value)
        throws FieldNotFoundException {

        // Sets the value of field specified by fieldIndex

        switch (fieldIndex) {
        case 0 :
            // A null cast to String succeeds, so a null reference can be stored here even though
            // the null mark for index 0 is left unchanged.
            _section_number = (String)value;
            return;
        case 1 :
            _total_sections = (String)value;
            return;
        case 2 :
            // Replaces the holder outright, without copying anything from the previous one. The
            // object passed in becomes the section seen by the getter.
            _RetrivedMessagesGroup = (DataObjectSection)value;
            return;
        case 3 :
            _Group252 = (DataObjectSection)value;
            return;
        case 4 :
            _Group254 = (DataObjectSection)value;
            return;
        case 5 :
            _Group255 = (DataObjectSection)value;
            return;
        case 6 :
            _Group256 = (DataObjectSection)value;
            return;
        case 7 :
            _Group257 = (DataObjectSection)value;
            return;
        case 8 :
            _Group258 = (DataObjectSection)value;
            return;
        case 9 :
            _Group259 = (DataObjectSection)value;
            return;
        case 10 :
            _Group260 = (DataObjectSection)value;
            return;
        case 11 :
            _Group421 = (DataObjectSection)value;
            return;
        default:
            // Indexes with no case are handed to the superclass, which decides whether
            // FieldNotFoundException is thrown.
            super.setField0(fieldIndex, value);
            return;
        }
    }

    /**
     * Factory called with a section index and the holder being filled. It returns a new element of
     * the nested class registered at that index, bound to the holder through that class's
     * one-argument constructor, which also runs the element's reset. Indexes 0 and 1 are strings,
     * so like any index outside 2 to 11 they reach the superclass version.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
        throws FieldNotFoundException {

        // Returns lowest level DataObject that a section is created of

        switch (sectionIndex) {
        case 2 :
            // The element receives the holder as its parent section, and its constructor then
            // creates its own input-history and delivery-history holders.
            return new MT023_2015RecordData.RetrivedMessagesGroup(section);
        case 3 :
            return new MT023_2015RecordData.Group252(section);
        case 4 :
            return new MT023_2015RecordData.Group254(section);
        case 5 :
            return new MT023_2015RecordData.Group255(section);
        case 6 :
            return new MT023_2015RecordData.Group256(section);
        case 7 :
            return new MT023_2015RecordData.Group257(section);
        case 8 :
            return new MT023_2015RecordData.Group258(section);
        case 9 :
            return new MT023_2015RecordData.Group259(section);
        case 10 :
            return new MT023_2015RecordData.Group260(section);
        case 11 :
            return new MT023_2015RecordData.Group421(section);
        default:
        }
        // Reached for every index that has no case above, including the two string indexes.
        return (super.createSectionElement(sectionIndex, section));
    }

    /**
     * Returns the static field instead of calling getMetaInfoForClass. This works because the
     * static block has assigned the field before any instance can exist.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Used by reset for every section. It marks the index not-null in the base class and returns a
     * new holder for the metadata at that index. The lazy getters skip this method and construct
     * the holder themselves.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        // Sets the mark before the holder is built, so a failure while building it still leaves
        // the index marked not-null.
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    // ---------------------------- private fields ------------------------
    private static final long serialVersionUID = -6962879605566846702L;


    // --------------------- Start Inner Class RetrivedMessagesGroup ------------------------

    public static class RetrivedMessagesGroup extends AbstractDataObjectSmall {

        /**
         * Declared again in each nested class, so the unqualified name inside this class refers to
         * this field. Without this declaration, the name would resolve to the outer class's
         * metaInfo and the two metadata objects would overwrite each other. Layout of this group:
         * section input-history at 0, strings mur at 1 and msg-status at 2, section
         * delivery-history at 3.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _input_history;
        /**
         * Index 1. Its descriptor passes only a name with no explicit type, yet the accessors and
         * setField0 handle it as a String.
         */
        private String _mur;
        private String _msg_status;
        /**
         * Index 3. The section indexes in this class are 0 and 3 rather than adjacent, because the
         * two strings sit between them.
         */
        private DataObjectSection _delivery_history;

        static {

            // Evaluating the first and last entries initializes Input_history and
            // Delivery_history, so their descriptors exist before this group registers its own.
            // input-history passes 1 and 1 as trailing numbers and delivery-history passes 0 and
            // 1; the two strings use the one-argument descriptor.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.RetrivedMessagesGroup.Input_history.getMetaInfoForClass(), "input-history", 1, 1)
                , new FieldMetaInfoImpl("mur")
                , new FieldMetaInfoImpl("msg-status")
                , new SectionMetaInfoImpl(MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history.getMetaInfoForClass(), "delivery-history", 0, 1)
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public RetrivedMessagesGroup() {
            // Constructor without a parent. It builds a detached group and runs reset so that both
            // section holders exist.
            reset();
        }

        public RetrivedMessagesGroup(DataObjectSection parentSection) {
            // Constructor used by the outer createSectionElement. The parent holder goes to the
            // base class first, and reset then creates this group's own sections after it is
            // attached.
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // Unlike the outer class, this metadata gets no XML qualified name; only the type
                // name is set.
                metaInfo = new DataObjectMetaInfoImpl("RetrivedMessagesGroup");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // After the base reset, only indexes 0 and 3 get new holders. Indexes 1 and 2 are
            // strings, and this method does not assign them.
            _input_history = createSectionImpl(0);
            // Index 3, not 1, because the descriptor array places delivery-history fourth.
            _delivery_history = createSectionImpl(3);
        }

        // ---------------------------- field accessors ------------------------

        ///////// input_history ////////////

        public final DataObjectSection getInput_history() {
            // Recreates the index 0 holder only when setField0 has stored null there; otherwise it
            // returns the holder made by reset.
            if (_input_history == null) {
                // Not create Imp as already created in reset
                _input_history = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _input_history;
        }

        ///////// mur ////////////

        public final String getMur() {
            // Checks the mark at index 1, which matches mur's position in the descriptor array.
            super.ensureNotNull(1);
            return _mur;
        }

        public final void setMur(String value) {
            // Marks index 1 null only for a null reference, then stores the value; setField0
            // stores the same field without touching the mark.
            super.setNull(1, (value == null) );
            _mur = value;
        }

        ///////// msg_status ////////////

        public final String getMsg_status() {
            super.ensureNotNull(2);
            return _msg_status;
        }

        public final void setMsg_status(String value) {
            // Marks index 2 from the argument before storing it. The index must match msg-status,
            // the third descriptor.
            super.setNull(2, (value == null) );
            _msg_status = value;
        }

        ///////// delivery_history ////////////

        public final DataObjectSection getDelivery_history() {
            // Lazy fallback for index 3. Like the outer getters, it does not call setNotNull when
            // it builds the replacement.
            if (_delivery_history == null) {
                // Not create Imp as already created in reset
                _delivery_history = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _delivery_history;
        }

        /**
         * Indexes 0 and 3 go through the getters and so yield a holder even after a null was
         * stored there; indexes 1 and 2 return the raw strings. Index 4 and above fall to the
         * superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                // Uses the getter instead of the raw field so that a null stored through setField0
                // is replaced by a new holder on read.
                return(getInput_history());
            case 1 :
                return(_mur);
            case 2 :
                return(_msg_status);
            case 3 :
                return(getDelivery_history());
            default:
            }
            return(super.getField0(fieldIndex));
        }

        /**
         * Stores by index with unchecked casts and no null-mark update. Storing null at 0 or 3
         * makes the next read build a new holder.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                // Any object that is not a DataObjectSection throws ClassCastException here,
                // before the field changes.
                _input_history = (DataObjectSection)value;
                return;
            case 1 :
                _mur = (String)value;
                return;
            case 2 :
                _msg_status = (String)value;
                return;
            case 3 :
                _delivery_history = (DataObjectSection)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        /**
         * Only section indexes build elements here: Input_history for 0 and Delivery_history for
         * 3. Indexes 1 and 2 are strings, so like any unknown index they go to the superclass.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                return new MT023_2015RecordData.RetrivedMessagesGroup.Input_history(section);
            case 3 :
                // The element gets the delivery-history holder as its parent section and runs its
                // own reset before being returned.
                return new MT023_2015RecordData.RetrivedMessagesGroup.Delivery_history(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        /**
         * Returns this class's own static metadata, the one filled by the static block above, not
         * the outer class's.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            // Same pattern as the outer method: mark first, then build a holder from this class's
            // metadata at the index.
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Input_history ------------------------

        public static class Input_history extends AbstractDataObjectSmall {

            /**
             * Leaf type with no sections. time, mir and acceptance are strings at indexes 0 to 2,
             * and error-code and line-tag are ints at 3 and 4.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _time;
            private String _mir;
            private String _acceptance;
            /**
             * Primitive int, so it reads 0 until something is stored. Only the null mark at index
             * 3 tells an unset 0 apart from a stored 0.
             */
            private int _error_code;
            private int _line_tag;

            static {

                // The two int descriptors pass DesignerTypes.INT_TYPE without the third argument
                // that the three string descriptors carry.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("acceptance", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("error-code", DesignerTypes.INT_TYPE)
                    , new FieldMetaInfoImpl("line-tag", DesignerTypes.INT_TYPE)
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Input_history() {
                reset();
            }

            /**
             * Used by RetrivedMessagesGroup.createSectionElement for index 0. It attaches to the
             * given holder and then resets.
             */
            public Input_history(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("input-history");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                // Only the base reset runs. There are no sections to rebuild, and this method
                // assigns none of the fields declared here.
                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// time ////////////

            public final String getTime() {
                super.ensureNotNull(0);
                return _time;
            }

            public final void setTime(String value) {
                super.setNull(0, (value == null) );
                _time = value;
            }

            ///////// mir ////////////

            public final String getMir() {
                super.ensureNotNull(1);
                return _mir;
            }

            public final void setMir(String value) {
                super.setNull(1, (value == null) );
                _mir = value;
            }

            ///////// acceptance ////////////

            public final String getAcceptance() {
                super.ensureNotNull(2);
                return _acceptance;
            }

            public final void setAcceptance(String value) {
                super.setNull(2, (value == null) );
                _acceptance = value;
            }

            ///////// error_code ////////////

            public final int getError_code() {
                // Checks index 3 before returning the primitive, because 0 is also the default
                // value of an int that was never set.
                super.ensureNotNull(3);
                return _error_code;
            }

            public final void setError_code(int value) {
                // An int cannot be null, so the setter marks the index present instead of testing
                // the value.
                super.setNotNull(3);
                _error_code = value;
            }

            ///////// line_tag ////////////

            public final int getLine_tag() {
                super.ensureNotNull(4);
                return _line_tag;
            }

            public final void setLine_tag(int value) {
                // Same as the error code setter but for index 4. Any int, including 0 or a
                // negative value, marks the field present.
                super.setNotNull(4);
                _line_tag = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_time);
                case 1 :
                    return(_mir);
                case 2 :
                    return(_acceptance);
                case 3 :
                    // Boxes the primitive to fit the Object return type. The value is boxed even
                    // when the null mark says the field is unset, so an unset field comes back as
                    // 0.
                    return(Wrapper.boxInt(_error_code));
                case 4 :
                    return(Wrapper.boxInt(_line_tag));
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _time = (String)value;
                    return;
                case 1 :
                    _mir = (String)value;
                    return;
                case 2 :
                    _acceptance = (String)value;
                    return;
                case 3 :
                    // Accepts any Number and keeps its int value: an Integer 7 stays 7, a Long
                    // 4294967297 becomes 1 because only the low 32 bits survive, and a Double 2.9
                    // becomes 2. A null value throws NullPointerException, and the null mark is
                    // not changed.
                    _error_code = ((Number)value).intValue();
                    return;
                case 4 :
                    _line_tag = ((Number)value).intValue();
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                // The switch is empty because this type declares no sections, so every index is
                // passed on to the superclass.
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Marks the index and builds a holder from this class's metadata. With no section
             * descriptors registered here, the metadata has no section entry for this call to
             * find.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -4150361592214461890L;
        }

        // --------------------- Start Inner Class Delivery_history ------------------------

        public static class Delivery_history extends AbstractDataObjectSmall {

            /**
             * Leaf type with four string fields: time at 0, mor at 1, delivery-result at 2 and
             * error-code at 3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _time;
            private String _mor;
            private String _delivery_result;
            /**
             * Stored as a String, while Input_history keeps its error code as an int. Code that
             * copies between the two must convert explicitly.
             */
            private String _error_code;

            static {

                // error-code uses the one-argument descriptor, while the other three pass
                // STRING_TYPE and false.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("time", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("delivery-result", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("error-code")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Delivery_history() {
                reset();
            }

            public Delivery_history(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Lazily creates this leaf's metadata. The first call comes from the static block,
             * which RetrivedMessagesGroup's static block triggers.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("delivery-history");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// time ////////////

            public final String getTime() {
                super.ensureNotNull(0);
                return _time;
            }

            public final void setTime(String value) {
                super.setNull(0, (value == null) );
                _time = value;
            }

            ///////// mor ////////////

            public final String getMor() {
                super.ensureNotNull(1);
                return _mor;
            }

            public final void setMor(String value) {
                super.setNull(1, (value == null) );
                _mor = value;
            }

            ///////// delivery_result ////////////

            public final String getDelivery_result() {
                super.ensureNotNull(2);
                return _delivery_result;
            }

            public final void setDelivery_result(String value) {
                super.setNull(2, (value == null) );
                _delivery_result = value;
            }

            ///////// error_code ////////////

            public final String getError_code() {
                super.ensureNotNull(3);
                return _error_code;
            }

            /**
             * Uses setNull with a null test, unlike Input_history's int setter for the same name,
             * which uses setNotNull.
             */
            public final void setError_code(String value) {
                super.setNull(3, (value == null) );
                _error_code = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_time);
                case 1 :
                    return(_mor);
                case 2 :
                    return(_delivery_result);
                case 3 :
                    // Returned as the raw String with no boxing, because the field is not a
                    // primitive.
                    return(_error_code);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _time = (String)value;
                    return;
                case 1 :
                    _mor = (String)value;
                    return;
                case 2 :
                    _delivery_result = (String)value;
                    return;
                case 3 :
                    // Casts to String, so a Number, such as the boxed int read from
                    // Input_history's error code, throws ClassCastException here.
                    _error_code = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                // No sections are declared here, so every index goes to the superclass.
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -7174226579304879758L;
        }

        /**
         * Fixed Java serialization version for RetrivedMessagesGroup. If instances are serialized,
         * changing it prevents objects stored earlier from being read back.
         */
        private static final long serialVersionUID = -8014784828716112908L;
    }

    // --------------------- Start Inner Class Group252 ------------------------

    public static class Group252 extends AbstractDataObjectSmall {

        /**
         * Holds a single section, mir-range at index 0, and no scalar fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _mir_range;

        static {

            // Evaluating the single entry initializes Mir_range first. The section passes 1 and 1
            // as its trailing numbers.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT023_2015RecordData.Group252.Mir_range.getMetaInfoForClass(), "mir-range", 1, 1)
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group252() {
            reset();
        }

        /**
         * Reached from the outer createSectionElement for index 3. It attaches to the given
         * holder, then resets, which creates the mir-range holder.
         */
        public Group252(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group252");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // Index 0 is the only section, so this is the only holder created after the base
            // reset.
            _mir_range = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// mir_range ////////////

        public final DataObjectSection getMir_range() {
            // Builds a replacement for index 0 only after setField0 has stored null there.
            if (_mir_range == null) {
                // Not create Imp as already created in reset
                _mir_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _mir_range;
        }

        /**
         * Index 0 returns the holder through the getter. Every other index, including 1, belongs
         * to the superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getMir_range());
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            // Replaces the mir-range holder. A null here is undone on the next read by the lazy
            // getter.
            case 0 :
                _mir_range = (DataObjectSection)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Mir_range element attached to the given holder for index 0.
                return new MT023_2015RecordData.Group252.Mir_range(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index present and creates a holder from Group252's metadata, which was filled
         * by this class's static block.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Mir_range ------------------------

        public static class Mir_range extends AbstractDataObjectSmall {

            /**
             * Leaf type holding two parallel sets of five strings, the mir1 set at indexes 0 to 4
             * and the mir2 set at 5 to 9, plus time-range at 10. Matching fields are 5 apart, so
             * mir1-isn at 4 pairs with mir2-isn at 9.
             */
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
            /**
             * Index 10, the only field outside the two parallel sets.
             */
            private String _time_range;

            static {

                // Ten of the eleven descriptors pass STRING_TYPE and false; time-range alone uses
                // the one-argument form.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("mir1-date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir1-lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir1-branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir1-session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir1-isn", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir2-date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir2-lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir2-branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir2-session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mir2-isn", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Mir_range() {
                reset();
            }

            public Mir_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Lazily creates the metadata named mir-range. The first call comes from this class's
             * static block, which Group252's static block triggers.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("mir-range");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                // Only the base reset runs, because this type has no sections.
                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// mir1_date ////////////

            public final String getMir1_date() {
                super.ensureNotNull(0);
                return _mir1_date;
            }

            public final void setMir1_date(String value) {
                super.setNull(0, (value == null) );
                _mir1_date = value;
            }

            ///////// mir1_lt_identifier ////////////

            public final String getMir1_lt_identifier() {
                super.ensureNotNull(1);
                return _mir1_lt_identifier;
            }

            public final void setMir1_lt_identifier(String value) {
                super.setNull(1, (value == null) );
                _mir1_lt_identifier = value;
            }

            ///////// mir1_branch_code ////////////

            public final String getMir1_branch_code() {
                super.ensureNotNull(2);
                return _mir1_branch_code;
            }

            public final void setMir1_branch_code(String value) {
                super.setNull(2, (value == null) );
                _mir1_branch_code = value;
            }

            ///////// mir1_session_number ////////////

            public final String getMir1_session_number() {
                super.ensureNotNull(3);
                return _mir1_session_number;
            }

            public final void setMir1_session_number(String value) {
                super.setNull(3, (value == null) );
                _mir1_session_number = value;
            }

            ///////// mir1_isn ////////////

            public final String getMir1_isn() {
                // Index 4 is the last of the mir1 set; its mir2 counterpart is checked at index 9.
                super.ensureNotNull(4);
                return _mir1_isn;
            }

            public final void setMir1_isn(String value) {
                // Marks index 4, the fifth descriptor, from the argument, then stores it.
                super.setNull(4, (value == null) );
                _mir1_isn = value;
            }

            ///////// mir2_date ////////////

            public final String getMir2_date() {
                super.ensureNotNull(5);
                return _mir2_date;
            }

            public final void setMir2_date(String value) {
                super.setNull(5, (value == null) );
                _mir2_date = value;
            }

            ///////// mir2_lt_identifier ////////////

            public final String getMir2_lt_identifier() {
                super.ensureNotNull(6);
                return _mir2_lt_identifier;
            }

            public final void setMir2_lt_identifier(String value) {
                super.setNull(6, (value == null) );
                _mir2_lt_identifier = value;
            }

            ///////// mir2_branch_code ////////////

            public final String getMir2_branch_code() {
                super.ensureNotNull(7);
                return _mir2_branch_code;
            }

            public final void setMir2_branch_code(String value) {
                super.setNull(7, (value == null) );
                _mir2_branch_code = value;
            }

            ///////// mir2_session_number ////////////

            public final String getMir2_session_number() {
                super.ensureNotNull(8);
                return _mir2_session_number;
            }

            public final void setMir2_session_number(String value) {
                super.setNull(8, (value == null) );
                _mir2_session_number = value;
            }

            ///////// mir2_isn ////////////

            public final String getMir2_isn() {
                // Index 9 closes the mir2 set, five positions after mir1-isn at 4.
                super.ensureNotNull(9);
                return _mir2_isn;
            }

            public final void setMir2_isn(String value) {
                super.setNull(9, (value == null) );
                _mir2_isn = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(10);
                return _time_range;
            }

            /**
             * Index 10 is the final descriptor. Adding a field after it would take index 11 and
             * need cases in both switch methods.
             */
            public final void setTime_range(String value) {
                super.setNull(10, (value == null) );
                _time_range = value;
            }

            /**
             * Cases 0 to 10 return the raw strings without checking the null mark. Index 11 and
             * above go to the superclass.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_mir1_date);
                case 1 :
                    return(_mir1_lt_identifier);
                case 2 :
                    return(_mir1_branch_code);
                case 3 :
                    return(_mir1_session_number);
                case 4 :
                    return(_mir1_isn);
                case 5 :
                    return(_mir2_date);
                case 6 :
                    return(_mir2_lt_identifier);
                case 7 :
                    return(_mir2_branch_code);
                case 8 :
                    return(_mir2_session_number);
                case 9 :
                    return(_mir2_isn);
                case 10 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                // Each case casts to String, so a value of another type throws ClassCastException,
                // and the null mark is left unchanged.
                case 0 :
                    _mir1_date = (String)value;
                    return;
                case 1 :
                    _mir1_lt_identifier = (String)value;
                    return;
                case 2 :
                    _mir1_branch_code = (String)value;
                    return;
                case 3 :
                    _mir1_session_number = (String)value;
                    return;
                case 4 :
                    _mir1_isn = (String)value;
                    return;
                case 5 :
                    _mir2_date = (String)value;
                    return;
                case 6 :
                    _mir2_lt_identifier = (String)value;
                    return;
                case 7 :
                    _mir2_branch_code = (String)value;
                    return;
                case 8 :
                    _mir2_session_number = (String)value;
                    return;
                case 9 :
                    _mir2_isn = (String)value;
                    return;
                // Index 10 maps to time-range. The cases follow the descriptor order exactly.
                case 10 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                // No sections exist in this type, so the empty switch passes every index on.
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = 3285954141764498109L;
        }

        /**
         * Fixed serialization version for Group252. It is distinct from the one declared in
         * Mir_range below it.
         */
        private static final long serialVersionUID = 1604788029706476128L;
    }

    // --------------------- Start Inner Class Group254 ------------------------

    public static class Group254 extends AbstractDataObjectSmall {

        /**
         * Holds a single section, mor-range at index 0, and no scalar fields; otherwise it has the
         * same shape as Group252.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _mor_range;

        static {

            // Evaluating the entry initializes Mor_range before this group's descriptor is
            // registered, with 1 and 1 as trailing numbers.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                new SectionMetaInfoImpl(MT023_2015RecordData.Group254.Mor_range.getMetaInfoForClass(), "mor-range", 1, 1)
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group254() {
            reset();
        }

        public Group254(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group254");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // After the base reset, the one mor-range holder is created and index 0 is marked
            // not-null.
            _mor_range = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// mor_range ////////////

        public final DataObjectSection getMor_range() {
            // Replaces the index 0 holder only when setField0 has stored null there.
            if (_mor_range == null) {
                // Not create Imp as already created in reset
                _mor_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _mor_range;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getMor_range());
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                // A non-section value throws ClassCastException here. A null is accepted and later
                // replaced by the getter.
                _mor_range = (DataObjectSection)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Mor_range element attached to the given holder. Its constructor runs
                // its own reset.
                return new MT023_2015RecordData.Group254.Mor_range(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Mor_range ------------------------

        public static class Mor_range extends AbstractDataObjectSmall {

            /**
             * Leaf type laid out like Mir_range: mor1 strings at 0 to 4, mor2 strings at 5 to 9
             * and time-range at 10, with osn fields at 4 and 9 where Mir_range has isn.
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

            static {

                // As in Mir_range, only time-range uses the one-argument descriptor, and the rest
                // pass STRING_TYPE and false.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("mor1-date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor1-lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor1-branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor1-session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor1-osn", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor2-date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor2-lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor2-branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor2-session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("mor2-osn", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Mor_range() {
                reset();
            }

            public Mor_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("mor-range");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// mor1_date ////////////

            public final String getMor1_date() {
                super.ensureNotNull(0);
                return _mor1_date;
            }

            public final void setMor1_date(String value) {
                super.setNull(0, (value == null) );
                _mor1_date = value;
            }

            ///////// mor1_lt_identifier ////////////

            public final String getMor1_lt_identifier() {
                super.ensureNotNull(1);
                return _mor1_lt_identifier;
            }

            public final void setMor1_lt_identifier(String value) {
                super.setNull(1, (value == null) );
                _mor1_lt_identifier = value;
            }

            ///////// mor1_branch_code ////////////

            public final String getMor1_branch_code() {
                super.ensureNotNull(2);
                return _mor1_branch_code;
            }

            public final void setMor1_branch_code(String value) {
                super.setNull(2, (value == null) );
                _mor1_branch_code = value;
            }

            ///////// mor1_session_number ////////////

            public final String getMor1_session_number() {
                super.ensureNotNull(3);
                return _mor1_session_number;
            }

            public final void setMor1_session_number(String value) {
                super.setNull(3, (value == null) );
                _mor1_session_number = value;
            }

            ///////// mor1_osn ////////////

            public final String getMor1_osn() {
                // Index 4 holds mor1-osn; it is the counterpart of mor2-osn at index 9.
                super.ensureNotNull(4);
                return _mor1_osn;
            }

            public final void setMor1_osn(String value) {
                super.setNull(4, (value == null) );
                _mor1_osn = value;
            }

            ///////// mor2_date ////////////

            public final String getMor2_date() {
                super.ensureNotNull(5);
                return _mor2_date;
            }

            public final void setMor2_date(String value) {
                super.setNull(5, (value == null) );
                _mor2_date = value;
            }

            ///////// mor2_lt_identifier ////////////

            public final String getMor2_lt_identifier() {
                super.ensureNotNull(6);
                return _mor2_lt_identifier;
            }

            public final void setMor2_lt_identifier(String value) {
                super.setNull(6, (value == null) );
                _mor2_lt_identifier = value;
            }

            ///////// mor2_branch_code ////////////

            public final String getMor2_branch_code() {
                super.ensureNotNull(7);
                return _mor2_branch_code;
            }

            public final void setMor2_branch_code(String value) {
                super.setNull(7, (value == null) );
                _mor2_branch_code = value;
            }

            ///////// mor2_session_number ////////////

            public final String getMor2_session_number() {
                super.ensureNotNull(8);
                return _mor2_session_number;
            }

            public final void setMor2_session_number(String value) {
                super.setNull(8, (value == null) );
                _mor2_session_number = value;
            }

            ///////// mor2_osn ////////////

            public final String getMor2_osn() {
                // Index 9, five positions after mor1-osn at 4, is checked before the value is
                // returned.
                super.ensureNotNull(9);
                return _mor2_osn;
            }

            public final void setMor2_osn(String value) {
                super.setNull(9, (value == null) );
                _mor2_osn = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(10);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(10, (value == null) );
                _time_range = value;
            }

            /**
             * Returns the raw strings for indexes 0 to 10 and hands any other index to the
             * superclass.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_mor1_date);
                case 1 :
                    return(_mor1_lt_identifier);
                case 2 :
                    return(_mor1_branch_code);
                case 3 :
                    return(_mor1_session_number);
                case 4 :
                    return(_mor1_osn);
                case 5 :
                    return(_mor2_date);
                case 6 :
                    return(_mor2_lt_identifier);
                case 7 :
                    return(_mor2_branch_code);
                case 8 :
                    return(_mor2_session_number);
                case 9 :
                    return(_mor2_osn);
                case 10 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                // Index-based writes cast to String and leave the null marks untouched, unlike the
                // named setters above.
                case 0 :
                    _mor1_date = (String)value;
                    return;
                case 1 :
                    _mor1_lt_identifier = (String)value;
                    return;
                case 2 :
                    _mor1_branch_code = (String)value;
                    return;
                case 3 :
                    _mor1_session_number = (String)value;
                    return;
                case 4 :
                    _mor1_osn = (String)value;
                    return;
                case 5 :
                    _mor2_date = (String)value;
                    return;
                case 6 :
                    _mor2_lt_identifier = (String)value;
                    return;
                case 7 :
                    _mor2_branch_code = (String)value;
                    return;
                case 8 :
                    _mor2_session_number = (String)value;
                    return;
                case 9 :
                    _mor2_osn = (String)value;
                    return;
                case 10 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                // This type declares no sections, so every index reaches the superclass.
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = 2156844050451698309L;
        }

        private static final long serialVersionUID = -752956013166640651L;
    }

    // --------------------- Start Inner Class Group255 ------------------------

    public static class Group255 extends AbstractDataObjectSmall {

        /**
         * One section, msg-input-type at index 0, and the string 1st-isn at index 1. The Java
         * field gets an F prefix because an identifier cannot start with a digit, while the
         * descriptor keeps the name 1st-isn.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _msg_input_type;
        /**
         * Index 1. Its descriptor has no explicit type, yet the accessors treat it as a String.
         */
        private String _F1st_isn;

        static {

            // The section passes 1 and 1 as trailing numbers, and evaluating it initializes
            // Msg_input_type first.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group255.Msg_input_type.getMetaInfoForClass(), "msg-input-type", 1, 1)
                , new FieldMetaInfoImpl("1st-isn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group255() {
            reset();
        }

        public Group255(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group255");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // Only index 0 gets a holder; 1st-isn at index 1 is not assigned here.
            _msg_input_type = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// msg_input_type ////////////

        public final DataObjectSection getMsg_input_type() {
            // Lazy fallback for the index 0 section. It does not mark the index not-null the way
            // createSectionImpl does.
            if (_msg_input_type == null) {
                // Not create Imp as already created in reset
                _msg_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _msg_input_type;
        }

        ///////// F1st_isn ////////////

        public final String getF1st_isn() {
            super.ensureNotNull(1);
            return _F1st_isn;
        }

        /**
         * Marks index 1 from the argument, matching the second descriptor, 1st-isn.
         */
        public final void setF1st_isn(String value) {
            super.setNull(1, (value == null) );
            _F1st_isn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            // The section case uses the getter so a holder is returned even after a stored null;
            // index 1 returns the raw string.
            case 0 :
                return(getMsg_input_type());
            case 1 :
                return(_F1st_isn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _msg_input_type = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_isn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Msg_input_type element for the msg-input-type holder at index 0.
                return new MT023_2015RecordData.Group255.Msg_input_type(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Msg_input_type ------------------------

        public static class Msg_input_type extends AbstractDataObjectSmall {

            /**
             * Leaf type: lt-identifier at 0, branch-code at 1, session-number at 2, msg-type at 3
             * as an int, date at 4 and time-range at 5.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Primitive int at index 3. It reads 0 until set, and the null mark tells an unset 0
             * apart from a stored one.
             */
            private int _msg_type;
            private String _date;
            private String _time_range;

            static {

                // msg-type passes INT_TYPE and false, unlike Input_history's int descriptors,
                // which omit the third argument. time-range uses the one-argument form.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Msg_input_type() {
                reset();
            }

            public Msg_input_type(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("msg-input-type");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                super.ensureNotNull(2);
                return _session_number;
            }

            public final void setSession_number(String value) {
                super.setNull(2, (value == null) );
                _session_number = value;
            }

            ///////// msg_type ////////////

            public final int getMsg_type() {
                // Checks the mark before returning the primitive, since an unset field would
                // otherwise look like a stored 0.
                super.ensureNotNull(3);
                return _msg_type;
            }

            public final void setMsg_type(int value) {
                // An int cannot be null, so any value marks index 3 present.
                super.setNotNull(3);
                _msg_type = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(4);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(4, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(5);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(5, (value == null) );
                _time_range = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_session_number);
                case 3 :
                    // Boxes the int even when its null mark says unset, so an unset field reads as
                    // 0 through this path.
                    return(Wrapper.boxInt(_msg_type));
                case 4 :
                    return(_date);
                case 5 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                case 2 :
                    _session_number = (String)value;
                    return;
                case 3 :
                    // Any Number is narrowed to int: a Long 300 gives 300, a Double 12.7 gives 12,
                    // and a null value throws NullPointerException.
                    _msg_type = ((Number)value).intValue();
                    return;
                case 4 :
                    _date = (String)value;
                    return;
                case 5 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                // No sections are declared in this type, so every index is passed to the
                // superclass.
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -3898288619376283031L;
        }

        private static final long serialVersionUID = -968509653349351473L;
    }

    // --------------------- Start Inner Class Group256 ------------------------

    public static class Group256 extends AbstractDataObjectSmall {

        /**
         * Same shape as Group255, but its index 0 section is cat-input-type; 1st-isn is again the
         * string at index 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _cat_input_type;
        private String _F1st_isn;

        static {

            // Initializes Cat_input_type through its getMetaInfoForClass, then registers the
            // section with 1 and 1 and the one-argument string descriptor.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group256.Cat_input_type.getMetaInfoForClass(), "cat-input-type", 1, 1)
                , new FieldMetaInfoImpl("1st-isn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group256() {
            reset();
        }

        public Group256(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group256");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // After the base reset, index 0 is marked not-null and given a new holder.
            _cat_input_type = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// cat_input_type ////////////

        public final DataObjectSection getCat_input_type() {
            // Builds the cat-input-type holder on demand only if setField0 stored null at index 0.
            if (_cat_input_type == null) {
                // Not create Imp as already created in reset
                _cat_input_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _cat_input_type;
        }

        ///////// F1st_isn ////////////

        public final String getF1st_isn() {
            super.ensureNotNull(1);
            return _F1st_isn;
        }

        /**
         * The index must stay 1; index 0 is the section, and its mark is set by createSectionImpl.
         */
        public final void setF1st_isn(String value) {
            super.setNull(1, (value == null) );
            _F1st_isn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getCat_input_type());
            case 1 :
                return(_F1st_isn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _cat_input_type = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_isn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Cat_input_type element tied to the given holder.
                return new MT023_2015RecordData.Group256.Cat_input_type(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Cat_input_type ------------------------

        public static class Cat_input_type extends AbstractDataObjectSmall {

            /**
             * Same layout as Msg_input_type except index 3, which holds msg-category as an int
             * instead of msg-type.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            /**
             * Primitive at index 3. It is written through setMsg_category or setField0 and boxed
             * by getField0.
             */
            private int _msg_category;
            private String _date;
            private String _time_range;

            static {

                // Differs from Msg_input_type only in the name of the int descriptor at position
                // 3; the other five entries match.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Cat_input_type() {
                reset();
            }

            public Cat_input_type(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("cat-input-type");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                super.ensureNotNull(2);
                return _session_number;
            }

            public final void setSession_number(String value) {
                super.setNull(2, (value == null) );
                _session_number = value;
            }

            ///////// msg_category ////////////

            public final int getMsg_category() {
                // Checks index 3 before returning, because an unset int and a stored 0 hold the
                // same value.
                super.ensureNotNull(3);
                return _msg_category;
            }

            public final void setMsg_category(int value) {
                // Marks index 3 present for every int value, including 0 and negative values.
                super.setNotNull(3);
                _msg_category = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(4);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(4, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(5);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(5, (value == null) );
                _time_range = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_session_number);
                case 3 :
                    // Wraps the primitive for the Object return type; it reads as 0 when unset.
                    return(Wrapper.boxInt(_msg_category));
                case 4 :
                    return(_date);
                case 5 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                case 2 :
                    _session_number = (String)value;
                    return;
                case 3 :
                    // Accepts any Number: a Byte 5 gives 5 and a Float 3.9 gives 3. A non-Number
                    // throws ClassCastException, and null throws NullPointerException.
                    _msg_category = ((Number)value).intValue();
                    return;
                case 4 :
                    _date = (String)value;
                    return;
                case 5 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -2538114969911313430L;
        }

        private static final long serialVersionUID = -6392082454644276867L;
    }

    // --------------------- Start Inner Class Group257 ------------------------

    public static class Group257 extends AbstractDataObjectSmall {

        /**
         * One section, input-time-range at index 0, and the string 1st-isn at index 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _input_time_range;
        private String _F1st_isn;

        static {

            // Evaluating the section entry initializes Input_time_range before this class's
            // descriptors are registered.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group257.Input_time_range.getMetaInfoForClass(), "input-time-range", 1, 1)
                , new FieldMetaInfoImpl("1st-isn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group257() {
            reset();
        }

        public Group257(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group257");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // Creates the only section holder, at index 0, after the base reset.
            _input_time_range = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// input_time_range ////////////

        public final DataObjectSection getInput_time_range() {
            // Lazy replacement for index 0, used only when setField0 has stored null there.
            if (_input_time_range == null) {
                // Not create Imp as already created in reset
                _input_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _input_time_range;
        }

        ///////// F1st_isn ////////////

        public final String getF1st_isn() {
            super.ensureNotNull(1);
            return _F1st_isn;
        }

        /**
         * Index 1 is the 1st-isn descriptor, the same position that Group255 and Group256 use.
         */
        public final void setF1st_isn(String value) {
            super.setNull(1, (value == null) );
            _F1st_isn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getInput_time_range());
            case 1 :
                return(_F1st_isn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _input_time_range = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_isn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds an Input_time_range element for the holder at index 0.
                return new MT023_2015RecordData.Group257.Input_time_range(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Input_time_range ------------------------

        public static class Input_time_range extends AbstractDataObjectSmall {

            /**
             * Leaf type whose order differs from Msg_input_type: lt-identifier 0, branch-code 1,
             * date 2, time-range 3 and session-number 4. Code that copies fields by index between
             * these types must remap, because session-number is at 2 in Msg_input_type but 4 here.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;

            static {

                // Here time-range carries STRING_TYPE and false, and session-number is the one
                // using the one-argument form.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Input_time_range() {
                reset();
            }

            public Input_time_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("input-time-range");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(2);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(2, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                // Index 3 holds time-range in this type, not msg-type as in Msg_input_type.
                super.ensureNotNull(3);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(3, (value == null) );
                _time_range = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                // Index 4, the last descriptor, is session-number here.
                super.ensureNotNull(4);
                return _session_number;
            }

            public final void setSession_number(String value) {
                super.setNull(4, (value == null) );
                _session_number = value;
            }

            /**
             * Returns the raw strings for 0 to 4, so the null marks do not affect this path.
             */
            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_date);
                case 3 :
                    return(_time_range);
                case 4 :
                    return(_session_number);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                // Index 2 is date here. The same index means session-number in Msg_input_type and
                // Cat_input_type.
                case 2 :
                    _date = (String)value;
                    return;
                case 3 :
                    _time_range = (String)value;
                    return;
                // Index 4 writes session-number with an unchecked cast and leaves its null mark as
                // it was.
                case 4 :
                    _session_number = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -2077892934017312301L;
        }

        private static final long serialVersionUID = 6248984808643349092L;
    }

    // --------------------- Start Inner Class Group258 ------------------------

    public static class Group258 extends AbstractDataObjectSmall {

        /**
         * One section, msg-output-type at index 0, and the string 1st-osn at index 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _msg_output_type;
        /**
         * Index 1. Its descriptor passes only a name, and the accessors treat it as a String.
         */
        private String _F1st_osn;

        static {

            // The section entry initializes Msg_output_type first and passes 1 and 1 as its
            // trailing numbers.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group258.Msg_output_type.getMetaInfoForClass(), "msg-output-type", 1, 1)
                , new FieldMetaInfoImpl("1st-osn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group258() {
            reset();
        }

        public Group258(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group258");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // Creates the msg-output-type holder at index 0 after the base reset.
            _msg_output_type = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// msg_output_type ////////////

        public final DataObjectSection getMsg_output_type() {
            // Builds the holder only if it was cleared through setField0.
            if (_msg_output_type == null) {
                // Not create Imp as already created in reset
                _msg_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _msg_output_type;
        }

        ///////// F1st_osn ////////////

        public final String getF1st_osn() {
            super.ensureNotNull(1);
            return _F1st_osn;
        }

        public final void setF1st_osn(String value) {
            super.setNull(1, (value == null) );
            _F1st_osn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getMsg_output_type());
            case 1 :
                return(_F1st_osn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _msg_output_type = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_osn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Msg_output_type element for the index 0 holder.
                return new MT023_2015RecordData.Group258.Msg_output_type(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Msg_output_type ------------------------

        public static class Msg_output_type extends AbstractDataObjectSmall {

            /**
             * Same six fields in the same order as Msg_input_type, with msg-type as an int at
             * index 3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            private int _msg_type;
            private String _date;
            private String _time_range;

            static {

                // Identical descriptor layout to Msg_input_type, including the one-argument
                // time-range entry at position 5.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("msg-type", DesignerTypes.INT_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Msg_output_type() {
                reset();
            }

            public Msg_output_type(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("msg-output-type");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                super.ensureNotNull(2);
                return _session_number;
            }

            public final void setSession_number(String value) {
                super.setNull(2, (value == null) );
                _session_number = value;
            }

            ///////// msg_type ////////////

            public final int getMsg_type() {
                super.ensureNotNull(3);
                return _msg_type;
            }

            /**
             * Marks index 3 present for any int argument.
             */
            public final void setMsg_type(int value) {
                super.setNotNull(3);
                _msg_type = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(4);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(4, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(5);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(5, (value == null) );
                _time_range = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_session_number);
                case 3 :
                    return(Wrapper.boxInt(_msg_type));
                case 4 :
                    return(_date);
                case 5 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                case 2 :
                    _session_number = (String)value;
                    return;
                case 3 :
                    // Narrows any Number to int, so a Long of 2147483648 becomes -2147483648. A
                    // null value throws NullPointerException.
                    _msg_type = ((Number)value).intValue();
                    return;
                case 4 :
                    _date = (String)value;
                    return;
                case 5 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -3898288619376283031L;
        }

        private static final long serialVersionUID = -1426944404563810935L;
    }

    // --------------------- Start Inner Class Group259 ------------------------

    public static class Group259 extends AbstractDataObjectSmall {

        /**
         * One section, cat-output-type at index 0, and the string 1st-osn at index 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _cat_output_type;
        private String _F1st_osn;

        static {

            // Initializes Cat_output_type first, then registers its section with 1 and 1 and the
            // string descriptor.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group259.Cat_output_type.getMetaInfoForClass(), "cat-output-type", 1, 1)
                , new FieldMetaInfoImpl("1st-osn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group259() {
            reset();
        }

        public Group259(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group259");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // The single holder at index 0 is created and marked not-null after the base reset.
            _cat_output_type = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// cat_output_type ////////////

        public final DataObjectSection getCat_output_type() {
            if (_cat_output_type == null) {
                // Not create Imp as already created in reset
                _cat_output_type = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _cat_output_type;
        }

        ///////// F1st_osn ////////////

        public final String getF1st_osn() {
            super.ensureNotNull(1);
            return _F1st_osn;
        }

        public final void setF1st_osn(String value) {
            super.setNull(1, (value == null) );
            _F1st_osn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getCat_output_type());
            case 1 :
                return(_F1st_osn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _cat_output_type = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_osn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds a Cat_output_type element bound to the holder passed in.
                return new MT023_2015RecordData.Group259.Cat_output_type(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Cat_output_type ------------------------

        public static class Cat_output_type extends AbstractDataObjectSmall {

            /**
             * Same order as Cat_input_type, with msg-category as an int at index 3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _session_number;
            private int _msg_category;
            private String _date;
            private String _time_range;

            static {

                // Unlike Cat_input_type, time-range at position 5 passes STRING_TYPE and false, so
                // all six descriptors carry a type.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("msg-category", DesignerTypes.INT_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE,false)
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Cat_output_type() {
                reset();
            }

            public Cat_output_type(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("cat-output-type");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                super.ensureNotNull(2);
                return _session_number;
            }

            public final void setSession_number(String value) {
                super.setNull(2, (value == null) );
                _session_number = value;
            }

            ///////// msg_category ////////////

            public final int getMsg_category() {
                super.ensureNotNull(3);
                return _msg_category;
            }

            /**
             * Marks index 3 present without testing the value, because an int cannot be null.
             */
            public final void setMsg_category(int value) {
                super.setNotNull(3);
                _msg_category = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(4);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(4, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(5);
                return _time_range;
            }

            public final void setTime_range(String value) {
                super.setNull(5, (value == null) );
                _time_range = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_session_number);
                case 3 :
                    return(Wrapper.boxInt(_msg_category));
                case 4 :
                    return(_date);
                case 5 :
                    return(_time_range);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                case 2 :
                    _session_number = (String)value;
                    return;
                case 3 :
                    // A Short 9 becomes 9 and a Double -1.5 becomes -1, since narrowing truncates
                    // toward zero.
                    _msg_category = ((Number)value).intValue();
                    return;
                case 4 :
                    _date = (String)value;
                    return;
                case 5 :
                    _time_range = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -2538114969911313430L;
        }

        private static final long serialVersionUID = -8058473851811100126L;
    }

    // --------------------- Start Inner Class Group260 ------------------------

    public static class Group260 extends AbstractDataObjectSmall {

        /**
         * One section, output-time-range at index 0, and the string 1st-osn at index 1.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private DataObjectSection _output_time_range;
        private String _F1st_osn;

        static {

            // Evaluating the section entry initializes Output_time_range before this class's
            // descriptors are registered.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new SectionMetaInfoImpl(MT023_2015RecordData.Group260.Output_time_range.getMetaInfoForClass(), "output-time-range", 1, 1)
                , new FieldMetaInfoImpl("1st-osn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group260() {
            reset();
        }

        public Group260(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group260");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            super.reset();

            // Creates the output-time-range holder and marks index 0 not-null.
            _output_time_range = createSectionImpl(0);
        }

        // ---------------------------- field accessors ------------------------

        ///////// output_time_range ////////////

        public final DataObjectSection getOutput_time_range() {
            if (_output_time_range == null) {
                // Not create Imp as already created in reset
                _output_time_range = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _output_time_range;
        }

        ///////// F1st_osn ////////////

        public final String getF1st_osn() {
            super.ensureNotNull(1);
            return _F1st_osn;
        }

        public final void setF1st_osn(String value) {
            super.setNull(1, (value == null) );
            _F1st_osn = value;
        }

        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(getOutput_time_range());
            case 1 :
                return(_F1st_osn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _output_time_range = (DataObjectSection)value;
                return;
            case 1 :
                _F1st_osn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            case 0 :
                // Builds an Output_time_range element for the holder at index 0.
                return new MT023_2015RecordData.Group260.Output_time_range(section);
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // --------------------- Start Inner Class Output_time_range ------------------------

        public static class Output_time_range extends AbstractDataObjectSmall {

            /**
             * Same field order as Input_time_range: lt-identifier 0, branch-code 1, date 2,
             * time-range 3 and session-number 4.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _lt_identifier;
            private String _branch_code;
            private String _date;
            private String _time_range;
            private String _session_number;

            static {

                // As in Input_time_range, session-number is the only entry using the one-argument
                // descriptor.
                getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                      new FieldMetaInfoImpl("lt-identifier", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("branch-code", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("date", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("time-range", DesignerTypes.STRING_TYPE,false)
                    , new FieldMetaInfoImpl("session-number")
                    }
                );
            }

            // ---------------------------- constructors ------------------------

            public Output_time_range() {
                reset();
            }

            public Output_time_range(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("output-time-range");
                }
                return metaInfo;
            }

            // ---------------------------- public methods ------------------------

            public void reset() {

                super.reset();

            }

            // ---------------------------- field accessors ------------------------

            ///////// lt_identifier ////////////

            public final String getLt_identifier() {
                super.ensureNotNull(0);
                return _lt_identifier;
            }

            public final void setLt_identifier(String value) {
                super.setNull(0, (value == null) );
                _lt_identifier = value;
            }

            ///////// branch_code ////////////

            public final String getBranch_code() {
                super.ensureNotNull(1);
                return _branch_code;
            }

            public final void setBranch_code(String value) {
                super.setNull(1, (value == null) );
                _branch_code = value;
            }

            ///////// date ////////////

            public final String getDate() {
                super.ensureNotNull(2);
                return _date;
            }

            public final void setDate(String value) {
                super.setNull(2, (value == null) );
                _date = value;
            }

            ///////// time_range ////////////

            public final String getTime_range() {
                super.ensureNotNull(3);
                return _time_range;
            }

            /**
             * Index 3 is time-range here; the mark is set from whether the argument is null.
             */
            public final void setTime_range(String value) {
                super.setNull(3, (value == null) );
                _time_range = value;
            }

            ///////// session_number ////////////

            public final String getSession_number() {
                super.ensureNotNull(4);
                return _session_number;
            }

            /**
             * Index 4 is the last position, session-number, matching Input_time_range.
             */
            public final void setSession_number(String value) {
                super.setNull(4, (value == null) );
                _session_number = value;
            }

            protected Object getField0(int fieldIndex)
                throws FieldNotFoundException {

                // Returns the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    return(_lt_identifier);
                case 1 :
                    return(_branch_code);
                case 2 :
                    return(_date);
                case 3 :
                    return(_time_range);
                case 4 :
                    return(_session_number);
                default:
                }
                return(super.getField0(fieldIndex));
            }

            protected void setField0(int fieldIndex, Object value)
                throws FieldNotFoundException {

                // Sets the value of field specified by fieldIndex

                switch (fieldIndex) {
                case 0 :
                    _lt_identifier = (String)value;
                    return;
                case 1 :
                    _branch_code = (String)value;
                    return;
                case 2 :
                    _date = (String)value;
                    return;
                case 3 :
                    _time_range = (String)value;
                    return;
                // Writes session-number by index with a String cast and no null-mark change.
                case 4 :
                    _session_number = (String)value;
                    return;
                default:
                    super.setField0(fieldIndex, value);
                    return;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {

                // Returns lowest level DataObject that a section is created of

                switch (sectionIndex) {
                default:
                }
                return (super.createSectionElement(sectionIndex, section));
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // ---------------------------- private fields ------------------------
            private static final long serialVersionUID = -2077892934017312301L;
        }

        private static final long serialVersionUID = -8959424565902574205L;
    }

    // --------------------- Start Inner Class Group421 ------------------------

    public static class Group421 extends AbstractDataObjectSmall {

        /**
         * Group with three string fields and no sections: rtv-error-code at 0, 1st-isn at 1 and
         * 1st-osn at 2.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Index 0, registered with STRING_TYPE and false, while the two fields after it use the
         * one-argument descriptor.
         */
        private String _rtv_error_code;
        private String _F1st_isn;
        private String _F1st_osn;

        static {

            // No nested class is referenced here, so building this metadata does not initialize
            // any other class.
            getMetaInfoForClass().initFields(  new FieldMetaInfo[] {
                  new FieldMetaInfoImpl("rtv-error-code", DesignerTypes.STRING_TYPE,false)
                , new FieldMetaInfoImpl("1st-isn")
                , new FieldMetaInfoImpl("1st-osn")
                }
            );
        }

        // ---------------------------- constructors ------------------------

        public Group421() {
            reset();
        }

        public Group421(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group421");
            }
            return metaInfo;
        }

        // ---------------------------- public methods ------------------------

        public void reset() {

            // Only the base reset runs, because no sections exist to rebuild.
            super.reset();

        }

        // ---------------------------- field accessors ------------------------

        ///////// rtv_error_code ////////////

        public final String getRtv_error_code() {
            super.ensureNotNull(0);
            return _rtv_error_code;
        }

        /**
         * Marks index 0 from the argument; only a null reference marks the field null.
         */
        public final void setRtv_error_code(String value) {
            super.setNull(0, (value == null) );
            _rtv_error_code = value;
        }

        ///////// F1st_isn ////////////

        public final String getF1st_isn() {
            super.ensureNotNull(1);
            return _F1st_isn;
        }

        public final void setF1st_isn(String value) {
            super.setNull(1, (value == null) );
            _F1st_isn = value;
        }

        ///////// F1st_osn ////////////

        public final String getF1st_osn() {
            super.ensureNotNull(2);
            return _F1st_osn;
        }

        public final void setF1st_osn(String value) {
            super.setNull(2, (value == null) );
            _F1st_osn = value;
        }

        /**
         * All three cases return raw strings without checking the mark; index 3 and above go to
         * the superclass.
         */
        protected Object getField0(int fieldIndex)
            throws FieldNotFoundException {

            // Returns the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                return(_rtv_error_code);
            case 1 :
                return(_F1st_isn);
            case 2 :
                return(_F1st_osn);
            default:
            }
            return(super.getField0(fieldIndex));
        }

        /**
         * Casts each value to String without updating null marks; a non-String throws
         * ClassCastException.
         */
        protected void setField0(int fieldIndex, Object value)
            throws FieldNotFoundException {

            // Sets the value of field specified by fieldIndex

            switch (fieldIndex) {
            case 0 :
                _rtv_error_code = (String)value;
                return;
            case 1 :
                _F1st_isn = (String)value;
                return;
            case 2 :
                _F1st_osn = (String)value;
                return;
            default:
                super.setField0(fieldIndex, value);
                return;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
            throws FieldNotFoundException {

            // Returns lowest level DataObject that a section is created of

            switch (sectionIndex) {
            // Empty switch, because Group421 declares no sections.
            default:
            }
            return (super.createSectionElement(sectionIndex, section));
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the index and builds a holder from Group421's metadata, which has no section
         * descriptors registered.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        // ---------------------------- private fields ------------------------
        private static final long serialVersionUID = 191030349402006599L;
    }


}
