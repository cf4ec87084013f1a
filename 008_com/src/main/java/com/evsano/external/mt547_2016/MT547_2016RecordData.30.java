package com.evsano.external.mt547_2016;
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
 * Root record type. Only the nested F22F group is shown here, and it adds no fields to this class.
 */
public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class E extends AbstractDataObjectSmall {

        /**
         * Groups nine nested types with the same shape. Each holds two String fields, numbered 0
         * and 1, and registers its own metadata under its own simple name.
         */
        public static class F22F extends AbstractDataObjectSmall {

            /**
             * TCPI keeps two String fields, addressed by index 0 (Data_Source_Scheme) and index 1
             * (Indicator). The typed accessors, the null-flag calls and the getField0/setField0
             * switches must all use that same numbering.
             */
            public static class TCPI extends AbstractDataObjectSmall {
                /**
                 * This is one metadata instance per class, shared by every TCPI object. It is
                 * declared above the static block on purpose: static initializers run in textual
                 * order, so an initializer placed after the block would overwrite the populated
                 * instance.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * All nine classes carry the same number. Java serialization also checks the class
                 * name, so the duplicates do not collide. Changing the fields without changing
                 * this value lets old serialized objects load against the new layout.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array position fixes the field index: Data_Source_Scheme is 0 and Indicator
                    // is 1. Reordering this array without updating every switch case and every
                    // setNull/ensureNotNull index would make the accessors read and flag the wrong
                    // field. Indicator passes an explicit type and flag, while Data_Source_Scheme
                    // uses the one-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                /**
                 * Standalone instance with no parent section. reset() runs last, after all
                 * construction is done.
                 */
                public TCPI() {
                    reset();
                }

                /**
                 * The parent must reach the base class before reset() runs, so the two calls
                 * cannot be swapped.
                 */
                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds no defaults of its own. Any reset behaviour comes from the base class.
                 */
                public void reset() {
                    super.reset();
                }

                /**
                 * The null flag for index 0 is checked before the raw field is returned.
                 */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag is updated together with the field. A null value marks index 0 as
                    // null, and anything else clears the flag. An empty string counts as a value
                    // because only == null is tested.
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                /**
                 * Same rule as the other getter, but for index 1.
                 */
                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    // A null value marks index 1 as null, and any non-null string, including an
                    // empty one, clears the flag.
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                /**
                 * Index-based read. Unlike the typed getters, it does not call ensureNotNull, so
                 * no null-flag check is made on this path.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    // Any index other than 0 or 1 is handled by the base class.
                    return super.getField0(fieldIndex);
                }

                /**
                 * Index-based write. It does not call setNull, so the null flag for the index is
                 * left as it was. A non-String value throws ClassCastException at the cast, while
                 * null passes the cast and is stored.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    // Indices other than 0 and 1 go to the base class unchanged.
                    super.setField0(fieldIndex, value);
                }

                /**
                 * Adds no section types of its own, so every sectionId is handled by the base
                 * class.
                 */
                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                /**
                 * Returns the static field directly. The static block has already filled it by the
                 * time any instance exists, so this does not go through getMetaInfoForClass().
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is marked not-null before the section object is built.
                 * Creating a section therefore counts as setting it, even if nothing is added to
                 * it afterwards.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The first call comes from the static block during class initialization, which
                 * the JVM runs once per class, so a single instance is created. The name passed in
                 * is the class's own simple name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class MACL extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                public MACL() {
                    reset();
                }

                public MACL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // A null value flags index 0 as null, and any non-null string clears the flag.
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class BLOC extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }


                public BLOC() {
                    reset();
                }

                public BLOC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class REST extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }


                public REST() {
                    reset();
                }

                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class SETS extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }


                public SETS() {
                    reset();
                }

                public SETS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class NETT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new FieldMetaInfoImpl("Data_Source_Scheme"),
                            new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }


                public NETT() {
                    reset();
                }

                public NETT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }

                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class CCPT extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }


                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class LEOG extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }


                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout and 0/1 numbering as TCPI. Only the metadata name differs.
             */
            public static class COLA extends AbstractDataObjectSmall {
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;


                static {
                    // Array order fixes the indices: 0 is Data_Source_Scheme and 1 is Indicator.
                    // Every switch case and null-flag index below depends on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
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

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    ensureNotNull(1);
                    return this._Indicator;
                }

                public final void setIndicator(String value) {
                    setNull(1, (value == null));
                    this._Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Indicator;
                    }
                    return super.getField0(fieldIndex);
                }

                /**
                 * Writes the field without touching its null flag. The cast rejects non-String
                 * values.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            this._Indicator = (String) value;
                            return;
                    }
                    super.setField0(fieldIndex, value);
                }


                public DataObject createSectionElement(int sectionId, DataObjectSection parent) throws FieldNotFoundException {
                    return super.createSectionElement(sectionId, parent);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The metadata name matches this class's simple name.
                        metaInfo = new DataObjectMetaInfoImpl("COLA");
                    }
                    return metaInfo;
                }
            }

        }
    }

}
