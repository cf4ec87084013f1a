package com.evsano.external.mt300_2016;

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

/*
 * Nested record classes for the MT300 2016 message.
 * Each nested class wraps a few string fields, with accessors and metadata setup.
 */
public class MT300_2016RecordData extends AbstractDataObjectSmall {

	public static class E extends AbstractDataObjectSmall {

			/**
			 * Single-field record: Indicator at index 0, metadata named 17H. The other nested
			 * classes below follow the same layout, and the notes in this class apply to each of
			 * them.
			 */
			public static class F17H extends AbstractDataObjectSmall {
				public F17H() {
					// Both constructors call reset after the superclass constructor. This override
					// only delegates to the superclass.
					reset();
				}
				public F17H(DataObjectSection parentSection) {
					// The parent section is handed to the superclass before reset runs.
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					// Index 0 goes through ensureNotNull before the backing value is returned. The
					// index must stay in step with the initFields array and the switch cases.
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					// The null flag for index 0 is updated before the value is stored. Passing
					// null marks the field null and stores null; any non-null value marks it set.
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    // This runs when the class is initialized, before any instance exists, and
                    // creates metaInfo through the lazy getter. It depends on the metaInfo
                    // declaration below having no initializer. Static initializers run in textual
                    // order, so an explicit "= null" there would run after this block and erase
                    // the populated metadata.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				/**
				 * Lazy creation lets the static block above call this before metaInfo has been
				 * assigned. The name passed is the class name without its leading F.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17H");
					}
					return metaInfo;
				}
				private String _Indicator;
				/**
				 * A fixed value keeps serialized instances readable. Changing it makes previously
				 * serialized objects of this class fail to deserialize.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						// Indexes not declared in this class fall through to the superclass.
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// The cast throws ClassCastException for a non-String value, and the field
						// keeps its old value. Unlike setIndicator, this path does not call
						// setNull, so the null flag for index 0 is not changed here.
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					// This class declares no sections in its metadata, so every id is passed
					// straight to the superclass.
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					// Returns the static field directly. It is already set, because the static
					// block runs at class initialization, before any constructor.
					return metaInfo;
				}
		
				/**
				 * Must stay without an initializer; see the static block above.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					// The section slot is marked not-null before the section object is built, so
					// creating a section is enough for it to count as present.
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout and rules as F17H, with metadata named 17P and Indicator at index 0.
			 */
			public static class F17P extends AbstractDataObjectSmall {
				public F17P() {
					reset();
				}
				public F17P(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17P");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Execution_Venue at index 0 and metadata named 22V.
			 */
			public static class F22V extends AbstractDataObjectSmall {
				public F22V() {
					reset();
				}
				public F22V(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getExecution_Venue() {
					super.ensureNotNull(0);
					return _Execution_Venue;
				}
		
				public final void setExecution_Venue(String value) {
					super.setNull(0, value == null);
					_Execution_Venue = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Execution_Venue",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22V");
					}
					return metaInfo;
				}
				private String _Execution_Venue;
				private static final long serialVersionUID = -7012302031759747191L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Execution_Venue;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Execution_Venue = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Five fields, numbered in declaration order: Date 0, Time 1, COMMA 2, Decimals 3,
			 * UTC_Indicator 4. Every getter, setter, switch case and initFields entry must use the
			 * same numbering. Reordering one without the others maps values to the wrong field.
			 */
			public static class F98D extends AbstractDataObjectSmall {
				public F98D() {
					reset();
				}
				public F98D(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getDate() {
					super.ensureNotNull(0);
					return _Date;
				}
		
				public final void setDate(String value) {
					super.setNull(0, value == null);
					_Date = value;
				}
				public final String getTime() {
					super.ensureNotNull(1);
					return _Time;
				}
		
				public final void setTime(String value) {
					super.setNull(1, value == null);
					_Time = value;
				}
				public final String getCOMMA() {
					super.ensureNotNull(2);
					return _COMMA;
				}
		
				public final void setCOMMA(String value) {
					super.setNull(2, value == null);
					_COMMA = value;
				}
				public final String getDecimals() {
					super.ensureNotNull(3);
					return _Decimals;
				}
		
				public final void setDecimals(String value) {
					super.setNull(3, value == null);
					_Decimals = value;
				}
				public final String getUTC_Indicator() {
					super.ensureNotNull(4);
					return _UTC_Indicator;
				}
		
				public final void setUTC_Indicator(String value) {
					super.setNull(4, value == null);
					_UTC_Indicator = value;
				}

                static {
                    // The array order defines indexes 0 to 4. Date and Time pass an explicit type
                    // and flag. COMMA, Decimals and UTC_Indicator use the name-only constructor,
                    // so their type and flag are whatever FieldMetaInfoImpl applies by default.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Date",DesignerTypes.STRING_TYPE,false) , 
                        new FieldMetaInfoImpl("Time",DesignerTypes.STRING_TYPE,false) , 
                        new FieldMetaInfoImpl("COMMA") , 
                        new FieldMetaInfoImpl("Decimals") , 
                        new FieldMetaInfoImpl("UTC_Indicator")
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98D");
					}
					return metaInfo;
				}
				private String _Date;
				private String _Time;
				private String _COMMA;
				private String _Decimals;
				private String _UTC_Indicator;
				private static final long serialVersionUID = 5524111737885586936L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Date;
						case 1: return _Time;
						case 2: return _COMMA;
						case 3: return _Decimals;
						case 4: return _UTC_Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						// Each case uses the same index as the matching setter and initFields
						// entry. A non-String value throws ClassCastException before anything is
						// stored.
						case 0: this._Date = (String) value; break;
						case 1: this._Time = (String) value; break;
						case 2: this._COMMA = (String) value; break;
						case 3: this._Decimals = (String) value; break;
						case 4: this._UTC_Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Flag at index 0 and metadata named 17W.
			 */
			public static class F17W extends AbstractDataObjectSmall {
				public F17W() {
					reset();
				}
				public F17W(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getFlag() {
					super.ensureNotNull(0);
					return _Flag;
				}
		
				public final void setFlag(String value) {
					super.setNull(0, value == null);
					_Flag = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Flag",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17W");
					}
					return metaInfo;
				}
				private String _Flag;
				private static final long serialVersionUID = 1560276258151686217L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Flag;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Flag = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Identification at index 0 and metadata named 22W.
			 */
			public static class F22W extends AbstractDataObjectSmall {
				public F22W() {
					reset();
				}
				public F22W(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIdentification() {
					super.ensureNotNull(0);
					return _Identification;
				}
		
				public final void setIdentification(String value) {
					super.setNull(0, value == null);
					_Identification = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Identification",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22W");
					}
					return metaInfo;
				}
				private String _Identification;
				private static final long serialVersionUID = 1816586912161007588L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Identification;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Identification = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17Y.
			 */
			public static class F17Y extends AbstractDataObjectSmall {
				public F17Y() {
					reset();
				}
				public F17Y(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Y");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17Z.
			 */
			public static class F17Z extends AbstractDataObjectSmall {
				public F17Z() {
					reset();
				}
				public F17Z(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17Z");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Portfolio at index 0 and metadata named 22Q. Unlike the
			 * other single-field records here, Portfolio is declared with the name-only
			 * FieldMetaInfoImpl constructor, so its type and flag come from that constructor's
			 * defaults.
			 */
			public static class F22Q extends AbstractDataObjectSmall {
				public F22Q() {
					reset();
				}
				public F22Q(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getPortfolio() {
					super.ensureNotNull(0);
					return _Portfolio;
				}
		
				public final void setPortfolio(String value) {
					super.setNull(0, value == null);
					_Portfolio = value;
				}

                static {
                    // Array position 0 is Portfolio, matching the index used by the accessors and
                    // both switches.
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Portfolio") 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("22Q");
					}
					return metaInfo;
				}
				private String _Portfolio;
				private static final long serialVersionUID = -2627496631945673545L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Portfolio;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Portfolio = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
			/**
			 * Same layout as F17H, with Indicator at index 0 and metadata named 17L.
			 */
			public static class F17L extends AbstractDataObjectSmall {
				public F17L() {
					reset();
				}
				public F17L(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				/**
				 * Resets the field and section values.
				 */
				@Override
				public void reset() {
					super.reset();
				}
		
				// --- FIELDS ---
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
		
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}

                static {
                    getMetaInfoForClass().initFields(new FieldMetaInfo[] {
                        new FieldMetaInfoImpl("Indicator",DesignerTypes.STRING_TYPE,false) 
            });
        }
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("17L");
					}
					return metaInfo;
				}
				private String _Indicator;
				private static final long serialVersionUID = -4406477167212110042L;
				

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return _Indicator;
						default: return super.getField0(index);
					}
				}
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0: this._Indicator = (String) value; break;
						default: super.setField0(index, value); break;
					}
				}
				@Override
				public DataObject createSectionElement(int sectionId, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionId, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				protected static DataObjectMetaInfoImpl metaInfo;
				
				public DataObjectSectionImpl createSectionImpl(int aSectionId) {
					super.setNotNull(aSectionId);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(aSectionId));
				}

			}			
	}
}
