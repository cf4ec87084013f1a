/*
 * Models the printed control report as a tree of data objects. The root "Data" object holds an int
 * count, a logical terminal code string and seven sections. Six of these sections carry small
 * field objects for tags 336, 461, 202, 203, 206 and 348. The repeating Group section carries
 * objects that in turn hold sections for 305, 337, 208 and 338. Each class builds one static meta
 * info at class load. The order of its initFields array fixes the indexes that the typed
 * accessors, getField0, setField0, createSectionImpl and createSectionElement all use, so these
 * must change together.
 */
package com.evsano.external.ftcontrolreport;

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
 * The printed FIN control report: the number of delivery subsets, the repeating field 336, the
 * optional fields 461, 202, 203, 206 and 348, the logical terminal codes and one Group per terminal
 * code. Each field keeps its label, the line breaks and the line starts it is printed with.
 */
public class FTControlReportRecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances: the static block fills it and getMetaInfo returns it. Calls such as
     * F336.getMetaInfoForClass() inside the static block trigger initialization of those nested
     * classes first. Their own field lists are therefore set before they are wrapped in
     * SectionMetaInfoImpl.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    public static final String TARGET_NAMESPACE = null;
    /**
     * The root's type name is "Data". instanceOf compares against it, and the QName in
     * getMetaInfoForClass uses it with no namespace.
     */
    public static final String THIS_TYPE = "Data";
    static {
        // The array order fixes the field indexes used by the accessors and both switches.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new FieldMetaInfoImpl("Count1", DesignerTypes.INT_TYPE, true),
            new SectionMetaInfoImpl(F336.getMetaInfoForClass(), "336", 0, -1),
            new SectionMetaInfoImpl(F461.getMetaInfoForClass(), "461", 0, 1),
            new SectionMetaInfoImpl(F202.getMetaInfoForClass(), "202", 0, 1),
            new SectionMetaInfoImpl(F203.getMetaInfoForClass(), "203", 0, 1),
            new SectionMetaInfoImpl(F206.getMetaInfoForClass(), "206", 0, 1),
            new SectionMetaInfoImpl(F348.getMetaInfoForClass(), "348", 0, 1),
            new FieldMetaInfoImpl("Lt_code1", DesignerTypes.STRING_TYPE, true),
            new SectionMetaInfoImpl(Group.getMetaInfoForClass(), "Group", 0, -1)
        });
    }

    /**
     * Plain fields and sections share one index space taken from the static array. Count1 is 0,
     * sections 336 to 348 are 1 to 6, Lt_code1 is 7 and Group is 8. Every literal index in this
     * class refers to that numbering.
     */
    private int _Count1;
    private DataObjectSection _F336;
    private DataObjectSection _F461;
    private DataObjectSection _F202;
    private DataObjectSection _F203;
    private DataObjectSection _F206;
    private DataObjectSection _F348;
    private String _Lt_code1;
    /**
     * Holds the section whose elements are Group objects. Field 336 and Group are the only
     * sections declared with the bounds 0 and -1; the other five use 0 and 1.
     */
    private DataObjectSection _Group;
    private static final long serialVersionUID = 1L;

    /**
     * reset fills every section field. The getters' null checks therefore only take effect after
     * setField0 has stored null into a section field.
     */
    public FTControlReportRecordData() {
        reset();
    }

    /**
     * super.reset runs before the sections are built, so the setNotNull calls inside
     * createSectionImpl come after whatever the base reset does. A new object ends up with indexes
     * 1 to 6 and 8 holding fresh sections and Lt_code1 set to null.
     */
    public void reset() {
        super.reset();
        // Each section starts empty and is marked present.
        _F336 = createSectionImpl(1);
        // Each section starts empty and is marked present.
        _F461 = createSectionImpl(2);
        // Each section starts empty and is marked present.
        _F202 = createSectionImpl(3);
        // Each section starts empty and is marked present.
        _F203 = createSectionImpl(4);
        // Each section starts empty and is marked present.
        _F206 = createSectionImpl(5);
        // Each section starts empty and is marked present.
        _F348 = createSectionImpl(6);
        // Index 7 is a plain string, not a section, so it is cleared instead of being given a
        // section object.
        _Lt_code1 = null;
        // Each section starts empty and is marked present.
        _Group = createSectionImpl(8);
    }

    /**
     * Passes index 0 to ensureNotNull before returning the int. A primitive has no null, so the
     * flag kept by the base class is the only record of whether a count was set.
     */
    public final int getCount1() {
        super.ensureNotNull(0);
        return _Count1;
    }

    /**
     * Uses setNotNull rather than setNull(0, ...) because an int argument can never be null.
     */
    public final void setCount1(int value) {
        super.setNotNull(0);
        _Count1 = value;
    }

    public final DataObjectSection getF336() {
        // Built on first use from the section meta info at index 1.
        if (_F336 == null) {
            _F336 = createSectionImpl(1);
        }
        return _F336;
    }

    public final DataObjectSection getF461() {
        // Built on first use from the section meta info at index 2.
        if (_F461 == null) {
            _F461 = createSectionImpl(2);
        }
        return _F461;
    }

    public final DataObjectSection getF202() {
        // Built on first use from the section meta info at index 3.
        if (_F202 == null) {
            _F202 = createSectionImpl(3);
        }
        return _F202;
    }

    public final DataObjectSection getF203() {
        // Built on first use from the section meta info at index 4.
        if (_F203 == null) {
            _F203 = createSectionImpl(4);
        }
        return _F203;
    }

    public final DataObjectSection getF206() {
        // Built on first use from the section meta info at index 5.
        if (_F206 == null) {
            _F206 = createSectionImpl(5);
        }
        return _F206;
    }

    public final DataObjectSection getF348() {
        // Built on first use from the section meta info at index 6.
        if (_F348 == null) {
            _F348 = createSectionImpl(6);
        }
        return _F348;
    }

    /**
     * Index 7 must match Lt_code1's position in the static array. A shifted index would check the
     * flag of a neighbouring section instead.
     */
    public final String getLt_code1() {
        super.ensureNotNull(7);
        return _Lt_code1;
    }

    /**
     * Records nullness before storing. setLt_code1(null) calls setNull(7, true), and
     * setLt_code1("X") calls setNull(7, false).
     */
    public final void setLt_code1(String value) {
        super.setNull(7, value == null);
        _Lt_code1 = value;
    }

    public final DataObjectSection getGroup() {
        // Built on first use from the section meta info at index 8.
        if (_Group == null) {
            _Group = createSectionImpl(8);
        }
        return _Group;
    }

    /**
     * Section cases go through the getters, so reading index 1 while _F336 is null builds a new
     * section and marks it present. Plain fields are read straight from the backing field, without
     * ensureNotNull.
     */
    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // The primitive is returned as an object through Wrapper.boxInt, because getField0
                // returns Object.
                return Wrapper.boxInt(_Count1);
            case 1:
                return getF336();
            case 2:
                return getF461();
            case 3:
                return getF202();
            case 4:
                return getF203();
            case 5:
                return getF206();
            case 6:
                return getF348();
            case 7:
                // Unlike getLt_code1, this reads the field without calling ensureNotNull(7), so a
                // null value comes back as plain null.
                return _Lt_code1;
            case 8:
                return getGroup();
            default:
                return super.getField0(fieldIndex);
        }
    }

    /**
     * Every case assigns only the backing field. No null flag is changed here, unlike the typed
     * setters. A value of the wrong type fails with ClassCastException from the cast.
     */
    protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
        switch (fieldIndex) {
            case 0:
                // Accepts any Number and narrows it to int. A Long 5 gives 5, a Double 2.9 gives
                // 2, and a Long 4294967297 keeps its low 32 bits and gives 1. A null value throws
                // NullPointerException.
                _Count1 = ((Number) fieldValue).intValue();
                break;
            case 1:
                // Storing null here empties the field. The next getF336 call then replaces it with
                // a new section from createSectionImpl(1), which marks index 1 present again.
                _F336 = (DataObjectSection) fieldValue;
                break;
            case 2:
                _F461 = (DataObjectSection) fieldValue;
                break;
            case 3:
                _F202 = (DataObjectSection) fieldValue;
                break;
            case 4:
                _F203 = (DataObjectSection) fieldValue;
                break;
            case 5:
                _F206 = (DataObjectSection) fieldValue;
                break;
            case 6:
                _F348 = (DataObjectSection) fieldValue;
                break;
            case 7:
                _Lt_code1 = (String) fieldValue;
                break;
            case 8:
                _Group = (DataObjectSection) fieldValue;
                break;
            default:
                super.setField0(fieldIndex, fieldValue);
        }
    }

    /**
     * Maps each section index to the element class its section holds. Indexes 0 and 7 are plain
     * fields, so they fall to the base class along with any unknown index. Example: index 8 yields
     * a new Group bound to the passed section, and index 3 yields a new F202.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1:
                return new F336(section);
            case 2:
                return new F461(section);
            case 3:
                return new F202(section);
            case 4:
                return new F203(section);
            case 5:
                return new F206(section);
            case 6:
                return new F348(section);
            case 8:
                return new Group(section);
            default:
                return super.createSectionElement(sectionIndex, section);
        }
    }

    /**
     * Returns the shared static meta info, which is the same object for every instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * The index must be a section index from the static array: 1 to 6 or 8 here. For example,
     * index 2 fetches the entry built from F461.getMetaInfoForClass() with the label "461", and
     * setNotNull(2) marks it present before the wrapper is made.
     */
    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
        super.setNotNull(sectionIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
    }

    /**
     * Only creates the object and its QName. The static block adds the field list, and it runs
     * before any caller from another class can reach this method.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Only the exact name matches; a null type throws NullPointerException.
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }

    /**
     * Field 336 of the report: its label, line breaks and line starts around the value.
     */
    public static class F336 extends AbstractDataObjectSmall {
        /**
         * One meta info for the class, named "336". No QName is set, unlike the root. The static
         * block gives it sixteen fields.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Delivery_subset_name", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART4", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Tag_Desc1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine3", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART3", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Count", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("NewLine4", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART5", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Tag_Desc2", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine2", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART2", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Lt_code", DesignerTypes.STRING_TYPE, true)
            });
        }

        /**
         * The fields follow the array order, not the digits in their names. NewLine is index 4,
         * NewLine3 is 7, NewLine4 is 10 and NewLine2 is 13, so the number in a name never gives
         * its index.
         */
        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Delivery_subset_name;
        private String _NewLine;
        private String _LINESTART4;
        private String _Tag_Desc1;
        private String _NewLine3;
        private String _LINESTART3;
        /**
         * Index 9 is the only int in this class and the only entry whose FieldMetaInfoImpl is
         * built with false as its third argument.
         */
        private int _Count;
        private String _NewLine4;
        private String _LINESTART5;
        private String _Tag_Desc2;
        private String _NewLine2;
        private String _LINESTART2;
        private String _Lt_code;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F336() {
            // Without a parent section the object stands on its own. The other constructor hands
            // the section to the base class first. Both constructors then call reset.
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F336(DataObjectSection parentSection) {
            // The parent is passed to the base constructor before reset, so reset runs on an
            // object that is already bound to its section.
            super(parentSection);
            reset();
        }

        /**
         * super.reset runs first, then each of the fifteen string fields is set to null.
         */
        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Delivery_subset_name = null;
            _NewLine = null;
            _LINESTART4 = null;
            _Tag_Desc1 = null;
            _NewLine3 = null;
            _LINESTART3 = null;
            _NewLine4 = null;
            _LINESTART5 = null;
            _Tag_Desc2 = null;
            _NewLine2 = null;
            _LINESTART2 = null;
            _Lt_code = null;
        }

        /**
         * Each getter passes its own index from the static array to ensureNotNull before
         * returning. Index 0 here is Tag_Desc.
         */
        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        /**
         * Each setter records the flag first and stores the value second. For example,
         * setTag_Desc(null) calls setNull(0, true) and then stores null.
         */
        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Index 3 is Delivery_subset_name, the fourth entry in the array. The getter and case 3 in
         * both switches must agree on it.
         */
        public final String getDelivery_subset_name() {
            super.ensureNotNull(3);
            return _Delivery_subset_name;
        }

        public final void setDelivery_subset_name(String value) {
            super.setNull(3, value == null);
            _Delivery_subset_name = value;
        }

        public final String getNewLine() {
            super.ensureNotNull(4);
            return _NewLine;
        }

        public final void setNewLine(String value) {
            super.setNull(4, value == null);
            _NewLine = value;
        }

        public final String getLINESTART4() {
            super.ensureNotNull(5);
            return _LINESTART4;
        }

        public final void setLINESTART4(String value) {
            super.setNull(5, value == null);
            _LINESTART4 = value;
        }

        public final String getTag_Desc1() {
            super.ensureNotNull(6);
            return _Tag_Desc1;
        }

        public final void setTag_Desc1(String value) {
            super.setNull(6, value == null);
            _Tag_Desc1 = value;
        }

        public final String getNewLine3() {
            super.ensureNotNull(7);
            return _NewLine3;
        }

        public final void setNewLine3(String value) {
            super.setNull(7, value == null);
            _NewLine3 = value;
        }

        public final String getLINESTART3() {
            super.ensureNotNull(8);
            return _LINESTART3;
        }

        public final void setLINESTART3(String value) {
            super.setNull(8, value == null);
            _LINESTART3 = value;
        }

        /**
         * Count sits at index 9, between LINESTART3 at 8 and NewLine4 at 10.
         */
        public final int getCount() {
            super.ensureNotNull(9);
            return _Count;
        }

        /**
         * setNotNull(9) always marks the int as present, because a primitive argument cannot be
         * null.
         */
        public final void setCount(int value) {
            super.setNotNull(9);
            _Count = value;
        }

        public final String getNewLine4() {
            super.ensureNotNull(10);
            return _NewLine4;
        }

        public final void setNewLine4(String value) {
            super.setNull(10, value == null);
            _NewLine4 = value;
        }

        public final String getLINESTART5() {
            super.ensureNotNull(11);
            return _LINESTART5;
        }

        public final void setLINESTART5(String value) {
            super.setNull(11, value == null);
            _LINESTART5 = value;
        }

        public final String getTag_Desc2() {
            super.ensureNotNull(12);
            return _Tag_Desc2;
        }

        public final void setTag_Desc2(String value) {
            super.setNull(12, value == null);
            _Tag_Desc2 = value;
        }

        public final String getNewLine2() {
            super.ensureNotNull(13);
            return _NewLine2;
        }

        public final void setNewLine2(String value) {
            super.setNull(13, value == null);
            _NewLine2 = value;
        }

        public final String getLINESTART2() {
            super.ensureNotNull(14);
            return _LINESTART2;
        }

        public final void setLINESTART2(String value) {
            super.setNull(14, value == null);
            _LINESTART2 = value;
        }

        /**
         * Lt_code is the last entry, index 15. A field added to the array after it would take
         * index 16.
         */
        public final String getLt_code() {
            super.ensureNotNull(15);
            return _Lt_code;
        }

        public final void setLt_code(String value) {
            super.setNull(15, value == null);
            _Lt_code = value;
        }

        /**
         * Returns stored values directly for indexes 0 to 15, without ensureNotNull. Index 16 or
         * higher, or a negative index, goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Delivery_subset_name;
                case 4:
                    return _NewLine;
                case 5:
                    return _LINESTART4;
                case 6:
                    return _Tag_Desc1;
                case 7:
                    return _NewLine3;
                case 8:
                    return _LINESTART3;
                case 9:
                    // The int is boxed through Wrapper.boxInt so it fits the Object return type.
                    return Wrapper.boxInt(_Count);
                case 10:
                    return _NewLine4;
                case 11:
                    return _LINESTART5;
                case 12:
                    return _Tag_Desc2;
                case 13:
                    return _NewLine2;
                case 14:
                    return _LINESTART2;
                case 15:
                    return _Lt_code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores by index with a cast and no flag update. A non-String value at a string index
         * throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Delivery_subset_name = (String) fieldValue;
                    break;
                case 4:
                    _NewLine = (String) fieldValue;
                    break;
                case 5:
                    _LINESTART4 = (String) fieldValue;
                    break;
                case 6:
                    _Tag_Desc1 = (String) fieldValue;
                    break;
                case 7:
                    _NewLine3 = (String) fieldValue;
                    break;
                case 8:
                    _LINESTART3 = (String) fieldValue;
                    break;
                case 9:
                    // Narrows any Number to int. A Long 7 gives 7 and a Float 3.5 gives 3. A null
                    // value throws NullPointerException.
                    _Count = ((Number) fieldValue).intValue();
                    break;
                case 10:
                    _NewLine4 = (String) fieldValue;
                    break;
                case 11:
                    _LINESTART5 = (String) fieldValue;
                    break;
                case 12:
                    _Tag_Desc2 = (String) fieldValue;
                    break;
                case 13:
                    _NewLine2 = (String) fieldValue;
                    break;
                case 14:
                    _LINESTART2 = (String) fieldValue;
                    break;
                case 15:
                    _Lt_code = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * F336 declares no sections, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Written in the same form as in the other classes. F336's array lists only plain fields,
         * so it has no section index of its own.
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Creates the meta info named "336" once, and the static block then calls initFields on
         * it. The parent passes the same name as the label to SectionMetaInfoImpl.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("336");
            }
            return metaInfo;
        }
    }

    /**
     * Field 461 of the report: its label, line breaks and line starts around the value.
     */
    public static class F461 extends AbstractDataObjectSmall {
        /**
         * Named "461". The static block gives it four fields: Tag_Desc 0, NewLine1 1, LINESTART1 2
         * and Report_code 3.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Report_code", DesignerTypes.STRING_TYPE, true)
            });
        }

        /**
         * Four string fields in array order. Every accessor below uses the matching index from 0
         * to 3.
         */
        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Report_code;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F461() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F461(DataObjectSection parentSection) {
            // The base constructor binds the element to its parent section, and reset then clears
            // the fields.
            super(parentSection);
            reset();
        }

        /**
         * After super.reset, all four strings are null.
         */
        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Report_code = null;
        }

        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Report_code is the last entry, index 3, so the check here and the case 3 branches below
         * must all use 3.
         */
        public final String getReport_code() {
            super.ensureNotNull(3);
            return _Report_code;
        }

        /**
         * Sets the flag first, then the value. setReport_code(null) calls setNull(3, true) and
         * stores null.
         */
        public final void setReport_code(String value) {
            super.setNull(3, value == null);
            _Report_code = value;
        }

        /**
         * Reads the field for indexes 0 to 3 without ensureNotNull. Other indexes go to the base
         * class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Report_code;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns by index after a String cast, with no change to any null flag.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Report_code = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * No sections are declared here, so the base class handles every index.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created once under the name "461", which matches the label used in the parent's
         * SectionMetaInfoImpl.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("461");
            }
            return metaInfo;
        }
    }

    /**
     * Field 202 of the report: its label, line breaks and line starts around the value.
     */
    public static class F202 extends AbstractDataObjectSmall {
        /**
         * Named "202". Its four fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and Section_number
         * 3. Only Section_number is declared with false as the third argument.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Section_number", DesignerTypes.STRING_TYPE, false)
            });
        }

        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Section_number;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F202() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F202(DataObjectSection parentSection) {
            // The parent section goes to the base constructor before reset clears the four
            // strings.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Section_number = null;
        }

        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Section_number is index 3 and declared as STRING_TYPE, so no numeric parsing happens
         * here.
         */
        public final String getSection_number() {
            super.ensureNotNull(3);
            return _Section_number;
        }

        /**
         * setSection_number("3") calls setNull(3, false) and stores "3". Passing null calls
         * setNull(3, true) instead.
         */
        public final void setSection_number(String value) {
            super.setNull(3, value == null);
            _Section_number = value;
        }

        /**
         * Indexes 0 to 3 return fields directly. Any other index goes to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Section_number;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Assigns only the backing field. A value that is not a String throws ClassCastException.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Section_number = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created once with the name "202", and the static block adds the field list to it.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("202");
            }
            return metaInfo;
        }
    }

    /**
     * Field 203 of the report: its label, line breaks and line starts around the value.
     */
    public static class F203 extends AbstractDataObjectSmall {
        /**
         * Named "203". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and Total_sections 3.
         * Total_sections is the one entry built with false as the third argument.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Total_sections", DesignerTypes.STRING_TYPE, false)
            });
        }

        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Total_sections;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F203() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F203(DataObjectSection parentSection) {
            // The base constructor runs first to bind the element to its section, then reset runs.
            super(parentSection);
            reset();
        }

        /**
         * Leaves all four strings null after super.reset.
         */
        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Total_sections = null;
        }

        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Total_sections is index 3 and is held as a String, like Section_number in F202.
         */
        public final String getTotal_sections() {
            super.ensureNotNull(3);
            return _Total_sections;
        }

        /**
         * Sets the flag first, then the value. A null argument calls setNull(3, true).
         */
        public final void setTotal_sections(String value) {
            super.setNull(3, value == null);
            _Total_sections = value;
        }

        /**
         * Reads directly for indexes 0 to 3, with no ensureNotNull. Other indexes go to the base
         * class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Total_sections;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts and stores for indexes 0 to 3, with no change to the null flags.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Total_sections = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created lazily under the name "203". The static block calls this first and then adds the
         * fields.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("203");
            }
            return metaInfo;
        }
    }

    /**
     * Field 206 of the report: its label, line breaks and line starts around the value.
     */
    public static class F206 extends AbstractDataObjectSmall {
        /**
         * Named "206". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and Value_date_ordering
         * 3, and the last one is built with false as its third argument.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Value_date_ordering", DesignerTypes.STRING_TYPE, false)
            });
        }

        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Value_date_ordering;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F206() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F206(DataObjectSection parentSection) {
            // Binds to the parent section through the base constructor, then runs reset.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Value_date_ordering = null;
        }

        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Value_date_ordering is index 3 and is held as a String.
         */
        public final String getValue_date_ordering() {
            super.ensureNotNull(3);
            return _Value_date_ordering;
        }

        /**
         * setValue_date_ordering(null) calls setNull(3, true), and any non-null string calls
         * setNull(3, false).
         */
        public final void setValue_date_ordering(String value) {
            super.setNull(3, value == null);
            _Value_date_ordering = value;
        }

        /**
         * Returns fields directly for indexes 0 to 3. Other indexes go to the base class.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Value_date_ordering;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Stores by index after a String cast and leaves the flags unchanged.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Value_date_ordering = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created once under the name "206", the same label the parent gives in its section entry.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("206");
            }
            return metaInfo;
        }
    }

    /**
     * Field 348 of the report: its label, line breaks and line starts around the value.
     */
    public static class F348 extends AbstractDataObjectSmall {
        /**
         * Named "348". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and Subset_sharing 3,
         * and all four are built with true as the third argument.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                new FieldMetaInfoImpl("Subset_sharing", DesignerTypes.STRING_TYPE, true)
            });
        }

        private String _Tag_Desc;
        private String _NewLine1;
        private String _LINESTART1;
        private String _Subset_sharing;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public F348() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public F348(DataObjectSection parentSection) {
            // The base constructor receives the parent section first, then reset runs.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
            _Tag_Desc = null;
            _NewLine1 = null;
            _LINESTART1 = null;
            _Subset_sharing = null;
        }

        public final String getTag_Desc() {
            super.ensureNotNull(0);
            return _Tag_Desc;
        }

        public final void setTag_Desc(String value) {
            super.setNull(0, value == null);
            _Tag_Desc = value;
        }

        public final String getNewLine1() {
            super.ensureNotNull(1);
            return _NewLine1;
        }

        public final void setNewLine1(String value) {
            super.setNull(1, value == null);
            _NewLine1 = value;
        }

        public final String getLINESTART1() {
            super.ensureNotNull(2);
            return _LINESTART1;
        }

        public final void setLINESTART1(String value) {
            super.setNull(2, value == null);
            _LINESTART1 = value;
        }

        /**
         * Subset_sharing is index 3, so the check and the switch cases must all use 3.
         */
        public final String getSubset_sharing() {
            super.ensureNotNull(3);
            return _Subset_sharing;
        }

        /**
         * Records nullness at index 3 first, then stores the value.
         */
        public final void setSubset_sharing(String value) {
            super.setNull(3, value == null);
            _Subset_sharing = value;
        }

        /**
         * Reads directly for indexes 0 to 3, with no ensureNotNull.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return _Tag_Desc;
                case 1:
                    return _NewLine1;
                case 2:
                    return _LINESTART1;
                case 3:
                    return _Subset_sharing;
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Casts and stores for indexes 0 to 3 without touching the flags. Other indexes go to the
         * base class.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _Tag_Desc = (String) fieldValue;
                    break;
                case 1:
                    _NewLine1 = (String) fieldValue;
                    break;
                case 2:
                    _LINESTART1 = (String) fieldValue;
                    break;
                case 3:
                    _Subset_sharing = (String) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, section);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created once under the name "348".
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("348");
            }
            return metaInfo;
        }
    }

    /**
     * One logical terminal of the report: fields 305, 337, 208 and 338.
     */
    public static class Group extends AbstractDataObjectSmall {
        /**
         * Group's meta info holds four sections rather than plain fields, so its indexes 0 to 3
         * are all section indexes: 305 is 0, 337 is 1, 208 is 2 and 338 is 3. Each has the bounds
         * 0 and 1. The static block's calls initialize F305 through F338 first.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        static {
            // The array order fixes the field indexes used by the accessors and both switches.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(F305.getMetaInfoForClass(), "305", 0, 1),
                new SectionMetaInfoImpl(F337.getMetaInfoForClass(), "337", 0, 1),
                new SectionMetaInfoImpl(F208.getMetaInfoForClass(), "208", 0, 1),
                new SectionMetaInfoImpl(F338.getMetaInfoForClass(), "338", 0, 1)
            });
        }

        /**
         * Each field holds the section for one nested class, and reset fills all four.
         */
        private DataObjectSection _F305;
        private DataObjectSection _F337;
        private DataObjectSection _F208;
        private DataObjectSection _F338;
        private static final long serialVersionUID = 1L;

        /**
         * Use this constructor if this is a root container of an object tree.
         */
        public Group() {
            reset();
        }

        /**
         * Use this constructor if this element is part of another object.
         */
        public Group(DataObjectSection parentSection) {
            // The base constructor binds the Group to its parent section before reset creates the
            // four child sections. Those sections therefore belong to an element that already has
            // its parent.
            super(parentSection);
            reset();
        }

        /**
         * Builds the four sections in index order after super.reset, so createSectionImpl marks
         * indexes 0 to 3 present on every new Group.
         */
        public void reset() {
            super.reset();
            // Each section starts empty and is marked present.
            _F305 = createSectionImpl(0);
            // Each section starts empty and is marked present.
            _F337 = createSectionImpl(1);
            // Each section starts empty and is marked present.
            _F208 = createSectionImpl(2);
            // Each section starts empty and is marked present.
            _F338 = createSectionImpl(3);
        }

        /**
         * A call after setField0(0, null) rebuilds the section and marks index 0 present again.
         */
        public final DataObjectSection getF305() {
            // Built on first use from the section meta info at index 0.
            if (_F305 == null) {
                _F305 = createSectionImpl(0);
            }
            return _F305;
        }

        public final DataObjectSection getF337() {
            // Built on first use from the section meta info at index 1.
            if (_F337 == null) {
                _F337 = createSectionImpl(1);
            }
            return _F337;
        }

        public final DataObjectSection getF208() {
            // Built on first use from the section meta info at index 2.
            if (_F208 == null) {
                _F208 = createSectionImpl(2);
            }
            return _F208;
        }

        public final DataObjectSection getF338() {
            // Built on first use from the section meta info at index 3.
            if (_F338 == null) {
                _F338 = createSectionImpl(3);
            }
            return _F338;
        }

        /**
         * Every case goes through a getter, so reading a section that was set to null creates a
         * new empty one instead of returning null.
         */
        protected Object getField0(int fieldIndex) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    return getF305();
                case 1:
                    return getF337();
                case 2:
                    return getF208();
                case 3:
                    return getF338();
                default:
                    return super.getField0(fieldIndex);
            }
        }

        /**
         * Replaces a section object by index. A value that is not a DataObjectSection throws
         * ClassCastException, and null is stored as it is.
         */
        protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
            switch (fieldIndex) {
                case 0:
                    _F305 = (DataObjectSection) fieldValue;
                    break;
                case 1:
                    _F337 = (DataObjectSection) fieldValue;
                    break;
                case 2:
                    _F208 = (DataObjectSection) fieldValue;
                    break;
                case 3:
                    _F338 = (DataObjectSection) fieldValue;
                    break;
                default:
                    super.setField0(fieldIndex, fieldValue);
            }
        }

        /**
         * Maps each section index to its element class: 0 gives F305, 1 F337, 2 F208 and 3 F338.
         * Example: createSectionElement(2, s) returns new F208(s), which binds itself to s before
         * reset.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
            switch (sectionIndex) {
                case 0:
                    return new F305(section);
                case 1:
                    return new F337(section);
                case 2:
                    return new F208(section);
                case 3:
                    return new F338(section);
                default:
                    return super.createSectionElement(sectionIndex, section);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Fetches section meta info by index from the static object. For example, index 1 gives
         * the entry built from F337.getMetaInfoForClass() with the label "337".
         */
        public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
            super.setNotNull(sectionIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
        }

        /**
         * Created once under the name "Group". Unlike the root, no QName is set here.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Group");
            }
            return metaInfo;
        }

        /**
         * Field 305 of the report: its label, line breaks and line starts around the value.
         */
        public static class F305 extends AbstractDataObjectSmall {
            /**
             * Named "305". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and Lt_code 3, and
             * the last one is built with false as its third argument.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes the field indexes used by the accessors and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Lt_code", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Tag_Desc;
            private String _NewLine1;
            private String _LINESTART1;
            /**
             * Lt_code is index 3 here, while the field of the same name in F336 is index 15. Each
             * class has its own index space.
             */
            private String _Lt_code;
            private static final long serialVersionUID = 1L;

            /**
             * Use this constructor if this is a root container of an object tree.
             */
            public F305() {
                reset();
            }

            /**
             * Use this constructor if this element is part of another object.
             */
            public F305(DataObjectSection parentSection) {
                // The base constructor receives the parent, then reset runs.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _Tag_Desc = null;
                _NewLine1 = null;
                _LINESTART1 = null;
                _Lt_code = null;
            }

            public final String getTag_Desc() {
                super.ensureNotNull(0);
                return _Tag_Desc;
            }

            public final void setTag_Desc(String value) {
                super.setNull(0, value == null);
                _Tag_Desc = value;
            }

            public final String getNewLine1() {
                super.ensureNotNull(1);
                return _NewLine1;
            }

            public final void setNewLine1(String value) {
                super.setNull(1, value == null);
                _NewLine1 = value;
            }

            public final String getLINESTART1() {
                super.ensureNotNull(2);
                return _LINESTART1;
            }

            public final void setLINESTART1(String value) {
                super.setNull(2, value == null);
                _LINESTART1 = value;
            }

            /**
             * Passes index 3 to ensureNotNull before returning Lt_code.
             */
            public final String getLt_code() {
                super.ensureNotNull(3);
                return _Lt_code;
            }

            /**
             * setLt_code(null) calls setNull(3, true), and a non-null code calls setNull(3,
             * false).
             */
            public final void setLt_code(String value) {
                super.setNull(3, value == null);
                _Lt_code = value;
            }

            /**
             * Indexes 0 to 3 read fields directly. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Tag_Desc;
                    case 1:
                        return _NewLine1;
                    case 2:
                        return _LINESTART1;
                    case 3:
                        return _Lt_code;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts and stores without any flag changes.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Tag_Desc = (String) fieldValue;
                        break;
                    case 1:
                        _NewLine1 = (String) fieldValue;
                        break;
                    case 2:
                        _LINESTART1 = (String) fieldValue;
                        break;
                    case 3:
                        _Lt_code = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created once under the name "305".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("305");
                }
                return metaInfo;
            }
        }

        /**
         * Field 337 of the report: its label, line breaks and line starts around the value.
         */
        public static class F337 extends AbstractDataObjectSmall {
            /**
             * Named "337". It has seven fields: Tag_Desc 0, NewLine1 1, LINESTART1 2,
             * Lt_select_status 3, NewLine2 4, LINESTART2 5 and Lt_select_status_desc 6. Only
             * Lt_select_status is built with false as the third argument.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes the field indexes used by the accessors and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Lt_select_status", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("NewLine2", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("LINESTART2", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Lt_select_status_desc", DesignerTypes.STRING_TYPE, true)
                });
            }

            /**
             * The fields follow array order. The second NewLine and LINESTART pair is indexes 4
             * and 5, and it comes before Lt_select_status_desc at 6.
             */
            private String _Tag_Desc;
            private String _NewLine1;
            private String _LINESTART1;
            private String _Lt_select_status;
            private String _NewLine2;
            private String _LINESTART2;
            private String _Lt_select_status_desc;
            private static final long serialVersionUID = 1L;

            /**
             * Use this constructor if this is a root container of an object tree.
             */
            public F337() {
                reset();
            }

            /**
             * Use this constructor if this element is part of another object.
             */
            public F337(DataObjectSection parentSection) {
                // The base constructor binds the element to its parent, then reset clears all
                // seven strings.
                super(parentSection);
                reset();
            }

            /**
             * All seven strings are null after super.reset.
             */
            public void reset() {
                super.reset();
                _Tag_Desc = null;
                _NewLine1 = null;
                _LINESTART1 = null;
                _Lt_select_status = null;
                _NewLine2 = null;
                _LINESTART2 = null;
                _Lt_select_status_desc = null;
            }

            public final String getTag_Desc() {
                super.ensureNotNull(0);
                return _Tag_Desc;
            }

            public final void setTag_Desc(String value) {
                super.setNull(0, value == null);
                _Tag_Desc = value;
            }

            public final String getNewLine1() {
                super.ensureNotNull(1);
                return _NewLine1;
            }

            public final void setNewLine1(String value) {
                super.setNull(1, value == null);
                _NewLine1 = value;
            }

            public final String getLINESTART1() {
                super.ensureNotNull(2);
                return _LINESTART1;
            }

            public final void setLINESTART1(String value) {
                super.setNull(2, value == null);
                _LINESTART1 = value;
            }

            /**
             * Lt_select_status is index 3. Its description is a separate field at index 6 with its
             * own flag.
             */
            public final String getLt_select_status() {
                super.ensureNotNull(3);
                return _Lt_select_status;
            }

            public final void setLt_select_status(String value) {
                super.setNull(3, value == null);
                _Lt_select_status = value;
            }

            public final String getNewLine2() {
                super.ensureNotNull(4);
                return _NewLine2;
            }

            public final void setNewLine2(String value) {
                super.setNull(4, value == null);
                _NewLine2 = value;
            }

            public final String getLINESTART2() {
                super.ensureNotNull(5);
                return _LINESTART2;
            }

            public final void setLINESTART2(String value) {
                super.setNull(5, value == null);
                _LINESTART2 = value;
            }

            /**
             * Index 6, the last entry in this class.
             */
            public final String getLt_select_status_desc() {
                super.ensureNotNull(6);
                return _Lt_select_status_desc;
            }

            public final void setLt_select_status_desc(String value) {
                super.setNull(6, value == null);
                _Lt_select_status_desc = value;
            }

            /**
             * Reads directly for indexes 0 to 6. Index 7 or above goes to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Tag_Desc;
                    case 1:
                        return _NewLine1;
                    case 2:
                        return _LINESTART1;
                    case 3:
                        return _Lt_select_status;
                    case 4:
                        return _NewLine2;
                    case 5:
                        return _LINESTART2;
                    case 6:
                        return _Lt_select_status_desc;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Stores by index after a String cast, and the null flags stay as they are.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Tag_Desc = (String) fieldValue;
                        break;
                    case 1:
                        _NewLine1 = (String) fieldValue;
                        break;
                    case 2:
                        _LINESTART1 = (String) fieldValue;
                        break;
                    case 3:
                        _Lt_select_status = (String) fieldValue;
                        break;
                    case 4:
                        _NewLine2 = (String) fieldValue;
                        break;
                    case 5:
                        _LINESTART2 = (String) fieldValue;
                        break;
                    case 6:
                        _Lt_select_status_desc = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created once under the name "337".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("337");
                }
                return metaInfo;
            }
        }

        /**
         * Field 208 of the report: its label, line breaks and line starts around the value.
         */
        public static class F208 extends AbstractDataObjectSmall {
            /**
             * Named "208". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and
             * Lt_directed_queue 3, and all four are built with true as the third argument.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes the field indexes used by the accessors and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Lt_directed_queue", DesignerTypes.STRING_TYPE, true)
                });
            }

            private String _Tag_Desc;
            private String _NewLine1;
            private String _LINESTART1;
            private String _Lt_directed_queue;
            private static final long serialVersionUID = 1L;

            /**
             * Use this constructor if this is a root container of an object tree.
             */
            public F208() {
                reset();
            }

            /**
             * Use this constructor if this element is part of another object.
             */
            public F208(DataObjectSection parentSection) {
                // The base constructor takes the parent section before reset runs.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _Tag_Desc = null;
                _NewLine1 = null;
                _LINESTART1 = null;
                _Lt_directed_queue = null;
            }

            public final String getTag_Desc() {
                super.ensureNotNull(0);
                return _Tag_Desc;
            }

            public final void setTag_Desc(String value) {
                super.setNull(0, value == null);
                _Tag_Desc = value;
            }

            public final String getNewLine1() {
                super.ensureNotNull(1);
                return _NewLine1;
            }

            public final void setNewLine1(String value) {
                super.setNull(1, value == null);
                _NewLine1 = value;
            }

            public final String getLINESTART1() {
                super.ensureNotNull(2);
                return _LINESTART1;
            }

            public final void setLINESTART1(String value) {
                super.setNull(2, value == null);
                _LINESTART1 = value;
            }

            /**
             * Lt_directed_queue is index 3.
             */
            public final String getLt_directed_queue() {
                super.ensureNotNull(3);
                return _Lt_directed_queue;
            }

            /**
             * Records nullness at index 3, then stores the value. A null argument calls setNull(3,
             * true).
             */
            public final void setLt_directed_queue(String value) {
                super.setNull(3, value == null);
                _Lt_directed_queue = value;
            }

            /**
             * Reads directly for indexes 0 to 3, with no ensureNotNull.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Tag_Desc;
                    case 1:
                        return _NewLine1;
                    case 2:
                        return _LINESTART1;
                    case 3:
                        return _Lt_directed_queue;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts and stores by index with no flag update.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Tag_Desc = (String) fieldValue;
                        break;
                    case 1:
                        _NewLine1 = (String) fieldValue;
                        break;
                    case 2:
                        _LINESTART1 = (String) fieldValue;
                        break;
                    case 3:
                        _Lt_directed_queue = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created once under the name "208".
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("208");
                }
                return metaInfo;
            }
        }

        /**
         * Field 338 of the report: its label, line breaks and line starts around the value.
         */
        public static class F338 extends AbstractDataObjectSmall {
            /**
             * Named "338". Its fields are Tag_Desc 0, NewLine1 1, LINESTART1 2 and
             * Delivery_subset_list 3.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // The array order fixes the field indexes used by the accessors and both switches.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Tag_Desc", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("NewLine1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("LINESTART1", DesignerTypes.STRING_TYPE, true),
                    new FieldMetaInfoImpl("Delivery_subset_list", DesignerTypes.STRING_TYPE, true)
                });
            }

            private String _Tag_Desc;
            private String _NewLine1;
            private String _LINESTART1;
            /**
             * Delivery_subset_list is held as one String at index 3.
             */
            private String _Delivery_subset_list;
            private static final long serialVersionUID = 1L;

            /**
             * Use this constructor if this is a root container of an object tree.
             */
            public F338() {
                reset();
            }

            /**
             * Use this constructor if this element is part of another object.
             */
            public F338(DataObjectSection parentSection) {
                // The base constructor binds the element to its parent, then reset runs.
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
                _Tag_Desc = null;
                _NewLine1 = null;
                _LINESTART1 = null;
                _Delivery_subset_list = null;
            }

            public final String getTag_Desc() {
                super.ensureNotNull(0);
                return _Tag_Desc;
            }

            public final void setTag_Desc(String value) {
                super.setNull(0, value == null);
                _Tag_Desc = value;
            }

            public final String getNewLine1() {
                super.ensureNotNull(1);
                return _NewLine1;
            }

            public final void setNewLine1(String value) {
                super.setNull(1, value == null);
                _NewLine1 = value;
            }

            public final String getLINESTART1() {
                super.ensureNotNull(2);
                return _LINESTART1;
            }

            public final void setLINESTART1(String value) {
                super.setNull(2, value == null);
                _LINESTART1 = value;
            }

            /**
             * Passes index 3 to ensureNotNull before returning the list string.
             */
            public final String getDelivery_subset_list() {
                super.ensureNotNull(3);
                return _Delivery_subset_list;
            }

            /**
             * Sets the flag first, then the value. setDelivery_subset_list(null) calls setNull(3,
             * true).
             */
            public final void setDelivery_subset_list(String value) {
                super.setNull(3, value == null);
                _Delivery_subset_list = value;
            }

            /**
             * Reads directly for indexes 0 to 3. Other indexes go to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        return _Tag_Desc;
                    case 1:
                        return _NewLine1;
                    case 2:
                        return _LINESTART1;
                    case 3:
                        return _Delivery_subset_list;
                    default:
                        return super.getField0(fieldIndex);
                }
            }

            /**
             * Casts and stores for indexes 0 to 3, leaving the flags unchanged.
             */
            protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException {
                switch (fieldIndex) {
                    case 0:
                        _Tag_Desc = (String) fieldValue;
                        break;
                    case 1:
                        _NewLine1 = (String) fieldValue;
                        break;
                    case 2:
                        _LINESTART1 = (String) fieldValue;
                        break;
                    case 3:
                        _Delivery_subset_list = (String) fieldValue;
                        break;
                    default:
                        super.setField0(fieldIndex, fieldValue);
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Created once under the name "338", the last of Group's four section labels.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("338");
                }
                return metaInfo;
            }
        }
    }
}
