package com.evsano.external.mt549_2015;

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
 * Top-level record object. The nested types each keep their own static meta-info instead of
 * sharing the one declared here.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall {
    protected static DataObjectMetaInfoImpl metaInfo;

    public static class C extends AbstractDataObjectSmall {
        protected static DataObjectMetaInfoImpl metaInfo;
        /**
         * Container for the reference types below. Its meta-info is named "20C", and no fields are
         * registered for it in this class.
         */
        public static class F20C extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo;

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // Flags the section index as not null before building it from the "20C" section
                // meta-info.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // There is no static block here, so the "20C" meta-info is created only on the
                // first call to this method. It can be reached from createSectionImpl or from
                // outside.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("20C");
                }
                return metaInfo;
            }

            /**
             * A data object with exactly one string field, Reference, at index 0 and no sections.
             * Every sibling class below repeats this layout and differs only in the name passed to
             * its meta-info.
             */
            public static class PREV extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                /**
                 * The same value is used in every nested class here. Each class is serialized
                 * under its own name, so sharing the value causes no conflict, but changing it
                 * stops earlier serialized instances from being read back.
                 */
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Runs once when PREV is initialized, before any constructor can run, so
                    // metaInfo is already set when getMetaInfo reads the field directly. Each
                    // FieldMetaInfoImpl's position in this array is its field index. "Reference"
                    // is index 0, and the null-flag calls and the getField0/setField0 switches
                    // depend on that.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PREV() {
                    super();
                    // Both constructors call reset() after the base constructor, so a new instance
                    // starts from the base-class reset state. This reset() only delegates, so it
                    // adds no per-field defaults of its own.
                    reset();
                }
                public PREV(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getReference() {
                    // Every read of Reference goes through the base-class null check for index 0
                    // first. A direct read of _Reference through getField0 skips this check.
                    super.ensureNotNull(0);
                    return _Reference;
                }
                public final void setReference(String   value) {
                    // The null state for index 0 is recorded from the argument before storing. So
                    // setReference(null) both flags the field as null and clears the stored value.
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        // Any index other than 0 is passed to the base class, whose signature
                        // declares FieldNotFoundException for indexes it does not know.
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // This path only stores the value. Unlike setReference, it leaves the null
                        // flag for index 0 as it was. A non-String value fails the cast with
                        // ClassCastException; a null passes the cast and is stored.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        // PREV declares no sections, so every section index, including 0, is
                        // passed to the base class.
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Reads the static field rather than calling getMetaInfoForClass(). It cannot
                    // be null for an instance, because the static block has already created it
                    // before any constructor runs.
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // Flags the section index as not null before building the section object. The
                    // section object is built from the section meta-info registered for this
                    // class, not for the parent.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Created on the first call and returned on every later call. Each nested
                    // class declares its own static metaInfo, which hides the one in the enclosing
                    // and super classes, so the "PREV" meta-info is never shared with "TRRF",
                    // "20C" or the others.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PREV");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "TRRF".
             */
            public static class TRRF extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Must run before any TRRF instance exists, so that getMetaInfo returns a
                    // non-null value.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TRRF() {
                    super();
                    reset();
                }
                public TRRF(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRRF");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "COMM".
             */
            public static class COMM extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "COMM". getField0, setField0 and the null
                    // calls all use that index.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public COMM() {
                    super();
                    reset();
                }
                public COMM(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COMM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "RELA".
             */
            public static class RELA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "RELA" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RELA() {
                    super();
                    reset();
                }
                public RELA(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RELA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "MAST".
             */
            public static class MAST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "MAST" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public MAST() {
                    super();
                    reset();
                }
                public MAST(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MAST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "BASK".
             */
            public static class BASK extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "BASK" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BASK() {
                    super();
                    reset();
                }
                public BASK(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BASK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "INDX".
             */
            public static class INDX extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "INDX" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public INDX() {
                    super();
                    reset();
                }
                public INDX(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDX");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "LIST".
             */
            public static class LIST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "LIST" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public LIST() {
                    super();
                    reset();
                }
                public LIST(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LIST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "PROG".
             */
            public static class PROG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "PROG" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PROG() {
                    super();
                    reset();
                }
                public PROG(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same single Reference field at index 0 as PREV; the meta-info is named "POOL".
             */
            public static class POOL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Reference ;
                private static final long serialVersionUID = -3276872746281474769L;

                static {
                    // Registers Reference as index 0 of "POOL" before any instance is built.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                         new FieldMetaInfoImpl("Reference", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public POOL() {
                    super();
                    reset();
                }
                public POOL(DataObjectSection parentSection) {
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
                public final void setReference(String   value) {
                    super.setNull(0, value == null);
                    _Reference = value;
                }


                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Reference;
                        default:{return super.getField0(fieldIndex);}
                    }
                }
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        // Stores the value without touching the null flag; a non-String value
                        // throws ClassCastException.
                        case 0: _Reference = (String)value; break;
                        default:super.setField0(fieldIndex, value);
                    }
                }
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default:return super.createSectionElement(sectionIndex, parentSection);
                    }
                }
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("POOL");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
