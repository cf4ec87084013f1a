package com.evsano.external.mt514_2016;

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

public class MT514_2016RecordData extends AbstractDataObjectSmall {

    protected static DataObjectMetaInfoImpl metaInfo;

    public static class B extends AbstractDataObjectSmall {

        protected static DataObjectMetaInfoImpl metaInfo;

        /**
         * A container of eleven sections, indexed 0 to 10. Each section holds elements of the
         * matching nested class.
         */
        public static class F22a extends AbstractDataObjectSmall {

            /**
             * Holds two string fields whose null state is tracked by the base class per field
             * index.
             */
            public static class PRIC extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Indicator;

                /**
                 * reset runs after the base construction, so a new instance starts from the base
                 * class's reset state.
                 */
                public PRIC() {
                    reset();
                }

                /**
                 * The parent section is handed to the base class before reset runs.
                 */
                public PRIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // The order of this array fixes the field indices: Data_Source_Scheme is 0 and
                    // Indicator is 1. The accessors, getField0 and setField0 hard-code those
                    // numbers, so reordering the array without changing them reads and writes the
                    // wrong field. This block runs on class initialization, so metaInfo is set
                    // before any instance exists.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                          false)
                            }
                    );
                }

                /**
                 * ensureNotNull is given index 0, which must stay equal to the position of
                 * Data_Source_Scheme in the initFields array.
                 */
                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                /**
                 * The null flag is updated together with the value, so passing null marks index 0
                 * as null rather than storing an empty value.
                 */
                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                /**
                 * Index 1 must stay equal to the position of Indicator in the initFields array.
                 */
                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Generic read by index with no null check. An unset field comes back as null
                 * here, while the typed getter goes through ensureNotNull. Unknown indices are
                 * delegated to the base class.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                /**
                 * Generic write by index that does not touch the null flags, unlike the typed
                 * setters. A value that is not a String throws ClassCastException before the field
                 * changes.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * This class declares no sections, so every index goes to the base class.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static field directly rather than calling getMetaInfoForClass. It
                 * relies on the static block above having already populated it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The offset is used for both setNotNull and getSectionMetaInfo. This class
                 * defines no sections in its meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                /**
                 * Creates the meta info lazily on first call. The static block calls this first,
                 * so later calls return that same instance. The check is not synchronized.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIC");
                    }
                    return metaInfo;
                }
            } /* End of class PRIC */

            /**
             * Same layout and index rules as PRIC: Data_Source_Scheme at 0 and Indicator at 1.
             * Each class keeps its own static metaInfo, named "PROC".
             */
            public static class PROC extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Indicator;

                public PROC() {
                    reset();
                }

                public PROC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                          false)
                            }
                    );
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

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            } /* End of class PROC */

            /**
             * Same layout and index rules as PRIC, with its own static metaInfo named "RPOR".
             */
            public static class RPOR extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Indicator;

                public RPOR() {
                    reset();
                }

                public RPOR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                          false)
                            }
                    );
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

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            } /* End of class RPOR */

            /**
             * Same layout and index rules as PRIC, with its own static metaInfo named "PRIR".
             */
            public static class PRIR extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Indicator;

                public PRIR() {
                    reset();
                }

                public PRIR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                          false)
                            }
                    );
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

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            } /* End of class PRIR */

            /**
             * Same layout and index rules as PRIC, with its own static metaInfo named "SETG".
             */
            public static class SETG extends AbstractDataObjectSmall {
                private String _Data_Source_Scheme;
                private String _Indicator;

                public SETG() {
                    reset();
                }

                public SETG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = 3713343351738952361L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{
                                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE,
                                                          false)
                            }
                    );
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

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Data_Source_Scheme;
                        case 1:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Data_Source_Scheme = (String) value;
                            return;
                        case 1:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETG");
                    }
                    return metaInfo;
                }
            } /* End of class SETG */

            /**
             * Unlike its siblings, this class has a single field, Indicator, at index 0. Its
             * getters and setters use 0 where the other classes use 1.
             */
            public static class BUSE extends AbstractDataObjectSmall {
                private String _Indicator;

                public BUSE() {
                    reset();
                }

                public BUSE(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private static final long serialVersionUID = -4406477167212110042L;

                protected static DataObjectMetaInfoImpl metaInfo;

                static {
                    // Indicator is the only field, so it takes index 0.
                    getMetaInfoForClass().initFields(
                            new FieldMetaInfo[]{new FieldMetaInfoImpl("Indicator",
                                                                      DesignerTypes.STRING_TYPE,
                                                                      false)}
                    );
                }

                public final String getIndicator() {
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(0, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            return _Indicator;
                    }
                    return super.getField0(index);
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {

                    switch (index) {
                        case 0:
                            _Indicator = (String) value;
                            return;
                    }
                    super.setField0(index, value);
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                    super.setNotNull(sectionOffset);
                    return new DataObjectSectionImpl(this,
                                                     getMetaInfoForClass().getSectionMetaInfo(
                                                             sectionOffset));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BUSE");
                    }
                    return metaInfo;
                }
            } /* End of class BUSE */

            /**
             * One field per section. The declaration order here does not set the indices. The
             * numbers used in reset, createSectionElement and the accessor switches do.
             */
            private DataObjectSection _BUSE;
            private DataObjectSection _PRIC;
            private DataObjectSection _PROC;
            private DataObjectSection _RPOR;
            private DataObjectSection _PRIR;
            private DataObjectSection _SETG;
            private DataObjectSection _TTCO;
            private DataObjectSection _COST;
            private DataObjectSection _PAYM;
            private DataObjectSection _CATB;
            private DataObjectSection _TRCN;

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Every section is replaced with a new empty one, so any elements added before reset
             * are dropped. Going through createSectionImpl also marks each index 0 to 10 as not
             * null. Index n here must match section n in the class meta info, and the same n used
             * by the getters and getField0.
             */
            public void reset() {
                super.reset();
                _BUSE = createSectionImpl(0);
                _PRIC = createSectionImpl(1);
                _PROC = createSectionImpl(2);
                _RPOR = createSectionImpl(3);
                _PRIR = createSectionImpl(4);
                _SETG = createSectionImpl(5);
                _TTCO = createSectionImpl(6);
                _COST = createSectionImpl(7);
                _PAYM = createSectionImpl(8);
                _CATB = createSectionImpl(9);
                _TRCN = createSectionImpl(10);
            }

            /**
             * This lazy path covers a section left null by setField0. Unlike createSectionImpl, it
             * does not call setNotNull, so the null flag for index 0 keeps whatever value it had.
             * The other section getters below follow the same pattern with their own index.
             */
            public final DataObjectSection getBUSE() {
                if (_BUSE == null) {
                    _BUSE = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              0));
                }
                return _BUSE;
            }

            public final DataObjectSection getPRIC() {
                if (_PRIC == null) {
                    _PRIC = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              1));
                }
                return _PRIC;
            }

            public final DataObjectSection getPROC() {
                if (_PROC == null) {
                    _PROC = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              2));
                }
                return _PROC;
            }

            public final DataObjectSection getRPOR() {
                if (_RPOR == null) {
                    _RPOR = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              3));
                }
                return _RPOR;
            }

            public final DataObjectSection getPRIR() {
                if (_PRIR == null) {
                    _PRIR = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              4));
                }
                return _PRIR;
            }

            public final DataObjectSection getSETG() {
                if (_SETG == null) {
                    _SETG = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              5));
                }
                return _SETG;
            }

            public final DataObjectSection getTTCO() {
                if (_TTCO == null) {
                    _TTCO = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              6));
                }
                return _TTCO;
            }

            public final DataObjectSection getCOST() {
                if (_COST == null) {
                    _COST = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              7));
                }
                return _COST;
            }

            public final DataObjectSection getPAYM() {
                if (_PAYM == null) {
                    _PAYM = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              8));
                }
                return _PAYM;
            }

            public final DataObjectSection getCATB() {
                if (_CATB == null) {
                    _CATB = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              9));
                }
                return _CATB;
            }

            public final DataObjectSection getTRCN() {
                if (_TRCN == null) {
                    _TRCN = new DataObjectSectionImpl(this,
                                                      getMetaInfoForClass().getSectionMetaInfo(
                                                              10));
                }
                return _TRCN;
            }

            /**
             * Reads go through the getters, so indices 0 to 10 never return null, even after
             * setField0 stored null.
             */
            protected Object getField0(int index) throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        return getBUSE();
                    case 1:
                        return getPRIC();
                    case 2:
                        return getPROC();
                    case 3:
                        return getRPOR();
                    case 4:
                        return getPRIR();
                    case 5:
                        return getSETG();
                    case 6:
                        return getTTCO();
                    case 7:
                        return getCOST();
                    case 8:
                        return getPAYM();
                    case 9:
                        return getCATB();
                    case 10:
                        return getTRCN();
                }
                return super.getField0(index);
            }

            /**
             * Assigning a section here bypasses setNotNull, and null is accepted. A later
             * getField0 or getter call then builds a fresh empty section in its place. A value
             * that is not a DataObjectSection throws ClassCastException before the field changes.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {

                switch (index) {
                    case 0:
                        _BUSE = (DataObjectSection) value;
                        return;
                    case 1:
                        _PRIC = (DataObjectSection) value;
                        return;
                    case 2:
                        _PROC = (DataObjectSection) value;
                        return;
                    case 3:
                        _RPOR = (DataObjectSection) value;
                        return;
                    case 4:
                        _PRIR = (DataObjectSection) value;
                        return;
                    case 5:
                        _SETG = (DataObjectSection) value;
                        return;
                    case 6:
                        _TTCO = (DataObjectSection) value;
                        return;
                    case 7:
                        _COST = (DataObjectSection) value;
                        return;
                    case 8:
                        _PAYM = (DataObjectSection) value;
                        return;
                    case 9:
                        _CATB = (DataObjectSection) value;
                        return;
                    case 10:
                        _TRCN = (DataObjectSection) value;
                        return;
                }
                super.setField0(index, value);
            }

            /**
             * The switch maps each section index to its element class, and must use the same
             * numbering as reset, the section getters, getField0 and setField0. If two of these
             * disagree, elements of one kind are created inside another kind's section. Indices
             * outside 0 to 10 fall through to the base class.
             */
            public DataObject createSectionElement(int sectionIndex,
                                                   DataObjectSection parentSection)
                    throws FieldNotFoundException {

                switch (sectionIndex) {

                    case 0:
                        return new BUSE(parentSection);

                    case 1:
                        return new PRIC(parentSection);

                    case 2:
                        return new PROC(parentSection);

                    case 3:
                        return new RPOR(parentSection);

                    case 4:
                        return new PRIR(parentSection);

                    case 5:
                        return new SETG(parentSection);

                    case 6:
                        return new TTCO(parentSection);

                    case 7:
                        return new COST(parentSection);

                    case 8:
                        return new PAYM(parentSection);

                    case 9:
                        return new CATB(parentSection);

                    case 10:
                        return new TRCN(parentSection);
                }
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The same offset serves as the null-flag index and the section meta info index. That
             * only works because each field of F22a is a section, so field index and section index
             * line up.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionOffset) {
                super.setNotNull(sectionOffset);
                return new DataObjectSectionImpl(this,
                                                 getMetaInfoForClass().getSectionMetaInfo(
                                                         sectionOffset));
            }

            /**
             * Meta info is created lazily under the name "22a". Section n is looked up from it by
             * index, so its section order must match the index numbering used throughout this
             * class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22a");
                }
                return metaInfo;
            }
        }
    }

}
