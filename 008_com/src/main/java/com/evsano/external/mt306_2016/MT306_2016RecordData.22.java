package com.evsano.external.mt306_2016;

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

public class MT306_2016RecordData extends AbstractDataObjectSmall {

    public static class M extends AbstractDataObjectSmall {

        public static class F22S extends AbstractDataObjectSmall {

            /**
             * Changing this value prevents previously serialized F22S instances from
             * deserializing.
             */
            private static final long serialVersionUID = -4781490649487591587L;

            public F22S() {
                // Every new instance starts from the reset state. Because reset is overridable,
                // any override runs from inside this constructor.
                reset();
            }

            public F22S(DataObjectSection parentSection) {
                super(parentSection);
                // The parent section is passed to the base constructor first, and then reset runs
                // as in the no-argument constructor.
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // This registers the field list once per class, during class initialization. Array
                // position is the field offset: Side_Indicator is 0 and Identification is 1. The
                // setters, the getters and both getField0/setField0 switches rely on those same
                // numbers, so reordering this array means renumbering all of them.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Side_Indicator", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Side_Indicator;

            public final String getSide_Indicator() {
                // This checks the null flag for offset 0, which setSide_Indicator maintains. The
                // raw field is returned only after that check.
                super.ensureNotNull(0);
                return _Side_Indicator;
            }			
            public final void setSide_Indicator(String value) {
                // The null flag for offset 0 is set exactly when value is null, and before the
                // store. After this setter returns, the flag and the field therefore agree.
                super.setNull(0, value == null);
                this._Side_Indicator = value;
            }
            private String _Identification;

            public final String getIdentification() {
                // This checks the flag for offset 1, the position of Identification in the
                // initFields array.
                super.ensureNotNull(1);
                return _Identification;
            }			
            public final void setIdentification(String value) {
                super.setNull(1, value == null);
                this._Identification = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Side_Indicator;

                        case 1 :
                return _Identification;

                }

                // Offsets other than 0 and 1 are passed on to the base class.
                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                // This writes the raw field without touching the null flags, unlike
                // setSide_Indicator, so flag upkeep is left to the caller. A non-String value
                // fails the cast with a ClassCastException, while null passes the cast.
                _Side_Indicator = (String) value;
                        return;
                    case 1:
                _Identification = (String) value;
                        return;
                }
                         // Offsets not handled above go to the base class with the value
                         // unchanged.
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                // This class defines no sections of its own, so every index is handed to the base
                // class.
                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                // This returns the static metadata shared by every F22S, not a per-instance copy.
                // Any instance can rely on it being set, because creating one forces the static
                // block to run first.
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                // The section is flagged as present before its implementation object is built. The
                // static block registers fields only, so no section index comes from this class's
                // own list.
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This field has no initializer, and that matters. Static initializers run in source
             * order, so adding "= null" here would run after the static block above and throw away
             * the fields it registered.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                // Metadata is created on first call and named by the tag string. The static block
                // is the first caller, so the fields are registered before any instance exists.
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22S");
                    }
                return metaInfo;
            }
        }


        public static class F22T extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 1816586912161007588L;

            public F22T() {
                reset();
            }

            public F22T(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Identification is the only field, at offset 0. Every accessor and both switches
                // use offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Identification", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Identification;

            public final String getIdentification() {
                super.ensureNotNull(0);
                return _Identification;
            }			
            public final void setIdentification(String value) {
                // The flag is set before the store, so a null value is recorded as null at offset
                // 0.
                super.setNull(0, value == null);
                this._Identification = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Identification;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Identification = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * Like F22S.metaInfo, this has no initializer, so the metadata built by the static
             * block above survives class initialization.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    // Each nested class passes its own tag string here and keeps its own metaInfo,
                    // so the classes never share metadata objects.
                    metaInfo = new DataObjectMetaInfoImpl("22T");
                    }
                return metaInfo;
            }
        }


        public static class F17E extends AbstractDataObjectSmall {

            /**
             * F17H and F17P carry this same value. Changing any one of them affects only that
             * class's serialized form.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17E() {
                reset();
            }

            public F17E(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0. F17H and F17P register the same layout
                // under their own tags.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This has no initializer, so the static block's registration is kept. The same
             * reasoning as in F22S applies.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17E");
                    }
                return metaInfo;
            }
        }


        public static class F22U extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5098246820617707725L;

            public F22U() {
                reset();
            }

            public F22U(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Product_Identifier is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Product_Identifier", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Product_Identifier;

            public final String getProduct_Identifier() {
                super.ensureNotNull(0);
                return _Product_Identifier;
            }			
            public final void setProduct_Identifier(String value) {
                super.setNull(0, value == null);
                this._Product_Identifier = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Product_Identifier;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Product_Identifier = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22U");
                    }
                return metaInfo;
            }
        }


        public static class F17H extends AbstractDataObjectSmall {

            /**
             * This shares its value with F17E and F17P. Serialized streams also record the class
             * name, so the three classes are still told apart.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17H() {
                reset();
            }

            public F17H(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0, the same layout as F17E but kept in
                // separate metadata.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17H");
                    }
                return metaInfo;
            }
        }


        public static class F17P extends AbstractDataObjectSmall {

            /**
             * This shares its value with F17E and F17H, and the class name in the stream keeps the
             * classes separate.
             */
            private static final long serialVersionUID = -4406477167212110042L;

            public F17P() {
                reset();
            }

            public F17P(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Indicator is the only field, at offset 0, matching F17E and F17H.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Indicator;

            public final String getIndicator() {
                super.ensureNotNull(0);
                return _Indicator;
            }			
            public final void setIndicator(String value) {
                super.setNull(0, value == null);
                this._Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17P");
                    }
                return metaInfo;
            }
        }


        public static class F22V extends AbstractDataObjectSmall {

            private static final long serialVersionUID = -7012302031759747191L;

            public F22V() {
                reset();
            }

            public F22V(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Execution_Venue is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Execution_Venue", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Execution_Venue;

            public final String getExecution_Venue() {
                super.ensureNotNull(0);
                return _Execution_Venue;
            }			
            public final void setExecution_Venue(String value) {
                super.setNull(0, value == null);
                this._Execution_Venue = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Execution_Venue;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                _Execution_Venue = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("22V");
                    }
                return metaInfo;
            }
        }


        public static class F98D extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 5524111737885586936L;

            public F98D() {
                reset();
            }

            public F98D(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Date and Time use the typed three-argument form. COMMA, Decimals and
                // UTC_Indicator use the name-only form and so take whatever that constructor
                // assigns. All five are still held as String fields below. Offsets run 0 to 4 in
                // this order.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("Time", DesignerTypes.STRING_TYPE, false),
                    new FieldMetaInfoImpl("COMMA"),
                    new FieldMetaInfoImpl("Decimals"),
                    new FieldMetaInfoImpl("UTC_Indicator")
                });
            }

            private String _Date;

            public final String getDate() {
                super.ensureNotNull(0);
                return _Date;
            }			
            public final void setDate(String value) {
                super.setNull(0, value == null);
                this._Date = value;
            }
            private String _Time;

            public final String getTime() {
                super.ensureNotNull(1);
                return _Time;
            }			
            public final void setTime(String value) {
                super.setNull(1, value == null);
                this._Time = value;
            }
            private String _COMMA;

            public final String getCOMMA() {
                // COMMA has offset 2. It is registered with the name-only constructor but is
                // stored as a String.
                super.ensureNotNull(2);
                return _COMMA;
            }			
            public final void setCOMMA(String value) {
                super.setNull(2, value == null);
                this._COMMA = value;
            }
            private String _Decimals;

            public final String getDecimals() {
                // Decimals has offset 3, the fourth entry in the initFields array.
                super.ensureNotNull(3);
                return _Decimals;
            }			
            public final void setDecimals(String value) {
                super.setNull(3, value == null);
                this._Decimals = value;
            }
            private String _UTC_Indicator;

            public final String getUTC_Indicator() {
                // UTC_Indicator has offset 4, the last entry in the initFields array.
                super.ensureNotNull(4);
                return _UTC_Indicator;
            }			
            public final void setUTC_Indicator(String value) {
                super.setNull(4, value == null);
                this._UTC_Indicator = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                // Cases 0 to 4 must match the initFields order: Date, Time, COMMA, Decimals,
                // UTC_Indicator. Moving one entry in the array without moving its case returns the
                // wrong field.
                switch(offset) {

            		case 0 :
                return _Date;

                        case 1 :
                return _Time;

                        case 2 :
                return _COMMA;

                        case 3 :
                return _Decimals;

                        case 4 :
                return _UTC_Indicator;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                // This uses the same 0 to 4 numbering as getField0 and initFields. If any of the
                // three lists is changed, the other two must change with it.
                switch(offset) {

                    case 0:
                _Date = (String) value;
                        return;
                    case 1:
                _Time = (String) value;
                        return;
                    case 2:
                _COMMA = (String) value;
                        return;
                    case 3:
                _Decimals = (String) value;
                        return;
                    case 4:
                _UTC_Indicator = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            /**
             * This has no initializer, so the five fields registered by the static block above are
             * not reset afterwards.
             */
            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("98D");
                    }
                return metaInfo;
            }
        }


        public static class F17W extends AbstractDataObjectSmall {

            private static final long serialVersionUID = 1560276258151686217L;

            public F17W() {
                reset();
            }

            public F17W(DataObjectSection parentSection) {
                super(parentSection);
                reset();
            }

            /**
             * Resets the state of this data object.
             */
            public void reset() {
                super.reset();
            }

            static {
                // Flag is the only field, at offset 0.
                getMetaInfoForClass().initFields(new FieldMetaInfo[]{
                    new FieldMetaInfoImpl("Flag", DesignerTypes.STRING_TYPE, false)
                });
            }

            private String _Flag;

            public final String getFlag() {
                super.ensureNotNull(0);
                return _Flag;
            }			
            public final void setFlag(String value) {
                super.setNull(0, value == null);
                this._Flag = value;
            }


            /**
             * Returns the value of the field with the specified offset.
             *
             * @param offset the field offset.
             * @return the requested value.
             */
            protected Object getField0(int offset) throws FieldNotFoundException {
                switch(offset) {

            		case 0 :
                return _Flag;

                }

                return super.getField0(offset);
            }

            protected void setField0(int offset, Object value) throws FieldNotFoundException  {
                switch(offset) {

                    case 0:
                // This writes the field directly without updating the null flag, unlike setFlag. A
                // value that is not a String fails the cast.
                _Flag = (String) value;
                        return;
                }
                         super.setField0(offset, value);
            }

            public DataObject createSectionElement(int sectionIndex, com.ixnodor.transform.runtime.DataObjectSection parentSection) throws FieldNotFoundException {

                return super.createSectionElement(sectionIndex, parentSection);
            }

            /**
             * Returns information about data object fields and data object sections.
             *
             * @see DataObjectMetaInfo
             *
             * @return a metadata object containing information about this data object.
             */
            public DataObjectMetaInfo getMetaInfo() {
                return metaInfo;
            }

            /**
             * Sets the non-null flag for the section with the given index and returns a new
             * section implementation object for it.
             *
             * @param index the 0-based index of the requested section.
             *
             * @return a {@link com.ixnodor.transform.runtime.DataObjectSectionImpl} object.
             */
            public DataObjectSectionImpl createSectionImpl(int index) {
                super.setNotNull(index);
                return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
            }


            protected static DataObjectMetaInfoImpl metaInfo;

            /**
             * Provides access to the DataObjectMetaInfo for this data object.
             *
             * @return the meta-data for this dataobject
             */
            public static DataObjectMetaInfoImpl getMetaInfoForClass() {
                if (metaInfo == null) {
                    metaInfo = new DataObjectMetaInfoImpl("17W");
                    }
                return metaInfo;
            }
        }
    }
}
