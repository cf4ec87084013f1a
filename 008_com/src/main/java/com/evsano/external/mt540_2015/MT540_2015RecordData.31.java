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
 * Holds no fields of its own; it only contains the nested types below.
 */
public class MT540_2015RecordData
    extends AbstractDataObjectSmall
{

    /**
     * Contains only the nested F22F group and no fields of its own.
     */
    public static class E
        extends AbstractDataObjectSmall
    {


        /**
         * Groups seven classes, CASY through SETS, with an identical layout: two String fields,
         * Data_Source_Scheme at index 0 and Indicator at index 1. They differ only in the name
         * given to their meta info, so a change to one usually has to be repeated in all seven.
         */
        public static class F22F
            extends AbstractDataObjectSmall
        {


            public static class CASY
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * All nested classes here carry this same value. Each class is serialised under
                 * its own name, so sharing the number does not mix them up. Changing it makes
                 * instances serialised earlier fail to deserialize.
                 */
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    // The position of each name is the field index used by setNull, ensureNotNull,
                    // getField0 and setField0. Data_Source_Scheme is 0 and Indicator is 1.
                    // Reordering this array without changing those indexes would pair each name
                    // with the other field's value.
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    // Types and element flags are read by the same index as the names, so the
                    // three arrays must keep the same length and order.
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // This call runs during class initialization and is what first creates
                    // metaInfo through getMetaInfoForClass, so getMetaInfo never sees null once an
                    // instance exists. The metaInfo declaration has no initializer and sits above
                    // this block. A static initializer for metaInfo placed below this block would
                    // run after it and overwrite the object built here.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
                        });
                }

                /**
                 * Both constructors end with reset(). Because reset only delegates, the starting
                 * state of the null flags comes from the superclass.
                 */
                public CASY() {
                    reset();
                }

                /**
                 * Links the object to the given parent section through the superclass before reset
                 * runs.
                 */
                public CASY(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds no state of its own. The two String fields are not cleared here, only
                 * whatever the superclass resets.
                 */
                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // The read passes through the superclass check for index 0 first. What happens
                    // when the flag says null is decided by ensureNotNull, not by the stored
                    // reference.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for index 0 is set before the value is stored. A null argument
                    // is accepted and marks the field as null rather than being rejected.
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    // Index 1 must match the index used in setIndicator and in the fieldNames
                    // array.
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            // Indexes other than 0 and 1 are passed to the superclass, which
                            // decides how an unknown index is reported.
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            // Unlike setData_Source_Scheme, this index-based path stores the value
                            // without updating the null flag for index 0. A value that is not a
                            // String fails the cast with ClassCastException before anything is
                            // stored.
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            // The same applies for index 1: the null flag kept by setIndicator is
                            // left as it was.
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // Unknown indexes go to the superclass, as in getField0, so both paths
                            // treat the same range of indexes.
                            super.setField0(index, value);
                            return ;
                    }
                }

                /**
                 * Delegates unchanged. Every entry in fieldIsElement is false, so this class
                 * handles no section index of its own.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field without the lazy check in getMetaInfoForClass. This
                    // relies on the static block having already created it.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the entry at this index as present before the section object is built
                    // from this class's meta info.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates the meta info named "CASY" on the first call and returns that same
                 * object afterwards. The check is not synchronized. The first call happens inside
                 * class initialization, which the JVM runs once under its own lock.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CASY");
                    }
                    return metaInfo;
                }

            }
            /**
             * The semicolon is an empty declaration that Java allows after a member class. It has
             * no effect.
             */
            ;

            /**
             * Same layout and index rules as CASY. Its own static metaInfo is named "DBNM" and is
             * never shared with the other classes.
             */
            public static class DBNM
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for DBNM and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
                        });
                }

                public DBNM() {
                    reset();
                }

                public DBNM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("DBNM");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "TCPI".
             */
            public static class TCPI
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for TCPI and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
                        });
                }

                public TCPI() {
                    reset();
                }

                public TCPI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("TCPI");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "MACL".
             */
            public static class MACL
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for MACL and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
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
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("MACL");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "FXCX".
             */
            public static class FXCX
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for FXCX and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
                        });
                }

                public FXCX() {
                    reset();
                }

                public FXCX(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("FXCX");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "BLOC".
             */
            public static class BLOC
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for BLOC and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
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
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "REST".
             */
            public static class REST
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for REST and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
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
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }

            }
            ;

            /**
             * Same layout and index rules as CASY, with its own static metaInfo named "SETS".
             */
            public static class SETS
                extends AbstractDataObjectSmall
            {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private final static long serialVersionUID = 3713343351738952361L;

                static {
                    String[] fieldNames = new String[] {
                        "Data_Source_Scheme",
                        "Indicator"
                    };
                    int[] fieldTypes = new int[] {
                        DesignerTypes.STRING_TYPE,
                        DesignerTypes.STRING_TYPE
                    };
                    boolean[] fieldIsElement = new boolean[] {
                        false,
                        false
                    };
                    // Runs during class initialization for SETS and creates its metaInfo before
                    // any instance can call getMetaInfo.
                    getMetaInfoForClass().initFields(
                        new FieldMetaInfo[] {
                            new FieldMetaInfoImpl(
                                fieldNames[0]),
                            new FieldMetaInfoImpl(
                                fieldNames[1], fieldTypes[1], fieldIsElement[1])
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
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, (value == null));
                    _Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value == null));
                    _Indicator = value;
                }

                protected Object getField0(int index)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value)
                    throws FieldNotFoundException
                {
                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = ((String) value);
                            return ;
                        case 1:
                            _Indicator = ((String) value);
                            return ;
                        default:
                            // As in CASY, this index-based path stores values without touching the
                            // null flags kept by the named setters.
                            super.setField0(index, value);
                            return ;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException
                {
                    return super.createSectionElement(sectionIndex, parentSection);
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
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }

            }
            ;

        }
        ;

    }
    ;

}
