package com.evsano.external.mt527_2016;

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

public class MT527_2016RecordData extends AbstractDataObjectSmall {

    public static class A extends AbstractDataObjectSmall {

        public static class F13B extends AbstractDataObjectSmall {

            static {
                // Array order fixes each section's index: PRBN is 0, FSBN 1, EXBN 2, ELIG 3.
                // reset, the getters, getField0, setField0 and createSectionElement all use these
                // numbers, so reordering or inserting an entry here means changing every one of
                // those switches in step. Each nested getMetaInfoForClass() call builds that
                // child's meta info before it is wrapped in a SectionMetaInfoImpl.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(PRBN.getMetaInfoForClass(), "PRBN"),
                            new SectionMetaInfoImpl(FSBN.getMetaInfoForClass(), "FSBN"),
                            new SectionMetaInfoImpl(EXBN.getMetaInfoForClass(), "EXBN"),
                            new SectionMetaInfoImpl(ELIG.getMetaInfoForClass(), "ELIG")
                        });
            }
            private static final long serialVersionUID = -2829486874944802589L;

            /**
             * Creates an instance of <code>F13B</code>.
             */
            public F13B() {
                // Both constructors end with reset(), so all four sections exist before the object
                // is handed out. This form has no parent section.
                reset();
            }

            /**
             * Creates an instance of <code>F13B</code>.
             */
            public F13B(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed up before reset() rebuilds this object's own
                // sections.
                reset();
            }

            /**
             * Resets all fields and subsections to their default values.
             */
            @Override
            public void reset() {
                super.reset();
                // This runs after super.reset(). Each createSectionImpl call marks its index
                // not-null and builds a new section, so a section obtained before the reset is no
                // longer the one this object returns.
                this._PRBN = createSectionImpl(0);
                this._FSBN = createSectionImpl(1);
                this._EXBN = createSectionImpl(2);
                this._ELIG = createSectionImpl(3);
            }

            private DataObjectSection _PRBN;

            public final DataObjectSection getPRBN() {
                if (this._PRBN == null) {
                    // This is only reached after setField0 stored null. The section is rebuilt
                    // from index 0's meta info, but unlike createSectionImpl this path does not
                    // call setNotNull.
                    this._PRBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._PRBN;
            }

            private DataObjectSection _FSBN;

            public final DataObjectSection getFSBN() {
                if (this._FSBN == null) {
                    this._FSBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }
                return this._FSBN;
            }

            private DataObjectSection _EXBN;

            public final DataObjectSection getEXBN() {
                if (this._EXBN == null) {
                    this._EXBN = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }
                return this._EXBN;
            }

            private DataObjectSection _ELIG;

            public final DataObjectSection getELIG() {
                if (this._ELIG == null) {
                    this._ELIG = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }
                return this._ELIG;
            }

            /**
             * Section slots are read through their getters, so indexes 0 to 3 never return null
             * here, even after setField0(i, null). Any other index is passed to the superclass.
             */
            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        return this.getPRBN();
                    case 1:
                        return this.getFSBN();
                    case 2:
                        return this.getEXBN();
                    case 3:
                        return this.getELIG();
                }
                return super.getField0(i);
            }

            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // The cast throws ClassCastException for anything but a DataObjectSection.
                        // A null is stored as is, and the getter replaces it on the next read.
                        this._PRBN = (DataObjectSection) value;
                        break;
                    case 1:
                        this._FSBN = (DataObjectSection) value;
                        break;
                    case 2:
                        this._EXBN = (DataObjectSection) value;
                        break;
                    case 3:
                        this._ELIG = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            /**
             * This builds one element for the section with index i. The case numbers must match
             * the initFields order; for example, index 2 must yield an EXBN.
             */
            @Override
            public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject doi = null;
                switch (i) {
                    case 0:
                        doi = new PRBN(parentSection);
                        break;
                    case 1:
                        doi = new FSBN(parentSection);
                        break;
                    case 2:
                        doi = new EXBN(parentSection);
                        break;
                    case 3:
                        doi = new ELIG(parentSection);
                        break;
                    default:
                        doi = super.createSectionElement(i, parentSection);
                }

                return doi;
            }

            /**
             * PRBN is a leaf with two string fields and no sections. FSBN, EXBN and ELIG repeat
             * this shape field for field and differ only in their meta info name.
             */
            public static class PRBN extends AbstractDataObjectSmall {

                static {
                    // Field indexes follow this order: Data_Source_Scheme is 0 and Number is 1.
                    // These match the ensureNotNull and setNull arguments and the switch cases
                    // below. Number is declared with STRING_TYPE, while Data_Source_Scheme uses
                    // the single-argument form.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                /**
                 * This value equals the one in FSBN, EXBN and ELIG. Java serialization still tells
                 * the classes apart by name. Changing it stops PRBN objects serialized earlier
                 * from being read back.
                 */
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>PRBN</code>.
                 */
                public PRBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>PRBN</code>.
                 */
                public PRBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    // Nothing is rebuilt beyond super.reset(), because this class has no sections.
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    // The typed getter checks the null flag for index 0 before reading. getField0
                    // reads the same field with no such check.
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    // The null flag is set before the value, so the two agree. Passing null marks
                    // index 0 as null.
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    // Passing null marks index 1 as null before the field is cleared.
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // This returns the raw field, which is null for a field that was never
                            // set, without the ensureNotNull check.
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            // This stores the value without touching the null flag, unlike
                            // setData_Source_Scheme. A value that is not a String fails the cast.
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No sections are declared here, so every index is passed to the superclass.
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This returns the static field directly. The static block has already called
                    // getMetaInfoForClass() before any instance can exist, so this is never null
                    // on an instance.
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // This class declares no sections, and its reset() never calls this method.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>PRBN</code>.
                 *
                 * @return the meta information for the class <code>PRBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The full path is used because each nested class declares its own static
                    // metaInfo, which hides the enclosing class's one; this is PRBN's. The first
                    // call comes from the static block and creates it, and that block then fills
                    // in the fields.
                    if (MT527_2016RecordData.A.F13B.PRBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.PRBN.metaInfo = new DataObjectMetaInfoImpl("PRBN");
                    }
                    return MT527_2016RecordData.A.F13B.PRBN.metaInfo;
                }
            }

            /**
             * FSBN has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class FSBN extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>FSBN</code>.
                 */
                public FSBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>FSBN</code>.
                 */
                public FSBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>FSBN</code>.
                 *
                 * @return the meta information for the class <code>FSBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.FSBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.FSBN.metaInfo = new DataObjectMetaInfoImpl("FSBN");
                    }
                    return MT527_2016RecordData.A.F13B.FSBN.metaInfo;
                }
            }

            /**
             * EXBN has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class EXBN extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>EXBN</code>.
                 */
                public EXBN() {
                    reset();
                }

                /**
                 * Creates an instance of <code>EXBN</code>.
                 */
                public EXBN(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>EXBN</code>.
                 *
                 * @return the meta information for the class <code>EXBN</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.EXBN.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.EXBN.metaInfo = new DataObjectMetaInfoImpl("EXBN");
                    }
                    return MT527_2016RecordData.A.F13B.EXBN.metaInfo;
                }
            }

            /**
             * ELIG has the same layout and indexes as PRBN: 0 is Data_Source_Scheme and 1 is
             * Number.
             */
            public static class ELIG extends AbstractDataObjectSmall {

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = -7391961619541482935L;

                /**
                 * Creates an instance of <code>ELIG</code>.
                 */
                public ELIG() {
                    reset();
                }

                /**
                 * Creates an instance of <code>ELIG</code>.
                 */
                public ELIG(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Number;

                public final String getNumber() {
                    super.ensureNotNull(1);
                    return this._Number;
                }

                public final void setNumber(final String value) {
                    super.setNull(1, (value == null));
                    this._Number = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Number;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            this._Number = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>ELIG</code>.
                 *
                 * @return the meta information for the class <code>ELIG</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F13B.ELIG.metaInfo == null) {
                        MT527_2016RecordData.A.F13B.ELIG.metaInfo = new DataObjectMetaInfoImpl("ELIG");
                    }
                    return MT527_2016RecordData.A.F13B.ELIG.metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the meta information for the class <code>F13B</code>.
             *
             * @return the meta information for the class <code>F13B</code>.
             * @see #getMetaInfo()
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT527_2016RecordData.A.F13B.metaInfo == null) {
                    // The meta info name is "13B", not the class name. A Java identifier cannot
                    // start with a digit, which is why the class name carries the F prefix.
                    MT527_2016RecordData.A.F13B.metaInfo = new DataObjectMetaInfoImpl("13B");
                }
                return MT527_2016RecordData.A.F13B.metaInfo;
            }
        }

        public static class F25D extends AbstractDataObjectSmall {

            static {
                // REST is the only section and has index 0. Unlike the F13B section declarations,
                // it is declared with the extra arguments 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(REST.getMetaInfoForClass(), "REST", 0, 1)
                        });
            }
            private static final long serialVersionUID = -1097638095933901197L;

            /**
             * Creates an instance of <code>F25D</code>.
             */
            public F25D() {
                reset();
            }

            /**
             * Creates an instance of <code>F25D</code>.
             */
            public F25D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets all fields and subsections to their default values.
             */
            @Override
            public void reset() {
                super.reset();
                // This follows the same pattern as F13B.reset(): the single section is rebuilt and
                // marked not-null after super.reset().
                this._REST = createSectionImpl(0);
            }

            private DataObjectSection _REST;

            public final DataObjectSection getREST() {
                if (this._REST == null) {
                    // This rebuilds section 0 after a null was stored. As in F13B, this path does
                    // not call setNotNull.
                    this._REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }
                return this._REST;
            }

            @Override
            protected Object getField0(int i) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // Reading through the getter means a null stored by setField0 is replaced
                        // on read.
                        return this.getREST();
                }
                return super.getField0(i);
            }

            @Override
            protected void setField0(int i, Object value) throws FieldNotFoundException {
                switch (i) {
                    case 0:
                        // The cast rejects anything but a DataObjectSection; a null is left for
                        // getREST() to replace.
                        this._REST = (DataObjectSection) value;
                        break;
                    default:
                        super.setField0(i, value);
                        break;
                }
            }

            @Override
            public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject doi = null;
                switch (i) {
                    case 0:
                        // Index 0 is the only section, so this is the only case that builds a REST
                        // element.
                        doi = new REST(parentSection);
                        break;
                    default:
                        doi = super.createSectionElement(i, parentSection);
                }

                return doi;
            }

            public static class REST extends AbstractDataObjectSmall {

                static {
                    // Status_Code takes index 1, the slot that holds Number in the F13B leaf
                    // classes.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                                new FieldMetaInfoImpl("Data_Source_Scheme"),
                                new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)
                            });
                }
                private static final long serialVersionUID = 2181134454906347962L;

                /**
                 * Creates an instance of <code>REST</code>.
                 */
                public REST() {
                    reset();
                }

                /**
                 * Creates an instance of <code>REST</code>.
                 */
                public REST(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * Resets all fields and subsections to their default values.
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                private String _Data_Source_Scheme;

                public final String getData_Source_Scheme() {
                    super.ensureNotNull(0);
                    return this._Data_Source_Scheme;
                }

                public final void setData_Source_Scheme(final String value) {
                    super.setNull(0, (value == null));
                    this._Data_Source_Scheme = value;
                }

                private String _Status_Code;

                public final String getStatus_Code() {
                    // The check on index 1 comes before the read; getField0 returns the same field
                    // with no check.
                    super.ensureNotNull(1);
                    return this._Status_Code;
                }

                public final void setStatus_Code(final String value) {
                    // The null flag is set before the value, so passing null marks index 1 as
                    // null.
                    super.setNull(1, (value == null));
                    this._Status_Code = value;
                }

                @Override
                protected Object getField0(int i) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            return this._Data_Source_Scheme;
                        case 1:
                            return this._Status_Code;
                    }
                    return super.getField0(i);
                }

                @Override
                protected void setField0(int i, Object value) throws FieldNotFoundException {
                    switch (i) {
                        case 0:
                            this._Data_Source_Scheme = (String) value;
                            break;
                        case 1:
                            // This stores the value without updating the null flag, unlike
                            // setStatus_Code.
                            this._Status_Code = (String) value;
                            break;
                        default:
                            super.setField0(i, value);
                            break;
                    }
                }

                @Override
                public DataObject createSectionElement(int i, DataObjectSection parentSection) throws FieldNotFoundException {
                    DataObject doi = null;
                    switch (i) {
                        default:
                            doi = super.createSectionElement(i, parentSection);
                    }

                    return doi;
                }
                protected static DataObjectMetaInfoImpl metaInfo;

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * Returns the meta information for the class <code>REST</code>.
                 *
                 * @return the meta information for the class <code>REST</code>.
                 * @see #getMetaInfo()
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (MT527_2016RecordData.A.F25D.REST.metaInfo == null) {
                        MT527_2016RecordData.A.F25D.REST.metaInfo = new DataObjectMetaInfoImpl("REST");
                    }
                    return MT527_2016RecordData.A.F25D.REST.metaInfo;
                }
            }
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Returns the meta information for the class <code>F25D</code>.
             *
             * @return the meta information for the class <code>F25D</code>.
             * @see #getMetaInfo()
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (MT527_2016RecordData.A.F25D.metaInfo == null) {
                    // The meta info name is "25D", following the same naming pattern as "13B"
                    // above.
                    MT527_2016RecordData.A.F25D.metaInfo = new DataObjectMetaInfoImpl("25D");
                }
                return MT527_2016RecordData.A.F25D.metaInfo;
            }
        }

        public static class A1 extends AbstractDataObjectSmall {

            static {
                // Section indexes in A1 are "95a" at 0, "97a" at 1 and "22F" at 2. "95a" is
                // declared with 1, 1, while the other two use 0, 1.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                            new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
                            new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
                            new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1)
                        });
            }
            private static final long serialVersionUID = -5779354622025446320L;

            /**
             * Creates an instance of <code>A1</code>.
             */
            public A1() {
                // As in the other classes, both constructors call reset().
                reset();
            }

            /**
             * Creates an instance of <code>A1</code>.
             */
            public A1(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * This holds section 0, "95a"; _F97a and _F22F hold sections 1 and 2.
             */
            private DataObjectSection _F95a;

            private DataObjectSection _F97a;

            private DataObjectSection _F22F;
        }
    }
}
