package com.evsano.external.mt541_2016;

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
 * This is the top-level record object for this message layout. Nested inside it, B contains F22F,
 * which holds eight classes with identical two-field layouts (PROC, RPOR, PRIR, BORR, TTCO, INCA,
 * TRCA, PRIC). They differ only in the name given to their metadata.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {

    /**
     * A data object class representing the section hierarchy this+B.
     *
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * A data object class representing the section hierarchy this+F22F.
         *
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * A data object class representing the section hierarchy this+PROC.
             *
             */
            public static class PROC extends AbstractDataObjectSmall {
                /**
                 * PROC holds one static metadata instance that all its instances share. Each
                 * sibling class below declares its own static field of the same name, so PROC and
                 * the other seven classes never share field definitions, even though their layouts
                 * are identical.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * The same serialVersionUID appears in every sibling class. Java serialization
                 * also matches on the class name, so the shared number does not let a stream
                 * written for one class be read as another.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Field indices come from the order of this array: Data_Source_Scheme is index
                    // 0 and Indicator is index 1. Every ensureNotNull, setNull, getField0 and
                    // setField0 call in this class hard-codes those numbers. Reordering or
                    // inserting an entry here means renumbering all of them together, and doing
                    // the same in each sibling class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PROC() {
                    super();
                    // reset runs only after the base constructor has finished, so it sees a fully
                    // built base object.
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public PROC(DataObjectSection parentSection) {
                    // The parent section is passed to the base class, and this class keeps no
                    // reference of its own to it.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // This adds nothing beyond the base reset. Both constructors call it after
                    // super(...), so anything added here runs on every new instance, whether or
                    // not it has a parent section.
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    // The base class checks the null flag for index 0 before the value is
                    // returned. What a caller gets for a field that was never set is therefore
                    // decided there, not by the backing field.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    // The null flag is taken from the same argument as the stored value. Passing
                    // null marks index 0 as unset and also clears the field, so the flag and the
                    // field stay in agreement.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    // Indicator is the field declared with an explicit STRING_TYPE and a false
                    // flag in the metadata. Its getter still goes through the same null-flag
                    // check, using index 1.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    // This follows the same rule as setData_Source_Scheme, using index 1: null
                    // marks the field unset and clears it.
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indices other than 0 and 1 go to the base class, which decides how
                            // an unknown index is handled, including whether
                            // FieldNotFoundException is thrown.
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This positional write goes straight to the backing field and does
                            // not call setNull, unlike setData_Source_Scheme, so the null flag for
                            // index 0 is left as it was. A value that is not a String fails the
                            // cast with a ClassCastException before anything is assigned.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            // As with index 0, only the backing field is written and the null flag
                            // for index 1 is not changed. A non-String value throws
                            // ClassCastException and leaves the field untouched.
                            _Indicator = (String)value;
                            return;
                        default:
                            // Unknown indices are delegated to the base class. The break that
                            // follows only ends the switch, since cases 0 and 1 return directly.
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    // The override adds no cases of its own, so every section index is passed to
                    // the base class unchanged.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly rather than calling
                    // getMetaInfoForClass. That relies on the static initializer having run, which
                    // the JVM completes before any instance method can be called.
                    return metaInfo;
                }

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // The section is flagged as present before the section object is built. If the
                    // metadata lookup or the construction throws, the flag for that index has
                    // already been set.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created lazily on the first call. The static initializer makes
                 * that first call during class initialization, so metaInfo is already set before
                 * any constructor, getMetaInfo or createSectionImpl runs.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is the only difference between this metadata and
                        // that of the seven sibling classes, whose field lists are identical.
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+RPOR.
             *
             */
            public static class RPOR extends AbstractDataObjectSmall {
                /**
                 * RPOR repeats PROC's layout exactly: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator. Its metadata is a separate static instance named "RPOR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order fixes the indices used by the getters, setters and
                    // positional accessors below. Keep it in step with them and with the sibling
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public RPOR() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // The positional write skips setNull and so leaves the index 0 flag as
                            // it was. A non-String value throws ClassCastException.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static initializer makes the first call, so the lazily created metadata
                 * exists before any instance does.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+PRIR.
             *
             */
            public static class PRIR extends AbstractDataObjectSmall {
                /**
                 * PRIR has the same two fields at the same indices as PROC, with its own static
                 * metadata named "PRIR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Entry order defines indices 0 and 1 for every index-based call in this
                    // class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PRIR() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This writes the backing field only; the null flag is not touched
                            // here, unlike in setData_Source_Scheme.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The metadata is created during class initialization by the static block, before
                 * any constructor runs.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+BORR.
             *
             */
            public static class BORR extends AbstractDataObjectSmall {
                /**
                 * BORR mirrors PROC field for field, with index 0 as Data_Source_Scheme and index
                 * 1 as Indicator, and keeps its own metadata named "BORR".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order here must match the hard-coded indices in this class's
                    // accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public BORR() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public BORR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This is a positional write without setNull; a value of the wrong
                            // type throws ClassCastException before assignment.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block triggers creation, so getMetaInfo never sees a null field once
                 * an instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BORR");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+TTCO.
             *
             */
            public static class TTCO extends AbstractDataObjectSmall {
                /**
                 * TTCO has the same layout as PROC, with its own static metadata named "TTCO".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 and index 1 are assigned by the order of this array.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TTCO() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // Only the backing field changes here; the null flag for index 0 stays
                            // as it was.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Metadata creation happens during class initialization through the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+INCA.
             *
             */
            public static class INCA extends AbstractDataObjectSmall {
                /**
                 * INCA has the same two fields and indices as PROC, with separate metadata named
                 * "INCA".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The entry order fixes the indices used throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public INCA() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public INCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This is a positional write that bypasses setNull; a non-String value
                            // throws ClassCastException.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * This is first called from the static block, so metaInfo is set before any
                 * instance exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+TRCA.
             *
             */
            public static class TRCA extends AbstractDataObjectSmall {
                /**
                 * TRCA mirrors PROC exactly, with separate static metadata named "TRCA".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The array order defines indices 0 and 1 for all index-based accessors here.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public TRCA() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This writes the backing field without updating the null flag.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static initializer creates the metadata before any constructor or
                 * getMetaInfo call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }
            }

            /**
             * A data object class representing the section hierarchy this+PRIC.
             *
             */
            public static class PRIC extends AbstractDataObjectSmall {
                /**
                 * PRIC has the same layout as PROC, with index 0 as Data_Source_Scheme, index 1 as
                 * Indicator, and its own metadata named "PRIC".
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Entry order sets the field indices hard-coded throughout this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"), 
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                public PRIC() {
                    super();
                    reset();
                }

                /**
                 * Creates a new object with the specified parent section.
                 *
                 * @param parentSection the parent section of this object.
                 */
                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * Returns the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @return the value of the <code>Data_Source_Scheme</code> field in this object.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * Sets the value of the <code>Data_Source_Scheme</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Returns the value of the <code>Indicator</code> field in this object.
                 *
                 * @return the value of the <code>Indicator</code> field in this object.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Sets the value of the <code>Indicator</code> field in this object.
                 *
                 * @param value the new value to set the field to.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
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
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                        case 0:
                            // This is a positional write without setNull; a value of the wrong
                            // type throws ClassCastException before anything is stored.
                            _Data_Source_Scheme = (String)value;
                            return;
                        case 1:
                            _Indicator = (String)value;
                            return;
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

                /**
                 * Marks the section at the given index as set and returns a new empty section for it.
                 * @return a new empty section for the given index
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The static block makes the first call, so the metadata exists before any
                 * instance is created.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
