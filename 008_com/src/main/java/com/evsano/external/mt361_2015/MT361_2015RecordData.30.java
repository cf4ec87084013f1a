package com.evsano.external.mt361_2015;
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
 * This record type declares no members of its own. All of its data lives in the classes nested
 * inside P.
 */
public class MT361_2015RecordData extends AbstractDataObjectSmall {
    /**
     * P groups ten field classes. Each one is a separate AbstractDataObjectSmall with its own
     * static metadata, and P itself adds no fields.
     */
    public static class P extends AbstractDataObjectSmall {
        /**
         * Each field class registers its metadata under a tag equal to its own name without the
         * leading F, here "22T". For classes that share a field layout, the tag is the only
         * difference in their metadata.
         */
        public static class F22T extends AbstractDataObjectSmall {
            /**
             * This field has no initializer, so nothing overwrites it after the static block below
             * fills it. If the declaration were moved below that block and given an initializer,
             * the initializer would run afterwards and set it back to null.
             */
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                // The order of this array fixes the indexes used in the rest of the class.
                // Identification is entry 0, so ensureNotNull(0), setNull(0, ...) and case 0 of
                // getField0 and setField0 all refer to it. Adding or reordering entries means
                // renumbering every one of those calls.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22T() { // generated
                // Both constructors end with reset, so every new instance starts from the state
                // that reset establishes.
                this.reset(); // generated
            } // generated
            public F22T(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                // reset runs only after super(parentSection) has returned, so it works on an
                // object that has already received its parent section.
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                // This only delegates; the Identification field is not assigned here.
                super.reset(); // generated
            } // generated
            public final String getIdentification() { // generated
                // The read goes through the base-class check for the same index that
                // setIdentification flags. The two indexes must stay identical.
                this.ensureNotNull(0); // generated
                return this._Identification; // generated
            } // generated
            public final void setIdentification(String value) { // generated
                // The null flag for index 0 is set before the value is stored and follows the
                // value. Passing null marks the field null; any non-null string, including an
                // empty one, clears the flag.
                this.setNull(0, value == null); // generated
                this._Identification = value; // generated
            } // generated
            /**
             * Generic read access by index. Index 0 returns the stored reference as it is, even
             * when the null flag says null.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Identification; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    // The generic write path stores the value without touching the null flag for
                    // index 0, unlike setIdentification. A value that is not a String fails the
                    // cast with ClassCastException. Any index other than 0 is passed to the base
                    // class.
                    this._Identification = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            /**
             * Only these overrides exist for sections. Element creation is left entirely to the
             * base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                // This class declares no sections of its own, so every section index is passed to
                // the base class.
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                // This reads the static field directly instead of calling getMetaInfoForClass.
                // That works because class initialization, which runs the static block, always
                // finishes before any constructor runs, so an instance never sees null here.
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                // The section index is marked not null before the section object is built from
                // this class's section metadata.
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                // The metadata is created lazily under the tag "22T". The first call comes from
                // the static block during class initialization. Later calls therefore find it
                // already built and get the same object that initFields filled.
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22T"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            /**
             * Java serialization compares this value with the one stored in a stream and rejects a
             * mismatch. Changing it makes previously serialized instances unreadable.
             */
            private static final long serialVersionUID = 1816586912161007588L; // generated
            private String _Identification;
        } // generated
        /**
         * This has the same shape as F22T: one String field named Indicator at index 0, registered
         * under the tag "17E". F17H, F17P, F17Y and F17Z repeat this layout with their own tags.
         */
        public static class F17E extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17E() { // generated
                this.reset(); // generated
            } // generated
            public F17E(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                // This read must use the same index, 0, that setIndicator flags below.
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                // A null value sets the flag for index 0 before the field is stored; any non-null
                // value clears it.
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    // Unlike setIndicator, this path leaves the null flag for index 0 unchanged. A
                    // non-String value throws ClassCastException.
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17E"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            /**
             * The same constant appears in F17H, F17P, F17Y and F17Z. Java serialization checks it
             * per class, so sharing the value does not tie those classes together.
             */
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This holds one String field, Product_Identifier, at index 0, registered under the tag
         * "22U". Its accessors and generic cases must keep using that index.
         */
        public static class F22U extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22U() { // generated
                this.reset(); // generated
            } // generated
            public F22U(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getProduct_Identifier() { // generated
                this.ensureNotNull(0); // generated
                return this._Product_Identifier; // generated
            } // generated
            public final void setProduct_Identifier(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Product_Identifier = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Product_Identifier; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Product_Identifier = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22U"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 5098246820617707725L; // generated
            private String _Product_Identifier;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E. Only the tag "17H" passed
         * to the metadata differs.
         */
        public static class F17H extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17H() { // generated
                this.reset(); // generated
            } // generated
            public F17H(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17H"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17P".
         */
        public static class F17P extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17P() { // generated
                this.reset(); // generated
            } // generated
            public F17P(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17P"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This holds one String field, Execution_Venue, at index 0, registered under the tag
         * "22V".
         */
        public static class F22V extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F22V() { // generated
                this.reset(); // generated
            } // generated
            public F22V(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getExecution_Venue() { // generated
                this.ensureNotNull(0); // generated
                return this._Execution_Venue; // generated
            } // generated
            public final void setExecution_Venue(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Execution_Venue = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Execution_Venue; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Execution_Venue = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("22V"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -7012302031759747191L; // generated
            private String _Execution_Venue;
        } // generated
        /**
         * This is the only class here with more than one field. It has five String fields at
         * indexes 0 to 4. Every accessor, every getField0 case and every setField0 case must use
         * the position of its entry in the array below.
         */
        public static class F98D extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                // The indexes follow this order: Date 0, Time 1, COMMA 2, Decimals 3,
                // UTC_Indicator 4. For example, setDecimals(value) sets the flag for index 3, and
                // getField0(3) returns _Decimals. Only Date and Time pass a type and flag here.
                // The last three use the one-argument FieldMetaInfoImpl constructor, yet their
                // Java fields and accessors are still String.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false), // generated
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false), // generated
                    new FieldMetaInfoImpl("COMMA"), // generated
                    new FieldMetaInfoImpl("Decimals"), // generated
                    new FieldMetaInfoImpl("UTC_Indicator"), // generated
                }); // generated
            } // generated

            public F98D() { // generated
                this.reset(); // generated
            } // generated
            public F98D(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                // This only delegates; none of the five String fields is assigned here.
                super.reset(); // generated
            } // generated
            public final String getDate() { // generated
                this.ensureNotNull(0); // generated
                return this._Date; // generated
            } // generated
            public final void setDate(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Date = value; // generated
            } // generated
            public final String getTime() { // generated
                // This read uses index 1, the index that setTime flags. Index 0 belongs to Date.
                this.ensureNotNull(1); // generated
                return this._Time; // generated
            } // generated
            public final void setTime(String value) { // generated
                // Time has its own flag at index 1, separate from Date at index 0. Either can be
                // set or left null without affecting the other.
                this.setNull(1, value == null); // generated
                this._Time = value; // generated
            } // generated
            public final String getCOMMA() { // generated
                this.ensureNotNull(2); // generated
                return this._COMMA; // generated
            } // generated
            public final void setCOMMA(String value) { // generated
                this.setNull(2, value == null); // generated
                this._COMMA = value; // generated
            } // generated
            public final String getDecimals() { // generated
                // This read uses index 3, matching setDecimals. Index 2 belongs to COMMA.
                this.ensureNotNull(3); // generated
                return this._Decimals; // generated
            } // generated
            public final void setDecimals(String value) { // generated
                this.setNull(3, value == null); // generated
                this._Decimals = value; // generated
            } // generated
            public final String getUTC_Indicator() { // generated
                // This read uses index 4, the last entry in the initFields array.
                this.ensureNotNull(4); // generated
                return this._UTC_Indicator; // generated
            } // generated
            public final void setUTC_Indicator(String value) { // generated
                this.setNull(4, value == null); // generated
                this._UTC_Indicator = value; // generated
            } // generated
            /**
             * The case numbers must match the position of each entry in the initFields array. Any
             * index above 4 is handed to the base class.
             */
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Date; // generated
                case 1: // generated
                    return this._Time; // generated
                case 2: // generated
                    return this._COMMA; // generated
                case 3: // generated
                    return this._Decimals; // generated
                case 4: // generated
                    return this._UTC_Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            /**
             * Writes made here skip the per-index null flags that the typed setters keep. Each
             * case casts to String, so a non-String value throws ClassCastException. Indexes above
             * 4 go to the base class.
             */
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Date = (String) value; // generated
                    break; // generated
                case 1: // generated
                    this._Time = (String) value; // generated
                    break; // generated
                case 2: // generated
                    this._COMMA = (String) value; // generated
                    break; // generated
                case 3: // generated
                    this._Decimals = (String) value; // generated
                    break; // generated
                case 4: // generated
                    this._UTC_Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                // The section is marked not null through the same setNotNull call that the field
                // setters reach through setNull. The section object is then built from this
                // class's own metadata.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    // The tag "98D" is fixed at first creation. Renaming the class does not change
                    // it.
                    metaInfo = new DataObjectMetaInfoImpl("98D"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 5524111737885586936L; // generated
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
        } // generated
        /**
         * This holds one String field, Flag, at index 0, registered under the tag "17W". Its
         * getter, setter and generic cases all use index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17W() { // generated
                this.reset(); // generated
            } // generated
            public F17W(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getFlag() { // generated
                this.ensureNotNull(0); // generated
                return this._Flag; // generated
            } // generated
            public final void setFlag(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Flag = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Flag; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Flag = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17W"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = 1560276258151686217L; // generated
            private String _Flag;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17Y() { // generated
                this.reset(); // generated
            } // generated
            public F17Y(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17Y"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
        /**
         * This has the same single Indicator field at index 0 as F17E, under the tag "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall {
            protected static DataObjectMetaInfoImpl metaInfo; // generated

            static { // generated
                getMetaInfoForClass().initFields(new FieldMetaInfo[] { // generated
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), // generated
                }); // generated
            } // generated

            public F17Z() { // generated
                this.reset(); // generated
            } // generated
            public F17Z(DataObjectSection parentSection) { // generated
                super(parentSection); // generated
                this.reset(); // generated
            } // generated
            public void reset() { // generated
                super.reset(); // generated
            } // generated
            public final String getIndicator() { // generated
                this.ensureNotNull(0); // generated
                return this._Indicator; // generated
            } // generated
            public final void setIndicator(String value) { // generated
                this.setNull(0, value == null); // generated
                this._Indicator = value; // generated
            } // generated
            protected Object getField0(int fieldIndex) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    return this._Indicator; // generated
                default: // generated
                    return super.getField0(fieldIndex); // generated
                } // generated
            } // generated
            protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException { // generated
                switch (fieldIndex) { // generated
                case 0: // generated
                    this._Indicator = (String) value; // generated
                    break; // generated
                default: // generated
                    super.setField0(fieldIndex, value); // generated
                    break; // generated
                } // generated
            } // generated
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException { // generated
                return super.createSectionElement(sectionIndex, parentSection); // generated
            } // generated
            public DataObjectMetaInfo getMetaInfo() { // generated
                return metaInfo; // generated
            } // generated
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) { // generated
                this.setNotNull(sectionIndex); // generated
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex)); // generated
            } // generated
            public static DataObjectMetaInfoImpl getMetaInfoForClass() { // generated
                if (metaInfo == null) { // generated
                    metaInfo = new DataObjectMetaInfoImpl("17Z"); // generated
                } // generated
                return metaInfo; // generated
            } // generated
            private static final long serialVersionUID = -4406477167212110042L; // generated
            private String _Indicator;
        } // generated
    } // generated

} // generated
