package com.evsano.external.mt514_2015;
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

/**
 * The top-level record. A contains A1, which contains F20C with nine one-field classes; B holds
 * section fields. The nine classes under F20C are identical apart from the name given to their
 * meta info, so a change to one must be applied to all nine to keep them matching.
 */
@SuppressWarnings("unchecked")
public class MT514_2015RecordData extends AbstractDataObjectSmall
{



    /**
     * Data Object: "A".
     *
     * Other details (separator, content filter, custom properties, etc.) :
     *
     *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
     */
    @SuppressWarnings("unchecked")
    public static class A extends AbstractDataObjectSmall
    {

        /**
         * Data Object: "A1".
         *
         * Other details (separator, content filter, custom properties, etc.) :
         *
         *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
         */
        @SuppressWarnings("unchecked")
        public static class A1 extends AbstractDataObjectSmall
        {

            /**
             * Data Object: "F20C".
             *
             * Other details (separator, content filter, custom properties, etc.) :
             *
             *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
             */
            @SuppressWarnings("unchecked")
            public static class F20C extends AbstractDataObjectSmall
            {

                /**
                 * Data Object: "BASK".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class BASK extends AbstractDataObjectSmall
                {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Changing this value makes instances of this class that were serialized
                     * earlier fail to deserialize. The nine classes under F20C share the same
                     * value, but each stays distinct in a stream because the class name is part of
                     * its descriptor.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    public BASK() {
                        super();
                        // reset runs after the superclass constructor has finished, so it sees a
                        // fully built base object.
                        reset();
                    }

                    public BASK(DataObjectSection parentSection) {
                        // Binds this object to the given parent section; reset then runs just as
                        // in the no-argument form.
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        // Reads the static field directly rather than calling getMetaInfoForClass.
                        // This works because creating an instance triggers class initialization,
                        // and the static block has filled metaInfo by then.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        // Flags sectionIndex through setNotNull before the section object is
                        // built. The new section takes its meta info from this class for that same
                        // index.
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Creates the shared meta info named "BASK" on first call. The static block
                     * below makes that first call during class initialization, which the JVM runs
                     * once per class, so the method needs no locking. The metaInfo field has no
                     * initializer of its own, so nothing resets it to null after the static block
                     * has filled it.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // A field's position in this array is its index. Reference is index 0, the
                        // index that getReference, setReference, getField0 and setField0 all use.
                        // Adding or reordering entries here means renumbering those methods to
                        // match.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        // Calls the superclass bookkeeping for index 0 before returning the raw
                        // field. _Reference has no default, so before any set the stored value is
                        // null.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Records the null state of index 0 before the value is stored. A null
                        // argument passes true; any string, including an empty one, passes false.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                // Any index other than 0 goes to the superclass, which handles it
                                // or throws FieldNotFoundException.
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // The cast throws ClassCastException for a value that is not a
                                // String. This path stores the value without calling setNull, so
                                // it leaves unchanged the null state that setReference records for
                                // index 0.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    /**
                     * Adds nothing to the superclass reset and touches no field of this class
                     * directly.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Passes straight through to the superclass with the same index and section.
                     */
                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "BASK"

                /**
                 * Data Object: "INDX".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class INDX extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK; only the meta info name "INDX" differs. The static
                     * block fills this field before any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public INDX() {
                        super();
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block makes the first call, so this branch runs once per
                            // class load and later calls return the same object.
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // Reference is index 0 here as well, which matches case 0 in getField0 and
                        // setField0.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null argument marks index 0 as null; any string, empty included, does
                        // not.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes the field without calling setNull, unlike setReference; a
                                // non-String value throws ClassCastException.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "INDX"

                /**
                 * Data Object: "LIST".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class LIST extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "LIST".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public LIST() {
                        super();
                        reset();
                    }

                    public LIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Reached once, from the static block; every later caller gets that
                            // first instance.
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // The single array entry fixes Reference at index 0, the index used by the
                        // accessors below.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Direct write: the null state for index 0 is not updated here,
                                // and the cast rejects any non-String value.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "LIST"

                /**
                 * Data Object: "PROG".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class PROG extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "PROG".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public PROG() {
                        super();
                        reset();
                    }

                    public PROG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // First called from the static block, so every instance of this class
                            // sees one shared meta info object.
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // The array order gives the field indexes; Reference is 0.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Skips setNull, so the value and the recorded null state for
                                // index 0 can differ after this call.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "PROG"

                /**
                 * Data Object: "TRRF".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class TRRF extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "TRRF".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public TRRF() {
                        super();
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Initialized once, during class initialization, by the static block's
                            // call.
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // Reference becomes index 0, the index that getReference and setReference
                        // pass to the superclass.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // The cast fails with ClassCastException for non-String values;
                                // setNull is not called on this path.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "TRRF"

                /**
                 * Data Object: "COMM".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class COMM extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "COMM".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public COMM() {
                        super();
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block triggers this branch; it does not run again while
                            // metaInfo is set.
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // One entry, so Reference is index 0 and every other index goes to the
                        // superclass.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Stores the value only; the null state kept through setNull is
                                // left as it was.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "COMM"

                /**
                 * Data Object: "COLR".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class COLR extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "COLR".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public COLR() {
                        super();
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Runs once, from the static block below, before any instance is
                            // built.
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // Keep Reference at position 0 in this array to match the index hard-coded
                        // in the accessors.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // The cast requires a String; setNull is not called here.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "COLR"

                /**
                 * Data Object: "ISSU".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class ISSU extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "ISSU".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public ISSU() {
                        super();
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // The static block makes the first call, so getMetaInfo never sees
                            // null once an instance exists.
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // Reference is index 0, matching case 0 below.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Writes the field directly, leaving the null state for index 0
                                // unchanged.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "ISSU"

                /**
                 * Data Object: "BMRB".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class BMRB extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "BMRB".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public BMRB() {
                        super();
                        reset();
                    }

                    public BMRB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // Created during class initialization through the static block's call
                            // and shared by all instances.
                            metaInfo = new DataObjectMetaInfoImpl("BMRB");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // The single field sits at index 0, the index used throughout this class.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // A non-String value throws ClassCastException; the null state is
                                // not touched.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "BMRB"

                /**
                 * Data Object: "ALMR".
                 *
                 * Other details (separator, content filter, custom properties, etc.) :
                 *
                 *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
                 */
                @SuppressWarnings("unchecked")
                public static class ALMR extends AbstractDataObjectSmall
                {

                    /**
                     * Same layout as BASK, with the meta info named "ALMR".
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private static final long serialVersionUID = -3276872746281474769L;

                    public ALMR() {
                        super();
                        reset();
                    }

                    public ALMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Returns {@link DataObjectMetaInfo} of this class.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        super.setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            // First reached from the static block, so this assignment happens once
                            // per class load.
                            metaInfo = new DataObjectMetaInfoImpl("ALMR");
                        }
                        return metaInfo;
                    }

                    static {
                        DataObjectMetaInfoImpl di = null;
                        FieldMetaInfoImpl fi = null;

                        di = getMetaInfoForClass();

                        // Field: "Reference"
                        fi = new FieldMetaInfoImpl(
                            "Reference",    // fieldName
                            DesignerTypes.STRING_TYPE,     // fieldType
                            false
                        );
                        // Reference is index 0; adding fields here means extending the switch
                        // cases below to match.
                        di.initFields(new FieldMetaInfo[] {fi});

                    }

                    ////////////////////////////////
                    // Field Getters/Setters
                    ////////////////////////////////

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                // Bypasses setNull, so a value written here does not change the
                                // null state that setReference records.
                                _Reference = (String)value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                        return super.createSectionElement(index, section);
                    }

                } // END OF CLASS: "ALMR"

            } // END OF CLASS: "F20C"

        } // END OF CLASS: "A1"

    } // END OF CLASS: "A"

    /**
     * Data Object: "B".
     *
     * Other details (separator, content filter, custom properties, etc.) :
     *
     *    Object class: com.ixnodor.transform.runtime.AbstractDataObjectSmall
     */
    @SuppressWarnings("unchecked")
    public static class B extends AbstractDataObjectSmall
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * B has its own serialization identity, separate from the value shared by the nine classes
         * under F20C.
         */
        private static final long serialVersionUID = -7695312014324926654L;

        /**
         * Each section field starts as null by Java default until it is assigned.
         */
        private DataObjectSection _F98a;

        private DataObjectSection _F90a;

        private DataObjectSection _F92A;

        private DataObjectSection _F99A;

        private DataObjectSection _F94a;

        private DataObjectSection _F19A;

        private DataObjectSection _F22a;

        private DataObjectSection _F11A;

        /**
         * _B1 and _B2 are held as DataObjectSection like the fields around them.
         */
        private DataObjectSection _B1;

        private DataObjectSection _F36B;

        private DataObjectSection _F35B;

        private DataObjectSection _B2;

        private DataObjectSection _F13B;

        private DataObjectSection _F70E;

    } // END OF CLASS: "B"

} // END OF CLASS: "MT514_2015RecordData"
