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
 * Generic SWIFT record data object. The nested SWIFT field record classes each
 * hold their own backing fields, accessors, and metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {

    /**
     * Holds one independent record class per tag. Each class repeats the same layout: backing
     * fields, typed accessors, index-based access, and static metadata whose field order defines
     * the indexes.
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * Record with three string parts, at indexes 0 to 2 in declaration order.
         */
        public static class F81A extends AbstractDataObjectSmall {

            /**
             * serialVersionUID is checked per class. Changing it makes instances serialized under
             * the old value fail to deserialize with InvalidClassException.
             */
            private static final long serialVersionUID = 8614792591813755972L;

            /**
             * One metadata object is shared by every F81A instance. Each nested class declares its
             * own static field, so the record classes never share metadata with each other.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            private String _CreditDebit;
            private String _Party_Identifier;
            private String _Identifier_Code;

            // --------------- F81A Field Accessors ------------------------

            public F81A() {
                // reset runs after the superclass constructor, so every new instance starts from
                // the superclass's reset state. The override below adds nothing to it.
                reset();
            }

            public F81A(DataObjectSection parentSection) {
                // The parent section is handed to the superclass before reset, so reset sees an
                // object that is already attached to its parent.
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getCreditDebit() {
                // Index 0 must match CreditDebit's position in initFields and case 0 in both
                // switches. A mismatch would check one field's null flag while returning another
                // field's value.
                super.ensureNotNull(0);
                return _CreditDebit;
            }

            public final void setCreditDebit(String value) {
                // The null flag is updated before the value is stored. A null argument sets the
                // flag for index 0 and stores null, and any other value clears it.
                super.setNull(0, value == null);
                _CreditDebit = value;
            }

            public final String getParty_Identifier() {
                // Index 1 pairs with Party_Identifier, the second entry in initFields.
                super.ensureNotNull(1);
                return _Party_Identifier;
            }

            public final void setParty_Identifier(String value) {
                super.setNull(1, value == null);
                _Party_Identifier = value;
            }

            public final String getIdentifier_Code() {
                // Index 2 pairs with Identifier_Code, the third entry in initFields.
                super.ensureNotNull(2);
                return _Identifier_Code;
            }

            public final void setIdentifier_Code(String value) {
                super.setNull(2, value == null);
                _Identifier_Code = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                // This runs once when the class is initialised, which happens before any
                // constructor or static call on it. metaInfo is therefore already populated
                // whenever an instance exists.
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // The order of this array fixes each field's index: CreditDebit is 0,
                // Party_Identifier 1 and Identifier_Code 2. The typed accessors and both switch
                // statements below use those same numbers, so reordering, inserting or removing an
                // entry here means renumbering all of them together.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("CreditDebit"),
                    new FieldMetaInfoImpl("Party_Identifier"),
                    new FieldMetaInfoImpl("Identifier_Code", DesignerTypes.STRING_TYPE, false),});
            }

            /**
             * Generic read by index. It returns the backing field directly, without the
             * ensureNotNull check that the typed getters make first.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _CreditDebit;
                    case 1:
                        return _Party_Identifier;
                    case 2:
                        return _Identifier_Code;
                    default:
                        // Indexes other than 0 to 2 are passed to the superclass, which handles
                        // any position this class does not declare.
                        return super.getField0(index);
                }
            }

            /**
             * Generic write by index. Unlike the typed setters it does not call setNull itself, so
             * this method on its own leaves the null flag for the index as it was.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // The cast accepts null, but any value that is not a String throws
                        // ClassCastException before the field changes.
                        _CreditDebit = (String) value;
                        break;
                    case 1:
                        _Party_Identifier = (String) value;
                        break;
                    case 2:
                        _Identifier_Code = (String) value;
                        break;
                    default:
                        // Unknown indexes go to the superclass, mirroring getField0, so reads and
                        // writes agree on which positions this class owns.
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Adds no behaviour of its own. Element creation is left entirely to the superclass.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly instead of calling getMetaInfoForClass. It is
                // non-null because the static block has already run for any live instance.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the section index as present before the section object is built, so the
                // index is not left flagged null once a section exists for it.
                super.setNotNull(index);
                // Section metadata is looked up with the same index that was just marked not null.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Lazy creation lets the static block and later callers get the same object. A
                // second call returns the instance that received initFields, not a new one without
                // fields.
                if (metaInfo == null) {
                    // The name passed is the class name without its leading F.
                    metaInfo = new DataObjectMetaInfoImpl("81A");
                }
                return metaInfo;
            }
        }

        public static class F79 extends AbstractDataObjectSmall {

            /**
             * F78, F80C and F77J use the same value. This causes no conflict, because
             * serialization compares the value only within a single class.
             */
            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            // --------------- F79 Field Accessors ------------------------

            public F79() {
                reset();
            }

            public F79(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                // Nothing is cleared here beyond what the superclass reset does. The backing field
                // keeps whatever value it already holds.
                super.reset();
            }

            public final String getNarrative() {
                // Index 0 is the only field position this class declares.
                super.ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String value) {
                super.setNull(0, value == null);
                _Narrative = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Narrative is the only field, so it is index 0 here, in both switches and in the
                // accessors.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("79");
                }
                return metaInfo;
            }
        }

        public static class F78 extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            // --------------- F78 Field Accessors ------------------------

            public F78() {
                reset();
            }

            public F78(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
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

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // As in F79, Narrative sits at index 0, and every other index is passed to the
                // superclass.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("78");
                }
                return metaInfo;
            }
        }

        public static class F80C extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            // --------------- F80C Field Accessors ------------------------

            public F80C() {
                reset();
            }

            public F80C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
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

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Single field at index 0, with the same layout as F79 and F78 but registered
                // under its own metadata name.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("80C");
                }
                return metaInfo;
            }
        }

        public static class F77K extends AbstractDataObjectSmall {

            /**
             * F77T uses the same value. This is harmless, because the two are distinct classes.
             */
            private static final long serialVersionUID = -1894617799423146642L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Envelope_Contents;

            // --------------- F77K Field Accessors ------------------------

            public F77K() {
                reset();
            }

            public F77K(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEnvelope_Contents() {
                super.ensureNotNull(0);
                return _Envelope_Contents;
            }

            public final void setEnvelope_Contents(String value) {
                super.setNull(0, value == null);
                _Envelope_Contents = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Envelope_Contents is the only field, at index 0.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Envelope_Contents", DesignerTypes.STRING_TYPE, false),});
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Envelope_Contents;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Envelope_Contents = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77K");
                }
                return metaInfo;
            }
        }

        public static class F77T extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1894617799423146642L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Envelope_Contents;

            // --------------- F77T Field Accessors ------------------------

            public F77T() {
                reset();
            }

            public F77T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEnvelope_Contents() {
                super.ensureNotNull(0);
                return _Envelope_Contents;
            }

            public final void setEnvelope_Contents(String value) {
                super.setNull(0, value == null);
                _Envelope_Contents = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Single field at index 0, matching F77K in layout but with separate metadata.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Envelope_Contents", DesignerTypes.STRING_TYPE, false),});
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Envelope_Contents;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Envelope_Contents = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77T");
                }
                return metaInfo;
            }
        }

        public static class F77J extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Narrative;

            // --------------- F77J Field Accessors ------------------------

            public F77J() {
                reset();
            }

            public F77J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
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

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Narrative at index 0, with the same layout as F79.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false),});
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77J");
                }
                return metaInfo;
            }
        }

        public static class F77H extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -1785298155553654628L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Type;
            private String _Date;
            private String _Version;

            // --------------- F77H Field Accessors ------------------------

            public F77H() {
                reset();
            }

            public F77H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getType() {
                super.ensureNotNull(0);
                return _Type;
            }

            public final void setType(String value) {
                super.setNull(0, value == null);
                _Type = value;
            }

            public final String getDate() {
                // Index 1 pairs with Date, the second entry in initFields.
                super.ensureNotNull(1);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(1, value == null);
                _Date = value;
            }

            public final String getVersion() {
                // Index 2 pairs with Version, the third entry in initFields.
                super.ensureNotNull(2);
                return _Version;
            }

            public final void setVersion(String value) {
                super.setNull(2, value == null);
                _Version = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Type is index 0, Date 1 and Version 2. Only Type uses the three-argument
                // constructor, and the other two are declared by name alone. Their order must
                // still match the accessors and switches.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Type", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Date"),
                    new FieldMetaInfoImpl("Version"),});
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Type;
                    case 1:
                        return _Date;
                    case 2:
                        return _Version;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Type = (String) value;
                        break;
                    case 1:
                        _Date = (String) value;
                        break;
                    case 2:
                        _Version = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                // The section is built from this class's own metadata, so an index taken from
                // another record class refers to this class's layout, not the other one's.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77H");
                }
                return metaInfo;
            }
        }

        public static class F77E extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -3443636053777706044L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _Text1;
            private String _Text2;

            // --------------- F77E Field Accessors ------------------------

            public F77E() {
                reset();
            }

            public F77E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getText1() {
                super.ensureNotNull(0);
                return _Text1;
            }

            public final void setText1(String value) {
                super.setNull(0, value == null);
                _Text1 = value;
            }

            public final String getText2() {
                // Index 1 pairs with Text2, the second entry in initFields.
                super.ensureNotNull(1);
                return _Text2;
            }

            public final void setText2(String value) {
                super.setNull(1, value == null);
                _Text2 = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // Text1 is index 0 and Text2 is index 1. Swapping these entries would swap which
                // backing field each index reads and writes.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Text1", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Text2"),});
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Text1;
                    case 1:
                        return _Text2;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Text1 = (String) value;
                        break;
                    case 1:
                        _Text2 = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77E");
                }
                return metaInfo;
            }
        }

        public static class F77F extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 3768706440083245410L;

            protected static DataObjectMetaInfoImpl metaInfo;

            private String _EDIFACT_Message;

            // --------------- F77F Field Accessors ------------------------

            public F77F() {
                reset();
            }

            public F77F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            public final String getEDIFACT_Message() {
                super.ensureNotNull(0);
                return _EDIFACT_Message;
            }

            public final void setEDIFACT_Message(String value) {
                super.setNull(0, value == null);
                _EDIFACT_Message = value;
            }

            // --------------- Data Object Methods ------------------------

            static {
                DataObjectMetaInfoImpl meta = getMetaInfoForClass();
                // EDIFACT_Message is the only field, at index 0.
                meta.initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("EDIFACT_Message", DesignerTypes.STRING_TYPE, false),});
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _EDIFACT_Message;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _EDIFACT_Message = (String) value;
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

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("77F");
                }
                return metaInfo;
            }
        }

    }
}
