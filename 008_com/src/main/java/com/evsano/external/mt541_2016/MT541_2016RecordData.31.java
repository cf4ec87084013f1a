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
 * Root data object for this record layout. This file holds only section E and the F22F indicator
 * groups nested inside it.
 */
public class MT541_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Section E declares no fields of its own here. It only serves as the enclosing scope for
     * F22F.
     */
    public static class E extends AbstractDataObjectSmall {
        /**
         * Groups eight sibling classes with the same shape: a Data_Source_Scheme string at field
         * index 0 and an Indicator string at index 1. A change to one layout usually has to be
         * repeated in all eight.
         */
        public static class F22F extends AbstractDataObjectSmall {
            /**
             * Indicator group named NETT. The order of the FieldMetaInfoImpl array in the static
             * initializer fixes the indices that every accessor and switch below uses. Reordering
             * it without updating them would read and write the wrong field.
             */
            public static class NETT extends AbstractDataObjectSmall {
                /**
                 * Shared by all instances of this class and filled in during class initialization.
                 * getMetaInfo returns it directly, without the null check that getMetaInfoForClass
                 * does.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * The same value appears in all eight sibling classes. Changing it makes
                 * previously serialized instances of this class fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once at class initialization, so metaInfo is already set before any
                    // constructor or getMetaInfo call. Index 0 is Data_Source_Scheme and index 1
                    // is Indicator.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Both constructors end with reset, so a new object starts in whatever state the
                 * base reset defines. The two String fields begin as Java null.
                 */
                public NETT() {
                    reset();
                }

                /**
                 * The parent section goes to the base class before reset runs, so reset always
                 * runs on an object that is already attached.
                 */
                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base class. No per-field handling is added here.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull is checked for index 0 before the stored value is returned. The
                 * index must match the Data_Source_Scheme entry in the static initializer.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for index 0 is updated before the field is assigned. Passing null
                 * both sets the flag and stores null.
                 */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Same pattern as Data_Source_Scheme, but on index 1.
                 */
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                /**
                 * Raw read by index. Indices 0 and 1 map to the two fields, and any other index is
                 * passed to the base class, which decides what an unknown index does.
                 */
                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Unlike the typed setters, this path does not call setNull, so the null flag for
                 * the index is left as it was. A value that is not a String fails the cast with
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /**
                 * This class declares no sections, so every index is handed straight to the base
                 * class.
                 */
                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * setNotNull runs before the section object is built. If that construction throws,
                 * the index has already been marked.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * Creates the meta info on first call. The static initializer makes that first
                 * call, so creation happens during class initialization. The name passed is the
                 * class's own short name and differs in each sibling.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named CCPT. It follows the same layout and index rules as NETT.
             */
            public static class CCPT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The getters, setters
                    // and both switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public CCPT() {
                    reset();
                }

                public CCPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Does not touch the null flag, unlike setData_Source_Scheme and setIndicator.
                 * Non-String values fail the cast.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * Called first by the static initializer. The name passed is this class's short
                 * name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named LEOG, with the same two-field layout as NETT.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This array order defines indices 0 and 1 for every accessor in this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public LEOG() {
                    reset();
                }

                public LEOG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flag unchanged. Only the typed setters call setNull.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * First called from the static initializer, so metaInfo is set before any instance
                 * exists.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named COLA, with the same two-field layout as NETT.
             */
            public static class COLA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. Keep the switches
                    // below in step with this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public COLA() {
                    reset();
                }

                public COLA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * The null flag is not updated on this path. A value that is not a String throws
                 * ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * Lazily creates the meta info. In practice this happens during class
                 * initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named TRAK, with the same two-field layout as NETT.
             */
            public static class TRAK extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the field indices used by the getters, setters and
                    // switches of this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public TRAK() {
                    reset();
                }

                public TRAK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Bypasses setNull, so the null flag keeps its previous value for the index
                 * written.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * First called from the static initializer. The name passed is this class's short
                 * name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRAK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named REPT, with the same two-field layout as NETT.
             */
            public static class REPT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. Reordering breaks
                    // every accessor below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public REPT() {
                    reset();
                }

                public REPT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Writes the field only. The null flag set by the typed setters is not changed
                 * here.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * Creates the meta info once, during class initialization, through the static
                 * initializer.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named COLE, with the same two-field layout as NETT.
             */
            public static class COLE extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // This array order defines indices 0 and 1 for this class's accessors and
                    // switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public COLE() {
                    reset();
                }

                public COLE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * No setNull call here, so the null flag for the index stays as it was. Non-String
                 * values fail the cast.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * First called from the static initializer. The name passed is this class's short
                 * name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COLE");
                    }
                    return metaInfo;
                }
            }

            /**
             * Indicator group named SSBT, with the same two-field layout as NETT.
             */
            public static class SSBT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;

                private String _Data_Source_Scheme;
                private String _Indicator;

                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Index 0 is Data_Source_Scheme and index 1 is Indicator. The switches below
                    // must match this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public SSBT() {
                    reset();
                }

                public SSBT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, value==null);
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, value==null);
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Data_Source_Scheme;
                        case 1: return _Indicator;
                        default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String throws ClassCastException.
                 */
                @Override
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Data_Source_Scheme = (String)value; break;
                        case 1: _Indicator = (String)value; break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section) throws FieldNotFoundException {
                    switch (sectionIndex) {
                        default: return super.createSectionElement(sectionIndex, section);
                    }
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    switch (sectionIndex) {
                        default: return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                    }
                }

                /**
                 * Lazily creates the meta info. The static initializer makes the first call.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SSBT");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
