package com.evsano.external.mt547_2016;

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

public class MT547_2016RecordData extends AbstractDataObjectSmall {

    public static class D extends AbstractDataObjectSmall {

        /**
         * Data object for the "19A" record, holding six sections. Each section's element has a
         * Sign, Currency_Code and Amount.
         */
        public static class F19A extends AbstractDataObjectSmall {
            /**
             * reset() runs here so that every section exists, flagged not-null, from construction
             * on.
             */
            public F19A() {
                reset();
            }
            /**
             * Links the new object to parentSection before reset() builds its sections.
             */
            public F19A(DataObjectSection parentSection) {
                super(parentSection);

                reset();
            }

            // ========== Section(s) ==========

            private DataObjectSection _FORF;
            private DataObjectSection _TRTE;
            private DataObjectSection _REPP;
            private DataObjectSection _ACRU;
            private DataObjectSection _DEAL;
            private DataObjectSection _TAPC;

            /**
             * Removes all data from this data object.
             */
            public void reset() {
                // Every section is replaced with a new empty one and flagged not-null. After
                // reset, none of the getters below take their lazy branch until setField0 stores a
                // null. Each index must match that section's entry in the static metadata list.
                super.reset();

                _FORF = createSectionImpl(0);
                _TRTE = createSectionImpl(1);
                _REPP = createSectionImpl(2);
                _ACRU = createSectionImpl(3);
                _DEAL = createSectionImpl(4);
                _TAPC = createSectionImpl(5);
            }

            /**
             * Creates the section on demand when the field is null, for example after setField0
             * stored null. Unlike createSectionImpl, this path leaves the not-null flag for index
             * 0 unchanged.
             */
            public final DataObjectSection getFORF() {       
                if(_FORF == null) {
                    _FORF = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
                }

                return _FORF;
            }

            public final DataObjectSection getTRTE() {       
                if(_TRTE == null) {
                    _TRTE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
                }

                return _TRTE;
            }

            public final DataObjectSection getREPP() {       
                if(_REPP == null) {
                    _REPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
                }

                return _REPP;
            }

            public final DataObjectSection getACRU() {       
                if(_ACRU == null) {
                    _ACRU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
                }

                return _ACRU;
            }

            public final DataObjectSection getDEAL() {       
                if(_DEAL == null) {
                    _DEAL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
                }

                return _DEAL;
            }

            public final DataObjectSection getTAPC() {       
                if(_TAPC == null) {
                    _TAPC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
                }

                return _TAPC;
            }

            // ========== getField/setField ==========

            protected Object getField0(int index) throws FieldNotFoundException {
                // Goes through the section getters rather than the fields, so a null slot is
                // filled with a new empty section before it is returned.
                switch(index) {
                case 0: return getFORF();
                case 1: return getTRTE();
                case 2: return getREPP();
                case 3: return getACRU();
                case 4: return getDEAL();
                case 5: return getTAPC();
                default: return super.getField0(index);
                }
            }

            /**
             * Stores the value at the given index as given, without touching any null flag. A
             * value that is not a DataObjectSection fails with ClassCastException. A null is
             * stored, and the matching getter then builds a new empty section on the next read.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch(index) {
                case 0: _FORF = (DataObjectSection)value; break;
                case 1: _TRTE = (DataObjectSection)value; break;
                case 2: _REPP = (DataObjectSection)value; break;
                case 3: _ACRU = (DataObjectSection)value; break;
                case 4: _DEAL = (DataObjectSection)value; break;
                case 5: _TAPC = (DataObjectSection)value; break;
                default: super.setField0(index, value);
                }
            }

            // ========== createSectionElement ==========

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                    throws FieldNotFoundException {
                // Builds a new element of the type registered at sectionIndex and hands
                // parentSection to its constructor. Indexes outside 0 to 5 go to the superclass.
                switch(sectionIndex) {
                case 0: return new FORF(parentSection);
                case 1: return new TRTE(parentSection);
                case 2: return new REPP(parentSection);
                case 3: return new ACRU(parentSection);
                case 4: return new DEAL(parentSection);
                case 5: return new TAPC(parentSection);
                default: return super.createSectionElement(sectionIndex, parentSection);
                }
            }

            /**
             * Keep this value unchanged so that previously serialized instances still deserialize.
             */
            private static final long serialVersionUID = -6459621274009095574L;

            /**
             * Returns the static field directly rather than going through getMetaInfoForClass. It
             * is non-null once the class is initialized, because the static block below assigns it
             * before any instance can exist.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            // ========== DataObjectSectionImplExt ==========

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            // ========== Class-level stuff ==========

            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Creates the metadata under the name "19A" on first use. The first call comes from
             * the static block during class initialization, which the JVM runs once, so later
             * calls return that same instance.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if(metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("19A");
                }

                return metaInfo;
            }

            static {
                // Entry order here fixes each section's index: FORF 0, TRTE 1, REPP 2, ACRU 3,
                // DEAL 4, TAPC 5. The reset calls, the getters and the switches in getField0,
                // setField0 and createSectionElement all use these same numbers. Reordering one
                // without the others maps a section to the wrong metadata or element type. Calling
                // each nested getMetaInfoForClass here also initializes those classes, so their
                // metadata exists before this list is built.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new SectionMetaInfoImpl(FORF.getMetaInfoForClass(), "FORF", 0, 1),
                    new SectionMetaInfoImpl(TRTE.getMetaInfoForClass(), "TRTE", 0, 1),
                    new SectionMetaInfoImpl(REPP.getMetaInfoForClass(), "REPP", 0, 1),
                    new SectionMetaInfoImpl(ACRU.getMetaInfoForClass(), "ACRU", 0, 1),
                    new SectionMetaInfoImpl(DEAL.getMetaInfoForClass(), "DEAL", 0, 1),
                    new SectionMetaInfoImpl(TAPC.getMetaInfoForClass(), "TAPC", 0, 1)
                });
            }

            /**
             * Leaf record named "FORF" with Sign, Currency_Code and Amount fields. TRTE, REPP,
             * ACRU, DEAL and TAPC below repeat this layout field for field.
             */
            public static class FORF extends AbstractDataObjectSmall {
                public FORF() {
                    reset();
                }
                public FORF(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                /**
                 * Index 0 must match Sign's position in the metadata array below.
                 */
                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                /**
                 * The null flag for index 0 follows the argument: null marks Sign absent, and any
                 * other value marks it present.
                 */
                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                /**
                 * Index 1 must match Currency_Code's position in the metadata array below.
                 */
                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                /**
                 * Index 2 must match Amount's position in the metadata array below.
                 */
                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                /**
                 * A primitive double cannot be null, so this setter only ever marks Amount as
                 * present. No setter in this class marks it absent again.
                 */
                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    // Amount is boxed because this method returns Object. The two String fields
                    // are returned as stored.
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Writes the field directly and leaves the null flags that the typed setters
                 * maintain unchanged. Index 2 must unbox to a double, so a null value throws
                 * NullPointerException and a non-Number throws ClassCastException. For example, an
                 * Integer 5 is stored as 5.0.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    // FORF defines no sections, so every index goes to the superclass.
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                /**
                 * The five leaf classes share this value. They are separate classes, so equal
                 * values do not conflict.
                 */
                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                /**
                 * Creates the "FORF" metadata on first use. Because the first call initializes
                 * this class, the static block below has already filled it with fields by the time
                 * F19A reads it.
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("FORF");
                    }

                    return metaInfo;
                }

                static {
                    // Entry order fixes the field indexes: Sign 0, Currency_Code 1, Amount 2. The
                    // typed accessors, their null-flag calls and both the getField0 and setField0
                    // switches rely on these numbers.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and index rules as FORF: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class TRTE extends AbstractDataObjectSmall {
                public TRTE() {
                    reset();
                }
                public TRTE(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Same as FORF.setField0: no null flag is updated, and index 2 needs a non-null
                 * Number.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TRTE");
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and index rules as FORF: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class REPP extends AbstractDataObjectSmall {
                public REPP() {
                    reset();
                }
                public REPP(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Same as FORF.setField0: no null flag is updated, and index 2 needs a non-null
                 * Number.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("REPP");
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and index rules as FORF: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class ACRU extends AbstractDataObjectSmall {
                public ACRU() {
                    reset();
                }
                public ACRU(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Same as FORF.setField0: no null flag is updated, and index 2 needs a non-null
                 * Number.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("ACRU");
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and index rules as FORF: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class DEAL extends AbstractDataObjectSmall {
                public DEAL() {
                    reset();
                }
                public DEAL(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Same as FORF.setField0: no null flag is updated, and index 2 needs a non-null
                 * Number.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("DEAL");
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }

            /**
             * Same layout and index rules as FORF: Sign 0, Currency_Code 1, Amount 2.
             */
            public static class TAPC extends AbstractDataObjectSmall {
                public TAPC() {
                    reset();
                }
                public TAPC(DataObjectSection parentSection) {
                    super(parentSection);

                    reset();
                }

                /**
                 * Removes all data from this data object.
                 */
                public void reset() {
                    super.reset();
                }

                // ========== Field(s) ==========

                private String _Sign;
                private String _Currency_Code;
                private double _Amount;

                public final String getSign() {
                    super.ensureNotNull(0);

                    return _Sign;
                }

                public final void setSign(String value) {
                    super.setNull(0, (value == null));

                    _Sign = (String)value;
                }

                public final String getCurrency_Code() {
                    super.ensureNotNull(1);

                    return _Currency_Code;
                }

                public final void setCurrency_Code(String value) {
                    super.setNull(1, (value == null));

                    _Currency_Code = (String)value;
                }

                public final double getAmount() {
                    super.ensureNotNull(2);

                    return _Amount;
                }

                public final void setAmount(double value) {
                    super.setNotNull(2);

                    _Amount = value;
                }

                // ========== getField/setField ==========

                protected Object getField0(int index) throws FieldNotFoundException {
                    switch(index) {
                    case 0: return _Sign;
                    case 1: return _Currency_Code;
                    case 2: return Wrapper.boxDouble(_Amount);
                    default: return super.getField0(index);
                    }
                }

                /**
                 * Same as FORF.setField0: no null flag is updated, and index 2 needs a non-null
                 * Number.
                 */
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch(index) {
                    case 0: _Sign = (String)value; break;
                    case 1: _Currency_Code = (String)value; break;
                    case 2: _Amount = ((Number)value).doubleValue(); break;
                    default: super.setField0(index, value);
                    }
                }

                // ========== createSectionElement ==========

                public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                        throws FieldNotFoundException {
                    switch(sectionIndex) {
                    default: return super.createSectionElement(sectionIndex, parentSection);
                    }
                }

                private static final long serialVersionUID = 6069054156092648715L;

                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                // ========== DataObjectSectionImplExt ==========

                public DataObjectSectionImpl createSectionImpl(int index) {
                    super.setNotNull(index);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
                }

                // ========== Class-level stuff ==========

                protected static DataObjectMetaInfoImpl metaInfo;

                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if(metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("TAPC");
                    }

                    return metaInfo;
                }

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Sign"),
                        new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                    });
                }
            }
        }
    }
}
