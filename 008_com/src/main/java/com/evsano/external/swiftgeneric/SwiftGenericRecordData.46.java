package com.evsano.external.swiftgeneric;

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

/**
 * Holds the nested field types in SWIFTFields. Each nested class is a separate small data object
 * with its own static metadata.
 */
public class SwiftGenericRecordData extends AbstractDataObjectSmall {
    /**
     * The metadata name of each nested class is its class-name suffix, so F70E registers as "70E"
     * and F71J as "71J".
     */
    public static class SWIFTFields extends AbstractDataObject {

        /**
         * F70E, F70F and F70G share the same layout of two strings, Qualifier at index 0 and
         * Narrative at index 1. Each class still keeps its own metadata and null flags.
         */
        public static class F70E extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6955973855846850524L;

            /**
             * Both constructors end with reset(), so a new instance starts in the same state that
             * reset() leaves it in, with or without a parent section.
             */
            public F70E() {
                reset();
            }

            public F70E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Qualifier;
            private String _Narrative;

            public final String getQualifier() {
                // The null flag for index 0 is checked before the stored value is returned. The
                // index must match the one setQualifier passes to setNull.
                ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _Qualifier) {
                // The flag is updated before the field is assigned. Passing null both clears the
                // value and marks index 0 as null.
                setNull(0, _Qualifier == null);
                this._Qualifier = _Qualifier;
            }

            public final String getNarrative() {
                ensureNotNull(1);
                return _Narrative;
            }

            public final void setNarrative(String _Narrative) {
                // Passing null marks index 1 as null and also stores null in the field.
                setNull(1, _Narrative == null);
                this._Narrative = _Narrative;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Narrative;
                default:
                    break;
                }
                // Indexes other than 0 and 1 go to the superclass. FieldNotFoundException is
                // declared for that path.
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // This path stores the raw value without calling setNull, unlike setQualifier,
                    // so the null flag for index 0 is left as it was.
                    this._Qualifier = (String) value;
                    break;
                case 1:
                    this._Narrative = (String) value;
                    break;
                default:
                    // Indexes other than 0 and 1 are handed to the superclass unchanged.
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                // This type defines no sections of its own, so every index falls through to the
                // superclass.
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
            }

            /**
             * Each nested class declares its own copy of this field, so every record type keeps
             * separate metadata instead of sharing one static.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            @Override
            public DataObjectMetaInfo getMetaInfo() {
                // Returns the field directly, without the null check in getMetaInfoForClass. This
                // relies on the static initializer having run, which the JVM completes before any
                // instance is created.
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section index is flagged as present before its wrapper is built, so creating
                // a section implementation counts as giving that index a value.
                super.setNotNull(sectionIndex);
                // Section metadata is looked up by the same index on this class's own metadata, so
                // the index must be one that the metadata defines.
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Creates the metadata on first call. The static block below calls this during class
             * initialization, so metaInfo is already set before any instance of this class can
             * exist.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // The name passed here is this class's suffix. Copying the class without
                    // changing it would register the new type under the wrong name.
                    metaInfo = new DataObjectMetaInfoImpl("70E");
                }
                return metaInfo;
            }
            static {
                // The array order fixes the field indexes: Qualifier is 0 and Narrative is 1. The
                // getters, setters, getField0 and setField0 all hard-code these numbers, so
                // reordering or inserting a field here means renumbering every one of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F70E: Qualifier at 0 and Narrative at 1. Only the metadata name differs.
         */
        public static class F70F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6955973855846850524L;

            public F70F() {
                reset();
            }

            public F70F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Qualifier;
            private String _Narrative;

            public final String getQualifier() {
                ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _Qualifier) {
                setNull(0, _Qualifier == null);
                this._Qualifier = _Qualifier;
            }

            public final String getNarrative() {
                ensureNotNull(1);
                return _Narrative;
            }

            public final void setNarrative(String _Narrative) {
                setNull(1, _Narrative == null);
                this._Narrative = _Narrative;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Narrative;
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched, unlike
                    // setQualifier.
                    this._Qualifier = (String) value;
                    break;
                case 1:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70F");
                }
                return metaInfo;
            }
            static {
                // The order here fixes Qualifier at 0 and Narrative at 1, matching the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F70E: Qualifier at 0 and Narrative at 1. Only the metadata name differs.
         */
        public static class F70G extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6955973855846850524L;

            public F70G() {
                reset();
            }

            public F70G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Qualifier;
            private String _Narrative;

            public final String getQualifier() {
                ensureNotNull(0);
                return _Qualifier;
            }

            public final void setQualifier(String _Qualifier) {
                setNull(0, _Qualifier == null);
                this._Qualifier = _Qualifier;
            }

            public final String getNarrative() {
                ensureNotNull(1);
                return _Narrative;
            }

            public final void setNarrative(String _Narrative) {
                setNull(1, _Narrative == null);
                this._Narrative = _Narrative;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Qualifier;
                case 1:
                    return _Narrative;
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched, unlike
                    // setQualifier.
                    this._Qualifier = (String) value;
                    break;
                case 1:
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("70G");
                }
                return metaInfo;
            }
            static {
                // The order here fixes Qualifier at 0 and Narrative at 1, matching the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Qualifier", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * A single-field record with Party at index 0.
         */
        public static class F71A extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1053792939244664188L;

            public F71A() {
                reset();
            }

            public F71A(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Party;

            public final String getParty() {
                ensureNotNull(0);
                return _Party;
            }

            public final void setParty(String _Party) {
                // Passing null marks index 0 as null and also stores null in the field.
                setNull(0, _Party == null);
                this._Party = _Party;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Party;
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched, unlike setParty.
                    this._Party = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71A");
                }
                return metaInfo;
            }
            static {
                // The only entry, so Party is index 0. Adding a field before it would shift every
                // index used above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Party", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * F71B and F71C each hold one string, Narrative, at index 0.
         */
        public static class F71B extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6360202194488121390L;

            public F71B() {
                reset();
            }

            public F71B(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String _Narrative) {
                // Passing null marks index 0 as null and also stores null in the field.
                setNull(0, _Narrative == null);
                this._Narrative = _Narrative;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched, unlike
                    // setNarrative.
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71B");
                }
                return metaInfo;
            }
            static {
                // The only entry, so Narrative is index 0, matching the accessors above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F71B, with one Narrative string at index 0. Only the metadata name
         * differs.
         */
        public static class F71C extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6360202194488121390L;

            public F71C() {
                reset();
            }

            public F71C(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Narrative;

            public final String getNarrative() {
                ensureNotNull(0);
                return _Narrative;
            }

            public final void setNarrative(String _Narrative) {
                setNull(0, _Narrative == null);
                this._Narrative = _Narrative;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Narrative;
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched, unlike
                    // setNarrative.
                    this._Narrative = (String) value;
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71C");
                }
                return metaInfo;
            }
            static {
                // The only entry, so Narrative is index 0, matching the accessors above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Narrative", DesignerTypes.STRING_TYPE, false)
                });
            }
        }


        /**
         * F71F, F71G, F71H and F71J share one layout: Currency is a string at index 0 and Amount
         * is a primitive double at index 1.
         */
        public static class F71F extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            public F71F() {
                reset();
            }

            public F71F(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            /**
             * Being primitive, this holds 0.0 until it is set. Whether an amount has been given is
             * tracked only by the null flag for index 1.
             */
            private double _Amount;

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String _Currency) {
                setNull(0, _Currency == null);
                this._Currency = _Currency;
            }

            public final double getAmount() {
                // The null-flag check also guards the primitive, because a stored 0.0 cannot by
                // itself tell an unset amount from a real zero.
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double _Amount) {
                // A double cannot be null, so this setter always marks index 1 as set. A value of
                // 0.0 is stored as a real amount, not as an absent one.
                setNotNull(1);
                this._Amount = _Amount;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    // The primitive is boxed because this accessor returns Object. The matching
                    // case in setField0 unboxes it again through Number.
                    return Wrapper.boxDouble(_Amount);
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    // The raw store leaves the null flag for index 0 untouched; setCurrency is the
                    // path that keeps the flag in step.
                    this._Currency = (String) value;
                    break;
                case 1:
                    // The value must be a Number. Any Number subtype is widened to double, so an
                    // Integer 5 is stored as 5.0. A null value fails here with a
                    // NullPointerException, and this path leaves the null flag for index 1
                    // unchanged.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71F");
                }
                return metaInfo;
            }
            static {
                // The array order fixes Currency at index 0 and Amount at index 1. The typed
                // accessors and getField0/setField0 depend on this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F71F: Currency at 0 and Amount at 1. Only the metadata name differs.
         */
        public static class F71G extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            public F71G() {
                reset();
            }

            public F71G(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            private double _Amount;

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String _Currency) {
                setNull(0, _Currency == null);
                this._Currency = _Currency;
            }

            public final double getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double _Amount) {
                // Always marks index 1 as set, because a primitive amount has no null form.
                setNotNull(1);
                this._Amount = _Amount;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String) value;
                    break;
                case 1:
                    // Same rule as F71F: any Number is widened to double, and a null value throws
                    // here instead of marking Amount as null.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71G");
                }
                return metaInfo;
            }
            static {
                // The order here fixes Currency at 0 and Amount at 1, matching the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F71F: Currency at 0 and Amount at 1. Only the metadata name differs.
         */
        public static class F71H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            public F71H() {
                reset();
            }

            public F71H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            private double _Amount;

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String _Currency) {
                setNull(0, _Currency == null);
                this._Currency = _Currency;
            }

            public final double getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double _Amount) {
                // Always marks index 1 as set, because a primitive amount has no null form.
                setNotNull(1);
                this._Amount = _Amount;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String) value;
                    break;
                case 1:
                    // Same rule as F71F: any Number is widened to double, and a null value throws
                    // here instead of marking Amount as null.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71H");
                }
                return metaInfo;
            }
            static {
                // The order here fixes Currency at 0 and Amount at 1, matching the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }


        /**
         * Same layout as F71F: Currency at 0 and Amount at 1. Only the metadata name differs.
         */
        public static class F71J extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 6512065199448071183L;

            public F71J() {
                reset();
            }

            public F71J(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            @Override
            public void reset() {
                super.reset();
            }

            private String _Currency;
            private double _Amount;

            public final String getCurrency() {
                ensureNotNull(0);
                return _Currency;
            }

            public final void setCurrency(String _Currency) {
                setNull(0, _Currency == null);
                this._Currency = _Currency;
            }

            public final double getAmount() {
                ensureNotNull(1);
                return _Amount;
            }

            public final void setAmount(double _Amount) {
                // Always marks index 1 as set, because a primitive amount has no null form.
                setNotNull(1);
                this._Amount = _Amount;
            }

            @Override
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Currency;
                case 1:
                    return Wrapper.boxDouble(_Amount);
                default:
                    break;
                }
                return super.getField0(index);
            }

            @Override
            protected void setField0(int index, Object value)
                throws FieldNotFoundException {
                switch (index) {
                case 0:
                    this._Currency = (String) value;
                    break;
                case 1:
                    // Same rule as F71F: any Number is widened to double, and a null value throws
                    // here instead of marking Amount as null.
                    this._Amount = ((Number) value).doubleValue();
                    break;
                default:
                    super.setField0(index, value);
                break;
                }
            }

            @Override
            public DataObject createSectionElement(int sectionIndex,
                DataObjectSection parentSection) throws FieldNotFoundException {
                DataObject result = null;
                switch (sectionIndex) {
                    default:
                        result = super.createSectionElement(sectionIndex, parentSection);
                        break;
                    }
                    return result;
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

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("71J");
                }
                return metaInfo;
            }
            static {
                // The order here fixes Currency at 0 and Amount at 1, matching the accessors
                // above.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Currency", DesignerTypes.STRING_TYPE, false), 
                    new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                });
            }
        }

    }
}
