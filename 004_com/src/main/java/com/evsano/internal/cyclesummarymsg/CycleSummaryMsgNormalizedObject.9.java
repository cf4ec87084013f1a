package com.evsano.internal.cyclesummarymsg;

import com.ixnodor.transform.lang.Wrapper;
import com.ixnodor.transform.runtime.AbstractNormalizedObject;
import com.ixnodor.transform.runtime.DataObject;
import com.ixnodor.transform.runtime.DataObjectMetaInfo;
import com.ixnodor.transform.runtime.DataObjectMetaInfoImpl;
import com.ixnodor.transform.runtime.DataObjectSection;
import com.ixnodor.transform.runtime.DataObjectSectionImpl;
import com.ixnodor.transform.runtime.DesignerTypes;
import com.ixnodor.transform.runtime.FieldMetaInfo;
import com.ixnodor.transform.runtime.FieldMetaInfoImpl;
import com.ixnodor.transform.runtime.FieldNotFoundException;
import com.ixnodor.transform.runtime.NormalizedObject;

import java.math.BigDecimal;

/**
 * Normalized representation of the message structure for use in the transformation (program).
 */
public class CycleSummaryMsgNormalizedObject extends AbstractNormalizedObject implements NormalizedObject {

    /** Meta info containing the name, sections and fields contained in this class. */
    protected static DataObjectMetaInfoImpl metaInfo;
    /** The message-section or subsection this class represents. */
    public static class Totals extends AbstractNormalizedObject implements NormalizedObject {

        /** Meta info containing the name, sections and fields contained in this class. */
        protected static DataObjectMetaInfoImpl metaInfo;
        /** The message-section or subsection this class represents. */
        public static class Sent extends AbstractNormalizedObject implements NormalizedObject {

            /** Meta info containing the name, sections and fields contained in this class. */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * {@inheritDoc}
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static field directly, without the lazy creation done in
                // getMetaInfoForClass. It stays null until getMetaInfoForClass has run at least
                // once, and Sent has no static block that calls it.
                return metaInfo;
            }

            /**
             * {@inheritDoc}
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged as non-null first. The section is then built from
                // this class's section meta info at that same index.
                super.setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }


            /**
             * Gets the meta info for all instances of this class.
             * 
             * @return the meta info
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // The meta info is created on the first call and returned by every later call. It
                // is class-level, so all instances share one meta info. There is no locking around
                // the check.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("Sent");
                }
                return metaInfo;
            }

            /**
             * This class holds a transaction count and an amount. The seven sibling classes below
             * use the same two-field layout and differ only in class name and meta info name.
             */
            public static class Moncr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // This block registers the fields in an order that fixes their indices: NoTrx
                    // is 0 and Amount is 1. The accessors, getField0 and setField0 all hard-code
                    // these indices, so any reordering or insertion here must be matched in every
                    // one of them. The block calls getMetaInfoForClass, so metaInfo is set once
                    // class initialization finishes, before any instance can be built. The field
                    // declaration above has no initializer, so nothing resets metaInfo after this
                    // block runs.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                /**
                 * Serialization compares serialVersionUID only against the same class, so the
                 * sibling classes sharing this value do not clash. Change it only when older
                 * serialized forms of this class should stop loading.
                 */
                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Moncr() {
                    // reset runs as the last step of both constructors, so a new object starts
                    // from the same state that reset gives a reused one.
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Moncr(DataObjectSection parentSection) {
                    super(parentSection);
                    // reset runs after super(parentSection), so it acts on an object that is
                    // already linked to its parent section.
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    // Only the superclass reset runs here. This override does not clear _NoTrx or
                    // _Amount itself.
                    super.reset();
                }

                public final int getNoTrx() {
                    // The null check for index 0 is done by the superclass before the value is
                    // returned. The raw field holds 0 until it is set, so only the flag tells an
                    // unset count apart from a real zero.
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    // An int cannot be null, so every call to this setter marks index 0 as
                    // present.
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    // The null check for index 1 is done by the superclass before the value is
                    // returned. _Amount itself is null until it is set.
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    // The null flag for index 1 follows the argument. Passing null marks the field
                    // null, and any other value marks it present, so the flag and _Amount stay
                    // consistent.
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Index 0 is boxed through Wrapper.boxInt because the field is a
                            // primitive int. Index 1 is returned as stored, which includes null.
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    // Any index other than 0 or 1 is passed to the superclass, whose signature
                    // allows FieldNotFoundException.
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is accepted and narrowed with intValue, so fractions are
                            // dropped and wider values wrap. For example, a BigDecimal of 12.9
                            // becomes 12, and a Long of 4294967297 becomes 1. A null value throws
                            // NullPointerException, and a non-Number value throws
                            // ClassCastException. Unlike setNoTrx, this method does not itself
                            // change the null flag for index 0.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            // A null value is stored as is. Any type other than BigDecimal throws
                            // ClassCastException. Unlike setAmount, this method does not itself
                            // change the null flag for index 1.
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    // Any index other than 0 or 1 is passed to the superclass, which may throw
                    // FieldNotFoundException.
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    // No section index is handled at this level, so every request goes to the
                    // superclass.
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    // The static block has already set metaInfo by the time an instance exists, so
                    // this returns the same shared object that getMetaInfoForClass returns.
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    // The section index is flagged as non-null before the section object is built
                    // from the section meta info at that index.
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    // The meta info is created on the first call, which the static block makes.
                    // After that, the stored instance is returned.
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("moncr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Mondb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Mondb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Mondb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("mondb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Devcr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Devcr() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Devcr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("devcr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Devdb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Devdb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Devdb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("devdb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Precr extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Precr() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Precr(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("precr");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Predb extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Predb() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Predb(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("predb");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Dvprc extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Dvprc() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Dvprc(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("dvprc");
                    }
                    return metaInfo;
                }

            }
            /**
             * This class has the same layout and index rules as Moncr, with NoTrx at 0 and Amount
             * at 1. Only the meta info name differs.
             */
            public static class Dvprd extends AbstractNormalizedObject implements NormalizedObject {

                /** Meta info containing the name, sections and fields contained in this class. */
                protected static DataObjectMetaInfoImpl metaInfo;
                private int _NoTrx;
                private BigDecimal _Amount;
                static {
                    // The field order here sets NoTrx to 0 and Amount to 1. The accessors and both
                    // switches below depend on this order.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                            new FieldMetaInfoImpl("NoTrx", DesignerTypes.INT_TYPE, false),
                            new FieldMetaInfoImpl("Amount", DesignerTypes.BIG_DECIMAL_TYPE, false)});
                }

                private static final long serialVersionUID = 4281239310976838985L;

                /**
                 * Constructor.
                 */
                public Dvprd() {
                    reset();
                }

                /**
                 * Constructor.
                 * 
                 * @param parentSection the parent section in which an instance of this class shall live
                 */
                public Dvprd(DataObjectSection parentSection) {
                    super(parentSection);
                    reset();
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public void reset() {
                    super.reset();
                }

                public final int getNoTrx() {
                    super.ensureNotNull(0);
                    return _NoTrx;
                }

                public final void setNoTrx(int value) {
                    super.setNotNull(0);
                    _NoTrx = value;
                }

                public final BigDecimal getAmount() {
                    super.ensureNotNull(1);
                    return _Amount;
                }

                public final void setAmount(BigDecimal value) {
                    super.setNull(1, value == null);
                    _Amount = value;
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected Object getField0(int index) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            return Wrapper.boxInt(_NoTrx);
                        case 1:
                            return _Amount;
                    }
                    return super.getField0(index);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                protected void setField0(int index, Object value) throws FieldNotFoundException {
                    switch (index) {
                        case 0:
                            // Any Number is narrowed with intValue, so 12.9 becomes 12. A null
                            // value throws NullPointerException, and the null flag is not changed
                            // here.
                            _NoTrx = ((Number) value).intValue();
                            return;
                        case 1:
                            _Amount = ((BigDecimal) value);
                            return;
                    }
                    super.setField0(index, value);
                }

                /**
                 * {@inheritDoc}
                 */
                @Override
                public DataObject createSectionElement(int sectionIdx, DataObjectSection parentSection) throws FieldNotFoundException {
                    return super.createSectionElement(sectionIdx, parentSection);
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectMetaInfo getMetaInfo() {
                    return metaInfo;
                }

                /**
                 * {@inheritDoc}
                 */
                public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                    super.setNotNull(sectionIndex);
                    return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
                }


                /**
                 * Gets the meta info for all instances of this class.
                 * 
                 * @return the meta info
                 */
                public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                    if (metaInfo == null) {
                        metaInfo = new DataObjectMetaInfoImpl("dvprd");
                    }
                    return metaInfo;
                }

            }
        }
        /**
         * The message-section or subsection this class represents. It holds four section
         * references named like four of the nested classes of Sent.
         */
        public static class Received extends AbstractNormalizedObject implements NormalizedObject {

            /** Meta info containing the name, sections and fields contained in this class. */
            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Each of these section fields is null until it is assigned. No accessor or meta info
             * for them is declared in this class.
             */
            private DataObjectSection _moncr;
            private DataObjectSection _mondb;
            private DataObjectSection _devcr;
            private DataObjectSection _devdb;
        }
    }
}
