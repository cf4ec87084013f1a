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

    public static class C extends AbstractDataObjectSmall {

        public static class C1 extends AbstractDataObjectSmall {

            /**
             * This is a wrapper holding a LOTS section of at most one element (min 0, max 1). Each
             * instance starts with LOTS already marked as set, because reset() builds the section
             * through createSectionImpl.
             */
            public static class F13B extends AbstractDataObjectSmall {
    		
    			/**
    			 * <code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			protected static final int LOTS_fieldIndex = 0;

    			private static final long serialVersionUID = 5175484266577040293L;

    			private DataObjectSection _LOTS;

    			public F13B() {
    				this.reset();
    			}

    			/**
    			 * The parent goes to the superclass before reset() runs, as Java requires, so
    			 * reset always sees the parent already passed on.
    			 */
    			public F13B(DataObjectSection parentSection) {
    				super(parentSection);
    				this.reset();
    			}

    			@Override
    			public void reset() {
    				super.reset();
    				// This runs after super.reset(), so the new section and its set flag are
    				// attached to an object that has already been reset. Every reset replaces any
    				// earlier LOTS section with a new one.
    				_LOTS = createSectionImpl(F13B.LOTS_fieldIndex);
    			}

    			/**
    			 *<code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			public final DataObjectSection getLOTS() {
    				// This covers _LOTS having been set to null through setField0. Unlike
    				// createSectionImpl, this path does not call setNotNull, so the field's set
    				// flag stays as it was.
    				if (_LOTS == null) {
    					_LOTS = new DataObjectSectionImpl(this, F13B.getMetaInfoForClass()
    							.getSectionMetaInfo(F13B.LOTS_fieldIndex));
    				}
    				return _LOTS;
    			}

    			@Override
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					// Reading through getLOTS() means index-based reads never return null for
    					// this section.
    					return getLOTS();
    				default:
    					return super.getField0(index);
    				}
    			}

    			@Override
    			protected void setField0(int index, Object value)
    					throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					// The section is stored as given, null included, and the set flag is not
    					// touched. A value that is not a DataObjectSection throws
    					// ClassCastException here.
    					_LOTS = (DataObjectSection) value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    				}
    			}

    			@Override
    			public DataObject createSectionElement(int sectionIndex,
    					DataObjectSection parentSection) throws FieldNotFoundException {
    				switch (sectionIndex) {
    				case LOTS_fieldIndex:
    					// This is qualified as F13B.LOTS because each sibling wrapper declares its
    					// own nested LOTS type with different fields.
    					return new F13B.LOTS(parentSection);
    				default:
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    			}

    			@Override
    			public DataObjectMetaInfo getMetaInfo() {
    				// This returns the static field directly. It is already set, because the
    				// static block ran when the class was initialized, before any instance
    				// existed.
    				return metaInfo;
    			}

    			/**
    			 * Marks the field at the given index as set and creates its nested section.
    			 */
    			public DataObjectSectionImpl createSectionImpl(int index) {
    				// The set flag is raised for every section built here, whether or not an
    				// element is ever added to it.
    				super.setNotNull(index);
    				return new DataObjectSectionImpl(this, getMetaInfoForClass()
    						.getSectionMetaInfo(index));
    			}

    			/**
    			 * This field has no initializer, so class initialization never assigns it after
    			 * the static block has filled it. An explicit assignment placed below the static
    			 * block would replace that instance.
    			 */
    			protected static DataObjectMetaInfoImpl metaInfo;

    			static {
    				// Calling LOTS.getMetaInfoForClass() initializes the nested LOTS class first,
    				// so its own static block has filled its field list before this section entry
    				// refers to it. The array position is the field index: entry 0 is what
    				// getSectionMetaInfo(LOTS_fieldIndex) returns.
    				getMetaInfoForClass().initFields(
    						new FieldMetaInfo[] {
    							new SectionMetaInfoImpl(
    									LOTS.getMetaInfoForClass(),
    									"LOTS",
    									0,
    									1)
    						});
    			}
    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    				// Any outside call first triggers class initialization, so the static block
    				// has already created the instance before such a call reaches this check.
    				// Being unsynchronized does not matter, because the JVM runs class
    				// initialization once.
    				if (metaInfo == null) {
    					metaInfo = new DataObjectMetaInfoImpl( 
    							"13B");
    				}
    				return metaInfo;
    			}

    		    /**
    		     * This is the element type of F13B's LOTS section, with two String fields at
    		     * indices 0 and 1.
    		     */
    		    public static class LOTS extends AbstractDataObjectSmall {
    			    
    				/**
    				 * <code>Data_Source_Scheme : String</code>
    				 */
    				protected static final int Data_Source_Scheme_fieldIndex = 0;

    				/**
    				 * <code>Number : String</code>
    				 */
    				protected static final int Number_fieldIndex = 1;

    				private static final long serialVersionUID = -7391961619541482935L;

    				private String _Data_Source_Scheme;

    				private String _Number;

    				public LOTS() {
    					this.reset();
    				}

    				public LOTS(DataObjectSection parentSection) {
    					super(parentSection);
    					this.reset();
    				}

    				@Override
    				public void reset() {
    					// LOTS declares no section fields, so unlike the wrapper nothing is
    					// created after super.reset().
    					super.reset();
    				}

    				/**
    				 *<code>Data_Source_Scheme : String</code>
    				 */
    				public final String getData_Source_Scheme() {
    					// The getters check this field's set flag through ensureNotNull before
    					// returning the value.
    					super.ensureNotNull(LOTS.Data_Source_Scheme_fieldIndex);
    					return _Data_Source_Scheme;
    				}

    				public final void setData_Source_Scheme(String value) {
    					// The set flag follows the argument: null marks the field unset, and any
    					// other value marks it set.
    					super.setNull(LOTS.Data_Source_Scheme_fieldIndex, value == null);
    					_Data_Source_Scheme = value;
    				}

    				/**
    				 *<code>Number : String</code>
    				 */
    				public final String getNumber() {
    					super.ensureNotNull(LOTS.Number_fieldIndex);
    					return _Number;
    				}

    				public final void setNumber(String value) {
    					super.setNull(LOTS.Number_fieldIndex, value == null);
    					_Number = value;
    				}

    				@Override
    				protected Object getField0(int index)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Data_Source_Scheme_fieldIndex:
    						return _Data_Source_Scheme;
    					case Number_fieldIndex:
    						return _Number;
    					default:
    						return super.getField0(index);
    					}
    				}

    				@Override
    				protected void setField0(int index, Object value)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Data_Source_Scheme_fieldIndex:
    						// Writes by index bypass setNull, so the set flag keeps its previous
    						// state. A value that is not a String throws ClassCastException.
    						_Data_Source_Scheme = (String) value;
    						break;
    					case Number_fieldIndex:
    						_Number = (String) value;
    						break;
    					default:
    						super.setField0(index, value);
    						break;
    					}
    				}

    				@Override
    				public DataObject createSectionElement(int sectionIndex,
    						DataObjectSection parentSection)
    						throws FieldNotFoundException {
    					// LOTS declares no sections, so every index is left to the superclass.
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    				
    				@Override
    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}

    				/**
    				 * Marks the field at the given index as set and creates its nested section.
    				 */
    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass()
    							.getSectionMetaInfo(index));
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;

    				static {
    					// The order must match Data_Source_Scheme_fieldIndex (0) and
    					// Number_fieldIndex (1). Data_Source_Scheme uses the name-only
    					// constructor, while Number passes STRING_TYPE and false explicitly.
    					getMetaInfoForClass().initFields(
    							new FieldMetaInfo[] {
    								new FieldMetaInfoImpl( 
    										"Data_Source_Scheme"),	
    								new FieldMetaInfoImpl( 
    										"Number",
    										DesignerTypes.STRING_TYPE ,
    										false)
    							});
    				}
    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl( 
    								"LOTS");
    					}
    					return metaInfo;
    				}
    			}
    		}

            /**
             * F36B has the same shape as F13B; its LOTS element holds a type code and a double
             * quantity. Its serialVersionUID equals F13B's, which has no effect because the value
             * is only compared against streams of the same class.
             */
            public static class F36B extends AbstractDataObjectSmall {
    		
    			/**
    			 * <code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			protected static final int LOTS_fieldIndex = 0;

    			private static final long serialVersionUID = 5175484266577040293L;

    			private DataObjectSection _LOTS;

    			public F36B() {
    				this.reset();
    			}

    			public F36B(DataObjectSection parentSection) {
    				super(parentSection);
    				this.reset();
    			}

    			@Override
    			public void reset() {
    				super.reset();
    				// As in F13B, this replaces any earlier section and marks LOTS as set.
    				_LOTS = createSectionImpl(F36B.LOTS_fieldIndex);
    			}

    			/**
    			 *<code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			public final DataObjectSection getLOTS() {
    				if (_LOTS == null) {
    					_LOTS = new DataObjectSectionImpl(this, F36B.getMetaInfoForClass()
    							.getSectionMetaInfo(F36B.LOTS_fieldIndex));
    				}
    				return _LOTS;
    			}

    			@Override
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					return getLOTS();
    				default:
    					return super.getField0(index);
    				}
    			}

    			@Override
    			protected void setField0(int index, Object value)
    					throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					_LOTS = (DataObjectSection) value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    				}
    			}

    			@Override
    			public DataObject createSectionElement(int sectionIndex,
    					DataObjectSection parentSection) throws FieldNotFoundException {
    				switch (sectionIndex) {
    				case LOTS_fieldIndex:
    					// This must be F36B.LOTS; an element of another wrapper's LOTS type would
    					// carry the wrong fields.
    					return new F36B.LOTS(parentSection);
    				default:
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    			}

    			@Override
    			public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			/**
    			 * Marks the field at the given index as set and creates its nested section.
    			 */
    			public DataObjectSectionImpl createSectionImpl(int index) {
    				super.setNotNull(index);
    				return new DataObjectSectionImpl(this, getMetaInfoForClass()
    						.getSectionMetaInfo(index));
    			}

    			protected static DataObjectMetaInfoImpl metaInfo;

    			static {
    				getMetaInfoForClass().initFields(
    						new FieldMetaInfo[] {
    							new SectionMetaInfoImpl(
    									LOTS.getMetaInfoForClass(),
    									"LOTS",
    									0,
    									1)
    						});
    			}
    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    				if (metaInfo == null) {
    					metaInfo = new DataObjectMetaInfoImpl( 
    							"36B");
    				}
    				return metaInfo;
    			}

    		    public static class LOTS extends AbstractDataObjectSmall {
    			    
    				/**
    				 * <code>Quantity_Type_Code : String</code>
    				 */
    				protected static final int Quantity_Type_Code_fieldIndex = 0;

    				/**
    				 * <code>Quantity : double</code>
    				 */
    				protected static final int Quantity_fieldIndex = 1;

    				private static final long serialVersionUID = 4371492276760449771L;

    				private String _Quantity_Type_Code;

    				private double _Quantity;

    				public LOTS() {
    					this.reset();
    				}

    				public LOTS(DataObjectSection parentSection) {
    					super(parentSection);
    					this.reset();
    				}

    				@Override
    				public void reset() {
    					super.reset();
    				}

    				/**
    				 *<code>Quantity_Type_Code : String</code>
    				 */
    				public final String getQuantity_Type_Code() {
    					super.ensureNotNull(LOTS.Quantity_Type_Code_fieldIndex);
    					return _Quantity_Type_Code;
    				}

    				public final void setQuantity_Type_Code(String value) {
    					super.setNull(LOTS.Quantity_Type_Code_fieldIndex, value == null);
    					_Quantity_Type_Code = value;
    				}

    				/**
    				 *<code>Quantity : double</code>
    				 */
    				public final double getQuantity() {
    					super.ensureNotNull(LOTS.Quantity_fieldIndex);
    					return _Quantity;
    				}

    				public final void setQuantity(double value) {
    					// A double cannot be null, so storing any value, 0.0 included, marks the
    					// field set.
    					super.setNotNull(LOTS.Quantity_fieldIndex);
    					_Quantity = value;
    				}

    				@Override
    				protected Object getField0(int index)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Quantity_Type_Code_fieldIndex:
    						return _Quantity_Type_Code;
    					case Quantity_fieldIndex:
    						// The value is boxed because getField0 returns Object.
    						return Wrapper.boxDouble(_Quantity);
    					default:
    						return super.getField0(index);
    					}
    				}

    				@Override
    				protected void setField0(int index, Object value)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Quantity_Type_Code_fieldIndex:
    						_Quantity_Type_Code = (String) value;
    						break;
    					case Quantity_fieldIndex:
    						// Any Number is accepted: an Integer 3 is stored as 3.0, and a Long
    						// above 2^53 may be rounded. A null value throws NullPointerException,
    						// and the set flag is never touched.
    						_Quantity = ((Number) value).doubleValue();
    						break;
    					default:
    						super.setField0(index, value);
    						break;
    					}
    				}

    				@Override
    				public DataObject createSectionElement(int sectionIndex,
    						DataObjectSection parentSection)
    						throws FieldNotFoundException {
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    				
    				@Override
    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}

    				/**
    				 * Marks the field at the given index as set and creates its nested section.
    				 */
    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass()
    							.getSectionMetaInfo(index));
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;

    				static {
    					// The order must match Quantity_Type_Code_fieldIndex (0) and
    					// Quantity_fieldIndex (1).
    					getMetaInfoForClass().initFields(
    							new FieldMetaInfo[] {
    								new FieldMetaInfoImpl( 
    										"Quantity_Type_Code",
    										DesignerTypes.STRING_TYPE ,
    										false) ,
    								new FieldMetaInfoImpl( 
    										"Quantity",
    										DesignerTypes.DOUBLE_TYPE ,
    										false)
    							});
    				}
    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl( 
    								"LOTS");
    					}
    					return metaInfo;
    				}
    			}

            }

            /**
             * F98a has the same shape again; its LOTS element holds five String fields and one
             * char.
             */
            public static class F98a extends AbstractDataObjectSmall {
    		
    			/**
    			 * <code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			protected static final int LOTS_fieldIndex = 0;

    			private static final long serialVersionUID = 5175484266577040293L;

    			private DataObjectSection _LOTS;

    			public F98a() {
    				this.reset();
    			}

    			public F98a(DataObjectSection parentSection) {
    				super(parentSection);
    				this.reset();
    			}

    			@Override
    			public void reset() {
    				super.reset();
    				// As in F13B, this replaces any earlier section and marks LOTS as set.
    				_LOTS = createSectionImpl(F98a.LOTS_fieldIndex);
    			}

    			/**
    			 *<code>LOTS : Section of LOTS objects (min: 0, max: 1)</code>
    			 */
    			public final DataObjectSection getLOTS() {
    				if (_LOTS == null) {
    					_LOTS = new DataObjectSectionImpl(this, F98a.getMetaInfoForClass()
    							.getSectionMetaInfo(F98a.LOTS_fieldIndex));
    				}
    				return _LOTS;
    			}

    			@Override
    			protected Object getField0(int index) throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					return getLOTS();
    				default:
    					return super.getField0(index);
    				}
    			}

    			@Override
    			protected void setField0(int index, Object value)
    					throws FieldNotFoundException {
    				switch (index) {
    				case LOTS_fieldIndex:
    					_LOTS = (DataObjectSection) value;
    					break;
    				default:
    					super.setField0(index, value);
    					break;
    				}
    			}

    			@Override
    			public DataObject createSectionElement(int sectionIndex,
    					DataObjectSection parentSection) throws FieldNotFoundException {
    				switch (sectionIndex) {
    				case LOTS_fieldIndex:
    					// This must be F98a.LOTS, the only nested type with the Date through
    					// FormatOption fields.
    					return new F98a.LOTS(parentSection);
    				default:
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    			}

    			@Override
    			public DataObjectMetaInfo getMetaInfo() {
    				return metaInfo;
    			}

    			/**
    			 * Marks the field at the given index as set and creates its nested section.
    			 */
    			public DataObjectSectionImpl createSectionImpl(int index) {
    				super.setNotNull(index);
    				return new DataObjectSectionImpl(this, getMetaInfoForClass()
    						.getSectionMetaInfo(index));
    			}

    			protected static DataObjectMetaInfoImpl metaInfo;

    			static {
    				getMetaInfoForClass().initFields(
    						new FieldMetaInfo[] {
    							new SectionMetaInfoImpl(
    									LOTS.getMetaInfoForClass(),
    									"LOTS",
    									0,
    									1)
    						});
    			}
    			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    				if (metaInfo == null) {
    					metaInfo = new DataObjectMetaInfoImpl( 
    							"98a");
    				}
    				return metaInfo;
    			}

    		    /**
    		     * Six fields sit at indices 0 through 5, and each index ties a constant, a switch
    		     * case and a meta-info entry together.
    		     */
    		    public static class LOTS extends AbstractDataObjectSmall {
    			    
    				/**
    				 * <code>Date : String</code>
    				 */
    				protected static final int Date_fieldIndex = 0;

    				/**
    				 * <code>Time : String</code>
    				 */
    				protected static final int Time_fieldIndex = 1;

    				/**
    				 * <code>COMMA : String</code>
    				 */
    				protected static final int COMMA_fieldIndex = 2;

    				/**
    				 * <code>Decimals : String</code>
    				 */
    				protected static final int Decimals_fieldIndex = 3;

    				/**
    				 * <code>UTC_Indicator : String</code>
    				 */
    				protected static final int UTC_Indicator_fieldIndex = 4;

    				/**
    				 * <code>FormatOption : char</code>
    				 */
    				protected static final int FormatOption_fieldIndex = 5;

    				private static final long serialVersionUID = -7903426932006633585L;

    				private String _Date;

    				private String _Time;

    				private String _COMMA;

    				private String _Decimals;

    				private String _UTC_Indicator;

    				private char _FormatOption;

    				public LOTS() {
    					this.reset();
    				}

    				public LOTS(DataObjectSection parentSection) {
    					super(parentSection);
    					this.reset();
    				}

    				@Override
    				public void reset() {
    					super.reset();
    				}

    				/**
    				 *<code>Date : String</code>
    				 */
    				public final String getDate() {
    					super.ensureNotNull(LOTS.Date_fieldIndex);
    					return _Date;
    				}

    				public final void setDate(String value) {
    					super.setNull(LOTS.Date_fieldIndex, value == null);
    					_Date = value;
    				}

    				/**
    				 *<code>Time : String</code>
    				 */
    				public final String getTime() {
    					super.ensureNotNull(LOTS.Time_fieldIndex);
    					return _Time;
    				}

    				public final void setTime(String value) {
    					super.setNull(LOTS.Time_fieldIndex, value == null);
    					_Time = value;
    				}

    				/**
    				 *<code>COMMA : String</code>
    				 */
    				public final String getCOMMA() {
    					super.ensureNotNull(LOTS.COMMA_fieldIndex);
    					return _COMMA;
    				}

    				public final void setCOMMA(String value) {
    					super.setNull(LOTS.COMMA_fieldIndex, value == null);
    					_COMMA = value;
    				}

    				/**
    				 *<code>Decimals : String</code>
    				 */
    				public final String getDecimals() {
    					super.ensureNotNull(LOTS.Decimals_fieldIndex);
    					return _Decimals;
    				}

    				public final void setDecimals(String value) {
    					super.setNull(LOTS.Decimals_fieldIndex, value == null);
    					_Decimals = value;
    				}

    				/**
    				 *<code>UTC_Indicator : String</code>
    				 */
    				public final String getUTC_Indicator() {
    					super.ensureNotNull(LOTS.UTC_Indicator_fieldIndex);
    					return _UTC_Indicator;
    				}

    				public final void setUTC_Indicator(String value) {
    					super.setNull(LOTS.UTC_Indicator_fieldIndex, value == null);
    					_UTC_Indicator = value;
    				}

    				/**
    				 *<code>FormatOption : char</code>
    				 */
    				public final char getFormatOption() {
    					super.ensureNotNull(LOTS.FormatOption_fieldIndex);
    					return _FormatOption;
    				}

    				public final void setFormatOption(char value) {
    					// A char cannot be null, so any value, '\0' included, marks the field set.
    					super.setNotNull(LOTS.FormatOption_fieldIndex);
    					_FormatOption = value;
    				}

    				@Override
    				protected Object getField0(int index)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Date_fieldIndex:
    						return _Date;
    					case Time_fieldIndex:
    						return _Time;
    					case COMMA_fieldIndex:
    						return _COMMA;
    					case Decimals_fieldIndex:
    						return _Decimals;
    					case UTC_Indicator_fieldIndex:
    						return _UTC_Indicator;
    					case FormatOption_fieldIndex:
    						// The value is boxed because getField0 returns Object.
    						return Wrapper.boxCharacter(_FormatOption);
    					default:
    						return super.getField0(index);
    					}
    				}

    				@Override
    				protected void setField0(int index, Object value)
    						throws FieldNotFoundException {
    					switch (index) {
    					case Date_fieldIndex:
    						_Date = (String) value;
    						break;
    					case Time_fieldIndex:
    						_Time = (String) value;
    						break;
    					case COMMA_fieldIndex:
    						_COMMA = (String) value;
    						break;
    					case Decimals_fieldIndex:
    						_Decimals = (String) value;
    						break;
    					case UTC_Indicator_fieldIndex:
    						_UTC_Indicator = (String) value;
    						break;
    					case FormatOption_fieldIndex:
    						// Only a Character is accepted: a String such as "A" throws
    						// ClassCastException, and null throws NullPointerException.
    						_FormatOption = ((Character) value).charValue();
    						break;
    					default:
    						super.setField0(index, value);
    						break;
    					}
    				}

    				@Override
    				public DataObject createSectionElement(int sectionIndex,
    						DataObjectSection parentSection)
    						throws FieldNotFoundException {
    					return super.createSectionElement(sectionIndex, parentSection);
    				}
    				
    				@Override
    				public DataObjectMetaInfo getMetaInfo() {
    					return metaInfo;
    				}

    				/**
    				 * Marks the field at the given index as set and creates its nested section.
    				 */
    				public DataObjectSectionImpl createSectionImpl(int index) {
    					super.setNotNull(index);
    					return new DataObjectSectionImpl(this, getMetaInfoForClass()
    							.getSectionMetaInfo(index));
    				}

    				protected static DataObjectMetaInfoImpl metaInfo;

    				static {
    					// The six entries follow the order of the six *_fieldIndex constants, 0
    					// through 5. Date and FormatOption pass explicit arguments, while the
    					// other four use the name-only constructor.
    					getMetaInfoForClass().initFields(
    							new FieldMetaInfo[] {
    								new FieldMetaInfoImpl( 
    										"Date",
    										DesignerTypes.STRING_TYPE ,
    										false)	,
    								new FieldMetaInfoImpl( 
    										"Time"),	
    								new FieldMetaInfoImpl( 
    										"COMMA"),	
    								new FieldMetaInfoImpl( 
    										"Decimals"),	
    								new FieldMetaInfoImpl( 
    										"UTC_Indicator"),	
    								new FieldMetaInfoImpl( 
    										"FormatOption",
    										DesignerTypes.CHAR_TYPE ,
    										false,
    										true)
    							});
    				}
    				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
    					if (metaInfo == null) {
    						metaInfo = new DataObjectMetaInfoImpl( 
    								"LOTS");
    					}
    					return metaInfo;
    				}
    			}

            }

    		
    	}

      }
    }
