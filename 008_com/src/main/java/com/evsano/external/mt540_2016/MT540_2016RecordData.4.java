package com.evsano.external.mt540_2016;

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
 * The record types in this file are nested classes. A, A1 and F20C contain nothing but further
 * nested classes, so all fields live in the classes under F20C.
 */
public class MT540_2016RecordData extends AbstractDataObjectSmall {
    public static class A extends AbstractDataObjectSmall {
        public static class A1 extends AbstractDataObjectSmall {
            /**
             * The nine classes here share one layout. Each has a single String field named
             * Reference at index 0 and static meta info named after the class. The field can be
             * read and written by getter and setter or by index. Apart from the class name and the
             * meta info name, the classes are identical.
             */
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Meta info name is "COMM". The comments in this class apply in the same way to
                 * each sibling class below.
                 */
                public static class COMM extends AbstractDataObjectSmall {
                    /**
                     * Declared without an initializer and above the static block. Java runs static
                     * initializers in textual order, so an initializer placed after the block
                     * would replace the meta info the block built.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // This block runs during class initialization. The JVM completes that
                        // before any constructor or other static method of COMM can run, so
                        // getMetaInfo can return metaInfo without a null check.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * This field is index 0 in four places: the meta info field list, the setNull
                     * and ensureNotNull calls, and both switch statements. Adding or reordering
                     * fields means changing all four together.
                     */
                    private String _Reference;

                    /**
                     * The same value appears in every sibling class. Each class's serialized form
                     * is matched against its own value, so changing it makes earlier serialized
                     * COMM instances unreadable.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public COMM() {
                        super();
                        // reset runs after the base constructor, so every new instance starts from
                        // the base class initial field state.
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same order as the no-argument constructor, once the parent section has
                        // been handed to the base class.
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // The base class checks the null state of index 0 before the stored value
                        // is returned.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // Keeps the base class null flag for index 0 in step with the stored
                        // value. Null marks the field null, and any other string, including an
                        // empty one, marks it set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Index-based read used by the base class. Index 0 returns the field directly,
                     * with no null state check.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Assigns without updating the null flag, unlike setReference. A value
                            // that is not a String throws ClassCastException here, while null
                            // passes the cast.
                            _Reference = (String)value;
                            break;
                        default:
                            // Indexes other than 0 are not fields of this class, so they go to the
                            // base class.
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        // The meta info declares no sections, so every request is left to the base
                        // class.
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Every COMM instance shares this one meta info object.
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section is built, so the flag
                        // stays set even if building the section then fails.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Only the first call, made from the static block, finds null. The JVM
                        // finishes class initialization once, before any other thread can enter
                        // this method, so two threads never both see null here.
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "COLR".
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    /**
                     * Must stay declared without an initializer ahead of the static block, or the
                     * meta info built there is replaced.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public COLR() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value marks index 0 null, and any other value marks it set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. Only setReference
                            // updates it.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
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
                 * Same layout and rules as COMM. Meta info name is "CERT".
                 */
                public static class CERT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialization, before any instance exists, so
                        // getMetaInfo never sees null.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public CERT() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public CERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // A null value marks index 0 null, and any other value marks it set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. A non-String value
                            // throws ClassCastException.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CERT");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "CORP".
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Index 0 in the meta info, the null flag calls and both switches. Keep these
                     * in step.
                     */
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public CORP() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. Only setReference
                            // updates it.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "CLCI".
                 */
                public static class CLCI extends AbstractDataObjectSmall {
                    /**
                     * Must stay declared without an initializer ahead of the static block, or the
                     * meta info built there is replaced.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public CLCI() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. A non-String value
                            // throws ClassCastException.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "CLTR".
                 */
                public static class CLTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        // Runs once at class initialization, before any instance exists, so
                        // getMetaInfo never sees null.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public CLTR() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. Only setReference
                            // updates it.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "PCTI".
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    /**
                     * Changing this value makes earlier serialized PCTI instances unreadable.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public PCTI() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. A non-String value
                            // throws ClassCastException.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "TRCI".
                 */
                public static class TRCI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Index 0 in the meta info, the null flag calls and both switches. Keep these
                     * in step.
                     */
                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public TRCI() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. Only setReference
                            // updates it.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COMM. Meta info name is "TCTR".
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    /**
                     * Must stay declared without an initializer ahead of the static block, or the
                     * meta info built there is replaced.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * Creates an empty object. Use the setter to set field values for the object.
                     */
                    public TCTR() {
                        super();
                        reset();
                    }

                    /**
                     * Internal constructor used by the runtime library to create section elements.
                     *
                     * @param parentSection Section object instance that is creating this
                     * object.
                     */
                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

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

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // Leaves the null flag for index 0 unchanged. A non-String value
                            // throws ClassCastException.
                            _Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                        }
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // The index is marked not null before the section is built, so the flag
                        // stays set even if building then fails.
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                }

            }

        }

    }

}
