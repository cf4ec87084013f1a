/*
 * Holds one record of type Data as nine indexed slots: five strings, three sub-sections and a
 * trailing text string. Three nested element types fill those sub-sections. A static initializer
 * registers field metadata in slot order with a lazily built metadata singleton, and that order
 * ties together each field's trailing number, each switch case and each section index. Typed
 * getters and setters track nullness per slot through the base class, while getField0 and
 * setField0 give the base class index-based access to the same fields. The constructor calls
 * reset, which allocates the three sections, and createSectionElement is the hook a section uses
 * to obtain new elements of the matching nested type.
 */
package com.evsano.external.mt094_2015;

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
 * Representative class for DataObject type Data.
 * @see com.ixnodor.transform.runtime.DataObject
 **/
public class MT094_2015RecordData extends AbstractDataObjectSmall {
    /**
     * Shared by all instances and filled by getMetaInfoForClass during class initialization, so
     * getMetaInfo returns it non-null once any object exists. Each nested class declares its own
     * metaInfo that hides this one.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * The trailing number on each field is its slot index. It must equal the position of its entry
     * in the initFields array and its case in getField0 and setField0. For sections it must also
     * match the argument to createSectionImpl and getSectionMetaInfo. Reordering one without the
     * others makes index-based access reach the wrong field.
     */
    private String _broadcast_priority; // 0
    private String _broadcast_number_users; // 1
    private String _broadcast_number_countres; // 2
    private String _section_number; // 3
    private String _heading_code; // 4
    /**
     * Slots 5 to 7 hold sections rather than values, and each section holds elements of the nested
     * class with the matching name, built through createSectionElement.
     */
    private DataObjectSection _original_broadcast_number_users; // 5
    private DataObjectSection _original_broadcast_number_countries; // 6
    private DataObjectSection _broadcast_requester; // 7
    private String _broadcast_text; // 8

    static {
        // Runs once when the class is initialized; this first call to getMetaInfoForClass creates
        // the singleton, and the array order defines slot indices 0 to 8. Slots 1 to 3 use the
        // single-argument FieldMetaInfoImpl constructor, while the other scalar slots pass
        // DesignerTypes.STRING_TYPE and false. Only the broadcast-requester section passes the two
        // extra integer arguments.
        getMetaInfoForClass().initFields(
        new FieldMetaInfo[] {
        new FieldMetaInfoImpl("broadcast-priority" , DesignerTypes.STRING_TYPE , false ) ,
        new FieldMetaInfoImpl("broadcast-number users" ) ,
        new FieldMetaInfoImpl("broadcast-number countres" ) ,
        new FieldMetaInfoImpl("section-number" ) ,
        new FieldMetaInfoImpl("heading-code" , DesignerTypes.STRING_TYPE , false ) ,
        new SectionMetaInfoImpl(
        			MT094_2015RecordData.Original_broadcast_number_users.getMetaInfoForClass()
        			, "original-broadcast-number users"
        		) ,
        new SectionMetaInfoImpl(
        			MT094_2015RecordData.Original_broadcast_number_countries.getMetaInfoForClass()
        			, "original-broadcast-number countries"
        		) ,
        new SectionMetaInfoImpl(
        			MT094_2015RecordData.Broadcast_requester.getMetaInfoForClass()
        		,"broadcast-requester", 1, 1) ,
        new FieldMetaInfoImpl("broadcast-text" , DesignerTypes.STRING_TYPE , false ) ,
		}
        );
    }
    /**
     * Passed as the namespace of the QName built in getMetaInfoForClass, so this type's XML name
     * is created with a null namespace.
     */
    public static final String TARGET_NAMESPACE = null;
    /**
     * A compile-time constant, so getMetaInfoForClass can read it from the static block above even
     * though it is declared later; instanceOf compares against it too.
     */
    public static final String THIS_TYPE = "Data";

    /**
     * Calling reset here means every new record starts with its three sections already allocated.
     */
    public MT094_2015RecordData() {
        reset();
    }

    /**
     * Resets all fields to default values.
     **/
    
    public void reset() {
        // The base reset runs first, and the section allocations below come last, so the not-null
        // marks set by createSectionImpl are applied after whatever the base reset does.
        super.reset();
        // allocate the sub-sections
        _original_broadcast_number_users = createSectionImpl(5);
        _original_broadcast_number_countries = createSectionImpl(6);
        _broadcast_requester = createSectionImpl(7);
    }

    public final String getBroadcast_priority() {
        // Consults the base class's per-slot null tracking for slot 0 before returning the stored
        // string; every scalar getter repeats this pattern with its own slot index.
        super.ensureNotNull(0);
        return _broadcast_priority;
    }

    public final void setBroadcast_priority(String value) {
        // Records in the base class whether slot 0 is now null, then stores the value; every
        // scalar setter keeps this pair so the flag and the field agree.
        super.setNull(0, value == null);
        _broadcast_priority = value;
    }

    public final String getBroadcast_number_users() {
        super.ensureNotNull(1);
        return _broadcast_number_users;
    }

    public final void setBroadcast_number_users(String value) {
        super.setNull(1, value == null);
        _broadcast_number_users = value;
    }

    public final String getBroadcast_number_countres() {
        super.ensureNotNull(2);
        return _broadcast_number_countres;
    }

    public final void setBroadcast_number_countres(String value) {
        super.setNull(2, value == null);
        _broadcast_number_countres = value;
    }

    public final String getSection_number() {
        super.ensureNotNull(3);
        return _section_number;
    }

    public final void setSection_number(String value) {
        super.setNull(3, value == null);
        _section_number = value;
    }

    public final String getHeading_code() {
        super.ensureNotNull(4);
        return _heading_code;
    }

    public final void setHeading_code(String value) {
        super.setNull(4, value == null);
        _heading_code = value;
    }

    public final DataObjectSection getOriginal_broadcast_number_users() {
        // Lazy fallback for when the field has been cleared, for example by setField0(5, null);
        // unlike createSectionImpl, this path does not call setNotNull.
        if (_original_broadcast_number_users == null) {
            _original_broadcast_number_users =
                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
        }
        return _original_broadcast_number_users;
    }

    public final DataObjectSection getOriginal_broadcast_number_countries() {
        if (_original_broadcast_number_countries == null) {
            _original_broadcast_number_countries =
                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
        }
        return _original_broadcast_number_countries;
    }

    public final DataObjectSection getBroadcast_requester() {
        // Same lazy fallback for slot 7, using the section metadata registered at index 7.
        if (_broadcast_requester == null) {
            _broadcast_requester =
                new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
        }
        return _broadcast_requester;
    }

    public final String getBroadcast_text() {
        super.ensureNotNull(8);
        return _broadcast_text;
    }

    public final void setBroadcast_text(String value) {
        super.setNull(8, value == null);
        _broadcast_text = value;
    }

    /**
     * Index-based read used by the base class. Scalar slots return the raw field, possibly null,
     * while slots 5 to 7 go through their getters and so always return a section, creating one if
     * needed. Unknown indices are passed to the base class, which declares FieldNotFoundException.
     */
    protected Object getField0(int index) throws FieldNotFoundException {
        switch (index) {
            case 0:
                return _broadcast_priority;
            case 1:
                return _broadcast_number_users;
            case 2:
                return _broadcast_number_countres;
            case 3:
                return _section_number;
            case 4:
                return _heading_code;
            case 5:
                return getOriginal_broadcast_number_users();
            case 6:
                return getOriginal_broadcast_number_countries();
            case 7:
                return getBroadcast_requester();
            case 8:
                return _broadcast_text;
            default:
                return super.getField0(index);
        }
    }

    /**
     * Index-based write that assigns the field directly and leaves alone the null flags kept by
     * the typed setters. A value of the wrong type fails at the cast with ClassCastException, for
     * example a String passed for index 5.
     */
    protected void setField0(int index, Object value) throws FieldNotFoundException {
        switch (index) {
            case 0:
                _broadcast_priority = (String)value;
                break;
            case 1:
                _broadcast_number_users = (String)value;
                break;
            case 2:
                _broadcast_number_countres = (String)value;
                break;
            case 3:
                _section_number = (String)value;
                break;
            case 4:
                _heading_code = (String)value;
                break;
            case 5:
                _original_broadcast_number_users = (DataObjectSection)value;
                break;
            case 6:
                _original_broadcast_number_countries = (DataObjectSection)value;
                break;
            case 7:
                _broadcast_requester = (DataObjectSection)value;
                break;
            case 8:
                _broadcast_text = (String)value;
                break;
            default:
                super.setField0(index, value);
                break;
        }
    }

    /**
     * Called with a section's index to build one new element for that section; index 7, for
     * instance, yields a Broadcast_requester attached to parentSection. Indices other than 5 to 7
     * are left to the base class.
     */
    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
        throws FieldNotFoundException
    {
        switch (sectionIndex) {
            case 5:
                return new MT094_2015RecordData.Original_broadcast_number_users(parentSection);
            case 6:
                return new MT094_2015RecordData.Original_broadcast_number_countries(parentSection);
            case 7:
                return new MT094_2015RecordData.Broadcast_requester(parentSection);
            default:
                return super.createSectionElement(sectionIndex, parentSection);
        }
    }

    /**
     * Returns the static singleton, so every record shares one metadata instance.
     */
    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    /**
     * Marks the field with given index as not null and allocates a new section for it.
     **/
    public DataObjectSectionImpl createSectionImpl(int index) {
        // Marks the slot as present before creating the section, so a freshly reset record does
        // not report its sections as null.
        super.setNotNull(index);
        // Section metadata is looked up by the same index, which for this class must be one of the
        // section slots 5 to 7.
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
    }

    /**
     * Returns the singleton meta-information instance for this class.
     **/
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        // Only the first call builds the instance. That first call comes from the static
        // initializer, which then adds the field list to it.
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE).setXMLQName(new QName(TARGET_NAMESPACE, "Data"));
        }
        return metaInfo;
    }

    public boolean instanceOf(String type) {
        // Matches the exact, case-sensitive text "Data" only, so the nested type names all return
        // false. A null argument throws NullPointerException from equals.
        if (type.equals(THIS_TYPE)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Representative class for DataObject type original-broadcast-number users.
     * @see com.ixnodor.transform.runtime.DataObject
     **/
    public static class Original_broadcast_number_users extends AbstractDataObjectSmall {
        /**
         * Hides the outer metaInfo, so this element type keeps its own single-field metadata.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _original_broadcast_number; // 0

        static {
            // Declares one string slot, index 0, which the getField0 and setField0 cases below
            // follow.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("original-broadcast-number" , DesignerTypes.STRING_TYPE , false ) ,
    		}
            );
        }
        public Original_broadcast_number_users() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 5 to build an element attached to the
         * given parent section.
         */
        public Original_broadcast_number_users(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all fields to default values.
         **/
        public void reset() {
            // Only the base reset runs here, since this type has no sections to allocate.
            super.reset();
        }

        public final String getOriginal_broadcast_number() {
            // Same null-tracking pattern as the outer getters, on this type's slot 0.
            super.ensureNotNull(0);
            return _original_broadcast_number;
        }

        public final void setOriginal_broadcast_number(String value) {
            super.setNull(0, value == null);
            _original_broadcast_number = value;
        }

        /**
         * Returns the raw field for slot 0, possibly null, and passes other indices to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _original_broadcast_number;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Assigns slot 0 directly, leaving the null flag that setOriginal_broadcast_number
         * maintains unchanged.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _original_broadcast_number = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        /**
         * This type declares no sections, so every index is passed to the base class.
         */
        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field with given index as not null and allocates a new section for it.
         **/
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the singleton meta-information instance for this class.
         **/
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name given here is the same one the outer class registers for slot 5.
                metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number users");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = 5197569670332876211L;

    }

    /**
     * Representative class for DataObject type original-broadcast-number countries.
     * @see com.ixnodor.transform.runtime.DataObject
     **/
    public static class Original_broadcast_number_countries extends AbstractDataObjectSmall {
        /**
         * Holds this element type's own metadata singleton; its structure repeats
         * Original_broadcast_number_users, but it backs slot 6 of the outer class.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _original_broadcast_number; // 0

        static {
            // One string slot at index 0, in step with the switch cases below.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("original-broadcast-number" , DesignerTypes.STRING_TYPE , false ) ,
    		}
            );
        }
        public Original_broadcast_number_countries() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 6 to attach a new element to the given
         * parent section.
         */
        public Original_broadcast_number_countries(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all fields to default values.
         **/
        public void reset() {
            super.reset();
        }

        public final String getOriginal_broadcast_number() {
            // Same null-tracking pattern on slot 0 as the other scalar getters.
            super.ensureNotNull(0);
            return _original_broadcast_number;
        }

        public final void setOriginal_broadcast_number(String value) {
            super.setNull(0, value == null);
            _original_broadcast_number = value;
        }

        /**
         * Returns the raw slot 0 value, possibly null, and passes other indices to the base class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _original_broadcast_number;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Direct assignment of slot 0 that bypasses the null flag kept by the typed setter.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _original_broadcast_number = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
            // No sections are declared here, so every index goes to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field with given index as not null and allocates a new section for it.
         **/
        public DataObjectSectionImpl createSectionImpl(int index) {
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the singleton meta-information instance for this class.
         **/
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name matches the one registered for slot 6 in the outer class.
                metaInfo = new DataObjectMetaInfoImpl("original-broadcast-number countries");
            }
            return metaInfo;
        }

        /**
         * Shares its value with Original_broadcast_number_users, but the two are distinct classes,
         * and Java serialization also records the class name.
         */
        private static final long serialVersionUID = 5197569670332876211L;

    }

    /**
     * Representative class for DataObject type broadcast-requester.
     * @see com.ixnodor.transform.runtime.DataObject
     **/
    public static class Broadcast_requester extends AbstractDataObjectSmall {
        /**
         * Metadata singleton for the element type of slot 7, the only section whose metadata takes
         * the two extra integer arguments.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private String _bicofbroadcastrequester; // 0
        private String _nameofbroadcastrequester; // 1
        private String _cityofbroadcastrequester; // 2

        static {
            // Three string slots, 0 to 2, whose order the getters, setters and switch cases below
            // follow.
            getMetaInfoForClass().initFields(
            new FieldMetaInfo[] {
            new FieldMetaInfoImpl("bicofbroadcastrequester" , DesignerTypes.STRING_TYPE , false ) ,
            new FieldMetaInfoImpl("nameofbroadcastrequester" , DesignerTypes.STRING_TYPE , false ) ,
            new FieldMetaInfoImpl("cityofbroadcastrequester" , DesignerTypes.STRING_TYPE , false ) ,
    		}
            );
        }
        public Broadcast_requester() {
            reset();
        }

        /**
         * Used by the outer createSectionElement for index 7 to attach a new requester element to
         * the given parent section.
         */
        public Broadcast_requester(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Resets all fields to default values.
         **/
        public void reset() {
            super.reset();
        }

        public final String getBicofbroadcastrequester() {
            // Same null-tracking pattern as the other scalar getters, here on slot 0; the two
            // getters below use slots 1 and 2.
            super.ensureNotNull(0);
            return _bicofbroadcastrequester;
        }

        public final void setBicofbroadcastrequester(String value) {
            // Flags slot 0 as null or not before storing, so the base class's view stays in step
            // with the field.
            super.setNull(0, value == null);
            _bicofbroadcastrequester = value;
        }

        public final String getNameofbroadcastrequester() {
            super.ensureNotNull(1);
            return _nameofbroadcastrequester;
        }

        public final void setNameofbroadcastrequester(String value) {
            super.setNull(1, value == null);
            _nameofbroadcastrequester = value;
        }

        public final String getCityofbroadcastrequester() {
            super.ensureNotNull(2);
            return _cityofbroadcastrequester;
        }

        public final void setCityofbroadcastrequester(String value) {
            super.setNull(2, value == null);
            _cityofbroadcastrequester = value;
        }

        /**
         * Returns the raw field for slots 0 to 2, possibly null; other indices go to the base
         * class.
         */
        protected Object getField0(int index) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    return _bicofbroadcastrequester;
                case 1:
                    return _nameofbroadcastrequester;
                case 2:
                    return _cityofbroadcastrequester;
                default:
                    return super.getField0(index);
            }
        }

        /**
         * Assigns slots 0 to 2 directly without changing null flags; a non-String value fails at
         * the cast with ClassCastException.
         */
        protected void setField0(int index, Object value) throws FieldNotFoundException {
            switch (index) {
                case 0:
                    _bicofbroadcastrequester = (String)value;
                    break;
                case 1:
                    _nameofbroadcastrequester = (String)value;
                    break;
                case 2:
                    _cityofbroadcastrequester = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
            }
        }

        public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) 
            throws FieldNotFoundException
        {
            // Without declared sections, every index is delegated to the base class.
            return super.createSectionElement(sectionIndex, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Marks the field with given index as not null and allocates a new section for it.
         **/
        public DataObjectSectionImpl createSectionImpl(int index) {
            // Mirrors the outer createSectionImpl: the slot is marked present before a section is
            // created for it.
            super.setNotNull(index);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
        }

        /**
         * Returns the singleton meta-information instance for this class.
         **/
        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                // The name matches the section name broadcast-requester registered for slot 7 in
                // the outer initializer.
                metaInfo = new DataObjectMetaInfoImpl("broadcast-requester");
            }
            return metaInfo;
        }

        private static final long serialVersionUID = -2479725710273536251L;

    }

    /**
     * Serialization identifier of the outer record class, separate from the identifiers declared
     * by the nested element classes.
     */
    private static final long serialVersionUID = -4977665861081677829L;

}
