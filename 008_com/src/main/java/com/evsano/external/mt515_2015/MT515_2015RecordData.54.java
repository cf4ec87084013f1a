package com.evsano.external.mt515_2015;

import com.ixnodor.transform.lang.Wrapper;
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
 * Each nested class keeps its own static metadata, built once when the class is loaded. Its field
 * ids come from the order given to initFields.
 */
public class MT515_2015RecordData extends AbstractDataObjectSmall {



    // Section classes



    public static class F extends AbstractDataObjectSmall {



        /**
         * ACRU, DEAL and TAPC share the same field layout (Sign, Currency_Code, Amount) and differ
         * only in their metadata name.
         */
        public static class F19A extends AbstractDataObjectSmall {



            public static class ACRU extends AbstractDataObjectSmall {





                // FIELD METADATA


                protected static DataObjectMetaInfoImpl metaInfo;


                static {
                    // The order of these entries fixes the field ids: Sign is 0, Currency_Code is
                    // 1 and Amount is 2. The null-flag indexes in the accessors and the cases in
                    // getField0 and setField0 use the same numbers, so reordering here means
                    // changing all of them together.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Sign"),
                    new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }

                // CONSTRUCTORS



                public ACRU() {
                // Constructors call reset() so that a new object starts in the same state as a
                // reset one.
                reset();
                }

                public ACRU(DataObjectSection parentSection) {
                super(parentSection);
                reset();
                }

                // PUBLIC OPERATIONS



                public void reset() {
                super.reset();
                }

                // FIELDS








                private String _Sign;
                private String _Currency_Code;
                private double _Amount;
                /**
                 * ACRU, DEAL and TAPC declare the same serialVersionUID value. Changing a class's
                 * fields without revisiting this value affects whether previously serialized
                 * copies can still be read.
                 */
                private static final long serialVersionUID = 6069054156092648715L;
                public final String getSign() {
                    super.ensureNotNull(0);
                    return this._Sign;
                }
                public final void setSign(String ACRU_value) {
                        // A null argument raises the null flag for index 0, and any other value
                        // clears it. The index must stay equal to Sign's position in the metadata.
                        super.setNull(0, ACRU_value == null);
                        this._Sign = ACRU_value;
                }
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);
                    return this._Currency_Code;
                }
                public final void setCurrency_Code(String ACRU_value) {
                        super.setNull(1, ACRU_value == null);
                        this._Currency_Code = ACRU_value;
                }
                public final double getAmount() {
                    super.ensureNotNull(2);
                    return this._Amount;
                }
                public final void setAmount(double ACRU_value) {
                    // A primitive double cannot hold null, so this setter can only clear the null
                    // flag for index 2 and has no way to raise it.
                    super.setNotNull(2);
                    this._Amount = ACRU_value;
                }


                // FIELD ACCESS



                protected Object getField0(int id) throws FieldNotFoundException {
                    switch (id) {
                    case 0: return this._Sign;
                    case 1: return this._Currency_Code;
                    // The value is boxed because this path returns Object. It is returned whatever
                    // the null flag for index 2 says.
                    case 2: return Wrapper.boxDouble(this._Amount);
                    default: return super.getField0(id);
                    }
                }

                /**
                 * Unlike the typed setters, these cases write the field without touching the null
                 * flag. A non-String value for id 0 or 1 throws ClassCastException. Id 2 accepts
                 * any Number and converts it with doubleValue(), so an Integer 5 is stored as 5.0.
                 * A null value for id 2 throws NullPointerException.
                 */
                protected void setField0(int id, Object value) throws FieldNotFoundException {
                    switch (id) {
                    case 0: this._Sign = (String) value; break;
                    case 1: this._Currency_Code = (String) value; break;
                    case 2: this._Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(id, value);
                    }
                }

                /**
                 * ACRU registers only plain fields, so every id falls through to the base class.
                 */
                public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                   return super.createSectionElement(id, parentSection);
                }

                // METADATA

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * The section index is marked non-null before the section is built from this
                 * class's metadata at that index.
                 */
                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // Creating the instance lazily lets the static block call this before metaInfo
                    // has a value. The static block is always the first caller, so getMetaInfo()
                    // returns this same, already initialized instance once the class is loaded.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU"); // NOI18N
                    }
                    return metaInfo;
                }

            }

        public static class DEAL extends AbstractDataObjectSmall {


            // FIELD METADATA


            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Same id layout as ACRU: Sign 0, Currency_Code 1, Amount 2. The accessors and
                // switch cases below must stay in step with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            // CONSTRUCTORS



            public DEAL() {
            reset();
            }

            public DEAL(DataObjectSection parentSection) {
            super(parentSection);
            reset();
            }

            // PUBLIC OPERATIONS



            public void reset() {
            super.reset();
            }

            // FIELDS








            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String DEAL_value) {
                    super.setNull(0, DEAL_value == null);
                    this._Sign = DEAL_value;
            }
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return this._Currency_Code;
            }
            public final void setCurrency_Code(String DEAL_value) {
                    super.setNull(1, DEAL_value == null);
                    this._Currency_Code = DEAL_value;
            }
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double DEAL_value) {
                super.setNotNull(2);
                this._Amount = DEAL_value;
            }


            // FIELD ACCESS



            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                case 0: return this._Sign;
                case 1: return this._Currency_Code;
                case 2: return Wrapper.boxDouble(this._Amount);
                default: return super.getField0(id);
                }
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                case 0: this._Sign = (String) value; break;
                case 1: this._Currency_Code = (String) value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(id, value);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(id, parentSection);
            }

            // METADATA

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("DEAL"); // NOI18N
                }
                return metaInfo;
            }

        }

        public static class TAPC extends AbstractDataObjectSmall {


            // FIELD METADATA


            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Same id layout as ACRU: Sign 0, Currency_Code 1, Amount 2. The accessors and
                // switch cases below must stay in step with it.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Sign"),
                new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }

            // CONSTRUCTORS



            public TAPC() {
            reset();
            }

            public TAPC(DataObjectSection parentSection) {
            super(parentSection);
            reset();
            }

            // PUBLIC OPERATIONS



            public void reset() {
            super.reset();
            }

            // FIELDS








            private String _Sign;
            private String _Currency_Code;
            private double _Amount;
            private static final long serialVersionUID = 6069054156092648715L;
            public final String getSign() {
                super.ensureNotNull(0);
                return this._Sign;
            }
            public final void setSign(String TAPC_value) {
                    super.setNull(0, TAPC_value == null);
                    this._Sign = TAPC_value;
            }
            public final String getCurrency_Code() {
                super.ensureNotNull(1);
                return this._Currency_Code;
            }
            public final void setCurrency_Code(String TAPC_value) {
                    super.setNull(1, TAPC_value == null);
                    this._Currency_Code = TAPC_value;
            }
            public final double getAmount() {
                super.ensureNotNull(2);
                return this._Amount;
            }
            public final void setAmount(double TAPC_value) {
                super.setNotNull(2);
                this._Amount = TAPC_value;
            }


            // FIELD ACCESS



            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                case 0: return this._Sign;
                case 1: return this._Currency_Code;
                case 2: return Wrapper.boxDouble(this._Amount);
                default: return super.getField0(id);
                }
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                case 0: this._Sign = (String) value; break;
                case 1: this._Currency_Code = (String) value; break;
                case 2: this._Amount = ((Number)value).doubleValue(); break;
                default: super.setField0(id, value);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(id, parentSection);
            }

            // METADATA

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("TAPC"); // NOI18N
                }
                return metaInfo;
            }

        }

        }



        /**
         * Holds a single SECO section at index 0 and no plain fields.
         */
        public static class F70C extends AbstractDataObjectSmall {


            // FIELD METADATA


            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Calling SECO.getMetaInfoForClass() here runs SECO's class initialization first,
                // so SECO's field list is already registered when this section entry is built. The
                // section sits at index 0, and reset(), getSECO(), getField0, setField0 and
                // createSectionElement all rely on that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new SectionMetaInfoImpl(SECO.getMetaInfoForClass(), "SECO", 0, 1)
                });
            }

            // CONSTRUCTORS



            public F70C() {
            reset();
            }

            public F70C(DataObjectSection parentSection) {
            super(parentSection);
            reset();
            }

            // PUBLIC OPERATIONS



            public void reset() {
            // The base reset runs first. The SECO section is then rebuilt with
            // createSectionImpl(0), which also clears the null flag at index 0, so every F70C
            // leaves reset() holding a fresh section.
            super.reset();
            // Creation of Sections
                _SECO = createSectionImpl(0);
            }

            // FIELDS






                private DataObjectSection _SECO;
                private static final long serialVersionUID = 2658974942077387969L;
                public final DataObjectSection getSECO() {
                    // Reached only when _SECO has been cleared, for example by setField0(0, null).
                    // Unlike createSectionImpl, this path builds the section without changing the
                    // null flag.
                    if (this._SECO == null) {
                        this._SECO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                    }
                    return this._SECO;
                }


            // FIELD ACCESS



            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                case 0: return getSECO();
                default: return super.getField0(id);
                }
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                // A null value is accepted, and the next getSECO() call then builds a new section.
                // Any value that is not a DataObjectSection throws ClassCastException.
                case 0: this._SECO = (DataObjectSection) value; break;
                default: super.setField0(id, value);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
                switch (id) {
                // Elements of the SECO section are created here and bound to the section passed
                // in, not to this F70C.
                case 0: return new SECO(parentSection);
                default: return super.createSectionElement(id, parentSection);
                }
            }

            // METADATA

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The metadata name is "70C", not the class name F70C.
                    metaInfo = new DataObjectMetaInfoImpl("70C"); // NOI18N
                }
                return metaInfo;
            }

        public static class SECO extends AbstractDataObjectSmall {


            // FIELD METADATA


            protected static DataObjectMetaInfoImpl metaInfo;


            static {
                // Narrative is field id 0, matching the index used by getNarrative, setNarrative
                // and both switch methods.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }

            // CONSTRUCTORS



            public SECO() {
            reset();
            }

            /**
             * This form builds an element that belongs to a section; F70C.createSectionElement
             * uses it for SECO entries.
             */
            public SECO(DataObjectSection parentSection) {
            super(parentSection);
            reset();
            }

            // PUBLIC OPERATIONS



            public void reset() {
            super.reset();
            }

            // FIELDS






                private String _Narrative;
                private static final long serialVersionUID = 6360202194488121390L;
                public final String getNarrative() {
                    super.ensureNotNull(0);
                    return this._Narrative;
                }
                public final void setNarrative(String SECO_value) {
                    super.setNull(0, SECO_value == null);
                    this._Narrative = SECO_value;
                }


            // FIELD ACCESS



            protected Object getField0(int id) throws FieldNotFoundException {
                switch (id) {
                case 0: return this._Narrative;
                default: return super.getField0(id);
                }
            }

            protected void setField0(int id, Object value) throws FieldNotFoundException {
                switch (id) {
                case 0: this._Narrative = (String) value; break;
                default: super.setField0(id, value);
                }
            }

            public DataObject createSectionElement(int id, DataObjectSection parentSection) throws FieldNotFoundException {
               return super.createSectionElement(id, parentSection);
            }

            // METADATA

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("SECO"); // NOI18N
                }
                return metaInfo;
            }

        }

        }

    }

}
