package com.evsano.external.mt547_2015;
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
 * Each static nested class below keeps its own static metaInfo rather than sharing one with its
 * enclosing class.
 */
public class MT547_2015RecordData extends AbstractDataObjectSmall
{

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            public static class F20C extends AbstractDataObjectSmall {

                /**
                 * One string field, Reference, at field index 0. That index links the initFields
                 * entry, the null flag set through setNull and checked by ensureNotNull, and the
                 * switch cases in getField0 and setField0, so all of them must change together.
                 */
                public static class COLR extends AbstractDataObjectSmall {

                    /**
                     * reset() is overridable and is called from both constructors after
                     * super(...). An override therefore runs before a subclass's own field
                     * initializers.
                     */
                    public COLR() {
                        reset();
                    }

                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Only delegates. _Reference is not assigned in this method, so nothing in
                     * this class clears it on reset.
                     */
                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Filled by the static initializer below. getMetaInfo reads the field
                     * directly, which works because class initialization completes before any
                     * constructor runs.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Returns the shared per-class object, not a copy. Any change made through it
                     * is seen by every COLR.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * COLR declares no sections, so this only passes through to the base class.
                     */
                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    /**
                     * The flag for index is set first; if building the section then throws, the
                     * flag stays set. Metadata comes from the static getMetaInfoForClass, not the
                     * overridable getMetaInfo, so it is always COLR's, even when called on a
                     * subclass instance.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Creation is lazy and unlocked. The first call comes from the static
                     * initializer, which the JVM runs once under the class-initialization lock, so
                     * code outside the class always finds metaInfo already set.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }

                    /**
                     * Java serialization checks this value per class, so repeating the number in
                     * each nested class does not link them. Changing it makes COLR instances
                     * serialized under the current value fail to deserialize.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        // The position in this array is the field index used by setNull,
                        // ensureNotNull and the getField0/setField0 switches.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    /**
                     * Kept apart from the null flag that the base class holds. In this class, only
                     * setReference updates both together.
                     */
                    private String _Reference;

                    /**
                     * Reads go through the base-class check on index 0 first. What that check does
                     * when the flag marks the field null is decided by the base class, not here.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    /**
                     * The flag is updated before the value. A null argument therefore marks index
                     * 0 null and also stores null in _Reference.
                     */
                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
                    }

                    /**
                     * Index-based read for generic access. Index 0 returns the raw field without
                     * the ensureNotNull check that getReference makes. Any other index goes to the
                     * base class.
                     */
                    protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                return _Reference;
                            default:
                                return super.getField0(fieldIndex);
                        }
                    }

                    /**
                     * Unlike setReference, this leaves the null flag for index 0 unchanged. A
                     * value that is not a String fails the cast with ClassCastException before the
                     * assignment, so _Reference keeps its old value.
                     */
                    protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                        switch (fieldIndex) {
                            case 0:
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name CORP.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name TCTR.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name CLTR.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name CLCI.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name TRCI.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name MITI.
                 */
                public static class MITI extends AbstractDataObjectSmall {

                    public MITI() {
                        reset();
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public void reset() {
                        super.reset();
                    }

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name CERT.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }

                /**
                 * Same layout and rules as COLR, under the metadata name PCTI.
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

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection)
                            throws FieldNotFoundException {
                        return super.createSectionElement(fieldIndex, parentSection);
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

                    private static final long serialVersionUID = -3276872746281474769L;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                                new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }

                    private String _Reference;

                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }

                    public final void setReference(String valueReference) {
                        super.setNull(0, valueReference == null);
                        _Reference = valueReference;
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
                                _Reference = (String) value;
                                break;
                            default:
                                super.setField0(fieldIndex, value);
                        }
                    }
                }
            }
        }
    }

    /**
     * Eight sections at fixed indices 0 to 7, in the order given to initFields: 94a, 98a, 90a,
     * 99A, 35B, B1, 22F, 70E. The same index appears in reset and in each getter, so inserting or
     * reordering an entry means renumbering all three places.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * The constructors call reset, so every section field is already built when construction
         * returns.
         */
        public B() {
            reset();
        }

        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * super.reset() comes first, so whatever it does to the null flags happens before the
         * eight calls below set them, not after. Each createSectionImpl call marks its index
         * not-null, so after reset all eight sections are flagged present.
         */
        public void reset() {
            super.reset();
            // The index passed here must equal the position of 94a in the initFields array;
            // getF94a uses the same index.
            _F94a = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F90a = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F35B = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F70E = createSectionImpl(7);
        }

        protected static DataObjectMetaInfoImpl metaInfo;

        static {
            // Each getMetaInfoForClass() argument is evaluated before initFields runs. Calling it
            // triggers that class's static initialization, so every section's metadata exists
            // before B's field list is set. The entries for 98a and 35B pass 1 as the first number
            // where the others pass 0.
            getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(F94a.getMetaInfoForClass(), "94a", 0, 1),
                    new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 1, 1),
                    new SectionMetaInfoImpl(F90a.getMetaInfoForClass(), "90a", 0, 1),
                    new SectionMetaInfoImpl(F99A.getMetaInfoForClass(), "99A", 0, 1),
                    new SectionMetaInfoImpl(F35B.getMetaInfoForClass(), "35B", 1, 1),
                    new SectionMetaInfoImpl(B1.getMetaInfoForClass(), "B1", 0, 1),
                    new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
                    new SectionMetaInfoImpl(F70E.getMetaInfoForClass(), "70E", 0, 1)
            });
        }

        /**
         * Changing this makes B instances serialized under the current value fail to deserialize.
         */
        private static final long serialVersionUID  = -8498385888258281366L;

        /**
         * Set by reset through createSectionImpl. The getters also create a section on demand if
         * the field is null.
         */
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;

        /**
         * The lazy branch builds the section with new DataObjectSectionImpl directly. Unlike
         * createSectionImpl in reset, it does not call setNotNull, so a section created here
         * leaves the null flag for index 0 as it was. The constructors run reset, so the field is
         * normally already set when this is called.
         */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94a;
        }

        /**
         * Same on-demand rule as getF94a, for index 1, without setting the null flag.
         */
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }

        /**
         * Same on-demand rule as getF94a, for index 2, without setting the null flag.
         */
        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F90a;
        }

        /**
         * Same on-demand rule as getF94a, for index 3, without setting the null flag.
         */
        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }

        /**
         * Same on-demand rule as getF94a, for index 4, without setting the null flag.
         */
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35B;
        }

        /**
         * Same on-demand rule as getF94a, for index 5, without setting the null flag.
         */
        public final DataObjectSection getB1() {
            if (_B1 == null) {
                _B1 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
            }
            return _B1;
        }

        /**
         * Same on-demand rule as getF94a, for index 6, without setting the null flag.
         */
        public final DataObjectSection getF22F() {
            if (_F22F == null) {
                _F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
            }
            return _F22F;
        }

        /**
         * Same on-demand rule as getF94a, for index 7, without setting the null flag.
         */
        public final DataObjectSection getF70E() {
            if (_F70E == null) {
                _F70E = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
            }
            return _F70E;
        }

    }

}
