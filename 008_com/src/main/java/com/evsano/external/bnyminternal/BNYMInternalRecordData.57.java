package com.evsano.external.bnyminternal;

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
import com.ixnodor.transform.runtime.SectionMetaInfoImpl;

/**
 * Declares no fields of its own. The per-tag data objects are nested inside BNYFields.
 */
public class BNYMInternalRecordData extends AbstractDataObjectSmall {

    /**
     * Each nested class models one field tag, named F plus the tag. Each keeps its own static
     * metadata registered under the tag string, for example F44C under "44C".
     */
    public static class BNYFields extends AbstractDataObject {

        /**
         * Contains fields for 42D.
         * 
         */
        public static class F42D extends AbstractDataObjectSmall {

            /**
             * Changing this value makes previously serialized F42D instances fail to deserialize.
             */
            private static final long serialVersionUID = -1329870527420318051L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Section for data object field Line0.
             * 
             */
            private DataObjectSection _Line0;
            /**
             * Data object simple field Name_&_Address.
             * 
             */
            private String _Name___Address;

            static {
                // Calling Line0.getMetaInfoForClass() here initializes the Line0 class first, so
                // Line0's own static block has registered its four fields before the section
                // metadata wraps it. The array order fixes the field indexes used throughout F42D:
                // 0 is the Line0 section and 1 is Name_&_Address. Reordering entries without
                // changing every index in the accessors and switches would read and write the
                // wrong slot.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new com.ixnodor.transform.runtime.SectionMetaInfoImpl(Line0.getMetaInfoForClass(), "Line0", 0, 1),
                        new FieldMetaInfoImpl("Name_&_Address", DesignerTypes.STRING_TYPE, false) });
            }

            public F42D() {
                super();
                reset();
            }

            public F42D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

                // Each reset replaces the section with a new, empty one and marks index 0 as not
                // null through createSectionImpl. Elements added before a reset are no longer
                // reachable through this object. Constructors call reset, so a new F42D always
                // starts with an empty section.
                _Line0 = createSectionImpl(0);
            }

            public final DataObjectSection getLine0() {
                // Only reached after setField0(0, null), since constructors and reset always
                // assign a section. A section built here leaves the null flag for index 0 as it
                // was, unlike createSectionImpl.
                if (_Line0 == null)
                    _Line0 = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                return _Line0;
            }

            public final String getName___Address() {
                // Index 1 must match the position of Name_&_Address in the metadata array of the
                // static block.
                super.ensureNotNull(1);

                return _Name___Address;
            }

            public final void setName___Address(String value) {
                // The null flag at index 1 is updated before the value is stored. Passing null
                // therefore both clears the field and marks it null.
                super.setNull(1, value == null);

                _Name___Address = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Goes through getLine0 rather than the raw field, so generic access by
                        // index never yields a null section.
                        return getLine0();
                    case 1:
                        // Generic access returns the raw value without the ensureNotNull step that
                        // getName___Address performs.
                        return _Name___Address;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Stores the value as given, including null, and does not touch the null
                        // flags that the public setters keep. A value that is not a
                        // DataObjectSection fails with ClassCastException.
                        _Line0 = (DataObjectSection) value;
                        break;
                    case 1:
                        _Name___Address = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                switch (sectionIndex) {
                    case 0:
                        // Section index 0 is Line0, so every element created for that section is a
                        // Line0 attached to parentSection. Any other index is left to the
                        // superclass.
                        return new Line0(parentSection);
                    default:
                        return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            public DataObjectMetaInfo getMetaInfo() {
                // Returns the static field directly. It is set for every instance because the
                // static block assigns it during class initialization, before any constructor can
                // run.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                // Marks the index as not null before building the section, so a section created
                // here is not reported as null.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Not synchronized. The static block calls this during class initialization, which
                // the JVM runs once and completes before other threads can use the class, so the
                // metadata object is created once.
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("42D");
                return metaInfo;
            }

            /**
             * Element type of section Line0.
             * 
             */
            public static class Line0 extends AbstractDataObjectSmall {

                /**
                 * Must stay fixed for previously serialized Line0 instances to deserialize.
                 */
                private static final long serialVersionUID = -838239381608980481L ;
                protected static DataObjectMetaInfoImpl metaInfo;
                /**
                 * Data object simple field Slash0.
                 * 
                 */
                private String _Slash0;
                /**
                 * Data object simple field CreditDebit.
                 * 
                 */
                private String _CreditDebit;
                /**
                 * Data object simple field Slash1.
                 * 
                 */
                private String _Slash1;
                /**
                 * Data object simple field Party_Identifier.
                 * 
                 */
                private String _Party_Identifier;

                static {
                    // Indexes follow array order: Slash0 is 0, CreditDebit 1, Slash1 2,
                    // Party_Identifier 3. These use the one-argument FieldMetaInfoImpl
                    // constructor, so they take whatever type and flag it assigns, unlike
                    // Name_&_Address.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Slash0"),
                            new FieldMetaInfoImpl("CreditDebit"), new FieldMetaInfoImpl("Slash1"),
                            new FieldMetaInfoImpl("Party_Identifier") });
                }

                public Line0() {
                    super();
                    reset();
                }

                public Line0(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Adds nothing to the superclass reset because Line0 has no sections to recreate.
                 */
                public void reset() {
                    super.reset();

                }

                public final String getSlash0() {
                    super.ensureNotNull(0);

                    return _Slash0;
                }

                public final void setSlash0(String value) {
                    // Same order as the other setters: the flag at index 0 is set from the null
                    // check before the value is stored.
                    super.setNull(0, value == null);

                    _Slash0 = value;
                }

                public final String getCreditDebit() {
                    super.ensureNotNull(1);

                    return _CreditDebit;
                }

                public final void setCreditDebit(String value) {
                    super.setNull(1, value == null);

                    _CreditDebit = value;
                }

                public final String getSlash1() {
                    super.ensureNotNull(2);

                    return _Slash1;
                }

                public final void setSlash1(String value) {
                    super.setNull(2, value == null);

                    _Slash1 = value;
                }

                public final String getParty_Identifier() {
                    super.ensureNotNull(3);

                    return _Party_Identifier;
                }

                public final void setParty_Identifier(String value) {
                    super.setNull(3, value == null);

                    _Party_Identifier = value;
                }

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return _Slash0;
                        case 1:
                            return _CreditDebit;
                        case 2:
                            return _Slash1;
                        case 3:
                            return _Party_Identifier;
                        default:
                            return super.getField0(index);
                    }
                }

                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Stores the value without updating the null flags the public setters
                            // keep. A non-String value fails with ClassCastException.
                            _Slash0 = (String) value;
                            break;
                        case 1:
                            _CreditDebit = (String) value;
                            break;
                        case 2:
                            _Slash1 = (String) value;
                            break;
                        case 3:
                            _Party_Identifier = (String) value;
                            break;
                        default:
                            super.setField0(index, value);
                            break;
                    }
                }

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // Line0 declares no sections, so every index goes to the superclass.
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
                    if (metaInfo == null)
                        metaInfo = new DataObjectMetaInfoImpl("Line0");
                    return metaInfo;
                }

            }

        }

        /**
         * Contains fields for 42M.
         * 
         */
        public static class F42M extends AbstractDataObjectSmall {

            /**
             * F42P, F43P, F43T, F44A, F44B and F44D share this value. They are distinct classes,
             * so the shared number causes no conflict. It must stay fixed for stored instances of
             * each class to deserialize.
             */
            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // The single field Narrative sits at index 0, and every accessor and switch below
                // uses 0 for it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F42M() {
                super();
                reset();
            }

            public F42M(DataObjectSection parentSection) {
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
                // The null flag is updated before the value, so null both clears Narrative and
                // marks it null.
                super.setNull(0, value == null);

                _Narrative = value;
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
                        // Bypasses the null flag that setNarrative keeps. A non-String value fails
                        // with ClassCastException.
                        _Narrative = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // No sections are declared, so every index goes to the superclass.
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("42M");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 42P.
         * 
         */
        public static class F42P extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "42P" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F42P() {
                super();
                reset();
            }

            public F42P(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("42P");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 43P.
         * 
         */
        public static class F43P extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "43P" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F43P() {
                super();
                reset();
            }

            public F43P(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("43P");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 43T.
         * 
         */
        public static class F43T extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "43T" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F43T() {
                super();
                reset();
            }

            public F43T(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("43T");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 44A.
         * 
         */
        public static class F44A extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "44A" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F44A() {
                super();
                reset();
            }

            public F44A(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("44A");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 44B.
         * 
         */
        public static class F44B extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "44B" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F44B() {
                super();
                reset();
            }

            public F44B(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("44B");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 44C.
         * 
         */
        public static class F44C extends AbstractDataObjectSmall {

            /**
             * Differs from the narrative-only classes because F44C has its own field layout. It
             * must stay fixed for stored F44C instances to deserialize.
             */
            private static final long serialVersionUID = 3379058137165144040L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Date.
             * 
             */
            private String _Date;
            /**
             * Data object simple field SKIP1.
             * 
             */
            private String _SKIP1;

            static {
                // Date is index 0 and SKIP1 is index 1. SKIP1 uses the one-argument
                // FieldMetaInfoImpl constructor, so it takes that constructor's type and flag
                // rather than the explicit string settings given to Date.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("SKIP1") });
            }

            public F44C() {
                super();
                reset();
            }

            public F44C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();

            }

            public final String getDate() {
                super.ensureNotNull(0);

                return _Date;
            }

            public final void setDate(String value) {
                // The flag at index 0 is set from the null check before the value is stored.
                super.setNull(0, value == null);

                _Date = value;
            }

            public final String getSKIP1() {
                super.ensureNotNull(1);

                return _SKIP1;
            }

            public final void setSKIP1(String value) {
                // The flag at index 1 is set from the null check before the value is stored.
                super.setNull(1, value == null);

                _SKIP1 = value;
            }

            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Date;
                    case 1:
                        return _SKIP1;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        // Stores the value without updating the flag at index 1. A non-String
                        // value fails with ClassCastException.
                        _SKIP1 = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("44C");
                return metaInfo;
            }

        }

        /**
         * Contains fields for 44D.
         * 
         */
        public static class F44D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 6360202194488121390L ;
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Data object simple field Narrative.
             * 
             */
            private String _Narrative;

            static {
                // Same layout as F42M, with Narrative at index 0. Only the tag "44D" in
                // getMetaInfoForClass differs.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false) });
            }

            public F44D() {
                super();
                reset();
            }

            public F44D(DataObjectSection parentSection) {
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

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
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
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("44D");
                return metaInfo;
            }

        }

    }

}
