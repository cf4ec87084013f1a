package com.evsano.external.mt548_2016;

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

public class MT548_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class A1 extends AbstractDataObjectSmall {

            // Nested record classes for the reference entries under the F20C block, each with a
            // single Reference string field and the usual metadata and section plumbing.
            public static class F20C extends AbstractDataObjectSmall {


                /** Fields order: Reference. */
                public static class RELA extends AbstractDataObjectSmall {

                    /**
                     * Calls reset() after the base constructor, so a new instance starts from the
                     * base class's reset state. reset() here only delegates, so that state is
                     * whatever the base class defines.
                     */
                    public RELA() {
                        super();
                        reset();
                    }

                    /**
                     * Flags the given index as not null before building the section. The section
                     * metadata comes from getMetaInfoForClass(), which the static block has
                     * already filled.
                     */
                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    /**
                     * Index-based read of the single field. It returns the raw value without the
                     * ensureNotNull(0) call that getReference makes. Other indices go to the base
                     * class.
                     */
                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    /**
                     * Index-based counterpart of setReference. Any index other than 0 goes to the
                     * base class, which declares FieldNotFoundException.
                     */
                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            // A value that is not a String throws ClassCastException here. Unlike
                            // setReference, this path stores the value without calling setNull, so
                            // the null flag for index 0 is left as it was.
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    /**
                     * Adds nothing of its own; every section index is handled by the base class.
                     */
                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    /**
                     * Calls the base class's ensureNotNull(0) on every read before returning the
                     * field. Index 0 must stay equal to Reference's position in the static field
                     * list.
                     */
                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    /**
                     * The null flag for index 0 is set before the value is stored, so passing null
                     * marks Reference as null rather than only clearing the field.
                     */
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    /**
                     * Every sibling class has the same value. Serialization checks the UID per
                     * class, so the shared number causes no clash.
                     */
                    private static final long serialVersionUID = -3276872746281474769L;

                    /**
                     * One object is shared by every RELA instance. It is not final and is assigned
                     * only in getMetaInfoForClass().
                     */
                    protected static DataObjectMetaInfoImpl metaInfo;

                    /**
                     * Creates the shared metadata lazily under the class's simple name. The static
                     * block calls this first, so after class initialization the null check never
                     * creates a second object. createSectionImpl also goes through this method.
                     */
                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("RELA");
                        }
                        return metaInfo;
                    }

                    /**
                     * Reads the static field directly instead of calling getMetaInfoForClass(). It
                     * is non-null for every instance, because class initialization, including the
                     * static block, finishes before any constructor runs. All instances share this
                     * one metadata object.
                     */
                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    /**
                     * Same as the no-argument constructor, but the base constructor first attaches
                     * the instance to parentSection.
                     */
                    public RELA(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // This runs during class initialization, so metaInfo is created and given
                        // its field list before any constructor or getMetaInfo() call can reach
                        // it. The array order fixes field indices: Reference is index 0, which
                        // getField0, setField0, setNull(0) and ensureNotNull(0) all assume. A new
                        // field has to be appended here and given a matching case with the next
                        // index.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // RELA


                /** Fields order: Reference. */
                public static class TRRF extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TRRF" and created by the static block before any instance
                     * exists.
                     */
                    public TRRF() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRRF");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TRRF(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TRRF


                /** Fields order: Reference. */
                public static class COMM extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "COMM" and created by the static block.
                     */
                    public COMM() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("COMM");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public COMM(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // COMM


                /** Fields order: Reference. */
                public static class CORP extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CORP" and created by the static block.
                     */
                    public CORP() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CORP");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CORP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CORP


                /** Fields order: Reference. */
                public static class TCTR extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TCTR" and created by the static block.
                     */
                    public TCTR() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TCTR");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TCTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TCTR


                /** Fields order: Reference. */
                public static class CLTR extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CLTR" and created by the static block.
                     */
                    public CLTR() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLTR");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CLTR(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CLTR


                /** Fields order: Reference. */
                public static class CLCI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "CLCI" and created by the static block.
                     */
                    public CLCI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("CLCI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public CLCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // CLCI


                /** Fields order: Reference. */
                public static class TRCI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "TRCI" and created by the static block.
                     */
                    public TRCI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("TRCI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public TRCI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // TRCI


                /** Fields order: Reference. */
                public static class NTSP extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "NTSP" and created by the static block.
                     */
                    public NTSP() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("NTSP");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public NTSP(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // NTSP


                /** Fields order: Reference. */
                public static class MITI extends AbstractDataObjectSmall {

                    /**
                     * Same layout and rules as RELA: one String field, Reference, at index 0, with
                     * metadata named "MITI" and created by the static block.
                     */
                    public MITI() {
                        super();
                        reset();
                    }

                    public DataObjectSectionImpl createSectionImpl(int index) {
                        super.setNotNull(index);
                        return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                    }

                    protected Object getField0(int index) throws FieldNotFoundException {
                        switch (index) {
                            case 0: return _Reference;
                            default: return super.getField0(index);
                        }
                    }

                    protected void setField0(int index, Object value) throws FieldNotFoundException {
                        switch (index) {
                            case 0: _Reference = (String)value; break;
                            default: super.setField0(index, value);
                        }
                    }

                    public void reset() {
                        super.reset();
                    }

                    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                        return super.createSectionElement(sectionIndex, parentSection);
                    }


                    public final String getReference() {
                        super.ensureNotNull(0);
                        return _Reference;
                    }
                    private String _Reference;
                    public final void setReference(String value) {
                        super.setNull(0, value == null);
                        _Reference = value;
                    }

                    private static final long serialVersionUID = -3276872746281474769L;

                    protected static DataObjectMetaInfoImpl metaInfo;

                    public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                        if (metaInfo == null) {
                            metaInfo = new DataObjectMetaInfoImpl("MITI");
                        }
                        return metaInfo;
                    }

                    public DataObjectMetaInfo getMetaInfo() {
                        return metaInfo;
                    }

                    public MITI(DataObjectSection parentSection) {
                        super(parentSection);
                        reset();
                    }

                    static {
                        // Keep this field list in step with the case 0 branches and with index 0
                        // in getReference and setReference.
                        getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                        });
                    }
                } // MITI

            } // F20C
        } // A1
    } // A
}
