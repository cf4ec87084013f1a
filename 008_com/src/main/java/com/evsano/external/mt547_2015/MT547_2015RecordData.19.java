package com.evsano.external.mt547_2015;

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

public class MT547_2015RecordData extends AbstractDataObjectSmall {

	public static class C extends AbstractDataObjectSmall {

		public static class C1 extends AbstractDataObjectSmall {

			public static class F13B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5175484266577040293L;

				private DataObjectSection _LOTS;

				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Both constructors end in reset(), so a new instance always starts with an empty
				 * LOTS section.
				 */
				public F13B() {
					reset();
				}
				public F13B(DataObjectSection parentSection) {
					super(parentSection); 
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Every reset swaps in a new empty section, dropping any LOTS elements held
					// before. createSectionImpl also marks index 0 not-null.
					_LOTS = createSectionImpl(0);
				}

				/**
				* Getter for the LOTS section, created on first use if missing.
				*/
				public final DataObjectSection getLOTS() {
					// _LOTS is null only after setField0(0, null), because reset() always fills
					// it. This rebuild does not go through createSectionImpl, so index 0 is not
					// re-marked not-null here.
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				@Override
				protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0 : return getLOTS();
							default : return super.getField0(i);
						}
				}

				@Override
				protected void setField0(int i, Object o) throws FieldNotFoundException {
						switch (i) {
							// Writes the field directly and leaves the null flags alone. If null
							// is stored here, the next getLOTS() or getField0(0) builds a fresh
							// empty section instead of returning null.
							case 0 : _LOTS = (DataObjectSection)o; break;
							default : super.setField0(i, o);
						}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								// This must be this class's own nested LOTS. The three nested LOTS
								// types share the metadata name "LOTS" but hold different fields.
								return new LOTS(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionIndex) {
					// Marks the section index not-null before building it, so a section created
					// here counts as present.
					super.setNotNull(sectionIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					// Lazily creates the metadata shared by all instances. The static initialiser
					// calls this during class initialisation, before any constructor runs, so
					// getMetaInfo() never returns null on an instance.
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("13B");
					}
					return metaInfo;
				}
				static {
				  // Calling LOTS.getMetaInfoForClass() first runs the LOTS class initialiser, so
				  // its fields are registered before this section entry refers to them. The order
				  // of entries in this array fixes the indices used by every switch and null flag.
				  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				  metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), //0
				  });

				} 

				/**
				 * One element of the LOTS section, with two string fields at indices 0 and 1.
				 * Setters record null state by index, and getters check it through ensureNotNull
				 * with the same index.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -7391961619541482935L;

					private String _Data_Source_Scheme;
					private String _Number;

					protected static DataObjectMetaInfoImpl metaInfo;

					public LOTS() {
						reset();
					}
					public LOTS(DataObjectSection parentSection) {
						super(parentSection); 
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}  

					public final String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					/**
					* Setter for _Data_Source_Scheme.
					*/
					public final void setData_Source_Scheme(String pData_Source_Scheme) {
					   // A null argument flags index 0 as null. Any other value, including an
					   // empty string, flags it as set.
					   super.setNull(0, pData_Source_Scheme == null);
					   _Data_Source_Scheme = pData_Source_Scheme;
					}

					public final String getNumber() {
						super.ensureNotNull(1);
						return _Number;
					}

					/**
					* Setter for _Number.
					*/
					public final void setNumber(String pNumber) {
					   super.setNull(1, pNumber == null);
					   _Number = pNumber;
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
							switch (i) {
								// Reads the raw fields without ensureNotNull. The case numbers
								// must match the initFields order: 0 is Data_Source_Scheme, 1 is
								// Number.
								case 0 : return _Data_Source_Scheme;
								case 1 : return _Number;
								default : return super.getField0(i);
							}
					}

					@Override
					protected void setField0(int i, Object o) throws FieldNotFoundException {
							switch (i) {
								// Direct writes that leave the null flags unchanged. A value that
								// is not a String fails with ClassCastException.
								case 0 : _Data_Source_Scheme = (String)o; break;
								case 1 : _Number = (String)o; break;
								default : super.setField0(i, o);
							}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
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
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					static {
					  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					  metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme")				, //0
							new FieldMetaInfoImpl("Number", DesignerTypes.STRING_TYPE, false)	, //1
					  });

					} 
				}
			}

			/**
			 * Same structure as F13B: a single LOTS section at index 0, created anew on every
			 * reset.
			 */
			public static class F36B extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5175484266577040293L;

				private DataObjectSection _LOTS;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F36B() {
					reset();
				}
				public F36B(DataObjectSection parentSection) {
					super(parentSection); 
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				/**
				* Getter for the LOTS section, created on first use if missing.
				*/
				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				@Override
				protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0 : return getLOTS();
							default : return super.getField0(i);
						}
				}

				@Override
				protected void setField0(int i, Object o) throws FieldNotFoundException {
						switch (i) {
							case 0 : _LOTS = (DataObjectSection)o; break;
							default : super.setField0(i, o);
						}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new LOTS(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						metaInfo = new DataObjectMetaInfoImpl("36B");
					}
					return metaInfo;
				}
				static {
				  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				  metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), //0
				  });

				} 

				/**
				 * Same layout as the LOTS in F13B, except that index 1 holds a primitive double.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = 4371492276760449771L;

					private String _Quantity_Type_Code;
					private double _Quantity;

					protected static DataObjectMetaInfoImpl metaInfo;

					public LOTS() {
						reset();
					}
					public LOTS(DataObjectSection parentSection) {
						super(parentSection); 
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}  

					public final String getQuantity_Type_Code() {
						super.ensureNotNull(0);
						return _Quantity_Type_Code;
					}

					/**
					* Setter for _Quantity_Type_Code.
					*/
					public final void setQuantity_Type_Code(String pQuantity_Type_Code) {
					   super.setNull(0, pQuantity_Type_Code == null);
					   _Quantity_Type_Code = pQuantity_Type_Code;
					}

					/**
					 * Index 1 must stay the same here, in setQuantity and in the initFields order.
					 */
					public final double getQuantity() {
						super.ensureNotNull(1);
						return _Quantity;
					}

					/**
					* Setter for _Quantity.
					*/
					public final void setQuantity(double pQuantity) {
					   // A double cannot be null, so any value marks index 1 as set. A value of
					   // 0.0 counts as real data, not as absence.
					   super.setNotNull(1);
					   _Quantity = pQuantity;
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
							switch (i) {
								case 0 : return _Quantity_Type_Code;
								// Returns a boxed value even when index 1 was never set, so a
								// fresh instance yields 0.0.
								case 1 : return Wrapper.boxDouble(_Quantity);
								default : return super.getField0(i);
							}
					}

					@Override
					protected void setField0(int i, Object o) throws FieldNotFoundException {
							switch (i) {
								case 0 : _Quantity_Type_Code = (String)o; break;
								// Accepts any Number, so an Integer 5 is stored as 5.0. A null
								// argument throws NullPointerException, and a non-Number throws
								// ClassCastException.
								case 1 : _Quantity = ((Number)o).doubleValue(); break;
								default : super.setField0(i, o);
							}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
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
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					static {
					  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					  metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Quantity_Type_Code", DesignerTypes.STRING_TYPE, false), //0
							new FieldMetaInfoImpl("Quantity", DesignerTypes.DOUBLE_TYPE, false)	, //1
					  });

					} 
				}
			}

			/**
			 * Same structure as F13B: a single LOTS section at index 0, created anew on every
			 * reset.
			 */
			public static class F98a extends AbstractDataObjectSmall {
				private static final long serialVersionUID = 5175484266577040293L;

				private DataObjectSection _LOTS;

				protected static DataObjectMetaInfoImpl metaInfo;

				public F98a() {
					reset();
				}
				public F98a(DataObjectSection parentSection) {
					super(parentSection); 
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_LOTS = createSectionImpl(0);
				}

				/**
				* Getter for the LOTS section, created on first use if missing.
				*/
				public final DataObjectSection getLOTS() {
					if (_LOTS == null) {
						_LOTS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _LOTS;
				}

				@Override
				protected Object getField0(int i) throws FieldNotFoundException {
						switch (i) {
							case 0 : return getLOTS();
							default : return super.getField0(i);
						}
				}

				@Override
				protected void setField0(int i, Object o) throws FieldNotFoundException {
						switch (i) {
							case 0 : _LOTS = (DataObjectSection)o; break;
							default : super.setField0(i, o);
						}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
						switch(sectionIndex) {
							case 0:
								return new LOTS(parentSection);
							default:
								return super.createSectionElement(sectionIndex, parentSection);
						}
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
						metaInfo = new DataObjectMetaInfoImpl("98a");
					}
					return metaInfo;
				}
				static {
				  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
				  metaInfo.initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(LOTS.getMetaInfoForClass(), "LOTS", 0, 1), //0
				  });

				} 

				/**
				 * Six fields at indices 0 to 5 in initFields order. Only FormatOption is a
				 * primitive.
				 */
				public static class LOTS extends AbstractDataObjectSmall {
					private static final long serialVersionUID = -7903426932006633585L;

					private String _Date;
					private String _Time;
					private String _COMMA;
					private String _Decimals;
					private String _UTC_Indicator;
					private char _FormatOption;

					protected static DataObjectMetaInfoImpl metaInfo;

					public LOTS() {
						reset();
					}
					public LOTS(DataObjectSection parentSection) {
						super(parentSection); 
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}  

					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					* Setter for _Date.
					*/
					public final void setDate(String pDate) {
					   super.setNull(0, pDate == null);
					   _Date = pDate;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					/**
					* Setter for _Time.
					*/
					public final void setTime(String pTime) {
					   super.setNull(1, pTime == null);
					   _Time = pTime;
					}

					public final String getCOMMA() {
						super.ensureNotNull(2);
						return _COMMA;
					}

					/**
					* Setter for _COMMA.
					*/
					public final void setCOMMA(String pCOMMA) {
					   super.setNull(2, pCOMMA == null);
					   _COMMA = pCOMMA;
					}

					public final String getDecimals() {
						super.ensureNotNull(3);
						return _Decimals;
					}

					/**
					* Setter for _Decimals.
					*/
					public final void setDecimals(String pDecimals) {
					   super.setNull(3, pDecimals == null);
					   _Decimals = pDecimals;
					}

					public final String getUTC_Indicator() {
						super.ensureNotNull(4);
						return _UTC_Indicator;
					}

					/**
					* Setter for _UTC_Indicator.
					*/
					public final void setUTC_Indicator(String pUTC_Indicator) {
					   super.setNull(4, pUTC_Indicator == null);
					   _UTC_Indicator = pUTC_Indicator;
					}

					public final char getFormatOption() {
						super.ensureNotNull(5);
						return _FormatOption;
					}

					/**
					* Setter for _FormatOption.
					*/
					public final void setFormatOption(char pFormatOption) {
					   super.setNotNull(5);
					   _FormatOption = pFormatOption;
					}

					@Override
					protected Object getField0(int i) throws FieldNotFoundException {
							switch (i) {
								case 0 : return _Date;
								case 1 : return _Time;
								case 2 : return _COMMA;
								case 3 : return _Decimals;
								case 4 : return _UTC_Indicator;
								case 5 : return Wrapper.boxCharacter(_FormatOption);
								default : return super.getField0(i);
							}
					}

					@Override
					protected void setField0(int i, Object o) throws FieldNotFoundException {
							switch (i) {
								case 0 : _Date = (String)o; break;
								case 1 : _Time = (String)o; break;
								case 2 : _COMMA = (String)o; break;
								case 3 : _Decimals = (String)o; break;
								case 4 : _UTC_Indicator = (String)o; break;
								// Requires a Character; a null argument throws
								// NullPointerException.
								case 5 : _FormatOption = ((Character)o).charValue(); break;
								default : super.setField0(i, o);
							}
					}

					@Override
					public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
							switch(sectionIndex) {
								default:
									return super.createSectionElement(sectionIndex, parentSection);
							}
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
							metaInfo = new DataObjectMetaInfoImpl("LOTS");
						}
						return metaInfo;
					}
					static {
					  DataObjectMetaInfoImpl metaInfo = getMetaInfoForClass();
					  // The position of each entry is the index used by the matching getter,
					  // setter and switch case above.
					  metaInfo.initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Date", DesignerTypes.STRING_TYPE, false)	, //0
							new FieldMetaInfoImpl("Time")				, //1
							new FieldMetaInfoImpl("COMMA")				, //2
							new FieldMetaInfoImpl("Decimals")			, //3
							new FieldMetaInfoImpl("UTC_Indicator")			, //4
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), //5
					  });

					} 
				}
			}
		}
	}
}
