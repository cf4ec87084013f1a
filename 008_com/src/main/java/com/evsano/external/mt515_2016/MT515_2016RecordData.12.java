package com.evsano.external.mt515_2016;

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
 * Declares no fields or methods of its own. It only encloses the nested types, and each nested
 * type builds its metadata independently.
 */
public class MT515_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Declares only the nested F22a type.
     */
    public static class C extends AbstractDataObjectSmall {

        /**
         * Groups nine data classes. PROC, PRIR, TRCN, SETG, RPOR, TTCO, COST and CATB share one
         * two-field layout. PAYM has only Indicator, so in PAYM index 0 means Indicator. Each
         * class keeps its own static metaInfo, so classes with the same shape are still not
         * interchangeable.
         */
        public static class F22a extends AbstractDataObjectSmall {

            public static class PROC extends AbstractDataObjectSmall {

                /**
                 * This has no initializer and sits above the static block. Static initializers run
                 * in source order, so a "= null" placed after the block would discard the instance
                 * the block just built, and getMetaInfo would then return null.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                /**
                 * Java serialization compares this value between writer and reader, and a mismatch
                 * fails deserialization. The two-field siblings carry the same number; PAYM's
                 * differs. Sharing a value across distinct classes causes no clash.
                 */
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Runs once, during class initialization, before any constructor of PROC can
                    // finish. The array order fixes the field indexes: Data_Source_Scheme is 0 and
                    // Indicator is 1. The same numbers appear in ensureNotNull, setNull, getField0
                    // and setField0, so reordering or inserting an entry means renumbering all of
                    // them together. Data_Source_Scheme uses the one-argument FieldMetaInfoImpl,
                    // so its type and flag are whatever that constructor assigns, while the Java
                    // field stays a String.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>PROC</code>. */
                public PROC() {
                    // Both constructors end with reset(), so an object starts in the same state
                    // however it was built.
                    reset();
                }

                /** Constructor for creating section elements. */
                public PROC(DataObjectSection parentSection) {
                    // Java requires the parent to be handed to super before anything else runs.
                    // reset() then runs on an object already linked to its section.
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    // Adds nothing to the base reset. Any per-field clearing for this type would
                    // go after super.reset().
                    super.reset();
                }

                public final String getData_Source_Scheme() {
                    // Goes through the base-class check for slot 0 before returning the raw field.
                    // The getter and setter must keep using the same index.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The null flag for slot 0 is set from the argument before the value is
                    // stored. Passing null therefore marks the field absent. The index must stay
                    // equal to this field's position in initFields.
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Gives index-based access to the same fields as the typed getters, without
                    // the ensureNotNull call. Each case must match the initFields position. Any
                    // other index is resolved by the superclass.
                    switch (index) {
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
                    // Writes only the backing field. Unlike the typed setters, this path does not
                    // call setNull, so the flag for that index keeps its previous value. Indexes
                    // other than 0 and 1 go to the superclass, which may throw
                    // FieldNotFoundException.
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException {
                    // Adds nothing to the superclass. Every section index is resolved there,
                    // against the metadata this class registered.
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // Returns the static field directly instead of calling getMetaInfoForClass.
                    // This works because class initialization, which fills the field, always
                    // completes before an instance can exist.
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    // Marks the slot as not null before building the section, so asking for a
                    // section implementation also records that slot as present. The same index is
                    // used both for the null flag and to look up the section metadata.
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates lazily with no locking. The first call comes from the static block while
                 * the JVM holds the class-initialization lock, so the check-then-create runs once
                 * before other code can reach it. The name string must match the class. A copy of
                 * this method left unchanged in a new type would label that type's metadata
                 * "PROC".
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PROC");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PROC. Indexes 0 and 1 are fixed by the initFields
             * order below.
             */
            public static class PRIR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Order sets Data_Source_Scheme to 0 and Indicator to 1, matching the
                    // null-flag and switch indexes below.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>PRIR</code>. */
                public PRIR() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public PRIR(DataObjectSection parentSection) {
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
                    // Flag first, then value; null marks slot 0 absent.
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates the metadata named "PRIR"; the first call comes from the static
                 * block during class initialization.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PRIR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as PROC, with its own metaInfo and name string.
             */
            public static class TRCN extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Order sets Data_Source_Scheme to 0 and Indicator to 1; the switches and
                    // null-flag calls depend on it.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>TRCN</code>. */
                public TRCN() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public TRCN(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Returns TRCN's own metadata; the name must stay in step with the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRCN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout as PROC; its indexes come from the initFields order below.
             */
            public static class SETG extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme is 0 and Indicator is 1, matching every index used in
                    // this class.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>SETG</code>. */
                public SETG() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public SETG(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Builds SETG's metadata once, during class initialization, and returns the same
                 * instance afterwards.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("SETG");
                    }
                    return metaInfo;
                }
            }

            /**
             * Unlike its siblings, this has no Data_Source_Scheme. Indicator therefore sits at
             * index 0 in initFields, in the null-flag calls and in both switches. Code copied from
             * a two-field sibling without renumbering would address the wrong slot.
             */
            public static class PAYM extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Indicator;
                /**
                 * Differs from the two-field siblings because this class's layout differs.
                 */
                private static final long serialVersionUID = -4406477167212110042L;

                static {
                    // Single entry, so the only valid field index here is 0. Every other index
                    // falls through to the superclass.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>PAYM</code>. */
                public PAYM() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public PAYM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                @Override
                public void reset() {
                    super.reset();
                }

                public final String getIndicator() {
                    // Slot 0 is Indicator in this class, not Data_Source_Scheme as in the
                    // siblings.
                    super.ensureNotNull(0);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Same order as the sibling setters: the flag for slot 0 is updated, then the
                    // value is stored.
                    super.setNull(0, (value==null));
                    this._Indicator = value;
                }

                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    // Only case 0 exists. Index 1, which is Indicator in the siblings, goes to the
                    // superclass here.
                    switch (index) {
                        case 0:
                            return _Indicator;
                        default:
                            return super.getField0(index);
                    }
                }

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    // As in the siblings, this path leaves the null flag for slot 0 untouched.
                    switch (index) {
                        case 0:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name string must remain "PAYM". Each class registers its metadata under its
                 * own name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PAYM");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout as PROC, with its own static metadata.
             */
            public static class RPOR extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The initFields order fixes the indexes used by the accessors and switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>RPOR</code>. */
                public RPOR() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public RPOR(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name string "RPOR" identifies this class's metadata; each sibling uses its
                 * own.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("RPOR");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout as PROC, with its own static metadata.
             */
            public static class TTCO extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme at 0 and Indicator at 1; keep in step with the accessors.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>TTCO</code>. */
                public TTCO() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public TTCO(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Lazily creates TTCO's metadata; the first call happens inside the static block.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TTCO");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout as PROC, with its own static metadata.
             */
            public static class COST extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // The initFields order fixes the indexes the accessors and switches rely on.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>COST</code>. */
                public COST() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public COST(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * The name string "COST" must match the class.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("COST");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same two-field layout as PROC, with its own static metadata.
             */
            public static class CATB extends AbstractDataObjectSmall {

                protected static DataObjectMetaInfoImpl metaInfo;
                private String _Data_Source_Scheme;
                private String _Indicator;
                private static final long serialVersionUID = 3713343351738952361L;

                static {
                    // Data_Source_Scheme at 0 and Indicator at 1, as in the other two-field
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /** Creates a new instance of <code>CATB</code>. */
                public CATB() {
                    reset();
                }

                /** Constructor for creating section elements. */
                public CATB(DataObjectSection parentSection) {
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
                    super.setNull(0, (value==null));
                    this._Data_Source_Scheme = value;
                }

                public final String getIndicator() {
                    super.ensureNotNull(1);
                    return _Indicator;
                }

                public final void setIndicator(String value) {
                    // Flag first, then value; null marks slot 1 absent without the getter losing
                    // its index.
                    super.setNull(1, (value==null));
                    this._Indicator = value;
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

                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            this._Data_Source_Scheme = (String)value;
                            break;
                        case 1:
                            this._Indicator = (String)value;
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

                /** This method returns an instance of a class that describes the current object. */
                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /** This method is a "factory" method for creating section implementation objects for this class. */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Creates CATB's metadata once, during class initialization; later calls return
                 * the same object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CATB");
                    }
                    return metaInfo;
                }
            }
        }
    }
}
