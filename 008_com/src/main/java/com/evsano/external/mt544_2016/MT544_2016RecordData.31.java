package com.evsano.external.mt544_2016;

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
 * Holds only nested types here. Each block class under E.F22F carries the same two string fields
 * in the same index order.
 */
public class MT544_2016RecordData extends AbstractDataObjectSmall {

    /** An E block. */
    public static class E extends AbstractDataObjectSmall {

        /** An F22F block. */
        public static class F22F extends AbstractDataObjectSmall {

            /** A TCPI block. */
            public static class TCPI extends AbstractDataObjectSmall {
                /**
                 * Holds the field list for TCPI and is filled once by the static block below. It
                 * is static, so every TCPI instance shares it.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The array order fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. Those numbers are hard-coded in the getters, the setters,
                    // getField0 and setField0 below. Reordering or inserting a field here means
                    // renumbering every one of those places.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                /**
                 * Both fields start as null by Java default. Their null state is recorded by index
                 * through setNull, separately from the field values.
                 */
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public TCPI() {
                    // Runs reset right after construction, so a new record starts in the same
                    // state a later reset() call produces.
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public TCPI(DataObjectSection parentSection) {
                    // Java requires the super call first. The parent section is therefore handed
                    // to the base class before reset runs, in the same order as the top-level
                    // constructor.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only base-class state is reset. The two String fields are not cleared here,
                    // so any field added later that must start empty after reset needs clearing in
                    // this method.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme's slot in the meta info. The base-class check
                    // runs before the value is returned.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    // The flag is set before the value is stored. A null argument marks slot 0 as
                    // null, and any other value marks it not-null.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    // Index 1 is Indicator's slot, matching its position in the initFields array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    // A null argument marks slot 1 as null, and any other value marks it not-null.
                    // The flag is updated before the field is written.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    // Raw read by index with no null-flag check, unlike getData_Source_Scheme and
                    // getIndicator. Indices other than 0 and 1 go to the base class.
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Writes only the backing field. Unlike the public setters, it leaves the null
                    // flag for the index unchanged, so callers of this path must keep that flag in
                    // step themselves. The cast throws ClassCastException for a value that is not
                    // a String; null passes the cast and is stored.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass.
                    // This relies on the static block having run, which class initialization
                    // guarantees before any instance exists.
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The index is flagged not-null before the section is built. If the meta-info
                    // lookup on the next line throws, the flag stays set with no section created.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The static block makes the first call while the class is being initialized,
                    // so later callers always find metaInfo already set. The null check only
                    // matters for that first call. The name passed is the class's own simple name.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
            }

            /** A MACL block. */
            public static class MACL extends AbstractDataObjectSmall {
                /**
                 * MACL has its own static meta info, separate from TCPI's even though the field
                 * lists match. It is filled once by the static block and returned directly by
                 * getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes the indices used below: Data_Source_Scheme is 0 and
                    // Indicator is 1. Changing the order here means renumbering the getters, the
                    // setters, getField0 and setField0.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public MACL() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Does not clear _Data_Source_Scheme or _Indicator. Only base-class state is
                    // reset.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stores the value without updating the null flag, unlike the public setters.
                    // A non-String value throws ClassCastException.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The flag is set before the section is built, so it stays set if the lookup
                    // below throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
            }

            /** A BLOC block. */
            public static class BLOC extends AbstractDataObjectSmall {
                /**
                 * BLOC keeps its own static meta info, set by the static block before any instance
                 * can call getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. These positions must
                    // match the hard-coded numbers in the accessors and switches below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public BLOC() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Leaves both String fields as they are. Only base-class state is reset.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Writes the field without touching the null flag. A non-String value throws
                    // ClassCastException.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
            }

            /** A REST block. */
            public static class REST extends AbstractDataObjectSmall {
                /**
                 * REST's static meta info is filled once during class initialization and shared by
                 * all REST instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array positions become the field indices 0 and 1 used throughout this class.
                    // Keep them in step with the switches.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public REST() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The two String fields are not cleared by this reset.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Bypasses setNull, so the null flag for the index stays as it was. The cast
                    // rejects non-String values.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
            }

            /** A SETS block. */
            public static class SETS extends AbstractDataObjectSmall {
                /**
                 * SETS has its own static meta info, set by the static block and returned directly
                 * by getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. The accessors and
                    // both switches depend on this order.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public SETS() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only base-class state is reset. The backing fields keep their values.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Unlike the public setters, this leaves the null flag unchanged. A non-String
                    // value throws ClassCastException.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
            }

            /** A NETT block. */
            public static class NETT extends AbstractDataObjectSmall {
                /**
                 * NETT's static meta info is filled once during class initialization and shared by
                 * all NETT instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The field order here fixes indices 0 and 1 for the rest of the class.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public NETT() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Does not clear the two String fields.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Writes without updating the null flag. The cast throws for non-String
                    // values.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
            }

            /** A CCPT block. */
            public static class CCPT extends AbstractDataObjectSmall {
                /**
                 * CCPT keeps its own static meta info, set before any instance can call
                 * getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator, matching the
                    // hard-coded numbers below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public CCPT() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // The backing fields survive this reset.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // The null flag is left untouched here. A non-String value throws
                    // ClassCastException.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
            }

            /** A LEOG block. */
            public static class LEOG extends AbstractDataObjectSmall {
                /**
                 * LEOG's static meta info is filled once by the static block and shared by all
                 * LEOG instances.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Array order fixes indices 0 and 1 used by the accessors and switches.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public LEOG() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Only base-class state is reset. The String fields keep their values.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Bypasses setNull. A non-String value throws ClassCastException.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
            }

            /** A COLA block. */
            public static class COLA extends AbstractDataObjectSmall {
                /**
                 * COLA has its own static meta info, set during class initialization and returned
                 * directly by getMetaInfo.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Data_Source_Scheme is index 0 and Indicator is index 1. Reordering here
                    // means renumbering the code below.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                        }
                    );
                }

                /** The serialization ID used to recognize the class after serialization. */
                private static final long serialVersionUID = 3713343351738952361L;
                private String _Data_Source_Scheme;
                private String _Indicator;

                /** Creates and initializes a record data. */
                public COLA() {
                    reset();
                }

                /** Creates and initializes a non-top-level record data. */
                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Does not clear _Data_Source_Scheme or _Indicator.
                    super.reset();
                }

                /** Returns the value of the field "Data_Source_Scheme". */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /** Sets the value of the field "Data_Source_Scheme". The value may be <code>null</code>. */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /** Returns the value of the field "Indicator". */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /** Sets the value of the field "Indicator". The value may be <code>null</code>. */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    // Stores the value without updating the null flag. The cast rejects non-String
                    // values.
                    switch(index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** Creates and initializes a section entry with the given index. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The flag is set before the section is built, so it stays set if the lookup
                    // below throws.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /** Returns the static meta-data of the class. */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
