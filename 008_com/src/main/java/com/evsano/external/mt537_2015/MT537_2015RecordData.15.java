package com.evsano.external.mt537_2015;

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
 * Only nested types are declared here. The fields live in the leaf classes under F22a.
 */
public class MT537_2015RecordData extends AbstractDataObjectSmall {

    /**
     * Declares no fields of its own and only scopes the nested classes.
     */
    public static class B extends AbstractDataObjectSmall {

        /**
         * Declares no fields of its own and only scopes the nested classes.
         */
        public static class B2 extends AbstractDataObjectSmall {

            /**
             * Declares no fields of its own and only scopes the nested classes.
             */
            public static class B2b extends AbstractDataObjectSmall {

                /**
                 * Eight leaf classes follow, and all share one layout: Data_Source_Scheme at index
                 * 0 and Indicator at index 1. A change to that layout has to be repeated in each
                 * of them, because every class keeps its own copy of the metadata, switches and
                 * index constants.
                 */
                public static class F22a extends AbstractDataObjectSmall {

                    public static class BLOC extends AbstractDataObjectSmall {

                /**
                 * The static initializer below fills this field through getMetaInfoForClass during
                 * class initialization. Because that happens before any constructor can run,
                 * getMetaInfo can return the field directly without a null check.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Java serialization compares this value per class. Every leaf class here carries
                 * the same number, and each class is checked on its own.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>BLOC</tt> instance.
                 */
                public BLOC() {
                            // Runs after the implicit super() so the instance starts from the
                            // base-class reset state.
                            reset();
                }

                /**
                 * Constructs new empty <tt>BLOC</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public BLOC(DataObjectSection parentSection) {
                            // The parent link goes to the base class first, and reset then runs
                            // just as in the no-argument constructor.
                            super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the base reset. The two String fields are not assigned here, so
                 * whatever the base reset does is all that happens.
                 */
                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    // Index 0 is Data_Source_Scheme in initFields. The base class checks its null
                    // state before the raw field is returned.
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    // Index 1 is Indicator in initFields, declared with STRING_TYPE and false.
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    // Null is recorded twice, in the base-class flag for index 0 and in the field
                    // itself, and the flag follows value == null.
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    // Same rule as the other setter, using index 1 for Indicator.
                    setNull(1, value == null);
                    _Indicator = value;
                }

                /**
                 * Index-based read used for generic access. The case numbers must stay in the same
                 * order as the initFields array and the ensureNotNull and setNull calls. Any other
                 * index goes to the base class, which may throw FieldNotFoundException as
                 * declared.
                 */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * Index-based write. A value that is not a String fails the cast with
                 * ClassCastException. Unlike the typed setters, this does not call setNull, so the
                 * null flag for the index keeps whatever state it had before the write.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                /**
                 * No sections are declared in initFields, so every index is passed to the base
                 * class unchanged.
                 */
                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns the static metadata shared by every BLOC instance.
                 */
                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section index is marked non-null before its wrapper is built, so asking
                    // for the section changes the null state even if nothing is stored in it
                    // afterwards.
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>BLOC</tt> class.
                 * @return meta information of the <tt>BLOC</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, which the JVM runs once
                    // per class, so the instance created here is the one that initFields
                    // populates.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("BLOC");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class REST extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>REST</tt> instance.
                 */
                public REST() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>REST</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public REST(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>REST</tt> class.
                 * @return meta information of the <tt>REST</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every REST instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class SETS extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>SETS</tt> instance.
                 */
                public SETS() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>SETS</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public SETS(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>SETS</tt> class.
                 * @return meta information of the <tt>SETS</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every SETS instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETS");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class NETT extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>NETT</tt> instance.
                 */
                public NETT() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>NETT</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public NETT(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>NETT</tt> class.
                 * @return meta information of the <tt>NETT</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every NETT instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NETT");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class CCPT extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>CCPT</tt> instance.
                 */
                public CCPT() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>CCPT</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public CCPT(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>CCPT</tt> class.
                 * @return meta information of the <tt>CCPT</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every CCPT instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CCPT");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class LEOG extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>LEOG</tt> instance.
                 */
                public LEOG() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>LEOG</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public LEOG(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>LEOG</tt> class.
                 * @return meta information of the <tt>LEOG</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every LEOG instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("LEOG");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class CAEV extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>CAEV</tt> instance.
                 */
                public CAEV() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>CAEV</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public CAEV(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>CAEV</tt> class.
                 * @return meta information of the <tt>CAEV</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every CAEV instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAEV");
                    }
                    return metaInfo;
                }
                }

                /**
                 * Same layout and rules as BLOC: index 0 is Data_Source_Scheme and index 1 is
                 * Indicator, and the indices must match the initFields order.
                 */
                public static class SETR extends AbstractDataObjectSmall {

                /**
                 * Set by the static initializer before any instance exists, as in BLOC.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static { getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Data_Source_Scheme"),
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                }); }

                /**
                 * Constructs new empty <tt>SETR</tt> instance.
                 */
                public SETR() {
                            reset();
                }

                /**
                 * Constructs new empty <tt>SETR</tt> instance
                 * with the specified parent section.
                 * @param parentSection the parent section data object,
                 *                      or {@code null} if the parent section data object does not exist
                 */
                public SETR(DataObjectSection parentSection) {
                            super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                /* getters */
                public final String getData_Source_Scheme() {
                    ensureNotNull(0);
                    return _Data_Source_Scheme;
                }
                public final String getIndicator() {
                    ensureNotNull(1);
                    return _Indicator;
                }

                /* setters */
                public final void setData_Source_Scheme(String value) {
                    setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }
                public final void setIndicator(String value) {
                    setNull(1, value == null);
                    _Indicator = value;
                }

                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Indicator;
                    default: return super.getField0(fieldIndex);
                    }
                }

                /**
                 * As in BLOC, this write skips setNull, and a non-String value fails the cast.
                 */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                    case 0: _Data_Source_Scheme = (String) value; break;
                    case 1: _Indicator = (String) value; break;
                    default: super.setField0(fieldIndex, value);
                    }
                }

                public DataObject createSectionElement(int sectionIndex,
                                                       DataObjectSection parentSection)
                            throws FieldNotFoundException  {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() { return metaInfo; }
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns meta information of the <tt>SETR</tt> class.
                 * @return meta information of the <tt>SETR</tt> class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The first call comes from the static initializer, so the metadata that
                    // initFields fills is the one every SETR instance returns.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETR");
                    }
                    return metaInfo;
                }
                }

                }

            }

        }

    }

}
