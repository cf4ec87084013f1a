/*
 * Models the parsed text block of message type 986 as one record object holding four sections, for
 * tags 20, 21, 59 and 79, each filled with elements of a nested class of the same tag. The static
 * block registers section metadata at indices 0 to 3. Those same indices tie together reset, the
 * getters, getField0/setField0 and createSectionElement, so changing an index in one place means
 * changing it in all of them. The parser in this document creates a record, reads each section
 * through its getter and adds one element per tag found. Each element stores its strings through
 * setters that record null-ness by field index.
 */
package com.evsano.external.mt986_2015;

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

public class MT986_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance and created lazily by getMetaInfoForClass. The static block below
     * is what fills in its field list.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    private DataObjectSection _F20;
    private DataObjectSection _F21;
    private DataObjectSection _F59;
    private DataObjectSection _F79;
    /**
     * Final yet assigned in the static block, which sets it to null; the QName built for this type
     * also uses a null namespace.
     */
    public static final String TARGET_NAMESPACE;
    public static final String THIS_TYPE = "Data";
    private static final long serialVersionUID = 3381796834426521940L;

    static {
        // Calling getMetaInfoForClass here creates metaInfo before initFields runs. Each nested
        // getMetaInfoForClass call loads that nested class, whose own static block first registers
        // its string fields. The pairs 1, 1 and 0, 1 are passed per tag, and tag 59 is the only
        // one given 0. This matches the parser, which passes true to checkAndReportMissingField
        // only for tag 59.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(MT986_2015RecordData.F20.getMetaInfoForClass(), "20", 1, 1), new SectionMetaInfoImpl(MT986_2015RecordData.F21.getMetaInfoForClass(), "21", 1, 1), new SectionMetaInfoImpl(MT986_2015RecordData.F59.getMetaInfoForClass(), "59", 0, 1), new SectionMetaInfoImpl(MT986_2015RecordData.F79.getMetaInfoForClass(), "79", 1, 1)});
        TARGET_NAMESPACE = null;
    }

    public MT986_2015RecordData() {
        // Runs reset so that a new record starts with four empty, non-null sections rather than
        // relying on the lazy getters.
        reset();
    }

    /**
     * Builds fresh empty sections at indices 0 to 3 in declaration order. Any elements added to
     * the old sections are dropped because the fields are replaced.
     */
    public void reset() {
        super.reset();
        _F20 = createSectionImpl(0);
        _F21 = createSectionImpl(1);
        _F59 = createSectionImpl(2);
        _F79 = createSectionImpl(3);
    }

    /**
     * Normally returns the section made by reset. The null check only matters if setField0(0,
     * null) has cleared the field, in which case a new empty section is built from metadata index
     * 0.
     */
    public final DataObjectSection getF20() {
        if (_F20 == null) {
            _F20 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
        }
        return _F20;
    }

    /**
     * Same lazy pattern as getF20, bound to metadata index 1 for tag 21.
     */
    public final DataObjectSection getF21() {
        if (_F21 == null) {
            _F21 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _F21;
    }

    /**
     * Same lazy pattern, bound to metadata index 2 for tag 59, the one section registered with 0
     * as its first count.
     */
    public final DataObjectSection getF59() {
        if (_F59 == null) {
            _F59 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _F59;
    }

    /**
     * Same lazy pattern, bound to metadata index 3 for tag 79.
     */
    public final DataObjectSection getF79() {
        if (_F79 == null) {
            _F79 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _F79;
    }

    /**
     * Index-based read used by the runtime. It goes through the getters, so a cleared section is
     * recreated rather than returned as null. Indices outside 0 to 3 fall through to the
     * superclass.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return getF20();

            case 1:
                return getF21();

            case 2:
                return getF59();

            case 3:
                return getF79();
        }
        return super.getField0(index);
    }

    /**
     * Index-based write. It replaces the whole section, and a value that is not a
     * DataObjectSection fails with a ClassCastException at the cast. Unlike createSectionImpl, it
     * does not call setNotNull.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _F20 = (DataObjectSection) value;
                break;

            case 1:
                _F21 = (DataObjectSection) value;
                break;

            case 2:
                _F59 = (DataObjectSection) value;
                break;

            case 3:
                _F79 = (DataObjectSection) value;
                break;

            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Factory that maps a section index to the element class for that tag, for example index 2
     * yields a new F59 bound to parentSection. Unknown indices go to the superclass.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 0:
                return new F20(parentSection);

            case 1:
                return new F21(parentSection);

            case 2:
                return new F59(parentSection);

            case 3:
                return new F79(parentSection);
        }
        return super.createSectionElement(sectionIndex, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the field index as not null before building the section. Both reset and this ordering
     * depend on the index matching the position in the static initFields array.
     */
    public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
        super.setNotNull(fieldIndex);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
    }

    /**
     * Lazy creation without locking. The metadata carries the type name "Data" and an XML name
     * with no namespace.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = (new DataObjectMetaInfoImpl("Data")).setXMLQName(new QName(null, "Data"));
        }
        return metaInfo;
    }

    /**
     * Matches only the exact string "Data", the same value as THIS_TYPE. A null typename throws a
     * NullPointerException from equals.
     */
    public boolean instanceOf(String typename) {
        if (typename.equals("Data")) {
            return true;
        }
        return false;
    }

    /**
     * Element type for tag 20, holding one string field, Reference, at index 0. It declares no
     * sections, so its section hooks only defer to the superclass.
     */
    public static class F20 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            // Registers Reference as a string at index 0. The getter, setter and field switch all
            // use that index.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        public F20() {
            reset();
        }

        /**
         * Binds the element to the section that owns it. The parser passes the record's F20
         * section here before adding the element to it.
         */
        public F20(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull for index 0 before returning the stored string.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Records whether index 0 is null before storing the value, so setReference(null) both
         * clears the string and marks the field null.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        /**
         * Index 0 returns the raw field without the ensureNotNull check that getReference makes.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;
            }
            return super.getField0(index);
        }

        /**
         * Raw write that bypasses setNull, so the null marker for index 0 is left as it was.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        /**
         * Metadata is named by the tag number "20" rather than by a type name.
         */
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("20");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for tag 21, built exactly like F20 with one Reference string at index 0 and
     * metadata named "21".
     */
    public static class F21 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Reference;
        private static final long serialVersionUID = -3276872746281474769L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)});
        }

        public F21() {
            reset();
        }

        public F21(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Calls ensureNotNull for index 0 first, as in F20.
         */
        public final String getReference() {
            super.ensureNotNull(0);
            return _Reference;
        }

        /**
         * Updates the null marker for index 0 before storing the value.
         */
        public final void setReference(String value) {
            super.setNull(0, value == null);
            _Reference = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Reference;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Reference = (String) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("21");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for tag 59 with two strings: Account at index 0 and the name-and-address text
     * at index 1.
     */
    public static class F59 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Account;
        /**
         * Registered in metadata under the name "Name_&_Address", which is also the name the
         * parser reports for this subfield.
         */
        private String _Name___Address;
        private static final long serialVersionUID = -3645261994959204594L;

        static {
            // Account uses the single-argument FieldMetaInfoImpl constructor, while Name_&_Address
            // is declared explicitly as a string. The array order fixes Account at 0 and
            // Name_&_Address at 1.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Account"), new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false)});
        }

        public F59() {
            reset();
        }

        public F59(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getAccount() {
            super.ensureNotNull(0);
            return _Account;
        }

        /**
         * The parser calls assignValue for index 0 only when an account line was present.
         * Otherwise this null marker keeps its reset state.
         */
        public final void setAccount(String value) {
            super.setNull(0, value == null);
            _Account = value;
        }

        public final String getName___Address() {
            super.ensureNotNull(1);
            return _Name___Address;
        }

        /**
         * Writes index 1, the multi-line text that the parser always assigns when tag 59 is
         * present.
         */
        public final void setName___Address(String value) {
            super.setNull(1, value == null);
            _Name___Address = value;
        }

        /**
         * Indices 0 and 1 map to the two strings, and anything else goes to the superclass.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Account;

                case 1:
                    return _Name___Address;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Account = (String) value;
                    break;

                case 1:
                    _Name___Address = (String) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("59");
            }
            return metaInfo;
        }
    }

    /**
     * Element type for tag 79, holding one multi-line Narrative string at index 0 with metadata
     * named "79".
     */
    public static class F79 extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Narrative;
        private static final long serialVersionUID = 6360202194488121390L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)});
        }

        public F79() {
            reset();
        }

        public F79(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getNarrative() {
            super.ensureNotNull(0);
            return _Narrative;
        }

        /**
         * Updates the null marker for index 0 before storing the narrative.
         */
        public final void setNarrative(String value) {
            super.setNull(0, value == null);
            _Narrative = value;
        }

        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _Narrative;
            }
            return super.getField0(index);
        }

        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;

                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldIndex) {
            super.setNotNull(fieldIndex);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldIndex));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("79");
            }
            return metaInfo;
        }
    }
}
