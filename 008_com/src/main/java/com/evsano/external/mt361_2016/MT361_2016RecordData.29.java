package com.evsano.external.mt361_2016;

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
 * Record data for the MT361 2016 format, with nested record types that each hold
 * single or multi-field string data and their metadata setup.
 */
public class MT361_2016RecordData extends AbstractDataObjectSmall {

    /**
     * Container for the per-tag record types. It declares no fields of its own; each nested class
     * holds one tag's data together with that tag's metadata.
     */
    public static class P extends AbstractDataObjectSmall {

        /**
         * Data object for tag 22T, with one string field, Identification, at index 0. The index
         * passed to setNull, ensureNotNull, getField0 and setField0 must match the field's
         * position in the initFields array.
         */
        public static class F22T extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1816586912161007588L;
            /**
             * Shared by every instance of this class. The static block builds it once and nothing
             * reassigns it afterwards. It has no initializer, so it is not reset to null once the
             * static block has run.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Runs during class initialization, which the JVM serializes, so the metadata is
                // complete before any instance exists or another thread can read it. The order of
                // this array fixes the field indexes used below.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)});
            }

            /**
             * reset() runs only after the superclass constructor has finished, so a new instance
             * starts from the superclass reset state.
             */
            public F22T() {
                reset();
            }

            /**
             * The superclass attaches the object to the given parent section, then it is reset
             * like the no-argument constructor.
             */
            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Identification;

            public final String getIdentification() {
                // Every read first goes through the superclass null check for index 0, so an unset
                // value is handled there rather than by this getter.
                super.ensureNotNull(0);
                return _Identification;
            }

            public final void setIdentification(String value) {
                // The null flag for index 0 is updated before the value is stored. Passing null
                // both marks the field null and stores null.
                super.setNull(0, value == null);
                _Identification = value;
            }


            /**
             * Index-based read used by metadata-driven code. Any index other than 0 goes to the
             * superclass, which declares FieldNotFoundException.
             */
            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Identification;
                }
                return super.getField0(index);
            }

            /**
             * Index-based write. Unlike setIdentification, it leaves the null flag for the index
             * unchanged. A value that is not a String fails the cast with ClassCastException.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Identification = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            /**
             * This class adds nothing to element creation, so it is handled entirely by the
             * superclass.
             */
            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            /**
             * Returns the static field directly. The static block sets it before any instance can
             * exist, so it is never null when called on an instance.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The section index is marked not-null before the section is built. The section takes
             * its metadata from this class's shared metaInfo.
             */
            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            /**
             * Lazy creation lets the static block call this before metaInfo exists. After class
             * initialization it always returns the same instance. The metadata name "22T" matches
             * the class name without the leading F.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 17E: one string field, Indicator, at index 0.
         */
        public static class F17E extends AbstractDataObjectSmall {
            /**
             * F17E, F17H, F17P, F17Y and F17Z all use this serialVersionUID. Each value only has
             * to stay stable for its own class, so the repeat does not tie the classes together.
             */
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        // Bypasses setIndicator, so the null flag for index 0 keeps whatever state
                        // it had before this write.
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 22U: one string field, Product_Identifier, at index 0.
         */
        public static class F22U extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5098246820617707725L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)});
            }

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Product_Identifier;

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }

            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);
                _Product_Identifier = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Product_Identifier;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Product_Identifier = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17H: one string field, Indicator, at index 0.
         */
        public static class F17H extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17P: one string field, Indicator, at index 0.
         */
        public static class F17P extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 22V: one string field, Execution_Venue, at index 0.
         */
        public static class F22V extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -7012302031759747191L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)});
            }

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Execution_Venue;

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                super.setNull(0, value == null);
                _Execution_Venue = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Execution_Venue;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Execution_Venue = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Data object for tag 98D with five string fields. Indexes 0 to 4 follow the initFields
         * order Date, Time, COMMA, Decimals, UTC_Indicator, and every getter, setter and switch
         * below uses that same numbering.
         */
        public static class F98D extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 5524111737885586936L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                // Date and Time pass STRING_TYPE and the false flag explicitly. The last three use
                // the name-only constructor, so their metadata comes from that constructor's
                // defaults, while the backing fields below are still Strings.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                        new FieldMetaInfoImpl("COMMA"),
                        new FieldMetaInfoImpl("Decimals"),
                        new FieldMetaInfoImpl("UTC_Indicator")});
            }

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            public final void setDate(String value) {
                super.setNull(0, value == null);
                _Date = value;
            }

            private String _Time;

            public final String getTime() {
                // Time is guarded by index 1. If the initFields entries are reordered, this and
                // setTime must move with them.
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, value == null);
                _Time = value;
            }

            private String _COMMA;

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                _COMMA = value;
            }

            private String _Decimals;

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                _Decimals = value;
            }

            private String _UTC_Indicator;

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                _UTC_Indicator = value;
            }


            /**
             * The case numbers must stay aligned with the initFields array. Inserting a field
             * means renumbering every later case and every later setNull and ensureNotNull call.
             * For example, a field added after Time moves COMMA from 2 to 3 and UTC_Indicator from
             * 4 to 5.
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
                }
                return super.getField0(index);
            }

            /**
             * Writes by index without updating any null flag, unlike the typed setters. Any index
             * above 4 goes to the superclass.
             */
            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Date = (String) value;
                        break;
                    case 1:
                        _Time = (String) value;
                        break;
                    case 2:
                        _COMMA = (String) value;
                        break;
                    case 3:
                        _Decimals = (String) value;
                        break;
                    case 4:
                        _UTC_Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F22T, for tag 17W: one string field, Flag, at index 0.
         */
        public static class F17W extends AbstractDataObjectSmall {
            private static final long serialVersionUID = 1560276258151686217L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)});
            }

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Flag;

            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }

            public final void setFlag(String value) {
                super.setNull(0, value == null);
                _Flag = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Flag;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Flag = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17Y: one string field, Indicator, at index 0.
         */
        public static class F17Y extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17Y() {
                reset();
            }

            public F17Y(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }//endclass


        /**
         * Same layout as F17E, for tag 17Z: one string field, Indicator, at index 0.
         */
        public static class F17Z extends AbstractDataObjectSmall {
            private static final long serialVersionUID = -4406477167212110042L;
            protected static DataObjectMetaInfoImpl metaInfo;

            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                        new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)});
            }

            public F17Z() {
                reset();
            }

            public F17Z(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                _Indicator = value;
            }


            protected Object getField0(int index) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        return _Indicator;
                }
                return super.getField0(index);
            }

            protected void setField0(int index, Object value) throws FieldNotFoundException {
                switch (index) {
                    case 0:
                        _Indicator = (String) value;
                        break;
                    default:
                        super.setField0(index, value);
                }
            }


            public DataObject createSectionElement(int index, DataObjectSection section) throws FieldNotFoundException {
                return super.createSectionElement(index, section);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
                setNotNull(sectionIndex);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }//endclass

    }//endclass


}//endclass
