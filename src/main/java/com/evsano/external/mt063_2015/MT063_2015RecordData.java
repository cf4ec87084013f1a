/*
 * Holds the parsed body of a 063 system message as a positional data object: string fields at
 * positions 0 and 1, and sections at positions 2 and 3 whose elements are the nested Date_range
 * and Non_banking_days objects. Each class keeps one static metadata object, created lazily by
 * getMetaInfoForClass and filled by a static block. The order of entries in that block must match
 * the position numbers used in getField0 and setField0. The outer class builds both section
 * containers in reset, and createSectionElement binds a new element of the right nested type to
 * its section.
 */
package com.evsano.external.mt063_2015;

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

public class MT063_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Element of the outer date-range section: start-date at position 0 and end-date at position
     * 1, the same order given to initFields below.
     */
    public static class Date_range extends AbstractDataObjectSmall {

        public Date_range() {
            this.reset();
        }

        public Date_range(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Positions other than 0 and 1 fall through to the base class; this raw read skips the
         * ensureNotNull call the typed getters make.
         */
        protected Object getField0(int pos) throws FieldNotFoundException {
            switch (pos) {
                case 0: { //start-date
                    return _start_date;
                }
                case 1: { //end-date
                    return _end_date;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        /**
         * A raw write: the value is cast to String, so any other type fails with
         * ClassCastException, and unlike setStart_date it leaves the base class null flag for the
         * position unchanged.
         */
        protected void setField0(int pos, Object value) throws FieldNotFoundException {
            switch (pos) {
                case 0: { //start-date
                    _start_date = (String) value;
                    break;
                }
                case 1: { //end-date
                    _end_date = (String) value;
                    break;
                }
                default: {
                    super.setField0(pos, value);
                    break;
                }
            }
        }

        public final String getStart_date() {
            super.ensureNotNull(0);
            return _start_date;
        }

        /**
         * Passing null sets the null flag for position 0 as well as clearing the field, so the
         * flag and the stored value stay in step.
         */
        public final void setStart_date(String value) {
            super.setNull(0, value == null);
            _start_date = value;
        }

        public final String getEnd_date() {
            super.ensureNotNull(1);
            return _end_date;
        }

        public final void setEnd_date(String value) {
            super.setNull(1, value == null);
            _end_date = value;
        }

        /**
         * Neither nested class declares a section, so element creation is left wholly to the base
         * class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, sectionImpl);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Shared by every Date_range instance; getMetaInfo returns it directly, which works
         * because the static block has filled it before any instance can exist.
         */
        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("date-range");
            }
            return metaInfo;
        }

        static {
            // Array order fixes the positions: start-date is entry 0 and end-date entry 1,
            // matching the switch cases above.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("start-date", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("end-date", DesignerTypes.STRING_TYPE, false),});}

        private String _start_date;
        private String _end_date;
        private static final long serialVersionUID = -7025066222293123417L;
    }

    /**
     * One element of the non-banking-days section: country-code string at position 0 and a dates
     * string at position 1.
     */
    public static class Non_banking_days extends AbstractDataObjectSmall {

        public Non_banking_days() {
            this.reset();
        }

        public Non_banking_days(DataObjectSection parentSection) {
            super(parentSection);
            this.reset();
        }

        public void reset() {
            super.reset();
        }

        protected Object getField0(int pos) throws FieldNotFoundException {
            switch (pos) {
                case 0: { //country-code
                    return _country_code;
                }
                case 1: { //dates
                    return _dates;
                }
                default: {
                    return super.getField0(pos);
                }
            }
        }

        protected void setField0(int pos, Object value) throws FieldNotFoundException {
            switch (pos) {
                case 0: { //country-code
                    _country_code = (String) value;
                    break;
                }
                case 1: { //dates
                    _dates = (String) value;
                    break;
                }
                default: {
                    super.setField0(pos, value);
                    break;
                }
            }
        }

        public final String getCountry_code() {
            super.ensureNotNull(0);
            return _country_code;
        }

        public final void setCountry_code(String value) {
            super.setNull(0, value == null);
            _country_code = value;
        }

        public final String getDates() {
            super.ensureNotNull(1);
            return _dates;
        }

        /**
         * In practice dates is optional: the parser leaves it unassigned when a 340 field carries
         * no dates part, and the writer then omits it.
         */
        public final void setDates(String value) {
            super.setNull(1, value == null);
            _dates = value;
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
            return super.createSectionElement(sectionIndex, sectionImpl);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo =
                        new DataObjectMetaInfoImpl("non-banking-days");
            }
            return metaInfo;
        }

        static {
            // dates is declared with the two-argument FieldMetaInfoImpl constructor, unlike every
            // other string field in this file, which all pass false.
            getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                new FieldMetaInfoImpl("country-code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("dates", DesignerTypes.STRING_TYPE),});}

        private String _country_code;
        private String _dates;
        private static final long serialVersionUID = 6272632050417363012L;
    }

    /**
     * Calling reset here is what creates the two section containers, so a newly built object
     * already has sections at positions 2 and 3.
     */
    public MT063_2015RecordData() {
        this.reset();
    }

    /**
     * Runs super.reset first, then replaces both sections with new containers through
     * createSectionImpl, which also marks positions 2 and 3 as not null; elements held before the
     * call are no longer reachable from this object.
     */
    public void reset() {
        super.reset();
        _date_range = createSectionImpl(2);
        _non_banking_days = createSectionImpl(3);
    }

    /**
     * Positions 2 and 3 go through the section getters rather than the fields, so reading either
     * never returns null, even after setField0 stored null there.
     */
    protected Object getField0(int pos) throws FieldNotFoundException {
        switch (pos) {
            case 0: { //section-number
                return _section_number;
            }
            case 1: { //total-sections
                return _total_sections;
            }
            case 2: {
                return getDate_range();
            }
            case 3: {
                return getNon_banking_days();
            }
            default: {
                return super.getField0(pos);
            }
        }
    }

    /**
     * Positions 2 and 3 accept any DataObjectSection, including null; in that case the getters
     * build a new container on the next read.
     */
    protected void setField0(int pos, Object value) throws FieldNotFoundException {
        switch (pos) {
            case 0: { //section-number
                _section_number = (String) value;
                break;
            }
            case 1: { //total-sections
                _total_sections = (String) value;
                break;
            }
            case 2: {
                _date_range = (DataObjectSection) value;
                break;
            }
            case 3: {
                _non_banking_days = (DataObjectSection) value;
                break;
            }
            default: {
                super.setField0(pos, value);
                break;
            }
        }
    }

    public final String getSection_number() {
        super.ensureNotNull(0);
        return _section_number;
    }

    public final void setSection_number(String value) {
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
     * Fallback for a field nulled by setField0; unlike createSectionImpl, this path does not call
     * setNotNull, so the null flag for position 2 is left as it was.
     */
    public final DataObjectSection getDate_range() {
        if (_date_range == null) {
            _date_range = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(2));
        }
        return _date_range;
    }

    public final DataObjectSection getNon_banking_days() {
        if (_non_banking_days == null) {
            _non_banking_days = new DataObjectSectionImpl(this,
                    getMetaInfoForClass().getSectionMetaInfo(3));
        }
        return _non_banking_days;
    }

    /**
     * Index 2 yields a Date_range and index 3 a Non_banking_days, each bound to the passed
     * section; any other index is handed to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection sectionImpl) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 2: {
                return new Date_range(sectionImpl);
            }
            case 3: {
                return new Non_banking_days(sectionImpl);
            }
            default: {
                return super.createSectionElement(sectionIndex, sectionImpl);
            }
        }
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        super.setNotNull(index);
        return new DataObjectSectionImpl(this,
                getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    /**
     * The XML name is Data, with the namespace taken from TARGET_NAMESPACE, which is null here.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo =
                    new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    static {
        // Entry order gives positions 0 to 3, used throughout the class. Calling
        // Date_range.getMetaInfoForClass() first initializes that nested class, whose own static
        // block fills its fields, so each section entry is built from nested metadata that is
        // already complete.
        getMetaInfoForClass().initFields(new FieldMetaInfo[]{
            new FieldMetaInfoImpl("section-number", DesignerTypes.STRING_TYPE, false),
            new FieldMetaInfoImpl("total-sections", DesignerTypes.STRING_TYPE, false),
            new SectionMetaInfoImpl(Date_range.getMetaInfoForClass(), "date-range", 1, 1),
            new SectionMetaInfoImpl(Non_banking_days.getMetaInfoForClass(), "non-banking-days", 1, -1),});}

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /**
     * Matches only the exact string Data; a null argument throws NullPointerException from equals.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }
    private String _section_number;
    private String _total_sections;
    private DataObjectSection _date_range;
    private DataObjectSection _non_banking_days;
    private static final long serialVersionUID = -8850656356718353479L;
}
