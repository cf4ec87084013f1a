package com.evsano.external.mt549_2015;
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

// Nested record classes of the F24B group (REJT, DEND, CAND, CANP, MOPN, NAFI, PACK and CACK),
// each with its own data fields and metadata.
public class MT549_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * Holds eight record classes with identical layout: the same two String fields at the same
         * indices. They differ only in the name given to their metadata, so a change to one
         * normally has to be repeated in all eight.
         */
        public static class F24B extends AbstractDataObjectSmall {

            /**
             * Record with two String fields. Field index 0 is Data_Source_Scheme and index 1 is
             * Reason_Code. That numbering is shared by the metadata array, the null-flag calls,
             * getField0 and setField0, so reordering or inserting a field means updating all four
             * places together.
             */
            public static class REJT extends AbstractDataObjectSmall {

                static {
                    // Runs during class initialization, before any instance can exist, so
                    // getMetaInfo() on an instance never sees a null metaInfo. The array order
                    // fixes the field indices: the first entry is index 0 and the second is index
                    // 1.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                /**
                 * All eight nested classes carry this same value. Java serialization also checks
                 * the class name, so the shared number does not make one record type readable as
                 * another.
                 */
                private static final long serialVersionUID = -7632055545478483829L;

                /**
                 * The superclass constructor runs first, then reset(), so a new record starts from
                 * the superclass's reset state.
                 */
                public REJT() {
                    reset();
                }

                /**
                 * Same as the no-argument constructor, except the record is attached to the given
                 * parent section first.
                 */
                public REJT(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * This override adds nothing to the superclass reset and assigns neither field
                 * directly.
                 */
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // Consults the null flag at index 0 before returning. The index must match the
                    // one used by the setter and the position in the metadata array.
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    // The flag is updated before the value is stored. Passing null marks slot 0 as
                    // null, and any non-null value clears that mark.
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    // Null-flag slot 1, matching Reason_Code's position in the metadata array.
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    // Passing null marks slot 1 as null, and a non-null value clears it; the flag
                    // is set before the field.
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                /**
                 * Generic read by index, used instead of the typed getters. It does not call
                 * ensureNotNull, so it returns the raw field, which may be null. Indices other
                 * than 0 and 1 are passed to the superclass.
                 */
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Generic write by index. A value that is not a String fails the cast with
                 * ClassCastException before anything is stored. Unlike the typed setters, this
                 * path does not touch the null flags. Indices other than 0 and 1 go to the
                 * superclass.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                /**
                 * The metadata built in the static block declares only fields, so every section
                 * index is handled by the superclass.
                 */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                /**
                 * Returns this class's own static metadata rather than calling
                 * getMetaInfoForClass(). That is sufficient because class initialization has
                 * already filled it.
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * Must stay without an initializer. Static initializers run in textual order, so
                 * an "= null" here would run after the static block above and discard the metadata
                 * it built.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * The section at this index is marked not-null before it is created. The new
                 * section takes its metadata from this class's metadata for the same index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                /**
                 * Calling this static method from outside first triggers class initialization, and
                 * the static block then creates the instance. The null branch is therefore taken
                 * once, from inside that block. Each nested class has its own static field, so the
                 * eight record types never share a metadata object.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // The name given here is the record's own class name. It is the only thing
                        // that distinguishes the metadata of the eight otherwise identical
                        // classes.
                        metaInfo = new DataObjectMetaInfoImpl("REJT");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as REJT: Data_Source_Scheme at index 0 and Reason_Code
             * at index 1. Only the metadata name differs.
             */
            public static class DEND extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public DEND() {
                    reset();
                }

                public DEND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * As in REJT, this must keep no initializer, or it would wipe the metadata built
                 * by the earlier static block.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEND");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class CAND extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CAND() {
                    reset();
                }

                public CAND(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CAND");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class CANP extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CANP() {
                    reset();
                }

                public CANP(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CANP");
                    }
                    return metaInfo;
                }

            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class MOPN extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public MOPN() {
                    reset();
                }

                public MOPN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("MOPN");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class NAFI extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public NAFI() {
                    reset();
                }

                public NAFI(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("NAFI");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class PACK extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public PACK() {
                    reset();
                }

                public PACK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("PACK");
                    }
                    return metaInfo;
                }
            }

            /**
             * Same layout and index rules as REJT; only the metadata name differs.
             */
            public static class CACK extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Data_Source_Scheme"),
                        new FieldMetaInfoImpl("Reason_Code", DesignerTypes.STRING_TYPE, false)
                    });
                }

                private static final long serialVersionUID = -7632055545478483829L;

                public CACK() {
                    reset();
                }

                public CACK(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return _Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(String value) {
                    super.setNull(0, value == null);
                    _Data_Source_Scheme = value;
                }

                private String _Reason_Code;

                public final String getReason_Code() {
                    super.ensureNotNull(1);
                    return _Reason_Code;
                }

                public final void setReason_Code(String value) {
                    super.setNull(1, value == null);
                    _Reason_Code = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Data_Source_Scheme;
                    case 1: return _Reason_Code;
                    default: return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Data_Source_Scheme = (String) value;
                        break;
                    case 1: _Reason_Code = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, parentSection);
                }

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * No initializer, for the same ordering reason as in REJT.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("CACK");
                    }
                    return metaInfo;
                }
            }

        }

    }

}
