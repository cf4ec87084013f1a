package com.evsano.external.mt305_2016;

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
 * The outer type declares no fields or metadata of its own; it holds the nested B types.
 */
public class MT305_2016RecordData
    extends AbstractDataObjectSmall
{


    /**
     * One small data object per field tag. Each nested class keeps its own static metadata, named
     * by the tag string in its getMetaInfoForClass.
     */
    public static class B
        extends AbstractDataObjectSmall
    {


        public static class F17H
            extends AbstractDataObjectSmall
        {

            /**
             * One instance is shared by every F17H object. It is filled once by the static block
             * and named "17H" in getMetaInfoForClass.
             */
            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            /**
             * F17P, F17Y, F17Z, F17L and F17M share this value and the same single Indicator
             * field. They are distinct classes, so serialization still tells them apart by class
             * name.
             */
            private final static long serialVersionUID = -4406477167212110042L;

            /**
             * reset() runs after the base constructor has finished. It is public and not final,
             * and here it only forwards to the base reset.
             */
            public F17H() {
                reset();
            }

            /**
             * The parent section is handed to the base constructor before reset() runs.
             */
            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                // The base-class null check for slot 0 runs first. The field is returned only if
                // that call returns normally.
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * The null flag is set from the same value before the field is assigned. Passing null
             * marks slot 0 absent and also clears the stored string.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                // The order of this array fixes each field's index. "Indicator" is slot 0, which
                // matches ensureNotNull(0), setNull(0, ...) and case 0 in getField0/setField0.
                // Adding or reordering entries means renumbering every one of those.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            /**
             * Reads by index return the raw field without the ensureNotNull call that getIndicator
             * makes. Indices other than 0 go to the base class.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index skip setNull, unlike setIndicator, so the null flag for slot 0 is
             * left unchanged. A value that is not a String throws ClassCastException at the cast.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            /**
             * Adds no sections of its own; every section index is passed to the base class.
             */
            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns the per-class metadata shared by all instances. It is non-null because the
             * static initializer has run before any constructor.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * setNotNull runs before the section is built. The slot is therefore already flagged
             * present if building the DataObjectSectionImpl throws.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // This is created on first call. Calling this static method triggers class
                // initialization, and the static block below is always the first caller. So
                // metaInfo is set before any instance exists, and getMetaInfo can return the field
                // directly.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                }
                return metaInfo;
            }

        }


        /**
         * Same layout as F17H: one Indicator string in slot 0, with metadata named "17P".
         */
        public static class F17P
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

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


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            /**
             * Passing null marks slot 0 absent before the field is cleared, so the flag and the
             * field always agree after this call.
             */
            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index skip the null flag, unlike setIndicator. Non-String values throw
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                }
                return metaInfo;
            }

        }


        /**
         * One string field, Execution_Venue, in slot 0, with metadata named "22V".
         */
        public static class F22V
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Execution_Venue;
            private final static long serialVersionUID = -7012302031759747191L;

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


            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }

            public final void setExecution_Venue(String value) {
                super.setNull(0, (value == null));
                _Execution_Venue = value;
            }


            static {
                // The single entry makes Execution_Venue slot 0. The accessors and both switch
                // statements rely on that index.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Execution_Venue;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index leave the null flag for slot 0 unchanged; setExecution_Venue is the
             * path that updates it.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Execution_Venue = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                }
                return metaInfo;
            }

        }


        /**
         * Five string fields with their own null flags at indices 0 to 4. Each is set and cleared
         * independently, so any subset may be present.
         */
        public static class F98D
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Date;
            private String _Time;
            private String _COMMA;
            private String _Decimals;
            private String _UTC_Indicator;
            private final static long serialVersionUID = 5524111737885586936L;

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


            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }

            /**
             * Each setter flags only its own slot. Setting Date to null leaves the flags for the
             * other four fields as they were.
             */
            public final void setDate(String value) {
                super.setNull(0, (value == null));
                _Date = value;
            }

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }

            public final void setTime(String value) {
                super.setNull(1, (value == null));
                _Time = value;
            }

            public final String getCOMMA() {
                super.ensureNotNull(2);
                return _COMMA;
            }

            public final void setCOMMA(String value) {
                super.setNull(2, (value == null));
                _COMMA = value;
            }

            public final String getDecimals() {
                super.ensureNotNull(3);
                return _Decimals;
            }

            public final void setDecimals(String value) {
                super.setNull(3, (value == null));
                _Decimals = value;
            }

            public final String getUTC_Indicator() {
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }

            public final void setUTC_Indicator(String value) {
                super.setNull(4, (value == null));
                _UTC_Indicator = value;
            }


            static {
                // The five entries become slots 0 to 4 in this order: Date, Time, COMMA, Decimals,
                // UTC_Indicator. Every getter/setter pair and every switch case uses the same
                // numbers, so inserting a field shifts all later indices. Date and Time use the
                // three-argument constructor with STRING_TYPE and false; the other three use the
                // single-argument form.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            /**
             * Indices 0 to 4 follow the initFields order. Any other index goes to the base class,
             * which decides whether it exists.
             */
            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Date;
                    case 1:
                        return this._Time;
                    case 2:
                        return this._COMMA;
                    case 3:
                        return this._Decimals;
                    case 4:
                        return this._UTC_Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Index writes go straight to the backing fields and never call setNull. A value
             * stored this way leaves the slot's null flag unchanged; only the typed setters keep
             * the flag in step. A value that is not a String fails the cast with
             * ClassCastException.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Date = ((String) value);
                        break;
                    case 1:
                        this._Time = ((String) value);
                        break;
                    case 2:
                        this._COMMA = ((String) value);
                        break;
                    case 3:
                        this._Decimals = ((String) value);
                        break;
                    case 4:
                        this._UTC_Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            /**
             * Lazily created with the name "98D". The static block below is the first caller, so
             * the field is set before any instance is built.
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                }
                return metaInfo;
            }

        }


        /**
         * One string field, Flag, in slot 0, with metadata named "17W".
         */
        public static class F17W
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Flag;
            private final static long serialVersionUID = 1560276258151686217L;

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


            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }

            /**
             * Passing null flags slot 0 absent and clears the field in the same call.
             */
            public final void setFlag(String value) {
                super.setNull(0, (value == null));
                _Flag = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Flag;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index bypass the null flag for slot 0. Non-String values fail the cast.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Flag = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                }
                return metaInfo;
            }

        }


        /**
         * Same layout as F17H: one Indicator string in slot 0, with metadata named "17Y".
         */
        public static class F17Y
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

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


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Y");
                }
                return metaInfo;
            }

        }


        /**
         * Same layout as F17H: one Indicator string in slot 0, with metadata named "17Z".
         */
        public static class F17Z
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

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


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17Z");
                }
                return metaInfo;
            }

        }


        /**
         * One field, Portfolio, in slot 0, with metadata named "22Q".
         */
        public static class F22Q
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Portfolio;
            private final static long serialVersionUID = -2627496631945673545L;

            public F22Q() {
                reset();
            }

            public F22Q(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getPortfolio() {
                super.ensureNotNull(0);
                return _Portfolio;
            }

            public final void setPortfolio(String value) {
                super.setNull(0, (value == null));
                _Portfolio = value;
            }


            static {
                // Unlike the Indicator classes, Portfolio uses the single-argument
                // FieldMetaInfoImpl constructor, so its type and flag come from that constructor's
                // defaults.
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Portfolio")
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Portfolio;
                    default:
                        return super.getField0(index);
                }
            }

            /**
             * Writes by index skip setNull, so the null flag for Portfolio changes only through
             * setPortfolio.
             */
            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Portfolio = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22Q");
                }
                return metaInfo;
            }

        }


        /**
         * Same layout as F17H: one Indicator string in slot 0, with metadata named "17L".
         */
        public static class F17L
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17L() {
                reset();
            }

            public F17L(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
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
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17L");
                }
                return metaInfo;
            }

        }


        /**
         * Same layout as F17H: one Indicator string in slot 0, with metadata named "17M".
         */
        public static class F17M
            extends AbstractDataObjectSmall
        {

            protected static DataObjectMetaInfoImpl metaInfo;
            private String _Indicator;
            private final static long serialVersionUID = -4406477167212110042L;

            public F17M() {
                reset();
            }

            public F17M(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            public void reset() {
                super.reset();
            }


            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }

            public final void setIndicator(String value) {
                super.setNull(0, (value == null));
                _Indicator = value;
            }


            static {
                getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            protected Object getField0(int index)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        return this._Indicator;
                    default:
                        return super.getField0(index);
                }
            }

            protected void setField0(int index, Object value)
                throws FieldNotFoundException
            {
                switch (index) {
                    case 0:
                        this._Indicator = ((String) value);
                        break;
                    default:
                        super.setField0(index, value);
                        break;
                }
            }

            public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
                throws FieldNotFoundException
            {
                return super.createSectionElement(sectionIndex, parentSection);
            }

            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * The slot is flagged present before the section object is constructed. A failure
             * while building it leaves the flag set.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }

            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17M");
                }
                return metaInfo;
            }

        }

    }

}
