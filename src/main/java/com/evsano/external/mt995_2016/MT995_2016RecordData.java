/*
 * Defines a record object with six section slots and one free-text field, each addressed by a
 * fixed index from 0 to 6. It also defines one nested element type per section. A static
 * initializer registers the field metadata once per class. The typed getters, reset, the generic
 * getField0/setField0 pair and createSectionElement all depend on that same index order. The base
 * class keeps a null flag per index: public setters update it, getters call ensureNotNull on it,
 * and createSectionImpl marks a section present when reset builds it.
 */
package com.evsano.external.mt995_2016;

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
 * The type name "Data" is used both for the metadata's QName and for the only name instanceOf
 * accepts.
 */
public class MT995_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. getMetaInfoForClass creates it lazily and the static
     * block fills it, so getMetaInfo returns the same object for all records.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section slots for metadata indices 0 to 5, in declaration order. reset fills each one with a
     * fresh section, and the typed getters rebuild a slot that setField0 has set to null.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F75;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Plain field at index 6. Only the public setter keeps its null flag in step with its value.
     */
    private String _Copy_Of_Fields;

    /**
     * Null, matching the null namespace passed to the QName in getMetaInfoForClass.
     */
    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3193854565115386699L;

    static {
        // The order of this array fixes the indices used everywhere else: "20" is 0, "79" is 5 and
        // "Copy Of Fields" is 6. The first three section entries pass 1, 1 and the last three pass
        // 0, 1. Calling F20.getMetaInfoForClass() and the like initializes each nested class
        // first, so its own static block has filled its field list before the section entry wraps
        // it.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F75.getMetaInfoForClass(), "75", 1, 1),
            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
            new FieldMetaInfoImpl("Copy Of Fields")
        });
    }

    /**
     * Calls reset, so a new record starts with all six sections built and marked present.
     */
    public MT995_2016RecordData() {
        reset();
    }

    /**
     * super.reset() runs first, and then each slot is rebuilt through createSectionImpl with the
     * index that matches the metadata order. Index 6 gets no such call, so Copy_Of_Fields keeps
     * whatever state the base reset leaves it in. Sections held before the call are replaced, and
     * the record no longer refers to them.
     */
    @Override
    public void reset() {
        super.reset();
        this._F20 = createSectionImpl(0);
        this._F21 = createSectionImpl(1);
        this._F75 = createSectionImpl(2);
        this._F77A = createSectionImpl(3);
        this._F11a = createSectionImpl(4);
        this._F79 = createSectionImpl(5);
    }

    public final DataObjectSection getF20() {
        // Fallback for a slot that setField0 has set to null. Unlike createSectionImpl, it builds
        // the section without calling setNotNull, so the null flag for the index stays as it was.
        // The five getters below follow the same pattern for indices 1 to 5.
        if (_F20 == null)
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        return _F20;
    }

    public final DataObjectSection getF21() {
        if (_F21 == null)
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        return _F21;
    }

    public final DataObjectSection getF75() {
        if (_F75 == null)
            _F75 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        return _F75;
    }

    public final DataObjectSection getF77A() {
        if (_F77A == null)
            _F77A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        return _F77A;
    }

    public final DataObjectSection getF11a() {
        if (_F11a == null)
            _F11a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
        return _F11a;
    }

    public final DataObjectSection getF79() {
        if (_F79 == null)
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        return _F79;
    }

    public final String getCopy_Of_Fields() {
        // The base class check for index 6 runs before the value is returned, so a field that was
        // never set, or was set to null, goes through that check rather than silently yielding
        // null.
        super.ensureNotNull(6);
        return this._Copy_Of_Fields;
    }

    public final void setCopy_Of_Fields(String value) {
        // Passing null records index 6 as null, and any other string marks it present, so the flag
        // and the value change together. For example, setCopy_Of_Fields(null) calls setNull(6,
        // true).
        super.setNull(6, value == null);
        this._Copy_Of_Fields = value;
    }

    /**
     * Generic read by metadata index. Indices 0 to 5 go through the typed getters, so a slot
     * emptied by setField0 comes back as a new empty section rather than null. Index 6 returns the
     * raw string without calling ensureNotNull. Index 7 or any other value is left to the base
     * class implementation.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0 : return getF20();
            case 1 : return getF21();
            case 2 : return getF75();
            case 3 : return getF77A();
            case 4 : return getF11a();
            case 5 : return getF79();
            case 6 : return this._Copy_Of_Fields;
        }
        return super.getField0(index);
    }

    /**
     * Generic write by index, with a cast for each slot. A value of the wrong type, such as a
     * String at index 0, fails with ClassCastException before anything is stored. Unlike the
     * public setter, index 6 is written here without updating its null flag. A null section is
     * stored as it is until a typed getter rebuilds it.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0 : this._F20 = (DataObjectSection)value; return;
            case 1 : this._F21 = (DataObjectSection)value; return;
            case 2 : this._F75 = (DataObjectSection)value; return;
            case 3 : this._F77A = (DataObjectSection)value; return;
            case 4 : this._F11a = (DataObjectSection)value; return;
            case 5 : this._F79 = (DataObjectSection)value; return;
            case 6 : this._Copy_Of_Fields = (String)value; return;
        }
        super.setField0(index, value);
    }

    /**
     * Builds a new element object for a section index and ties it to the given parent section:
     * index 0 gives F20 and index 5 gives F79. Any other index is left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0 : return new F20(parentSection);
            case 1 : return new F21(parentSection);
            case 2 : return new F75(parentSection);
            case 3 : return new F77A(parentSection);
            case 4 : return new F11a(parentSection);
            case 5 : return new F79(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    /**
     * Returns the static field directly rather than calling getMetaInfoForClass. This works
     * because class initialization, which creates the field, completes before any instance can be
     * constructed.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the index present first and then builds a section bound to this record and to the
     * metadata entry at that index. reset relies on this for indices 0 to 5.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * The first call, made from the static block, creates the metadata named "Data" with an XML
     * QName in the null namespace. Every later call returns that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName((String)null, THIS_TYPE));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive string "Data". A null argument throws
     * NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE))
            return true;
        return false;
    }

    //==========================================================================
    // Inner classes for the section element types
    //==========================================================================
    public static class F20 extends AbstractDataObjectSmall {

        /**
         * Element type for section index 0. It has one string field, Reference, at index 0, under
         * metadata named "20".
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Runs when F20 is first initialized, which the outer static block triggers through
            // F20.getMetaInfoForClass. It registers Reference as a string field.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
        }

        public F20 () {
            reset();
        }
        /**
         * Hands the section to the base class before reset, so reset runs on an object already
         * tied to its parent. createSectionElement uses this constructor.
         */
        public F20 (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        /**
         * Only defers to the base reset. The Reference value itself is not cleared here.
         */
        public void reset() {
            super.reset();
        }

        public final String getReference() {
        super.ensureNotNull(0);
        return this._Reference;
        }

        /**
         * Null marks index 0 as null, but the string is stored in either case.
         */
        public final void setReference(String value) {
        super.setNull(0, value == null);
        this._Reference = value;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return this._Reference;
        }
        return super.getField0(index);
    }

    /**
     * Uses a default branch where getField0 uses a fall-through return, with the same effect: only
     * index 0 is handled here. No null flag is touched.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._Reference = (String)value; break;
            default :  super.setField0(index, value);
        }
    }

    /**
     * No sections are declared in this metadata, so every index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the metadata named "20" on first use and without an XML QName, unlike the outer
     * record.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("20");
            return metaInfo;
        }

    }

    /**
     * Has the same layout as F20 but is registered under "21" and built for section index 1. Its
     * Reference field is separate from the one in F20.
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference",DesignerTypes.STRING_TYPE,false)});
        }

        public F21 () {
            reset();
        }
        /**
         * Same ordering as in F20: the parent is attached before reset runs.
         */
        public F21 (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
        super.ensureNotNull(0);
        return this._Reference;
        }

        public final void setReference(String value) {
        super.setNull(0, value == null);
        this._Reference = value;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return this._Reference;
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._Reference = (String)value; break;
            default :  super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the metadata named "21" on first use and reuses it afterwards.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("21");
            return metaInfo;
        }

    }

    /**
     * Element type for section index 2. It holds a single Narrative string under metadata named
     * "75".
     */
    public static class F75 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }

        public F75 () {
            reset();
        }
        public F75 (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
        super.ensureNotNull(0);
        return this._Narrative;
        }

        /**
         * Null marks index 0 as null, and any other value marks it present.
         */
        public final void setNarrative(String value) {
        super.setNull(0, value == null);
        this._Narrative = value;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return this._Narrative;
        }
        return super.getField0(index);
    }

    /**
     * Only index 0 is handled here, and the cast accepts a null String without error.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._Narrative = (String)value; break;
            default :  super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("75");
            return metaInfo;
        }

    }

    /**
     * Element type for section index 3. It has the same single Narrative field as F75, under
     * metadata named "77A".
     */
    public static class F77A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }

        public F77A () {
            reset();
        }
        public F77A (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
        super.ensureNotNull(0);
        return this._Narrative;
        }

        /**
         * Keeps the null flag for index 0 in step with the stored string.
         */
        public final void setNarrative(String value) {
        super.setNull(0, value == null);
        this._Narrative = value;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return this._Narrative;
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._Narrative = (String)value; break;
            default :  super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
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
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("77A");
            return metaInfo;
        }

    }

    /**
     * Element type for section index 4. Its four fields follow metadata order at indices 0 to 3:
     * MT_Number (int), Date and Session_Number_and_ISN (strings), and FormatOption (char).
     */
    public static class F11a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * Primitive fields cannot hold null, so their presence is recorded only in the base class
         * flags. Until they are set, they read as int 0 and char zero.
         */
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;

        private static final long serialVersionUID = 7067652232765808696L;

        static {
            // Session_Number_and_ISN is registered with the one-argument constructor, unlike the
            // typed entries around it. The FormatOption entry passes an extra true.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("MT_Number",DesignerTypes.INT_TYPE,false),
                new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false),
                new FieldMetaInfoImpl("Session_Number_and_ISN"),
                new FieldMetaInfoImpl("FormatOption",DesignerTypes.CHAR_TYPE,false,true)});
        }

        public F11a () {
            reset();
        }
        public F11a (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        public void reset() {
            super.reset();
        }

        public final int getMT_Number() {
        super.ensureNotNull(0);
        return this._MT_Number;
        }

        /**
         * Takes a primitive, so it can only mark index 0 present. No setter here returns the field
         * to null.
         */
        public final void setMT_Number(int value) {
        super.setNotNull(0);
        this._MT_Number = value;
        }

        /**
         * The check for index 1 runs before the string is returned, as it does for the other three
         * getters.
         */
        public final String getDate() {
        super.ensureNotNull(1);
        return this._Date;
        }

        public final void setDate(String value) {
        super.setNull(1, value == null);
        this._Date = value;
        }

        public final String getSession_Number_and_ISN() {
        super.ensureNotNull(2);
        return this._Session_Number_and_ISN;
        }

        public final void setSession_Number_and_ISN(String value) {
        super.setNull(2, value == null);
        this._Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
        super.ensureNotNull(3);
        return this._FormatOption;
        }

        /**
         * Like setMT_Number, this can only mark its index present, here index 3.
         */
        public final void setFormatOption(char value) {
        super.setNotNull(3);
        this._FormatOption = value;
        }

    /**
     * Boxes the primitives through Wrapper so that the generic interface returns objects: an
     * MT_Number of 7 comes back as an Integer and FormatOption as a Character.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return Wrapper.boxInt(this._MT_Number);
            case 1 : return this._Date;
            case 2 : return this._Session_Number_and_ISN;
            case 3 : return Wrapper.boxCharacter(this._FormatOption);
        }
        return super.getField0(index);
    }

    /**
     * Accepts any Number at index 0 and narrows it with intValue: Long 7 becomes 7, while Long
     * 3000000000 wraps to -1294967296. A null value at index 0 or 3 throws NullPointerException on
     * unboxing, and a non-Character value at index 3 throws ClassCastException. No null flag is
     * updated here.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._MT_Number = ((Number)value).intValue(); break;
            case 1 : this._Date = (String)value; break;
            case 2 : this._Session_Number_and_ISN = (String)value; break;
            case 3 : this._FormatOption = ((Character)value).charValue(); break;
            default :  super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    /**
     * No sections are declared for this type, so this method and createSectionElement take no part
     * in the field layout above.
     */
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("11a");
            return metaInfo;
        }

    }

    /**
     * Element type for section index 5. It holds a single Narrative string under metadata named
     * "79".
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative",DesignerTypes.STRING_TYPE,false)});
        }

        public F79 () {
            reset();
        }
        public F79 (DataObjectSection parentSection) {
             super(parentSection);
             reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
        super.ensureNotNull(0);
        return this._Narrative;
        }

        /**
         * Passing null records index 0 as null for this element.
         */
        public final void setNarrative(String value) {
        super.setNull(0, value == null);
        this._Narrative = value;
        }

    protected Object getField0(int index) throws FieldNotFoundException {
        switch(index){
            case 0 : return this._Narrative;
        }
        return super.getField0(index);
    }

    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch(index) {
            case 0 : this._Narrative = (String)value; break;
            default :  super.setField0(index, value);
        }
    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
            throws FieldNotFoundException {
        return super.createSectionElement(sectionIndex, parentSection);
    }
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }
    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }
    /**
     * Creates the metadata named "79" once and reuses it. The outer static block triggers this
     * first call through class initialization of F79.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) metaInfo = new DataObjectMetaInfoImpl("79");
            return metaInfo;
        }

    }

        }
