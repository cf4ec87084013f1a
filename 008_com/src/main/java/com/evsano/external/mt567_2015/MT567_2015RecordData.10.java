package com.evsano.external.mt567_2015;

import com.ixnodor.transform.lang.Wrapper;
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

public class MT567_2015RecordData extends AbstractDataObjectSmall {

    public static class B extends AbstractDataObjectSmall {

        /**
         * The nested classes below share one layout: index 0 is Currency_Code (a string) and index
         * 1 is Amount (a double). Each class keeps its own static meta info, registered under its
         * own class name.
         */
        public static class F19B extends AbstractDataObject {

            /** Currency and amount pair. */
            public static class INDM extends AbstractDataObjectSmall {
                /**
                 * This is shared by every INDM instance. It is created by getMetaInfoForClass and
                 * filled in by the static initializer below. Each sibling class declares its own
                 * copy, so their field lists never mix.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Serialization identifies a class by its name together with this value, so
                 * sharing the number with the sibling classes causes no clash. Keep it fixed while
                 * the field layout stays the same, so serialized instances remain readable.
                 */
                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    // This runs once at class initialisation, before any instance exists, so
                    // getMetaInfo on an instance sees the filled-in meta info. The array order
                    // fixes the indices used by the accessors and by getField0/setField0.
                    // Reordering it without changing those indices would swap the two fields.
                    getMetaInfoForClass().initFields(fields);
                }

                public INDM() {
                    reset();
                }

                /**
                 * Java requires the parent section to reach the superclass first. reset() then
                 * runs on the constructed base.
                 */
                public INDM(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    // Only the superclass reset runs; _Currency_Code and _Amount are not assigned
                    // here.
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    // Index 0 is Currency_Code's position in the fields array. Its null flag is
                    // checked before the stored value is returned.
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    // Passing null marks index 0 as null. Any other string, including an empty
                    // one, marks it present.
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    // Index 1 is Amount's position in the fields array. Its null flag is checked
                    // before the stored double is returned.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    // A primitive double cannot be null, so every call marks index 1 as present.
                    // This setter has no way to return Amount to the null state.
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    // This raw read by index returns the stored values without consulting the null
                    // flags. Index 1 yields whatever _Amount holds, boxed through
                    // Wrapper.boxDouble, even if setAmount was never called.
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    // This raw write by index is used for generic access. The indices must stay in
                    // step with the order of the fields array in the static initializer: 0 is
                    // Currency_Code and 1 is Amount. Any other index goes to the superclass.
                    switch (fieldIndex) {
                        // A non-String value fails with ClassCastException. A null is stored as it
                        // is, and unlike setCurrency_Code the null flag of index 0 is not updated.
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 5 is stored as 5.0 and a Long 3 as
                        // 3.0. A null value throws NullPointerException from doubleValue(), and a
                        // non-Number throws ClassCastException. Unlike setAmount, this path never
                        // touches the null flag of index 1.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    // This class's fields array declares no sections, so every index is handed
                    // straight to the superclass.
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    // This is the per-class meta info, the same object for every instance.
                    return metaInfo;
                }

                /**
                 * The section index is flagged as not null before the section is built. The
                 * section's meta info is taken from this class's shared meta info.
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                /**
                 * The object is created on the first call. The static initializer makes that first
                 * call, so the field is set before any instance or outside caller can use it. The
                 * name passed is this class's own name.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("INDM");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class CINL extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public CINL() {
                    reset();
                }

                public CINL(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 7 is stored as 7.0. A null value throws
                        // NullPointerException, and the null flag of index 1 is left unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("CINL");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class CHAR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public CHAR() {
                    reset();
                }

                public CHAR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 2 is stored as 2.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("CHAR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class FLFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public FLFR() {
                    reset();
                }

                public FLFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Short 4 is stored as 4.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("FLFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class UNFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public UNFR() {
                    reset();
                }

                public UNFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 10 is stored as 10.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("UNFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class TXFR extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public TXFR() {
                    reset();
                }

                public TXFR(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 12 is stored as 12.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("TXFR");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class TXDF extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public TXDF() {
                    reset();
                }

                public TXDF(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so an Integer 1 is stored as 1.0. A null value
                        // throws NullPointerException, and the null flag of index 1 is left
                        // unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("TXDF");
                    }

                    return metaInfo;
                }
            }

            /** Currency and amount pair. */
            public static class SOIC extends AbstractDataObjectSmall {
                /**
                 * This class has the same layout and rules as INDM. Index 0 is Currency_Code and
                 * index 1 is Amount, and this meta info is separate from the siblings'.
                 */
                protected static DataObjectMetaInfoImpl metaInfo;

                // ------ Attributes
                private String _Currency_Code;
                private double _Amount;

                private static final long serialVersionUID = -8538538556869703225L;


                static {
                    // Initialize meta info of fields.
                    FieldMetaInfo[] fields = {
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false),
                    };

                    getMetaInfoForClass().initFields(fields);
                }

                public SOIC() {
                    reset();
                }

                public SOIC(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                // -- reset --------------------------------------------------------------------------------------------------------

                public void reset() {
                    super.reset();
                }

                // -- getCurrency_Code ---------------------------------------------------------------------------------------------

                public final String getCurrency_Code() {
                    super.ensureNotNull(0);
                    return _Currency_Code;
                }

                // -- setCurrency_Code ---------------------------------------------------------------------------------------------

                public final void setCurrency_Code(String value) {
                    super.setNull(0, value == null);
                    this._Currency_Code = value;
                }

                // -- getAmount ----------------------------------------------------------------------------------------------------

                public final double getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                // -- setAmount ----------------------------------------------------------------------------------------------------

                public final void setAmount(double value) {
                    super.setNotNull(1);
                    this._Amount = value;
                }

                // -------- Object API ------------------------------------------------------------------------------------------------

                /** {@inheritDoc} */
                protected Object getField0(int fieldIndex) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: return _Currency_Code;
                        case 1: return Wrapper.boxDouble(_Amount);
                        default: return super.getField0(fieldIndex);
                    }
                }

                /** {@inheritDoc} */
                protected void setField0(int fieldIndex, Object value) throws FieldNotFoundException {
                    switch (fieldIndex) {
                        case 0: _Currency_Code = (String) value; break;
                        // Any Number is widened, so a Long 9 is stored as 9.0. A null value throws
                        // NullPointerException, and the null flag of index 1 is left unchanged.
                        case 1: _Amount = ((Number) value).doubleValue(); break;
                        default: super.setField0(fieldIndex, value); break;
                    }
                }

                /** {@inheritDoc} */
                public DataObject createSectionElement(int sectionIndex, DataObjectSection section)
                throws FieldNotFoundException {
                    return super.createSectionElement(sectionIndex, section);
                }

                @Override
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        // This name identifies the meta info of this class alone, so it must
                        // change whenever the class is copied or renamed.
                        metaInfo = new DataObjectMetaInfoImpl("SOIC");
                    }

                    return metaInfo;
                }
            }
        }
    }
}
