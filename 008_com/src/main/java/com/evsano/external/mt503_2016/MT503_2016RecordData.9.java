package com.evsano.external.mt503_2016;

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

/**
 * Record data for the MT503 2016 message. The nested record types hold
 * currency and amount entries, and the 98a section with its date, time
 * and format-option sections.
 */
public class MT503_2016RecordData extends AbstractDataObjectSmall {

	/**
	 * Has no fields of its own and only nests B1.
	 */
	public static class B extends AbstractDataObjectSmall {

		/**
		 * Nests the 19B amount records and the 98a date section.
		 */
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Groups the four currency and amount records RADD, NRAD, MITR and ROUN, which share
			 * one layout.
			 */
			public static class F19B extends AbstractDataObjectSmall {

				/**
				 * A currency code and amount pair, with Currency_Code at index 0 and Amount at
				 * index 1.
				 */
				public static class RADD extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						// Field order here defines the indexes, with Currency_Code at 0 and Amount
						// at 1. Reordering it means changing the getters, setters, getField0 and
						// setField0 together.
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public RADD() {
	                  reset();
                    }

					/**
					 * Attaches this record to its parent section before reset runs.
					 */
					public RADD(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					/**
					 * Reads go through ensureNotNull with the field's index, which must match its
					 * position in the static block.
					 */
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					/**
					 * A null code marks index 0 as null, and any other value marks it set.
					 */
					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					/**
					 * A double cannot be null, so every call marks index 1 set, including 0.0 and
					 * NaN.
					 */
					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					/**
					 * Index 1 is boxed through Wrapper.boxDouble because this hook returns Object.
					 */
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Unlike the setters, this writes the field without changing its null flag.
					 * Index 1 accepts any Number, so Integer 5 is stored as 5.0. A null value
					 * throws NullPointerException and a non-Number throws ClassCastException.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					/**
					 * Marks the index not null, then builds a section from this class's meta info
					 * at that index.
					 */
					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					/**
					 * Creates the shared meta info on first call. The static block makes that
					 * first call while the class initializes, so getMetaInfo returns a filled-in
					 * value for every instance.
					 */
					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RADD");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class NRAD extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public NRAD() {
	                  reset();
                    }

					public NRAD(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("NRAD");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class MITR extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public MITR() {
	                  reset();
                    }

					public MITR(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("MITR");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as RADD.
				 */
				public static class ROUN extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Currency_Code;
					private double _Amount;


					private static final long serialVersionUID = -8538538556869703225L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Currency_Code",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Amount",
															DesignerTypes.DOUBLE_TYPE,
															false
														)
													});
					}
	                public ROUN() {
	                  reset();
                    }

					public ROUN(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(String value_) {
						super.setNull(0, value_ == null);
						_Currency_Code = value_;
					}

					public final double getAmount() {
						super.ensureNotNull(1);
						return _Amount;
					}

					public final void setAmount(double value_) {
						super.setNotNull(1);
						_Amount = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Currency_Code;					
							case 1: return Wrapper.boxDouble(_Amount);					
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Currency_Code = (String) value_; break;
							case 1: _Amount = ((Number) value_).doubleValue(); break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("ROUN");
					    }
					    return metaInfo;
					}
				}
			}
			/**
			 * The 98a section, holding sub-sections VALE, VALC and RSET at indexes 0, 1 and 2.
			 */
			public static class F98a extends AbstractDataObjectSmall {

				/**
				 * Each reset replaces all three sections with new ones from createSectionImpl.
				 * Elements added before the reset are not carried into the new sections, and
				 * indexes 0 to 2 are marked not null again.
				 */
				@Override
				public void reset() {
					super.reset();
					_VALE = createSectionImpl(0);
					_VALC = createSectionImpl(1);
					_RSET = createSectionImpl(2);
				}
				protected static DataObjectMetaInfoImpl metaInfo;
				private DataObjectSection _VALE;
				private DataObjectSection _VALC;
				private DataObjectSection _RSET;


				private static final long serialVersionUID = -6955911943465914890L;
				static {
					// Calling getMetaInfoForClass() on VALE, VALC and RSET here initializes those
					// nested classes first, so their field lists are already filled in when they
					// are wrapped as sections. The order of this array fixes indexes 0, 1 and 2,
					// which reset, the getters, getField0, setField0 and createSectionElement all
					// rely on.
					getMetaInfoForClass().initFields(
								new FieldMetaInfo[]{
												new SectionMetaInfoImpl(VALE.getMetaInfoForClass(), "VALE", 0, 1),
												new SectionMetaInfoImpl(VALC.getMetaInfoForClass(), "VALC", 0, 1),
												new SectionMetaInfoImpl(RSET.getMetaInfoForClass(), "RSET", 0, 1)
												});
				}
				public F98a() {
				  reset();
				}

				public F98a(DataObjectSection parentSection_) {
				  super(parentSection_);
				  reset();
				}
				/**
				 * Builds a section only when the field is null, for example after setField0(0,
				 * null). This path does not mark index 0 not null, unlike createSectionImpl.
				 */
				public final DataObjectSection getVALE() {
					  if(_VALE == null) {
						  _VALE = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					  }
				      return _VALE;
					}
				public final DataObjectSection getVALC() {
					  if(_VALC == null) {
						  _VALC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					  }
				      return _VALC;
					}
				public final DataObjectSection getRSET() {
					  if(_RSET == null) {
						  _RSET = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					  }
				      return _RSET;
					}

				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0: return getVALE();					
						case 1: return getVALC();					
						case 2: return getRSET();					
						default: return super.getField0(index);
					}
				}

				
				/**
				 * Stores the given section as is. A value that is not a DataObjectSection throws
				 * ClassCastException, and a null is replaced by the getter on the next read.
				 */
				@Override
				protected void setField0(int index_, Object value_) throws FieldNotFoundException {
					switch (index_) {
						case 0: _VALE = (DataObjectSection) value_; break;
						case 1: _VALC = (DataObjectSection) value_; break;
						case 2: _RSET = (DataObjectSection) value_; break;
						default: super.setField0(index_, value_);
					}
				}
				/**
				 * Maps a section index to its element type, and the new element gets
				 * parentSection_ as its parent. The indexes must follow the order given in the
				 * static block.
				 */
				@Override
				public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
					switch (fieldIndex) {
						case 0: return new VALE(parentSection_);
						case 1: return new VALC(parentSection_);
						case 2: return new RSET(parentSection_);
						default: return super.createSectionElement(fieldIndex, parentSection_);
					}
				}

				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int index_) {
					super.setNotNull(index_);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
				}
				

				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				    if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("98a");
				    }
				    return metaInfo;
				}
			
				/**
				 * Holds Date, Time and FormatOption at indexes 0, 1 and 2, in the order of the
				 * static block.
				 */
				public static class VALE extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;


					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Time"
														),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false,
															true
														)
													});
					}
	                public VALE() {
	                  reset();
	                }

					public VALE(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					/**
					 * A null date marks index 0 as null, and any other value marks it set.
					 */
					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					/**
					 * A null time marks index 1 as null, and any other value marks it set.
					 */
					public final void setTime(String value_) {
						super.setNull(1, value_ == null);
						_Time = value_;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					/**
					 * A char cannot be null, so every call marks index 2 set.
					 */
					public final void setFormatOption(char value_) {
						super.setNotNull(2);
						_FormatOption = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							case 1: return _Time;					
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Index 2 unboxes a Character, so a null value throws NullPointerException and
					 * any other type throws ClassCastException. As in RADD, fields are written
					 * without updating their null flags.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							case 1: _Time = (String) value_; break;
							case 2: _FormatOption = (Character) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALE");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Same fields, indexes and null handling as VALE.
				 */
				public static class VALC extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;
					private String _Time;
					private char _FormatOption;


					private static final long serialVersionUID = -7182998855225208920L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														),
													new FieldMetaInfoImpl(
															"Time"
														),
													new FieldMetaInfoImpl(
															"FormatOption",
															DesignerTypes.CHAR_TYPE,
															false,
															true
														)
													});
					}
	                public VALC() {
	                  reset();
	                }

					public VALC(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					public final String getTime() {
						super.ensureNotNull(1);
						return _Time;
					}

					public final void setTime(String value_) {
						super.setNull(1, value_ == null);
						_Time = value_;
					}

					public final char getFormatOption() {
						super.ensureNotNull(2);
						return _FormatOption;
					}

					public final void setFormatOption(char value_) {
						super.setNotNull(2);
						_FormatOption = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							case 1: return _Time;					
							case 2: return Wrapper.boxCharacter(_FormatOption);
							default: return super.getField0(index);
						}
					}

					
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							case 1: _Time = (String) value_; break;
							case 2: _FormatOption = (Character) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("VALC");
					    }
					    return metaInfo;
					}
				}
				/**
				 * Holds only a Date, at index 0.
				 */
				public static class RSET extends AbstractDataObjectSmall {

					@Override
					public void reset() {
						super.reset();
					}
					protected static DataObjectMetaInfoImpl metaInfo;
					private String _Date;


					private static final long serialVersionUID = -5756191170223136845L;
					static {
						getMetaInfoForClass().initFields(
									new FieldMetaInfo[]{
													new FieldMetaInfoImpl(
															"Date",
															DesignerTypes.STRING_TYPE,
															false
														)
													});
					}
	                public RSET() {
	                  reset();
	                }

					public RSET(DataObjectSection parentSection_) {
					  super(parentSection_);
					  reset();
					}
					public final String getDate() {
						super.ensureNotNull(0);
						return _Date;
					}

					public final void setDate(String value_) {
						super.setNull(0, value_ == null);
						_Date = value_;
					}

					
					@Override
					protected Object getField0(int index) throws FieldNotFoundException {
						switch(index) {
							case 0: return _Date;					
							default: return super.getField0(index);
						}
					}

					
					/**
					 * Writes the field without changing its null flag. A non-String value throws
					 * ClassCastException.
					 */
					@Override
					protected void setField0(int index_, Object value_) throws FieldNotFoundException {
						switch (index_) {
							case 0: _Date = (String) value_; break;
							default: super.setField0(index_, value_);
						}
					}
					@Override
					public DataObject createSectionElement(int fieldIndex, DataObjectSection parentSection_) throws FieldNotFoundException {
						return super.createSectionElement(fieldIndex, parentSection_);
					}

					@Override
					public DataObjectMetaInfo getMetaInfo() {
						return metaInfo;
					}

					public DataObjectSectionImpl createSectionImpl(int index_) {
						super.setNotNull(index_);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index_));
					}
					

					public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					    if(metaInfo == null) {
							metaInfo = new DataObjectMetaInfoImpl("RSET");
					    }
					    return metaInfo;
					}
				}
			}
		}
	}
}
