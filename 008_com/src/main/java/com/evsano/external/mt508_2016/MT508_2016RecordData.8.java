package com.evsano.external.mt508_2016;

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

@SuppressWarnings("serial")
public class MT508_2016RecordData extends AbstractDataObjectSmall {

	@SuppressWarnings("serial")
	public static class B extends AbstractDataObjectSmall {

		@SuppressWarnings("serial")
		public static class B1 extends AbstractDataObjectSmall {

			/**
			 * Field Number: 12a
			 */
			public static class F12a extends AbstractDataObjectSmall {
				/**
				 * Must stay declared above the static block. Static initializers run in textual
				 * order, so a "= null" placed after the block would wipe out the metadata the
				 * block just built.
				 */
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _CLAS;
				private DataObjectSection _OPST;
				private DataObjectSection _OPTI;
				private static final long serialVersionUID = -966897431193861574L;

				static {
					// The array order fixes each section's index: CLAS is 0, OPST 1 and OPTI 2.
					// Reset, the lazy getters, getField0, setField0 and createSectionElement all
					// use the same numbers, so a reorder here means changing all of them together.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(CLAS.getMetaInfoForClass(), "CLAS", 0, 1),
						new SectionMetaInfoImpl(OPST.getMetaInfoForClass(), "OPST", 0, 1),
						new SectionMetaInfoImpl(OPTI.getMetaInfoForClass(), "OPTI", 0, 1)
					});
				}

				public F12a() {
					// Calling reset here means every section field is non-null as soon as the
					// object exists.
					reset();
				}

				public F12a(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Kept after super.reset(), so the sections and their not-null marks are built
					// on top of the base state rather than before it.
					_CLAS = createSectionImpl(0);
					_OPST = createSectionImpl(1);
					_OPTI = createSectionImpl(2);
				}

				public final DataObjectSection getCLAS() {
					// Only reached after setField0 has stored null, because reset fills every
					// section during construction. Unlike createSectionImpl, this path does not
					// call setNotNull.
					if (_CLAS == null) {
						_CLAS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _CLAS;
				}
				public final DataObjectSection getOPST() {
					if (_OPST == null) {
						_OPST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _OPST;
				}
				public final DataObjectSection getOPTI() {
					if (_OPTI == null) {
						_OPTI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _OPTI;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Reads through the getter rather than the field, so a read by index never
			            // returns null for a section.
			            case 0: return getCLAS();
			            case 1: return getOPST();
			            case 2: return getOPTI();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            // Stores the value exactly as given and does not update any null flag. A
			            // value that is not a section fails with ClassCastException. A null is
			            // kept until the matching getter replaces it with a fresh section.
			            case 0: _CLAS = (DataObjectSection) value; break;
			            case 1: _OPST = (DataObjectSection) value; break;
			            case 2: _OPTI = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            // The new element is tied to the section passed in, not directly to this
			            // object. The index must match the section order in initFields.
			            case 0: return new CLAS(parentSection);
			            case 1: return new OPST(parentSection);
			            case 2: return new OPTI(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

		        @Override
		        public DataObjectMetaInfo getMetaInfo() {
		            // Non-null once the class is initialised, because the static block has already
		            // called getMetaInfoForClass.
		            return metaInfo;
		        }

				public DataObjectSectionImpl createSectionImpl(int index) {
					// Marks the index not null before building the section, so a section made here
					// always counts as present. The index must be one registered in initFields.
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Creates the shared metadata on the first call. The static block makes that
					// first call during class initialisation, and every instance then shares the
					// result.
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("12a");
					return metaInfo;
				}

				/**
				 * Holds four leaf fields in index order 0 to 3. It has no nested sections, so
				 * createSectionElement always defers to the base class.
				 */
				public static class CLAS extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Code_or_Description;
					private java.lang.String _CFI_Code;
					private char _FormatOption;
					private static final long serialVersionUID = 7267486267333558877L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Code_or_Description"),
							new FieldMetaInfoImpl("CFI_Code"),
							new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true)
						});
					}

					public CLAS() {
						reset();
					}

					public CLAS(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						// Only the base reset runs, and this method does not clear the field
						// values held by this class.
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						// Checks the null flag for index 0 before returning, so the result depends
						// on what the last setter recorded and not only on the field itself.
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						// The null flag and the stored value share index 0 with the getter's
						// ensureNotNull and with the field's position in initFields. A mismatch
						// would make the flag describe a different field.
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Code_or_Description() {
						super.ensureNotNull(1);
						return _Instrument_Code_or_Description;
					}

					public final void setInstrument_Code_or_Description(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Code_or_Description = value;
					}

					public final java.lang.String getCFI_Code() {
						super.ensureNotNull(2);
						return _CFI_Code;
					}

					public final void setCFI_Code(java.lang.String value) {
						super.setNull(2, value == null);
						_CFI_Code = value;
					}

					/**
					 * Index 3 is the same position FormatOption takes in initFields and in
					 * getField0 and setField0.
					 */
					public final char getFormatOption() {
						super.ensureNotNull(3);
						return _FormatOption;
					}

					public final void setFormatOption(char value) {
						// A char cannot be null, so this setter always marks the field present
						// instead of testing the value.
						super.setNotNull(3);
						_FormatOption = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Code_or_Description;
				            case 2: return _CFI_Code;
				            // getField0 returns Object, so the char is boxed here. setField0 case
				            // 3 expects the same Character type back.
				            case 3: return Wrapper.boxCharacter(_FormatOption);
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            // Unlike setData_Source_Scheme, this path writes the field without
				            // touching its null flag.
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Code_or_Description = (java.lang.String) value; break;
				            case 2: _CFI_Code = (java.lang.String) value; break;
				            // A null value fails here with NullPointerException while unboxing.
				            // Any value that is not a Character fails with ClassCastException.
				            case 3: _FormatOption = ((java.lang.Character) value).charValue(); break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("CLAS");
						return metaInfo;
					}

				}
				/**
				 * Holds two string fields at indexes 0 and 1, laid out the same way as OPTI.
				 */
				public static class OPST extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPST() {
						reset();
					}

					public OPST(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPST");
						return metaInfo;
					}

				}
				public static class OPTI extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Data_Source_Scheme;
					private java.lang.String _Instrument_Type_Code;
					private static final long serialVersionUID = 4017812552471543322L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Instrument_Type_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public OPTI() {
						reset();
					}

					public OPTI(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getData_Source_Scheme() {
						super.ensureNotNull(0);
						return _Data_Source_Scheme;
					}

					public final void setData_Source_Scheme(java.lang.String value) {
						super.setNull(0, value == null);
						_Data_Source_Scheme = value;
					}

					public final java.lang.String getInstrument_Type_Code() {
						super.ensureNotNull(1);
						return _Instrument_Type_Code;
					}

					public final void setInstrument_Type_Code(java.lang.String value) {
						super.setNull(1, value == null);
						_Instrument_Type_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Data_Source_Scheme;
				            case 1: return _Instrument_Type_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Data_Source_Scheme = (java.lang.String) value; break;
				            case 1: _Instrument_Type_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("OPTI");
						return metaInfo;
					}

				}
			}

			/**
			 * Field Number: 11A
			 */
			public static class F11A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _DENO;
				private static final long serialVersionUID = 1629133688758257680L;

				static {
					// DENO is the only section, at index 0. Reset, getDENO, getField0, setField0
					// and createSectionElement all use that index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(DENO.getMetaInfoForClass(), "DENO", 0, 1)
					});
				}

				public F11A() {
					reset();
				}

				public F11A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					_DENO = createSectionImpl(0);
				}

				public final DataObjectSection getDENO() {
					// As with the other lazy getters, this branch runs only after a null was
					// stored through setField0, and it does not mark the index not null.
					if (_DENO == null) {
						_DENO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _DENO;
				}

		        @Override
			    protected java.lang.Object getField0(int index)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: return getDENO();
			            default: return super.getField0(index);
			        }
			    }

		        @Override
			    protected void setField0(int index, java.lang.Object value)
			    throws FieldNotFoundException {
			        switch(index) {
			            case 0: _DENO = (DataObjectSection) value; break;
			            default: super.setField0(index, value); break;
			        }
			    }

		        @Override
			    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
			    throws FieldNotFoundException {
			        switch(sectionIndex) {
			            case 0: return new DENO(parentSection);
			            default: return super.createSectionElement(sectionIndex, parentSection);
			        }
			    }

		        @Override
		        public DataObjectMetaInfo getMetaInfo() {
		            return metaInfo;
		        }

				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if(metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("11A");
					return metaInfo;
				}

				public static class DENO extends AbstractDataObjectSmall {
					protected static DataObjectMetaInfoImpl metaInfo = null;

					private java.lang.String _Currency_Code;
					private static final long serialVersionUID = -2914625205874978522L;

					static {
						getMetaInfoForClass().initFields(new FieldMetaInfo[] {
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false)
						});
					}

					public DENO() {
						reset();
					}

					public DENO(DataObjectSection parentSection) {
						super(parentSection);
						reset();
					}

					@Override
					public void reset() {
						super.reset();
					}

					public final java.lang.String getCurrency_Code() {
						super.ensureNotNull(0);
						return _Currency_Code;
					}

					public final void setCurrency_Code(java.lang.String value) {
						// Passing null records the field as absent. Any non-null value records it
						// as present.
						super.setNull(0, value == null);
						_Currency_Code = value;
					}

			        @Override
				    protected java.lang.Object getField0(int index)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: return _Currency_Code;
				            default: return super.getField0(index);
				        }
				    }

			        @Override
				    protected void setField0(int index, java.lang.Object value)
				    throws FieldNotFoundException {
				        switch(index) {
				            case 0: _Currency_Code = (java.lang.String) value; break;
				            default: super.setField0(index, value); break;
				        }
				    }

			        @Override
				    public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection)
				    throws FieldNotFoundException {
				        switch(sectionIndex) {
				            default: return super.createSectionElement(sectionIndex, parentSection);
				        }
				    }

			        @Override
			        public DataObjectMetaInfo getMetaInfo() {
			            return metaInfo;
			        }

					public DataObjectSectionImpl createSectionImpl(int index) {
						super.setNotNull(index);
						return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
					}

					public static DataObjectMetaInfoImpl getMetaInfoForClass()
					{
						if(metaInfo == null)
							metaInfo = new DataObjectMetaInfoImpl("DENO");
						return metaInfo;
					}

				}
			}

			/**
			 * Field Number: 98A
			 */
			public static class F98A extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo = null;

				private DataObjectSection _COUP;
				private DataObjectSection _EXPI;
				private DataObjectSection _FRNR;
				private DataObjectSection _MATU;
				private DataObjectSection _ISSU;
				private DataObjectSection _CALD;
				private DataObjectSection _PUTT;
				private DataObjectSection _DDTE;
				private DataObjectSection _FCOU;
				private static final long serialVersionUID = 4925120400759050074L;

				static {
					// Nine sections, from COUP at 0 through FCOU at 8. Reset creates them in the
					// same order, and each getter below uses the matching index.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new SectionMetaInfoImpl(COUP.getMetaInfoForClass(), "COUP", 0, 1),
						new SectionMetaInfoImpl(EXPI.getMetaInfoForClass(), "EXPI", 0, 1),
						new SectionMetaInfoImpl(FRNR.getMetaInfoForClass(), "FRNR", 0, 1),
						new SectionMetaInfoImpl(MATU.getMetaInfoForClass(), "MATU", 0, 1),
						new SectionMetaInfoImpl(ISSU.getMetaInfoForClass(), "ISSU", 0, 1),
						new SectionMetaInfoImpl(CALD.getMetaInfoForClass(), "CALD", 0, 1),
						new SectionMetaInfoImpl(PUTT.getMetaInfoForClass(), "PUTT", 0, 1),
						new SectionMetaInfoImpl(DDTE.getMetaInfoForClass(), "DDTE", 0, 1),
						new SectionMetaInfoImpl(FCOU.getMetaInfoForClass(), "FCOU", 0, 1)
					});
				}

				public F98A() {
					reset();
				}

				public F98A(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
					// Each call both creates the section and marks its index not null, so after
					// reset all nine sections count as present.
					_COUP = createSectionImpl(0);
					_EXPI = createSectionImpl(1);
					_FRNR = createSectionImpl(2);
					_MATU = createSectionImpl(3);
					_ISSU = createSectionImpl(4);
					_CALD = createSectionImpl(5);
					_PUTT = createSectionImpl(6);
					_DDTE = createSectionImpl(7);
					_FCOU = createSectionImpl(8);
				}

				public final DataObjectSection getCOUP() {
					if (_COUP == null) {
						_COUP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
					}
					return _COUP;
				}
				public final DataObjectSection getEXPI() {
					if (_EXPI == null) {
						_EXPI = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
					}
					return _EXPI;
				}
				public final DataObjectSection getFRNR() {
					if (_FRNR == null) {
						_FRNR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
					}
					return _FRNR;
				}
				public final DataObjectSection getMATU() {
					if (_MATU == null) {
						_MATU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
					}
					return _MATU;
				}
				public final DataObjectSection getISSU() {
					if (_ISSU == null) {
						_ISSU = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
					}
					return _ISSU;
				}
				public final DataObjectSection getCALD() {
					if (_CALD == null) {
						_CALD = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
					}
					return _CALD;
				}
				public final DataObjectSection getPUTT() {
					if (_PUTT == null) {
						_PUTT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
					}
					return _PUTT;
				}
			}

		}
	}

}
