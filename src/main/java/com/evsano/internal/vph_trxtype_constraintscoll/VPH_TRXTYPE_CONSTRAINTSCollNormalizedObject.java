/*
 * Holds a VPH_TRXTYPE_CONSTRAINTSColl record as three repeating sections, indexed 0 FROM_PARTYID,
 * 1 TO_PARTYID and 2 TRXTYPECODE. The elements of each section are the nested classes of the same
 * names, and each element carries one string at field index 0. The static block at the end
 * registers the three section descriptors in that order, so the index switches in reset,
 * getField0, setField0 and createSectionElement must keep the same numbering. Metadata lives in
 * static fields that getMetaInfoForClass creates lazily. Each instance fills its sections in
 * reset, which the constructor calls.
 */
package com.evsano.internal.vph_trxtype_constraintscoll;

import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;
import com.ixnodor.transform.util.xml.QName;

public class VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject
    extends AbstractNormalizedObject
    implements NormalizedObject
{

    /**
     * Class-wide metadata. It stays null until getMetaInfoForClass first runs, and the static
     * block at the end of the class forces that at class load.
     */
    protected static DataObjectMetaInfoImpl metaInfo;
    /**
     * Section at index 0. It is set by reset, can be replaced through setField0, and is rebuilt by
     * getFROM_PARTYID when null.
     */
    private DataObjectSection _FROM_PARTYID;
    private DataObjectSection _TO_PARTYID;
    private DataObjectSection _TRXTYPECODE;
    /**
     * Null here. It is passed as the namespace part of the QName that getMetaInfoForClass gives to
     * the metadata.
     */
    public final static String TARGET_NAMESPACE = null;

    /**
     * Type name used both as the metadata name and as the only string that instanceOf accepts.
     */
    public static final String THIS_TYPE = "VPH_TRXTYPE_CONSTRAINTSColl";

    /**
     * Element type of the FROM_PARTYID section. It holds one string, Entity, at field index 0,
     * which its static block declares with STRING_TYPE.
     */
    public static class FROM_PARTYID
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Entity;

        public FROM_PARTYID() {
            reset();
        }

        /**
         * Binds the element to the section that holds it; the outer createSectionElement uses this
         * constructor.
         */
        public FROM_PARTYID(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * Asks the base class to check the null flag of index 0 before returning the raw value.
         */
        public final String getEntity() {
            super.ensureNotNull(0);
            return _Entity;
        }

        /**
         * Records whether index 0 is null before storing the value, so setEntity(null) both marks
         * the field null and clears it.
         */
        public final void setEntity(String value) {
            super.setNull(0, (value == null));
            _Entity = value;
        }

        /**
         * Returns the value in the field specified by the index.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            // Index 0 returns _Entity directly, without the ensureNotNull check that getEntity
            // makes. Any other index is passed to the base class.
            switch(index) {
                case 0 : {
                    return _Entity;
                }
            }
            return super.getField0(index);
        }

        /**
         * Sets the field value specified by the field index.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            // A value that is not a String fails the cast with ClassCastException. Unlike
            // setEntity, this path leaves the null flag of index 0 unchanged.
            switch(index) {
                case 0 : {
                    _Entity = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldId, parentSection);
        }

        /**
         * Returns the static field directly. It is non-null once the class has loaded, because the
         * static block below has already called getMetaInfoForClass.
         */
        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        /**
         * Flags fieldId as not null, then wraps that field's section metadata in a new section
         * bound to this object.
         */
        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("FROM_PARTYID");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -5347940357349792245L;

        static {
            // Declares the single field at index 0. Its position in this array is the index used
            // by getEntity, setEntity, getField0 and setField0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false)
            });
        }

    }

    /**
     * Same layout as FROM_PARTYID, used for elements of the TO_PARTYID section. Its metadata is a
     * separate static object named TO_PARTYID.
     */
    public static class TO_PARTYID
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Entity;

        public TO_PARTYID() {
            reset();
        }

        public TO_PARTYID(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        public final String getEntity() {
            super.ensureNotNull(0);
            return _Entity;
        }

        public final void setEntity(String value) {
            super.setNull(0, (value == null));
            _Entity = value;
        }

        /**
         * Returns the value in the field specified by the index.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0 : {
                    return _Entity;
                }
            }
            return super.getField0(index);
        }

        /**
         * Sets the field value specified by the field index.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0 : {
                    _Entity = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TO_PARTYID");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = -5347940357349792245L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Entity", DesignerTypes.STRING_TYPE, false)
            });
        }

    }

    /**
     * Same shape again, but its string field at index 0 is named Code, and it serves as the
     * element type of the TRXTYPECODE section.
     */
    public static class TRXTYPECODE
        extends AbstractNormalizedObject
        implements NormalizedObject
    {

        protected static DataObjectMetaInfoImpl metaInfo;
        private String _Code;

        public TRXTYPECODE() {
            reset();
        }

        public TRXTYPECODE(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        public void reset() {
            super.reset();
        }

        /**
         * As with getEntity, the null flag of index 0 is checked by the base class before the
         * value is returned.
         */
        public final String getCode() {
            super.ensureNotNull(0);
            return _Code;
        }

        public final void setCode(String value) {
            super.setNull(0, (value == null));
            _Code = value;
        }

        /**
         * Returns the value in the field specified by the index.
         */
        protected Object getField0(int index)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0 : {
                    return _Code;
                }
            }
            return super.getField0(index);
        }

        /**
         * Sets the field value specified by the field index.
         */
        protected void setField0(int index, Object value)
            throws FieldNotFoundException
        {
            switch(index) {
                case 0 : {
                    _Code = ((String) value);
                    break;
                }
                default: {
                    super.setField0(index, value);
                    break;
                }
            }
        }

        public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
            throws FieldNotFoundException
        {
            return super.createSectionElement(fieldId, parentSection);
        }

        public DataObjectMetaInfo getMetaInfo() {
            return metaInfo;
        }

        public DataObjectSectionImpl createSectionImpl(int fieldId) {
            super.setNotNull(fieldId);
            return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
        }

        public static DataObjectMetaInfoImpl getMetaInfoForClass() {
            if (metaInfo == null) {
                metaInfo = new DataObjectMetaInfoImpl("TRXTYPECODE");
            }
            return metaInfo;
        }


        private static final long serialVersionUID = 390004844799504752L;

        static {
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Code", DesignerTypes.STRING_TYPE, false)
            });
        }

    }

    public VPH_TRXTYPE_CONSTRAINTSCollNormalizedObject() {
        reset();
    }

    /**
     * After the base reset, gives each of the three fields a new DataObjectSectionImpl through
     * createSectionImpl, which also marks indexes 0, 1 and 2 not null. The previous section
     * objects are no longer referenced by this object.
     */
    public void reset() {
        super.reset();
        _FROM_PARTYID = createSectionImpl(0);
        _TO_PARTYID = createSectionImpl(1);
        _TRXTYPECODE = createSectionImpl(2);
    }

    /**
     * Builds a section only when the field is null, as after setField0(0, null). This path does
     * not call setNotNull, unlike createSectionImpl.
     */
    public final DataObjectSection getFROM_PARTYID() {
        if (_FROM_PARTYID == null) {
            _FROM_PARTYID = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0)));
        }
        return _FROM_PARTYID;
    }

    public final DataObjectSection getTO_PARTYID() {
        if (_TO_PARTYID == null) {
            _TO_PARTYID = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1)));
        }
        return _TO_PARTYID;
    }

    public final DataObjectSection getTRXTYPECODE() {
        if (_TRXTYPECODE == null) {
            _TRXTYPECODE = (new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2)));
        }
        return _TRXTYPECODE;
    }

    /**
     * Returns the value in the field specified by the index.
     */
    protected Object getField0(int index)
        throws FieldNotFoundException
    {
        // Goes through the typed getters, so indexes 0 to 2 never return null. For example, after
        // setField0(1, null), getField0(1) returns a fresh TO_PARTYID section.
        switch(index) {
            case 0 : {
                return getFROM_PARTYID();
            }
            case 1 : {
                return getTO_PARTYID();
            }
            case 2 : {
                return getTRXTYPECODE();
            }
        }
        return super.getField0(index);
    }

    /**
     * Sets the field value specified by the field index.
     */
    protected void setField0(int index, Object value)
        throws FieldNotFoundException
    {
        // Stores the caller's section as given. A value that is not a DataObjectSection fails the
        // cast, and a stored null is replaced by the getter on the next read.
        switch(index) {
            case 0 : {
                _FROM_PARTYID = ((DataObjectSection) value);
                break;
            }
            case 1 : {
                _TO_PARTYID = ((DataObjectSection) value);
                break;
            }
            case 2 : {
                _TRXTYPECODE = ((DataObjectSection) value);
                break;
            }
            default: {
                super.setField0(index, value);
                break;
            }
        }
    }

    public DataObject createSectionElement(int fieldId, DataObjectSection parentSection)
        throws FieldNotFoundException
    {
        // Maps a section's field id to the element class it holds, passing parentSection so the
        // element is tied to that section. For example, id 2 yields a TRXTYPECODE. Ids other than
        // 0 to 2 go to the base class.
        switch(fieldId) {
            case 0 : {
                return new FROM_PARTYID(parentSection);
            }
            case 1 : {
                return new TO_PARTYID(parentSection);
            }
            case 2 : {
                return new TRXTYPECODE(parentSection);
            }
        }

        return super.createSectionElement(fieldId, parentSection);
    }

    public DataObjectMetaInfo getMetaInfo() {
        return metaInfo;
    }

    public DataObjectSectionImpl createSectionImpl(int fieldId) {
        super.setNotNull(fieldId);
        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(fieldId));
    }

    /**
     * On the first call, creates metadata named THIS_TYPE with a QName whose local part is the
     * same type name and whose namespace is TARGET_NAMESPACE, and enables secure processing. Later
     * calls return that same object.
     */
    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
        if (metaInfo == null) {
            metaInfo = new DataObjectMetaInfoImpl(THIS_TYPE)
                .setXMLQName(new QName(TARGET_NAMESPACE, "VPH_TRXTYPE_CONSTRAINTSColl"))
                .setFeatureSecureProcessing(true);
        }
        return metaInfo;
    }

    /**
     * Matches only the exact, case-sensitive THIS_TYPE string, with no check of supertypes. A null
     * type throws NullPointerException because equals is called on it.
     */
    public boolean instanceOf(String type) {
        if (type.equals(THIS_TYPE)) {
            return true;
        }
        return false;
    }


    private static final long serialVersionUID = -5848511539158689576L;

    static {
        // Turns each nested class's metadata into one section descriptor. Array positions 0, 1 and
        // 2 are the field ids used throughout this class, so this order must match them.
        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
            new SectionMetaInfoImpl(FROM_PARTYID.getMetaInfoForClass(), "FROM_PARTYID"),
            new SectionMetaInfoImpl(TO_PARTYID.getMetaInfoForClass(), "TO_PARTYID"),
            new SectionMetaInfoImpl(TRXTYPECODE.getMetaInfoForClass(), "TRXTYPECODE")
        });
    }

}
