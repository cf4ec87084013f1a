package com.evsano.external.mt542_2015;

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
 * Root record type. Here it only encloses the nested data objects and holds no fields of its own.
 */
public class MT542_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Container level only. It declares no fields and exists to nest A1.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Container level only. It exists to nest F20C.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Holds one data object class per qualifier. Every nested class has the same single
             * String field, Reference, at index 0. They differ only in class name and in the name
             * passed to DataObjectMetaInfoImpl, so a change to one normally has to be repeated in
             * all nine.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Data object with a single nullable String field, Reference. Index 0 is the
                 * position of Reference in the array passed to initFields below. The getter, the
                 * setter and the generic accessors all hard-code that index, so they must stay in
                 * step with that array.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    /**
                     * Standalone instance with no parent section. reset() runs after the
                     * superclass constructor, so this class's defaults are applied last.
                     */
                    public COMM() {
                        reset();
                    }

                    /**
                     * Instance attached to a parent section, as used when it is created as a
                     * section element.
                     */
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * This only delegates. Reference has no initializer, so it starts as null and
                     * needs no default here.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * The null state of field 0 is checked before the value is returned, so what
                     * this getter does for an absent value is decided by ensureNotNull, not by the
                     * stored string.
                     */
                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The null flag is set before the value is stored. Passing null marks
                        // field 0 null, and any non-null value, including an empty string, marks
                        // it present.
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    /**
                     * Index-based read used by generic access. Index 0 returns the stored string
                     * directly, without the null-state check that getReference makes. Any other
                     * index falls through to the superclass.
                     */
                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    /**
                     * Index-based write. Unlike setReference, it only assigns the string and never
                     * calls setNull, so the null flag for field 0 keeps whatever state it had
                     * before.
                     */
                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                // The cast throws ClassCastException for a non-String value. A
                                // null value passes the cast.
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    /**
                     * This class adds no section elements of its own, so every index is handled by
                     * the superclass.
                     */
                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    /**
                     * Returns the static field directly. The field is already set, because the
                     * static initializer below has run before any instance can exist.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * The section's index is marked not-null before the section is built. Creating
                     * a section, even one that stays empty, therefore changes that state.
                     */
                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    /**
                     * Each nested class is serialized under its own class name, so sharing this
                     * number with the sibling classes does not tie them together. Change it only
                     * when this class's own serialized form changes.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Declared without an initializer on purpose. Static initializers run in text
                     * order, so an "= null" placed after the static block would wipe out the
                     * instance that block creates.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    /**
                     * Calling this static method first triggers class initialization, which runs
                     * the static block. Outside that block the null check therefore never fires,
                     * and the unsynchronized lazy creation happens only once, under the JVM's
                     * class-initialization lock.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        // The name given here labels this class's metadata and is the only thing
                        // that differs between the sibling classes.
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COMM");

                        return metaInfo;
                    }
                    static {
                        // Registers the fields in index order. The array position of each entry is
                        // the index that getField0, setField0, setNull and ensureNotNull use in
                        // this class.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name COLR. The index-0 rule, setField0
                 * leaving the null flag untouched, and the static initialization order all apply
                 * unchanged.
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    public COLR() {
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLR");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name CERT. Reference stays at index 0,
                 * and its getter, setter and generic accessors must keep matching the initFields
                 * array.
                 */
                public static class CERT extends AbstractDataObjectSmall {
                    public CERT() {
                        reset();
                    }

                    public CERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CERT");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name CORP. Only setReference updates
                 * the null flag. setField0 assigns the string alone.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CORP");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name CLCI. The metadata field must stay
                 * declared before the static block with no initializer, or the block's instance
                 * would be overwritten.
                 */
                public static class CLCI extends AbstractDataObjectSmall {

                    public CLCI() {
                        reset();
                    }

                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name CLTR. getField0 returns the raw
                 * string without the null-state check that getReference makes.
                 */
                public static class CLTR extends AbstractDataObjectSmall {
                    public CLTR() {
                        reset();
                    }

                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name PCTI. A non-String value passed to
                 * setField0 at index 0 fails the cast with ClassCastException.
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    public PCTI() {
                        reset();
                    }


                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }
                /**
                 * Same shape as COMM, registered under the name TRCI. It adds no sections of its
                 * own, so section creation is left to the superclass apart from marking the index
                 * not-null.
                 */
                public static class TRCI extends AbstractDataObjectSmall {
                    public TRCI() {
                        reset();
                    }

                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }

                /**
                 * Same shape as COMM, registered under the name TCTR. Its metadata is built once
                 * during class initialization and is returned by both getMetaInfo and
                 * getMetaInfoForClass.
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    public TCTR() {
                        reset();
                    }

                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        setNull(0, (value == null));
                        this._Reference = value;
                    }

                    protected Object getField0(int idx) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(idx);
                        }
                    }

                    protected void setField0(int idx, Object value) throws FieldNotFoundException {
                        switch (idx) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(idx, value);
                        }
                    }

                    public DataObject createSectionElement(int secIdx, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(secIdx, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                        setNotNull(sectionIndex);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass(){
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");

                        return metaInfo;
                    }
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)}
                        );
                    }
                }
            }
        }
    }
}
