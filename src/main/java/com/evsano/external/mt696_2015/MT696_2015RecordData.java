/*
 * Models one record as six nested sections (indexes 0 to 5) plus one plain string at index 6. A
 * static block builds a single metadata object per class, and each nested type's metadata is built
 * before the outer array uses it. reset gives each instance a section holder for every index
 * through createSectionImpl. The base class reads and writes members by index through getField0
 * and setField0, and it builds section elements through createSectionElement. Each nested static
 * class repeats the pattern for one element type, with its own metadata and one or four fields.
 */
package com.evsano.external.mt696_2015;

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
 * Every member has one index. That index must be the same in the typed getter and setter,
 * getField0, setField0, createSectionElement and its position in the initFields array, so a new
 * member must be added at the same position in all of them.
 */
public class MT696_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by all instances. The static block fills it once through getMetaInfoForClass, and
     * getMetaInfo returns it.
     */
    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * Section holders for indexes 0 to 5. reset fills each one, and a getter builds a new one if
     * setField0 has stored null into it.
     */
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F76;
    private DataObjectSection _F77A;
    private DataObjectSection _F11a;
    private DataObjectSection _F79;
    /**
     * Value at index 6. Its getter and setter keep the base class null flag for index 6 in step
     * with it.
     */
    private String _Copy_Of_Fields;

    /**
     * With a null namespace, the QName built in getMetaInfoForClass carries only the local name
     * Data.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Type name given to the metadata. It is also the only string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "Data";

    private static final long serialVersionUID = -3528981310185508746L;

    static {
        metaInfo = getMetaInfoForClass();
        // Array position is the field index. Sections 20, 21 and 76 get bounds 1 and 1, sections
        // 77A, 11a and 79 get bounds 0 and 1, and Copy Of Fields at position 6 is registered by
        // name only. Each nested getMetaInfoForClass call first initializes that class, so its own
        // static block has already registered its fields.
        metaInfo.initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(F20.getMetaInfoForClass(), "20", 1, 1),
            new SectionMetaInfoImpl(F21.getMetaInfoForClass(), "21", 1, 1),
            new SectionMetaInfoImpl(F76.getMetaInfoForClass(), "76", 1, 1),
            new SectionMetaInfoImpl(F77A.getMetaInfoForClass(), "77A", 0, 1),
            new SectionMetaInfoImpl(F11a.getMetaInfoForClass(), "11a", 0, 1),
            new SectionMetaInfoImpl(F79.getMetaInfoForClass(), "79", 0, 1),
            new FieldMetaInfoImpl("Copy Of Fields")
        });
    }

    /**
     * Calls reset so all six section holders exist before any getter runs.
     */
    public MT696_2015RecordData() {
        this.reset();
    }

    /**
     * super.reset runs first, then sections are created in index order 0 to 5 to match the
     * metadata array. _Copy_Of_Fields is not assigned here, so a value set before a later reset
     * stays in the field.
     */
    public void reset() {
        super.reset();

        // nested sections
        this._F20 = createSectionImpl(0);
        this._F21 = createSectionImpl(1);
        this._F76 = createSectionImpl(2);
        this._F77A = createSectionImpl(3);
        this._F11a = createSectionImpl(4);
        this._F79 = createSectionImpl(5);
    }

    /**
     * Builds a fresh empty section from metadata index 0 when the field is null. This happens if
     * setField0(0, null) cleared it. Unlike createSectionImpl, this path does not call setNotNull.
     */
    public final DataObjectSection getF20() {
        if ( this._F20 == null )
        {
            this._F20 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return this._F20;
    }

    /**
     * Same lazy rebuild as getF20, using metadata index 1.
     */
    public final DataObjectSection getF21() {
        if ( this._F21 == null )
        {
            this._F21 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return this._F21;
    }

    /**
     * Same lazy rebuild, using metadata index 2.
     */
    public final DataObjectSection getF76() {
        if ( this._F76 == null )
        {
            this._F76 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return this._F76;
    }

    /**
     * Same lazy rebuild, using metadata index 3.
     */
    public final DataObjectSection getF77A() {
        if ( this._F77A == null )
        {
            this._F77A = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return this._F77A;
    }

    /**
     * Same lazy rebuild, using metadata index 4.
     */
    public final DataObjectSection getF11a() {
        if ( this._F11a == null )
        {
            this._F11a = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(4));
        }
        return this._F11a;
    }

    /**
     * Same lazy rebuild, using metadata index 5.
     */
    public final DataObjectSection getF79() {
        if ( this._F79 == null )
        {
            this._F79 = new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return this._F79;
    }

    /**
     * Asks the base class to check index 6 before returning. getField0 case 6 returns the same
     * field without that call.
     */
    public final String getCopy_Of_Fields() {
        super.ensureNotNull(6);
        return this._Copy_Of_Fields;
    }

    /**
     * Keeps the base class null flag for index 6 in step with the value: passing null sets it, and
     * any other string clears it.
     */
    public final void setCopy_Of_Fields(String value) {
        super.setNull(6, value == null);
        this._Copy_Of_Fields = value;
    }

    /**
     * Generic read by index. Indexes 0 to 5 go through the lazy getters, so a section comes back
     * as an object even after null was stored. Index 6 returns the raw string, and any other index
     * goes to the base class.
     */
    protected Object getField0(int index)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                return this.getF20();
            case 1:
                return this.getF21();
            case 2:
                return this.getF76();
            case 3:
                return this.getF77A();
            case 4:
                return this.getF11a();
            case 5:
                return this.getF79();
            case 6:
                return this._Copy_Of_Fields;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Generic write by index. A value of the wrong type, such as a String at index 0, throws
     * ClassCastException. Case 6 does not update the null flag, unlike setCopy_Of_Fields. Null is
     * accepted for cases 0 to 5, and the getters later replace it with a new empty section.
     */
    protected void setField0(int index, Object value)
            throws FieldNotFoundException {
        switch (index) {
            case 0:
                this._F20 = (DataObjectSection) value;
                break;
            case 1:
                this._F21 = (DataObjectSection) value;
                break;
            case 2:
                this._F76 = (DataObjectSection) value;
                break;
            case 3:
                this._F77A = (DataObjectSection) value;
                break;
            case 4:
                this._F11a = (DataObjectSection) value;
                break;
            case 5:
                this._F79 = (DataObjectSection) value;
                break;
            case 6:
                this._Copy_Of_Fields = (String) value;
                break;
            default:
                super.setField0(index, value);
        }
    }

    /**
     * Builds one element for a section. Index 0 gives F20, 1 gives F21 and so on up to 5 giving
     * F79, each with the given parent section. Any other index goes to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);
            case 1:
                return new F21(parentSection);
            case 2:
                return new F76(parentSection);
            case 3:
                return new F77A(parentSection);
            case 4:
                return new F11a(parentSection);
            case 5:
                return new F79(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Flags the index not null in the base class and wraps the section metadata at that position
     * of the initFields array. reset uses it for indexes 0 to 5.
     */
    public DataObjectSectionImpl createSectionImpl(int index){
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Creates the metadata only while it is null, so every call returns one object. The static
     * block calls this first, so later callers get the object that initFields has already filled.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if ( metaInfo == null )
        {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    /**
     * Compares only with Data. A null type throws NullPointerException, and nested type names such
     * as 20 or 11a return false.
     */
    public boolean instanceOf(String type) {
        if ( type.equals(THIS_TYPE) )
        {
            return true;
        }
        return false;
    }

    /**
     * Element type for section index 0, holding one string at field index 0.
     */
    public static class F20 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Runs when the outer static block first calls F20.getMetaInfoForClass. It registers
            // Reference as field 0 with the string type.
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F20() {
            this.reset();
        }

        /**
         * Used by createSectionElement. The parent section goes to the base constructor before
         * reset runs.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        /**
         * Only delegates to the base class, because this type has no section members to create.
         */
        public void reset() {
            super.reset();
        }

        /**
         * Uses the same null-flag pattern as the outer Copy Of Fields pair, at index 0.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
        }

        public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
        }

        /**
         * Index 0 returns Reference, and every other index goes to the base class.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        /**
         * This type has no section elements of its own, so every index goes to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Same helper as in the outer class, although F20's metadata lists no sections.
         */
        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Metadata named 20 with no XML name set, unlike the outer Data type.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Same shape as F20, for section index 1 with metadata named 21.
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Reference;

        private static final long serialVersionUID = -3276872746281474769L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F21() {
            this.reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getReference() {
            super.ensureNotNull(0);
            return this._Reference;
        }

        /**
         * Null sets the base class flag for index 0, and any other string clears it.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            this._Reference = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._Reference;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Reference = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Same shape as F20, for section index 2 with the string field Narrative. F77A and F79 repeat
     * it for indexes 3 and 5.
     */
    public static class F76 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F76() {
            this.reset();
        }

        public F76(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("76");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 3, with metadata named 77A.
     */
    public static class F77A extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F77A() {
            this.reset();
        }

        public F77A(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("77A");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 4, with four fields numbered 0 to 3 in initFields order: an
     * int, two strings and a char.
     */
    public static class F11a extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * The primitive fields start at 0 and the null character. Their presence is recorded only
         * through the base class flags for indexes 0 and 3.
         */
        private int _MT_Number;
        private String _Date;
        private String _Session_Number_and_ISN;
        private char _FormatOption;

        private static final long serialVersionUID = 7067652232765808696L;

        static {
            metaInfo = getMetaInfoForClass();
            // Session_Number_and_ISN is registered by name only, while the other three name a
            // designer type. FormatOption also passes one more boolean argument.
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("MT_Number", DesignerTypes.INT_TYPE, false),
                new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Session_Number_and_ISN"),
                new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
            });
        }

        public F11a() {
            this.reset();
        }

        public F11a(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        public void reset() {
            super.reset();
        }

        public final int getMT_Number() {
            super.ensureNotNull(0);
            return this._MT_Number;
        }

        /**
         * An int cannot be null, so this setter always flags index 0 not null. For example,
         * setMT_Number(0) still marks the field present.
         */
        public final void setMT_Number(int value) {
            super.setNotNull(0);
            this._MT_Number = value;
        }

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

        /**
         * Null sets the flag for index 2, and any other string clears it. setDate does the same
         * for index 1.
         */
        public final void setSession_Number_and_ISN(String value) {
            super.setNull(2, value == null);
            this._Session_Number_and_ISN = value;
        }

        public final char getFormatOption() {
            super.ensureNotNull(3);
            return this._FormatOption;
        }

        /**
         * Like setMT_Number, any char, including the null character, flags index 3 not null.
         */
        public final void setFormatOption(char value) {
            super.setNotNull(3);
            this._FormatOption = value;
        }

        /**
         * The primitive fields at indexes 0 and 3 are boxed through the Wrapper helpers before
         * they are returned. The two strings are returned as stored.
         */
        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return Wrapper.boxInt( this._MT_Number);
                case 1:
                    return this._Date;
                case 2:
                    return this._Session_Number_and_ISN;
                case 3:
                    return Wrapper.boxCharacter( this._FormatOption);
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Index 0 accepts any Number and keeps its intValue, so a Long 7 becomes 7 and a Double
         * 3.9 becomes 3. A null value at index 0 or 3 throws NullPointerException while unboxing.
         * None of these cases touches the null flags.
         */
        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._MT_Number = ((Number) value).intValue();
                    break;
                case 1:
                    this._Date = (String) value;
                    break;
                case 2:
                    this._Session_Number_and_ISN = (String) value;
                    break;
                case 3:
                    this._FormatOption = (Character) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("11a");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for section index 5, with metadata named 79.
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        private String _Narrative;

        private static final long serialVersionUID = 6360202194488121390L;

        static {
            metaInfo = getMetaInfoForClass();
            metaInfo.initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
            });
        }

        public F79() {
            this.reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);

            this.reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return this._Narrative;
        }

        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            this._Narrative = value;
        }

        protected Object getField0(int index)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return this._Narrative;
                default:
                    return super.getField0(index);
            }
        }

        protected void setField0(int index, Object value)
                throws FieldNotFoundException {
            switch (index) {
                case 0:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            switch (sectionIndex) {
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
            }
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index){
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, this.getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Creates the metadata once. Its name 79 matches the tag used for index 5 in the outer
         * initFields array.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if ( metaInfo == null )
            {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }
}
