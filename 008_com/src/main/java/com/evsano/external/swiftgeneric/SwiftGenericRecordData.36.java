package com.evsano.external.swiftgeneric;

import com.ixnodor.transform.runtime.AbstractDataObject;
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
 * Generic SWIFT record data object. The nested SWIFT field classes each store a
 * single string value and register their own field metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Container for the field classes only, with no state of its own. Each nested class stands
     * alone, with separate static metadata and one string field at index 0.
     */
    public static class SWIFTFields extends AbstractDataObject {

        public static class F44D extends AbstractDataObjectSmall {
            /**
             * Calls reset explicitly so a freshly built object starts in the same state as one
             * that has been reset.
             */
            public F44D() {
                reset();
            }

            /**
             * The superclass constructor, which Java runs first, takes the parent section. Only
             * then does reset bring the field to its initial state.
             */
            public F44D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Adds nothing to the superclass reset. The constructors still call it to initialise a
             * new object.
             */
            public void reset() {
                super.reset();
            }

            /**
             * Consults the null state of index 0 through ensureNotNull before handing back the
             * stored string. The string itself is returned as is.
             */
            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            /**
             * The null state of index 0 is updated before the value is stored, and it follows the
             * argument. Null marks the field null, and any other string, an empty one included,
             * marks it set.
             */
            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            /**
             * Holds the value only. Whether the field counts as null is tracked by index 0 in the
             * superclass, not by this reference.
             */
            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Runs once, when F44D is initialized, and is the first caller of
                // getMetaInfoForClass. So metaInfo is created and filled here before any instance
                // or outside caller can reach it. The position of each entry in this array is the
                // field index used by getField0, setField0, setNull and ensureNotNull. Narrative
                // is index 0. Adding or reordering entries means changing every one of those
                // indexes together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Generic read path keyed by field index. Index 0 returns the raw field without the
             * ensureNotNull call the typed getter makes, so a null field comes back as null. Other
             * indexes are resolved by the superclass.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Generic write path keyed by field index. Unlike setNarrative, it assigns the field
             * without calling setNull, so the null state of index 0 keeps whatever it held before.
             * A value that is not a String fails the cast with ClassCastException, while null
             * passes the cast. Any other index goes to the superclass, which declares
             * FieldNotFoundException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                    break;
                }

            }


            /**
             * Pure pass-through to the superclass. It adds no behaviour of its own.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the static field directly instead of calling getMetaInfoForClass. This
             * relies on the static block having run, which Java guarantees once an instance
             * exists.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }
            /**
             * Marks the given index as not null before the section is built. The section
             * description is looked up by the same index in this class's static metadata.
             */
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * The null check is not synchronized, yet the metadata is still created only once. Any
             * outside call to this static method first triggers class initialization, and the
             * static block above has assigned metaInfo by then. Each nested class declares its own
             * metaInfo field, so this tag is never written into a sibling class.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is the class name without its leading F. Each sibling
                    // class follows the same pattern with its own tag.
                    metaInfo = new DataObjectMetaInfoImpl("44D");
                }
                return metaInfo;
            }

            /**
             * Fixed, so serialized F44D objects stay readable while the class layout is unchanged,
             * and changing it makes earlier serialized F44D data unreadable. The same number
             * appears in most sibling classes. That is allowed because Java compares the UID only
             * against the stream entry for the same class name.
             */
            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 44E tag. The notes on F44D
         * apply here field for field.
         */
        public static class F44E extends AbstractDataObjectSmall {
            public F44E() {
                reset();
            }

            public F44E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("44E");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 44F tag. The notes on F44D
         * apply here field for field.
         */
        public static class F44F extends AbstractDataObjectSmall {
            public F44F() {
                reset();
            }

            public F44F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("44F");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 45A tag. The notes on F44D
         * apply here field for field.
         */
        public static class F45A extends AbstractDataObjectSmall {
            public F45A() {
                reset();
            }

            public F45A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("45A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 45B tag. The notes on F44D
         * apply here field for field.
         */
        public static class F45B extends AbstractDataObjectSmall {
            public F45B() {
                reset();
            }

            public F45B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("45B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 46A tag. The notes on F44D
         * apply here field for field.
         */
        public static class F46A extends AbstractDataObjectSmall {
            public F46A() {
                reset();
            }

            public F46A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("46A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 46B tag. The notes on F44D
         * apply here field for field.
         */
        public static class F46B extends AbstractDataObjectSmall {
            public F46B() {
                reset();
            }

            public F46B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("46B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 47A tag. The notes on F44D
         * apply here field for field.
         */
        public static class F47A extends AbstractDataObjectSmall {
            public F47A() {
                reset();
            }

            public F47A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("47A");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 47B tag. The notes on F44D
         * apply here field for field.
         */
        public static class F47B extends AbstractDataObjectSmall {
            public F47B() {
                reset();
            }

            public F47B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("47B");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 48 tag. The notes on F44D
         * apply here field for field.
         */
        public static class F48 extends AbstractDataObjectSmall {
            public F48() {
                reset();
            }

            public F48(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getNarrative() {
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            private String _Narrative;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Narrative = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("48");
                }
                return metaInfo;
            }

            private static final long serialVersionUID = 6360202194488121390L;

        }

        /**
         * Same layout as F44D, with its own static metadata under the 49 tag. The single field is
         * Instruction instead of Narrative, still at index 0, and the class carries a
         * serialVersionUID of its own.
         */
        public static class F49 extends AbstractDataObjectSmall {
            public F49() {
                reset();
            }

            public F49(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            public final String getInstruction() {
                super.ensureNotNull(0);
                return _Instruction;
            }

            /**
             * The null state of index 0 is updated before the value is stored. A null argument
             * marks the field null, and any other string marks it set.
             */
            public final void setInstruction(String value) {
                super.setNull(0, value == null);
                _Instruction = value;
            }

            private String _Instruction;
            protected static DataObjectMetaInfoImpl metaInfo;
            static {
                // Instruction is the only entry, so it is index 0 for getField0, setField0,
                // setNull and ensureNotNull.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Instruction", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Index 0 returns the raw field without the ensureNotNull call made by getInstruction.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Instruction;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Unlike setInstruction, this path assigns the field without calling setNull. A value
             * that is not a String fails the cast.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Instruction = (String) value;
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
            public DataObjectSectionImpl createSectionImpl(int index){
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("49");
                }
                return metaInfo;
            }

            /**
             * Differs from the value shared by the other nested classes. Changing it makes earlier
             * serialized F49 data unreadable.
             */
            private static final long serialVersionUID = -5164361140983769160L;

        }

    }

}
