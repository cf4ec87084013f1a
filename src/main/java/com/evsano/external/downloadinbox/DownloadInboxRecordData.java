/*
 * Models the DownloadInbox data part: a filler slot at index 0 and, at index 1, a repeating
 * section of Records rows, each with five text columns and one date column. Typed getters and
 * setters keep a per-index null flag in the base class in step with the stored value. getField0
 * and setField0 give index-based access to the same fields without touching those flags.
 * createSectionElement builds a Records row for index 1, and reset always starts the object with a
 * fresh, empty Records section.
 */
package com.evsano.external.downloadinbox;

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

import java.util.Date;

public class DownloadInboxRecordData extends AbstractDataObjectSmall {

    private static final long serialVersionUID = 5558611439527352069L;

    static {
        // The order here fixes the indexes used below: 0 is FILLER and 1 is the Records section,
        // matching the switch cases and the setNull and ensureNotNull calls.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("FILLER"),
                new SectionMetaInfoImpl(Records.getMetaInfoForClass(), "Records")
            });
    }

    public DownloadInboxRecordData() {
        reset();
    }

    public void reset() {
        super.reset();
        // Replaces any earlier section with a fresh, empty one, and createSectionImpl flags index
        // 1 as not null. getRecords creates a section lazily but never sets that flag.
        _Records = createSectionImpl(1);
    }
    private String _FILLER0;

    public final String getFILLER0() {
        // The base class checks the null flag for index 0 before the stored value is returned.
        super.ensureNotNull(0);
        return _FILLER0;
    }

    public final void setFILLER0(String value) {
        // Sets the null flag from the argument before storing it, so passing null both clears the
        // value and marks slot 0 null.
        super.setNull(0, value == null);
        this._FILLER0 = value;

    }
    /**
     * Set by reset and by setField0 at index 1; getRecords rebuilds it only if it has become null.
     */
    private DataObjectSection _Records;

    public final DataObjectSection getRecords() {
        if (_Records == null) {
            _Records = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
        }
        return _Records;
    }

    protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        switch (index) {
            // Case 0 returns the raw field without the ensureNotNull check that the typed getter
            // makes, and case 1 goes through getRecords, so a null section is recreated instead of
            // returned.
            case 0 :
                return _FILLER0;
            case 1 :
                return getRecords();
            default :
                return super.getField0(index);
        }

    }

    protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
        // Assigns directly after a cast and, unlike the typed setters, leaves the null flags
        // untouched; a value of the wrong type throws ClassCastException.
        switch (index) {
            case 0 :
                _FILLER0 = (String) value;
                break;
            case 1 :
                _Records = (DataObjectSection) value;
                break;
            default :
                super.setField0(index, value);
                break;
        }

    }

    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
        switch (sectionIndex) {
            case 1 :
                // Returns a new row attached to the given parent section; it does not add the row
                // to that section.
                return new Records(parentSection);
            default :
                return super.createSectionElement(sectionIndex, parentSection);
        }

    }

    public DataObjectMetaInfo getMetaInfo() {
        // Returns the static, class-wide metadata, the same object for every instance.
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int index) {
        // Flags the index as not null before building a section from that index's section
        // metadata; reset uses this for index 1.
        super.setNotNull(index);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    protected static DataObjectMetaInfoImpl metaInfo;

    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Created only on the first call, which the static block makes when the class loads; the
        // metadata name and the XML name are both Data.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl("Data").setXMLQName(new QName(null, THIS_TYPE));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // True only for the exact string Data, so Header, Trailer and Records all return false,
        // and null throws NullPointerException.
        if (type.equals(THIS_TYPE))
            return true;
        else
            return false;
    }

    public static final String TARGET_NAMESPACE = null;
    public static final String THIS_TYPE = "Data";

    /**
     * One row of the Records section; unlike the outer parts it sets no XML name and does not
     * override instanceOf.
     */
    public static class Records extends AbstractDataObjectSmall {

        private static final long serialVersionUID = -8451969872443211454L;

        static {
            // Column indexes 0 to 5 follow this order, and each accessor passes the same number to
            // setNull and ensureNotNull; the parser reads the columns in this order. process_date
            // is the only column declared with the date-time type.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("event_from", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("severity"),
                    new FieldMetaInfoImpl("type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("subject", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("body"),
                    new FieldMetaInfoImpl("process_date", DesignerTypes.DATE_TIME_TYPE)
                });
        }

        public Records() {
            reset();
        }

        public Records(DataObjectSection parentSection) {
            // Used for rows that belong to a section: the parent goes to the base class first,
            // then reset clears the row.
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }
        private String _event_from;

        public final String getEvent_from() {
            // Each getter checks its own index through ensureNotNull before returning the value;
            // the pattern repeats for indexes 1 to 5.
            super.ensureNotNull(0);
            return _event_from;
        }

        public final void setEvent_from(String value) {
            // Each setter flags its index null exactly when given null and then stores the value;
            // the same pattern repeats for indexes 1 to 5.
            super.setNull(0, value == null);
            this._event_from = value;

        }
        private String _severity;

        public final String getSeverity() {
            super.ensureNotNull(1);
            return _severity;
        }

        public final void setSeverity(String value) {
            super.setNull(1, value == null);
            this._severity = value;

        }
        private String _type;

        public final String getType() {
            super.ensureNotNull(2);
            return _type;
        }

        public final void setType(String value) {
            super.setNull(2, value == null);
            this._type = value;

        }
        private String _subject;

        public final String getSubject() {
            super.ensureNotNull(3);
            return _subject;
        }

        public final void setSubject(String value) {
            super.setNull(3, value == null);
            this._subject = value;

        }
        private String _body;

        public final String getBody() {
            super.ensureNotNull(4);
            return _body;
        }

        public final void setBody(String value) {
            super.setNull(4, value == null);
            this._body = value;

        }
        /**
         * The only non-String column; the parser fills it from text in the form
         * yyyyMMdd-HH:mm:ss.SSS, an eight-digit date, a dash, then hours, minutes, seconds and
         * milliseconds.
         */
        private Date _process_date;

        public final Date getProcess_date() {
            super.ensureNotNull(5);
            return _process_date;
        }

        public final void setProcess_date(Date value) {
            super.setNull(5, value == null);
            this._process_date = value;

        }

        protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Returns the raw value for a column index without the ensureNotNull checks; indexes
            // outside 0 to 5 go to the base class.
            switch (index) {
                case 0 :
                    return _event_from;
                case 1 :
                    return _severity;
                case 2 :
                    return _type;
                case 3 :
                    return _subject;
                case 4 :
                    return _body;
                case 5 :
                    return _process_date;
                default :
                    return super.getField0(index);
            }

        }

        protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
            // Casts and stores by column index without changing null flags; index 5 must get a
            // Date and indexes 0 to 4 a String, otherwise ClassCastException is thrown.
            switch (index) {
                case 0 :
                    _event_from = (String) value;
                    break;
                case 1 :
                    _severity = (String) value;
                    break;
                case 2 :
                    _type = (String) value;
                    break;
                case 3 :
                    _subject = (String) value;
                    break;
                case 4 :
                    _body = (String) value;
                    break;
                case 5 :
                    _process_date = (Date) value;
                    break;
                default :
                    super.setField0(index, value);
                    break;
            }

        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
            // A row has no section columns, so every index goes to the base class.
            switch (sectionIndex) {

                default :
                    return super.createSectionElement(sectionIndex, parentSection);
            }

        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            // Created lazily, named Records and given no XML name.
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("Records");
            }
            return metaInfo;
        }
    }
}
