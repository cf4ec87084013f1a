package com.evsano.external.mt544_2015;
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

public class MT544_2015RecordData extends AbstractDataObjectSmall {
    public static class A extends AbstractDataObjectSmall {
        public static class A1 extends AbstractDataObjectSmall {
            public static class F20C extends AbstractDataObjectSmall {
                /**
                 * Holds one string field, Reference, at field index 0. Its null flag lives in the
                 * base class and is kept in step by setReference.
                 */
                public static class COLR extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        // This class has no sections to rebuild, so resetting is left to the base
                        // class. Both constructors call it.
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        // The check runs before the read, so the base class sees a field flagged
                        // as null before anything is returned. Index 0 must stay in step with the
                        // position of Reference in initFields.
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        // The null flag is recorded before the value is stored. Passing null both
                        // stores null and flags index 0 as null for later reads.
                        super.setNull(0, value == null);
                        this._Reference = value;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        // Returns the static field directly. It is already filled, because class
                        // initialization runs the static block before any constructor can run.
                        return metaInfo;
                    }
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        // Flags the index as present before the section is built, so a section
                        // created here always counts as not null.
                        super.setNotNull(index);
                        // The section layout comes from the class-level meta info, so every
                        // instance of this class shares it.
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        // Calling any static member first runs class initialization, so the static
                        // block is the first caller. This branch is therefore taken there, once,
                        // under the class-initialization lock.
                        if (metaInfo == null) {
                            // Each nested class keeps its own static meta info under its own name
                            // string, separate from the sibling classes below.
                            metaInfo = new DataObjectMetaInfoImpl("COLR");
                        }
                        return metaInfo;
                    }
                    /**
                     * Declared before the static block and without an initializer. Static
                     * initializers run in source order, so an initializer placed after the block
                     * would replace the meta info that initFields has just filled.
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        // Field order in this array defines field indexes. Reference is index 0,
                        // matching ensureNotNull(0), setNull(0, ...) and case 0 in getField0 and
                        // setField0.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public COLR() {
                        // Called in both constructors, so every new instance begins from the
                        // base-class reset state.
                        reset();
                    }
                    public COLR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    /**
                     * Adds no behaviour. The call goes straight to the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }

                    /**
                     * Index-based read for generic access. It returns the raw field without the
                     * ensureNotNull check that getReference performs.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            return _Reference;
                        default:
                            // Indexes this class does not declare are handled by the base class.
                            return super.getField0(index);
                        }
                    }
                    /**
                     * Index-based write. Unlike setReference, it stores the value without calling
                     * setNull, so the null flag for index 0 is not updated here.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch(index) {
                        case 0:
                            // A value that is not a String fails this cast with ClassCastException
                            // before the field changes. A null value passes the cast and is
                            // stored.
                            this._Reference = (String)value;
                            break;
                        default:
                            // Indexes other than 0 are passed to the base class unchanged.
                            super.setField0(index, value);
                            break;
                        }
                    }
                    /**
                     * Changing this value makes previously serialized instances of this class
                     * unreadable. The sibling classes carry the same number, which is allowed
                     * because the value is checked per class.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named CERT.
                 */
                public static class CERT extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public CERT() {
                        reset();
                    }
                    public CERT(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named CORP.
                 */
                public static class CORP extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public CORP() {
                        reset();
                    }
                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named TCTR.
                 */
                public static class TCTR extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public TCTR() {
                        reset();
                    }
                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named CLTR.
                 */
                public static class CLTR extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public CLTR() {
                        reset();
                    }
                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named CLCI.
                 */
                public static class CLCI extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public CLCI() {
                        reset();
                    }
                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named TRCI.
                 */
                public static class TRCI extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public TRCI() {
                        reset();
                    }
                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named MITI.
                 */
                public static class MITI extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public MITI() {
                        reset();
                    }
                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
                /**
                 * Same layout as COLR: a single string field, Reference, at field index 0, with
                 * its own static meta info named PCTI.
                 */
                public static class PCTI extends AbstractDataObjectSmall {
                    @Override
                    public void reset() {
                        super.reset();
                    }

                    //field #0; Reference
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    //field #0; Reference
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        this._Reference = value;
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
                    protected static DataObjectMetaInfoImpl metaInfo;
                    private String _Reference;
                    static {
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                    public PCTI() {
                        reset();
                    }
                    public PCTI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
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
                            // The cast throws ClassCastException for a non-String value, and the
                            // null flag is not touched here.
                            this._Reference = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                        }
                    }
                    private static final long serialVersionUID = -3276872746281474769L;
                }
            }
        }
    }
    /**
     * Holds eight sections, indexes 0 to 7, in the order given by the static block. Every
     * constructor builds all of them through reset.
     */
    public static class B extends AbstractDataObjectSmall {
        @Override
        public void reset() {
            // The base reset runs first. Each section field then gets a fresh section, replacing
            // any section it held before.
            super.reset();
            // Going through createSectionImpl also flags each index as not null. After reset, all
            // eight sections count as present.
            _F94a = createSectionImpl(0);
            _F98a = createSectionImpl(1);
            _F90a = createSectionImpl(2);
            _F99A = createSectionImpl(3);
            _F35B = createSectionImpl(4);
            _B1 = createSectionImpl(5);
            _F22F = createSectionImpl(6);
            _F70E = createSectionImpl(7);
        }

        /**
         * Both constructors fill this field through reset. If it is null anyway, this branch
         * builds the section without calling setNotNull, which createSectionImpl would have done.
         */
        public final DataObjectSection getF94a() {
            if (_F94a == null) {
                // Index 0 must match createSectionImpl(0) in reset and the first entry in the
                // static block. The same pairing holds for indexes 1 to 4 in the getters below.
                _F94a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
            }
            return _F94a;
        }
        public final DataObjectSection getF98a() {
            if (_F98a == null) {
                _F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
            }
            return _F98a;
        }
        public final DataObjectSection getF90a() {
            if (_F90a == null) {
                _F90a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
            }
            return _F90a;
        }
        public final DataObjectSection getF99A() {
            if (_F99A == null) {
                _F99A = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
            }
            return _F99A;
        }
        public final DataObjectSection getF35B() {
            if (_F35B == null) {
                _F35B = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
            }
            return _F35B;
        }
        /**
         * Changing this value makes previously serialized instances of this class unreadable.
         */
        private static final long serialVersionUID = -8498385888258281366L;
        private DataObjectSection _F94a;
        private DataObjectSection _F98a;
        private DataObjectSection _F90a;
        private DataObjectSection _F99A;
        private DataObjectSection _F35B;
        private DataObjectSection _B1;
        private DataObjectSection _F22F;
        private DataObjectSection _F70E;
        static {
            // Array position is the section index: 94a is 0 and 70E is 7. The createSectionImpl
            // calls in reset and the getSectionMetaInfo calls in the getters rely on these
            // positions, so reordering entries would bind fields to the wrong section layout. Each
            // entry calls a nested class's getMetaInfoForClass, which initializes that class
            // first.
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
        public B() {
            // Every new instance starts with all eight sections created and flagged as present.
            reset();
        }
        public B(DataObjectSection parentSection) {
            super(parentSection);
            reset();
        }

        /**
         * Declared after the static block. Static initializers run in source order, so any
         * initializer added to this line would run after that block has finished.
         */
        protected static DataObjectMetaInfoImpl metaInfo;
    }
}
