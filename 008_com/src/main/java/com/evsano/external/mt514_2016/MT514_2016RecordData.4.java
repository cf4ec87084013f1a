package com.evsano.external.mt514_2016;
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
 * Outer record type. In what is shown it holds no values itself; everything sits in the fields of
 * its nested classes.
 */
public class MT514_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields, metadata or accessors of its own. It only nests A1.
     */
    public static class A extends AbstractDataObjectSmall {

        /**
         * Contains only F20C, which groups the single-field types below.
         */
        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Groups nine sibling types with one shared layout: one String field named "Reference"
             * at index 0, and no sections. Each sibling keeps its own static metadata, so a change
             * to one does not reach the others.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * One-field data object. The order of the FieldMetaInfo array in the static block
                 * fixes the index used by the accessors, the null flag calls and
                 * getField0/setField0. All of them assume "Reference" is index 0.
                 */
                public static class BASK extends AbstractDataObjectSmall {

                    /**
                     * Static fields belong to the class that declares them. So every sibling has
                     * its own metaInfo even though the code is identical. It is filled by the
                     * static block before any instance can exist.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    /**
                     * Holds the value. Whether it counts as null is tracked apart from it, by the
                     * base class under index 0.
                     */
                    private String _Reference;

                    /**
                     * Calls reset so a new object starts from the base class's reset state.
                     */
                    public BASK() {
                        reset();
                    }

                    /**
                     * Links the object to an enclosing section through the base constructor, then
                     * resets it like the no-argument constructor.
                     */
                    public BASK(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The JVM runs this once, during class initialization, and finishes it
                        // before any constructor or static method of this class can run. So this
                        // is the first call to getMetaInfoForClass: the metadata instance is
                        // created here and the field list is registered on it. A new field must be
                        // appended here and given the next index in the switches below.
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    /**
                     * Delegates entirely to the base class. Nothing here touches _Reference.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Index 0 is the position of "Reference" in the static field list.
                     */
                    public final String getReference() {
                        // The null check runs before the read, so it sees the flag as setReference
                        // or the base class last recorded it for index 0.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * Null is accepted. It raises the null flag for index 0 and also stores null
                     * in the field.
                     */
                    public final void setReference(String value) {
                        // The flag is written before the field, and both are written on every
                        // call. Any non-null String clears the flag.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Index-based read. It returns the raw field without checking the null flag,
                     * unlike getReference.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            // Must match the position of "Reference" in initFields.
                            case 0:
                                return _Reference;
                            // Indices other than 0 are not declared in this class and are passed
                            // to the base implementation.
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based write. Unlike setReference, it does not call setNull, so the
                     * null flag for index 0 keeps its previous state.
                     */
                    @Override
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                // The cast throws ClassCastException when value is not a String.
                                // Null passes the cast and is stored.
                                _Reference = (String) value;
                                break;
                            // Undeclared indices go to the base implementation, as in getField0.
                            default:
                                super.setField0(index, value);
                                break;
                        }
                    }

                    /**
                     * This type declares no sections, so every section index goes to the base
                     * implementation.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Reads the static field directly. It is non-null for any instance, because
                     * the static block ran before the constructor could.
                     */
                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as not null before the section is built. If the metadata
                     * lookup or the section constructor then throws, the flag stays set. Section
                     * metadata comes from this class's own metaInfo, which registers fields but no
                     * sections.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creates the metadata on first call. The static block makes that first call
                     * during class initialization, so the null branch runs once per class and
                     * later calls return the same instance. The name passed in matches the class's
                     * simple name.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BASK");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as BASK. Only the name given to its metadata differs, and
                 * its metaInfo is a separate static field.
                 */
                public static class PROG extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public PROG() {
                        reset();
                    }

                    public PROG(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PROG");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same single "Reference" field at index 0 as the other F20C types. setReference
                 * keeps the null flag in step with the value; setField0 does not.
                 */
                public static class TRRF extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public TRRF() {
                        reset();
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same structure as BASK, with its own metadata named "COMM". The field order in
                 * the static block must stay in step with the index switches.
                 */
                public static class COMM extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public COMM() {
                        reset();
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same pattern: one String at index 0, with metadata created during class
                 * initialization under the name "ISSU".
                 */
                public static class ISSU extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public ISSU() {
                        reset();
                    }

                    public ISSU(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ISSU");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same pattern as its siblings. getReference checks the null flag for index 0,
                 * while getField0 returns the stored value without that check.
                 */
                public static class INDX extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public INDX() {
                        reset();
                    }

                    public INDX(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("INDX");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same pattern as BASK. Its metaInfo is its own static field, set once during
                 * class initialization under the name "ALMR".
                 */
                public static class ALMR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public ALMR() {
                        reset();
                    }

                    public ALMR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("ALMR");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same pattern: one String field at index 0. The class declares no sections, so
                 * section calls go to the base implementation.
                 */
                public static class LIST extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public LIST() {
                        reset();
                    }

                    public LIST(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("LIST");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same pattern as BASK. In createSectionImpl the null flag for the index is set
                 * before the section metadata is looked up.
                 */
                public static class COLR extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public COLR() {
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                }


                /**
                 * Same pattern as its siblings. The static block registers the single field and
                 * creates the metadata named "BMRB" before any instance exists.
                 */
                public static class BMRB extends AbstractDataObjectSmall {

                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;

                    public BMRB() {
                        reset();
                    }

                    public BMRB(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass().initFields(
                                new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                                }
                        );
                    }

                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    @Override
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

                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("BMRB");
                        }
                        return metaInfo;
                    }
                }
            }

        }
    }

    /**
     * Every member here is typed DataObjectSection rather than a scalar such as String.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Separate from every metaInfo field nested under A, since each static field belongs to
         * the class that declares it.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F92A;
        private DataObjectSection _F99A;
        private DataObjectSection _F94a;
        private DataObjectSection _F19A;
        private DataObjectSection _F22a;
        private DataObjectSection _F11A;
        private DataObjectSection _B1;
        private DataObjectSection _F36B;
        private DataObjectSection _F35B;
        private DataObjectSection _B2;
        private DataObjectSection _F13B;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = -7695312014324926654L;
    }
}
