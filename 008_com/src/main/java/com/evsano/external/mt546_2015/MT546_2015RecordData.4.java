package com.evsano.external.mt546_2015;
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

/**
 * Top-level data object for the record. The nested classes mirror its block and field nesting, and
 * each keeps its own static meta info describing its fields.
 */
public class MT546_2015RecordData extends AbstractDataObjectSmall {


    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            /**
             * Groups one data-object class per qualifier variant. Every variant has the same
             * shape: a single nullable string field named Reference at field index 0.
             */
            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * Single-field data object for COLR. Field index 0 is Reference, and the
                 * accessors, getField0, setField0 and the meta info must all agree on that index.
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    /**
                     * Shared by every COLR instance and set during class initialisation by the
                     * static block below, so getMetaInfo returns a non-null value once an instance
                     * exists.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    /**
                     * Each nested class is a distinct serializable class, so the siblings sharing
                     * this value does not tie their serialized forms together.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // The position in this array defines the field index, so "Reference" is
                        // index 0. Adding or reordering fields means renumbering every switch case
                        // and null-flag index in this class.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public COLR() {
                        // Reset runs after the superclass constructor, so each new instance starts
                        // from the base state kept by AbstractDataObjectSmall.
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        // Same as the no-argument constructor, except the object is first attached
                        // to the given parent section.
                        reset();
                    }

                    /**
                     * Only delegates, because COLR has no sections of its own to rebuild, unlike
                     * B.reset.
                     */
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    public final String getReference() {
                        // Consults the null flag at index 0 before handing back the stored value.
                        // This is the same flag setReference maintains.
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String value) {
                        // The flag is updated together with the field. A null argument marks index
                        // 0 as null, and any other value marks it as set.
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Generic index-based read used by the base class. Any index other than 0 goes
                     * to the superclass, which declares FieldNotFoundException.
                     */
                    @Override
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(index);
                        }
                    }

                    /**
                     * Generic index-based write. Case 0 casts to String, so a value of another
                     * type fails with ClassCastException. This path does not itself touch the null
                     * flag that setReference keeps.
                     */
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

                    /**
                     * Only delegates, because COLR declares no sections and so has no section
                     * element type to build here.
                     */
                    @Override
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    @Override
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Marks the index as present before building the section wrapper from this
                     * class's section meta info for that index.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Lazily creates the meta info. The static block makes the first call during
                     * class initialisation, which the JVM runs once, so later calls find it
                     * already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        return metaInfo;
                    }
                }

                /**
                 * Same layout and rules as COLR, registered under the name CERT. Keep field index
                 * 0 consistent across the accessors, the switches and the meta info.
                 */
                public static class CERT extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        // As in COLR, array position defines the index, so "Reference" is index 0.
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{
                                        new FieldMetaInfoImpl("Reference",
                                                DesignerTypes.STRING_TYPE, false)});
                    }

                    public CERT() {
                        reset();
                    }

                    public CERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Keeps the index 0 null flag in step with the stored value, exactly as in
                        // COLR.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CERT");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name CORP.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public CORP() {
                        reset();
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null argument marks index 0 as null, any other value marks it as set.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name TCTR.
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public TCTR() {
                        reset();
                    }

                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name CLTR.
                 */
                public static class CLTR extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public CLTR() {
                        reset();
                    }

                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name CLCI.
                 */
                public static class CLCI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public CLCI() {
                        reset();
                    }

                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name TRCI.
                 */
                public static class TRCI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public TRCI() {
                        reset();
                    }

                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name MITI.
                 */
                public static class MITI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public MITI() {
                        reset();
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        return metaInfo;
                    }
                }

                /**
                 * Same single-field layout as COLR, registered under the name PCTI.
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    private static final long serialVersionUID = -3276872746281474769L;

                    static {
                        getMetaInfoForClass()
                                .initFields(new FieldMetaInfo[]{new FieldMetaInfoImpl("Reference",
                                        DesignerTypes.STRING_TYPE, false)});
                    }

                    public PCTI() {
                        reset();
                    }

                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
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
                        // Null flag at index 0 follows the argument, matching the check in
                        // getReference.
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
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null)
                            metaInfo = new DataObjectMetaInfoImpl("PCTI");
                        return metaInfo;
                    }
                }
            }
        }
    }

    /**
     * Holds eight sections rather than plain fields. A section's index is its position in the
     * initFields array, and reset and the getters use the same numbering: 94a=0, 98a=1, 90a=2,
     * 99A=3, 35B=4, B1=5, 22F=6, 70E=7.
     */
    public static class B extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        private static final long serialVersionUID = -8498385888258281366L;

        static {
            // Calling each section type's getMetaInfoForClass here forces those classes to
            // initialise first, so their meta info exists before B's field list is built.
            // Reordering these entries shifts every index used in reset and the getters.
            getMetaInfoForClass()
                    .initFields(new FieldMetaInfo[]{new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                            new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                            new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                            new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                            new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                            new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                            new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)});
        }

        /**
         * Reset in both constructors creates all eight sections, so a freshly built B has no null
         * section fields.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            // The parent section is attached before reset, so the sections created in reset belong
            // to an object already placed under its parent.
            super(parentSection);
            reset();
        }

        @Override
        public void reset() {
            // The base state is reset first, then every section is replaced by a fresh one.
            // Content in the old sections is dropped, not cleared in place.
            super.reset();
            // Indexes must follow the initFields order. A mismatch would pair a section field with
            // another entry's meta info.
            _F94a = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F90a = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F35B = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F70E = createSectionImpl(7);
        }

        public final DataObjectSection getF94a() {
            // Only taken when the field is null, which reset never leaves it. This path builds the
            // section directly rather than through createSectionImpl.
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94a;
        }

        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                // Index 1 because "98a" is the second entry in the initFields array.
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }

        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                // Index 2 because "90a" is the third entry in the initFields array.
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F90a;
        }

        public final DataObjectSection getF99A() {
            // Index 3 because "99A" is the fourth entry, after 94a, 98a and 90a.
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }

        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                // Index 4 because "35B" is the fifth entry. B1 follows at 5, so inserting a
                // section before it would shift this one too.
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35B;
        }
    }
}
