package com.evsano.external.mt513_2016;
import com.ixnodor.transform.runtime.AbstractDataObjectSmall;
import com.ixnodor.transform.runtime.DataObjectSection;

/**
 * Nested record types for the F22a group, each with its own metadata, field accessors
 * and section creation.
 */
public class MT513_2016RecordData extends AbstractDataObjectSmall {
    /**
     * Holds no fields of its own and only scopes F22a.
     */
    public static class C extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
        /**
         * Groups the record types below. All but PAYM share the same two-field layout and differ
         * only in the name given to their metadata.
         */
        public static class F22a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
            public static class RPOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                /**
                 * Shared by every RPOR instance. Each nested type has its own static copy, created
                 * under its own name in getMetaInfoForClass.
                 */
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                /**
                 * Java serialization checks this number per class. The sibling types with the same
                 * two fields carry the same value without conflict. If the fields change and this
                 * number does not, old serialized streams still load into the new shape.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // The order of this array fixes the field indexes. Data_Source_Scheme must
                    // stay first and Indicator second, matching the constants 0 and 1 above,
                    // because the typed accessors, getField0 and setField0 all use those
                    // constants. A new field goes at the end of the array and gets the next
                    // constant.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                /**
                 * A new object without a parent starts from whatever state reset() sets up.
                 */
                public RPOR() {
                    reset();
                }
                public RPOR(DataObjectSection parentSection) {
                    // The parent section is handed to the base constructor before reset() runs, so
                    // reset works on an object already attached to its parent.
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    // Checks the null flag recorded for this index before returning the stored
                    // value. If the field is written through setField0, its flag may not match the
                    // value.
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    // The null flag is written before the field. A null value both stores null and
                    // marks the field null, and the getter then consults that flag.
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            // Indexes other than 0 and 1 are passed to the base class, which
                            // declares FieldNotFoundException.
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // This path stores the value without calling setNull, so the null flag
                            // for the index is left as it was. Only the typed setters write both
                            // the flag and the field. A value that is not a String fails here with
                            // ClassCastException.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            // Unknown indexes go to the base class unchanged, so a wrong index
                            // surfaces there rather than being ignored here.
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Adds no behaviour. Section element creation is left entirely to the base
                    // class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly, with no lazy check. It is already set
                    // because class initialisation, which runs the static block, completes before
                    // any constructor can run. Every RPOR instance returns this same object.
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is flagged non-null on this object as soon as the section
                    // is created, before any element is added to it.
                    super.setNotNull(index);
                    // The section metadata comes from this class's own metaInfo, looked up by the
                    // same index that was just flagged.
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                /**
                 * The static block calls this during class initialisation, so that first call is
                 * the one that finds metaInfo null and creates it. Any call from outside the class
                 * triggers that initialisation first and then sees the same instance the field
                 * list was registered on. The JVM runs the static block once per class.
                 */
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR: Data_Source_Scheme at index 0, Indicator at index 1,
             * and its own static metadata named PRIR.
             */
            public static class PRIR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public PRIR() {
                    reset();
                }
                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named SETG.
             */
            public static class SETG extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public SETG() {
                    reset();
                }
                public SETG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("SETG");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named TTCO.
             */
            public static class TTCO extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public TTCO() {
                    reset();
                }
                public TTCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named COST.
             */
            public static class COST extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public COST() {
                    reset();
                }
                public COST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("COST");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named TOOR.
             */
            public static class TOOR extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public TOOR() {
                    reset();
                }
                public TOOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TOOR");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named TILI.
             */
            public static class TILI extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public TILI() {
                    reset();
                }
                public TILI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("TILI");
                    }
                    return metaInfo;
                }
            }
            /**
             * Unlike its siblings, PAYM has only Indicator, so Indicator is index 0 here rather
             * than 1. Code that addresses fields by index cannot assume index 0 means the same
             * field across these types.
             */
            public static class PAYM extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 0;
                /**
                 * PAYM has a different field set from its siblings and a different
                 * serialVersionUID.
                 */
                private static final long serialVersionUID = -4406477167212110042L;
                static {
                    // A single entry, so only index 0 is registered. Any other index goes to the
                    // base class in getField0 and setField0.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public PAYM() {
                    reset();
                }
                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    // The parent is attached by the base constructor before reset() runs.
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getIndicator() {
                    // Consults the null flag for index 0, the only field this type has.
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    // Marks index 0 null when value is null, then stores the value.
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case indicator:
                            // Same rule as in the other types: stores the value without touching
                            // the null flag.
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    // Adds no behaviour. Section element creation is left to the base class.
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    // The section index is flagged non-null before the section is built, as in the
                    // sibling types.
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }
            }
            /**
             * Same layout and rules as RPOR, with its own static metadata named CATB.
             */
            public static class CATB extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
                static protected com.ixnodor.transform.runtime.DataObjectMetaInfoImpl metaInfo;
                // Data Source Scheme
                private String _Data_Source_Scheme;
                /* package */ static final int dataSourceScheme = 0;
                // Indicator
                private String _Indicator;
                /* package */ static final int indicator = 1;
                private static final long serialVersionUID = 3713343351738952361L;
                static {
                    // Array order must match the index constants above, as in RPOR.
                    getMetaInfoForClass().initFields(new com.ixnodor.transform.runtime.FieldMetaInfo[]{
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Data_Source_Scheme"),
                        new com.ixnodor.transform.runtime.FieldMetaInfoImpl("Indicator", com.ixnodor.transform.runtime.DesignerTypes.STRING_TYPE, false),
                    });
                }
                public CATB() {
                    reset();
                }
                public CATB(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }
                @Override
                public void reset() {
                    super.reset();
                }
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(dataSourceScheme);

                    return _Data_Source_Scheme;
                }
                public final void setData_Source_Scheme(String value) {
                    super.setNull(dataSourceScheme, value == null);

                    _Data_Source_Scheme = value;
                }
                public final String getIndicator() {
                    super.ensureNotNull(indicator);

                    return _Indicator;
                }
                public final void setIndicator(String value) {
                    super.setNull(indicator, value == null);

                    _Indicator = value;
                }
                @Override
                protected Object getField0(int index) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            return _Data_Source_Scheme;
                        case indicator:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }
                @Override
                protected void setField0(int index, Object value) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    switch (index) {
                        case dataSourceScheme:
                            // Stores the value without updating the null flag. Only the typed
                            // setters keep flag and field in step.
                            _Data_Source_Scheme = (String) value;
                            break;
                        case indicator:
                            _Indicator = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }
                @Override
                public com.ixnodor.transform.runtime.DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws com.ixnodor.transform.runtime.FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }
                @Override
                public com.ixnodor.transform.runtime.DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }
                public com.ixnodor.transform.runtime.DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new com.ixnodor.transform.runtime.DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }
                static public com.ixnodor.transform.runtime.DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Only the static block's call finds metaInfo null, because class
                    // initialisation runs before any outside use.
                    if (metaInfo == null) {
                        metaInfo = new com.ixnodor.transform.runtime.DataObjectMetaInfoImpl("CATB");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
