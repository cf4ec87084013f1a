package com.evsano.external.mt540_2015;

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
 * Root data object. Each nested class declares its own static metaInfo, which hides the field of
 * the same name in the class around it. So getMetaInfo inside a nested class always reads that
 * class's own field.
 */
public class MT540_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Shared by every instance of this class. It is hidden inside the nested classes, which
     * declare a field with the same name.
     */
    protected static DataObjectMetaInfoImpl metaInfo;



    public static class E extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;



        /**
         * Parent of the STCO to CSBT elements. Each element is built from its position through
         * createSectionElement.
         */
        public static class F22F extends AbstractDataObjectSmall {

            protected static DataObjectMetaInfoImpl metaInfo;



            /**
             * Maps a section position to the class built for it. Positions are fixed, so moving a
             * case changes which class an existing index produces. Any index outside 0 to 23 goes
             * to the base class.
             */
            @Override
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (sectionIndex) {
                case 0:
                    return new STCO(parentSection);
                case 1:
                    return new SETR(parentSection);
                case 2:
                    return new TRCA(parentSection);
                case 3:
                    return new STAM(parentSection);
                case 4:
                    return new RTGS(parentSection);
                case 5:
                    return new REGT(parentSection);
                case 6:
                    return new BENE(parentSection);
                case 7:
                    return new CASY(parentSection);
                case 8:
                    return new DBNM(parentSection);
                case 9:
                    return new TCPI(parentSection);
                case 10:
                    return new MACL(parentSection);
                case 11:
                    return new FXCX(parentSection);
                case 12:
                    return new BLOC(parentSection);
                case 13:
                    return new REST(parentSection);
                case 14:
                    return new SETS(parentSection);
                case 15:
                    return new NETT(parentSection);
                case 16:
                    return new CCPT(parentSection);
                case 17:
                    return new LEOG(parentSection);
                case 18:
                    return new COLA(parentSection);
                case 19:
                    return new TRAK(parentSection);
                case 20:
                    return new REPT(parentSection);
                case 21:
                    return new COLE(parentSection);
                case 22:
                    return new SSBT(parentSection);
                case 23:
                    return new CSBT(parentSection);
                default:
                    return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Returns the static field as it stands, not through getMetaInfoForClass. The field is
             * assigned only in getMetaInfoForClass. This class has no static block calling it, so
             * the field is set only after the first getMetaInfoForClass call.
             */
            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * setNotNull runs on the index before the section is built. The section metadata comes
             * from getMetaInfoForClass rather than from the field directly.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Creates the metadata on the first call and returns the same object on every later
             * call. This method is the only place the field is assigned.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22F");
                }
                return metaInfo;
            }



            /**
             * One element with two String slots: index 0 is Data_Source_Scheme and index 1 is
             * Indicator.
             */
            public static class STCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Runs once when the class loads, so metaInfo is set before any instance
                    // exists. The order of entries here fixes the indices used by the getters,
                    // setters, getField0 and setField0. Inserting or reordering entries breaks
                    // that mapping.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                /**
                 * Both constructors call reset, so a new element starts from the base class's
                 * reset state.
                 */
                public STCO() {
                    reset();
                }

                public STCO(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Only delegates to the base class. The two String slots are not touched here and
                 * keep their values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                /**
                 * ensureNotNull(0) is checked before the value is returned. Index 0 must stay in
                 * step with the first initFields entry.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag for slot 0 follows the argument. Passing null flags the slot as
                 * null, and any other value clears the flag.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * ensureNotNull(1) guards the read. Index 1 must stay in step with the second
                 * initFields entry.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                /**
                 * Same rule as setData_Source_Scheme, applied to slot 1.
                 */
                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Raw read by index for generic access, with none of the ensureNotNull checks the
                 * getters make. Indices 0 and 1 match initFields, and any other index goes to the
                 * base class.
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Raw write by index. Unlike the typed setters, it leaves the null flag unchanged.
                 * A value that is not a String fails the cast with a ClassCastException.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
                    }
                }

                /**
                 * This element has no sections of its own, so every index goes to the base class.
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
                 * setNotNull runs before the section is built from this class's own metadata at
                 * that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STCO");
                    }
                    return metaInfo;
                }

                /**
                 * All element classes here use this same serialVersionUID. Changing it makes
                 * previously serialized instances fail to deserialize.
                 */
                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class SETR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public SETR() {
                    reset();
                }

                public SETR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * A null argument flags slot 0 as null, and any other value clears the flag.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class TRCA extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public TRCA() {
                    reset();
                }

                public TRCA(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCA");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class STAM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public STAM() {
                    reset();
                }

                public STAM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("STAM");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class RTGS extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public RTGS() {
                    reset();
                }

                public RTGS(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RTGS");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class REGT extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public REGT() {
                    reset();
                }

                public REGT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REGT");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

            /**
             * Same layout and rules as STCO: Data_Source_Scheme at index 0 and Indicator at index
             * 1.
             */
            public static class BENE extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Field order fixes indices 0 and 1 for the accessors below. Keep it in step
                    // with getField0 and setField0.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false),
                    });
                }

                private String _Data_Source_Scheme;

                private String _Indicator;

                public BENE() {
                    reset();
                }

                public BENE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        return _Data_Source_Scheme;
                    case 1:
                        return _Indicator;
                    default:
                        return super.getField0(index);
                    }
                }

                /**
                 * Leaves the null flag unchanged, unlike the typed setters. A value that is not a
                 * String fails the cast.
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                    case 0:
                        _Data_Source_Scheme = (String)value;
                        return;
                    case 1:
                        _Indicator = (String)value;
                        return;
                    default:
                        super.setField0(index, value);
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
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BENE");
                    }
                    return metaInfo;
                }

                private static final long serialVersionUID = 3713343351738952361L;
            }

        }

    }

}
