package com.evsano.external.mt360_2016;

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
 * This class declares no fields or methods of its own; its only member is the nested class O.
 */
public class MT360_2016RecordData extends AbstractDataObjectSmall
{

    /**
     * This class holds only the nested static data classes below and declares no fields or methods
     * of its own.
     */
    public static class O extends AbstractDataObjectSmall
    {

        /**
         * A data object with one string slot, Product_Identifier, at index 0. Its metadata is
         * named "22U".
         */
        public static class F22U extends AbstractDataObjectSmall
        {

            // constructors

            public F22U() {
                // Every instance starts from the state that reset establishes.
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                // The parent section goes to the base class first; only then is the instance
                // reset.
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Product_Identifier
            public final String getProduct_Identifier()
            {
                // The base class checks slot 0's null flag before the value is returned. This
                // keeps reads in step with the null bookkeeping that setProduct_Identifier
                // maintains.
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value)
            {
                // The null flag is set before the field, so both agree once the setter returns.
                // Passing null marks slot 0 null and also clears the stored value.
                super.setNull(0, (value == null));
                _Product_Identifier = value;
            }

            // _Product_Identifier
            protected Object getField0(int index) throws FieldNotFoundException {
                // This is a raw read by slot index with no null-flag check, unlike
                // getProduct_Identifier. Unknown indices go to the base class, which may throw
                // FieldNotFoundException.
                switch (index) {
                case 0:
                    return _Product_Identifier;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * This is the generic write for slot 0. Unlike setProduct_Identifier, it leaves the
             * null flag as it was. A value that is not a String fails the cast with
             * ClassCastException. Any other index is passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Product_Identifier = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            /**
             * Every index is delegated to the base class, so this class adds no section elements
             * of its own.
             */
            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                // The section's slot is marked non-null before its section object is built. The
                // section is built from the class-level metadata, not from the per-instance
                // getMetaInfo.
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * Java compares this value with the one stored in serialized instances of this class.
             * Changing it makes earlier serialized F22U objects fail to deserialize with
             * InvalidClassException.
             */
            private static final long serialVersionUID = 5098246820617707725L;

            /**
             * The metadata is created on the first call and reused afterwards. The static
             * initializer calls this during class initialisation, so metaInfo is already set
             * before any instance exists. getMetaInfo relies on that because it reads the field
             * directly.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                return metaInfo;
            }

            static {
                // The order of this array sets the slot indices. Product_Identifier is slot 0, the
                // index used by setNull, ensureNotNull, getField0 and setField0 in this class. If
                // entries are added or reordered, all of those indices must be renumbered
                // together.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * This field sits alongside the base class's null flag for slot 0. Only
             * setProduct_Identifier keeps the two in step.
             */
            private String _Product_Identifier;
        }
        /**
         * A data object with one string slot, Indicator, at index 0. Its metadata is named "17P".
         * F17H, F17Z, F17Y and F17E have the same structure under their own metadata names.
         */
        public static class F17P extends AbstractDataObjectSmall
        {

            // constructors

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * Like the other generic writers, this assigns without updating the null flag for slot
             * 0.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * F17H, F17Z, F17Y and F17E use the same value. Java checks serialVersionUID per
             * class, so equal values in different classes do not clash.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17H".
         */
        public static class F17H extends AbstractDataObjectSmall
        {

            // constructors

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17Z".
         */
        public static class F17Z extends AbstractDataObjectSmall
        {

            // constructors

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * Same structure as F17P, with its metadata named "17Y".
         */
        public static class F17Y extends AbstractDataObjectSmall
        {

            // constructors

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
        /**
         * A data object with one string slot, Identification, at index 0. Its metadata is named
         * "22T".
         */
        public static class F22T extends AbstractDataObjectSmall
        {

            // constructors

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Identification
            public final String getIdentification()
            {
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value)
            {
                super.setNull(0, (value == null));
                _Identification = value;
            }

            // _Identification
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Identification;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Identification = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 1816586912161007588L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Identification;
        }
        /**
         * A data object with one string slot, Execution_Venue, at index 0. Its metadata is named
         * "22V".
         */
        public static class F22V extends AbstractDataObjectSmall
        {

            // constructors

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Execution_Venue
            public final String getExecution_Venue()
            {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value)
            {
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }

            // _Execution_Venue
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Execution_Venue;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Execution_Venue = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -7012302031759747191L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Execution_Venue;
        }
        /**
         * A data object with five string slots, Date, Time, COMMA, Decimals and UTC_Indicator, at
         * indices 0 to 4. Its metadata is named "98D".
         */
        public static class F98D extends AbstractDataObjectSmall
        {

            // constructors

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Date
            public final String getDate()
            {
                // Date is slot 0. Each later getter and setter uses the next slot in metadata
                // order, up to UTC_Indicator at 4. Using the wrong index here would check or set
                // the null flag of a different field.
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value)
            {
                super.setNull(0, (value == null));
                _Date = value;
            }

            // _Time
            public final String getTime()
            {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value)
            {
                super.setNull(1, (value == null));
                _Time = value;
            }

            // _COMMA
            public final String getCOMMA()
            {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value)
            {
                super.setNull(2, (value == null));
                _COMMA = value;
            }

            // _Decimals
            public final String getDecimals()
            {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value)
            {
                super.setNull(3, (value == null));
                _Decimals = value;
            }

            // _UTC_Indicator
            public final String getUTC_Indicator()
            {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value)
            {
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }

            /**
             * This is a raw read of slots 0 to 4 in metadata order. It does no null-flag check,
             * unlike the typed getters. Other indices go to the base class.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Date;
                case 1:
                    return _Time;
                case 2:
                    return _COMMA;
                case 3:
                    return _Decimals;
                case 4:
                    return _UTC_Indicator;
                default:
                    return super.getField0(index);
                }
            }

            /**
             * This is the generic write by slot index. It assigns the field but does not update
             * the null flag, unlike the typed setters. A value that is not a String fails the cast
             * with ClassCastException. Indices outside 0 to 4 are passed to the base class.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Date = (String)value;
                    break;
                case 1:
                    _Time = (String)value;
                    break;
                case 2:
                    _COMMA = (String)value;
                    break;
                case 3:
                    _Decimals = (String)value;
                    break;
                case 4:
                    _UTC_Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = 5524111737885586936L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                return metaInfo;
            }

            static {
                // The slots follow this order: Date 0, Time 1, COMMA 2, Decimals 3, UTC_Indicator
                // 4. The accessors, getField0 and setField0 all use these indices. Only Date and
                // Time are declared with an explicit string type and flag. The last three use the
                // one-argument constructor and take whatever it applies by default.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            /**
             * The declaration order of these fields does not matter. The switch cases and
             * setNull/ensureNotNull indices are what tie each field to its metadata slot.
             */
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
        }
        /**
         * A data object with one string slot, Flag, at index 0. Its metadata is named "17W".
         */
        public static class F17W extends AbstractDataObjectSmall
        {

            // constructors

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Flag
            public final String getFlag()
            {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value)
            {
                super.setNull(0, (value == null));
                _Flag = value;
            }

            // _Flag
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Flag;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Flag = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            /**
             * This value is distinct from that of the Indicator classes. As with the others,
             * changing it breaks reading of previously serialized instances.
             */
            private static final long serialVersionUID = 1560276258151686217L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Flag;
        }
        /**
         * Same structure as F17P, with its metadata named "17E".
         */
        public static class F17E extends AbstractDataObjectSmall
        {

            // constructors

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            // reset

            public void reset() {
                super.reset();
            }

            // fields

            // _Indicator
            public final String getIndicator()
            {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value)
            {
                super.setNull(0, (value == null));
                _Indicator = value;
            }

            // _Indicator
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    return _Indicator;
                default:
                    return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                case 0:
                    _Indicator = (String)value;
                    break;
                default:
                    super.setField0(index, value);
                }
            }

            public DataObject createSectionElement(int index, DataObjectSection parentSection) throws FieldNotFoundException {
                return super.createSectionElement(index, parentSection);
            }

            // meta info

            public DataObjectMetaInfo getMetaInfo() { return metaInfo; }

            // section implementation

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            // meta info for the class

            protected static DataObjectMetaInfoImpl metaInfo;
            private static final long serialVersionUID = -4406477167212110042L;

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null)
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                return metaInfo;
            }

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;
        }
    }
}
