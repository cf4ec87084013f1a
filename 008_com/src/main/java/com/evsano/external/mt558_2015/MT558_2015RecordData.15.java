package com.evsano.external.mt558_2015;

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
 * Holds the nested record types; the outer class declares no fields of its own.
 */
public class MT558_2015RecordData extends AbstractDataObjectSmall {

	public static class B extends AbstractDataObjectSmall {
		
		public static class F22a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _MICO;
			private DataObjectSection _PAYM;
			private DataObjectSection _STTP;
			
			private static final long serialVersionUID = -4620339948592748330L;
			static {
				// Calling a nested class's getMetaInfoForClass first runs that class's static
				// initializer, so its fields are already declared when the section entry is built.
				// The array order fixes the section indices: MICO 0, PAYM 1, STTP 2. The
				// constructors, reset, getters, getField0, setField0 and createSectionElement all
				// use these numbers, so any reorder must be made in every one of them.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(MICO.getMetaInfoForClass(), "MICO", 0, 1), 
					new SectionMetaInfoImpl(PAYM.getMetaInfoForClass(), "PAYM", 0, 1), 
					new SectionMetaInfoImpl(STTP.getMetaInfoForClass(), "STTP", 0, 1), 
				});
			}
			
			/**
			 * Both constructors end in reset so that all sections exist before first use. The
			 * parent-section form hands the parent to the base class first.
			 */
			public F22a() {
				reset();
			}
			
			public F22a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * The sections are rebuilt after the base reset, and createSectionImpl marks each
			 * index present. So a new or reset object always holds non-null MICO, PAYM and STTP
			 * sections, replacing any section objects held before.
			 */
			@Override
			public void reset() {
				super.reset();
				
				_MICO = createSectionImpl(0);
				_PAYM = createSectionImpl(1);
				_STTP = createSectionImpl(2);
			}
			
			/**
			 * The null check covers a section cleared through setField0. A section made on this
			 * path does not set the presence flag the way createSectionImpl does.
			 */
			public final DataObjectSection getMICO() {
				if (_MICO == null) {
					_MICO = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _MICO;
			}
			
			public final DataObjectSection getPAYM() {
				if (_PAYM == null) {
					_PAYM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _PAYM;
			}
			
			public final DataObjectSection getSTTP() {
				if (_STTP == null) {
					_STTP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _STTP;
			}
			
			/**
			 * Sections are read through their getters, so this path never returns a null section.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getMICO();
				case 1:
					return getPAYM();
				case 2:
					return getSTTP();
				default:
					return super.getField0(index);
				}
			}
		
			/**
			 * Any value is stored as given, including null, and a non-section value throws
			 * ClassCastException.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_MICO = (DataObjectSection) value;
					break;
				case 1:
					_PAYM = (DataObjectSection) value;
					break;
				case 2:
					_STTP = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Builds the element type that matches the section index and hands it the parent
			 * section it belongs to. Indices without a section here go to the base class.
			 */
			@Override 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new MICO(parentSection);
				case 1:
					return new PAYM(parentSection);
				case 2:
					return new STTP(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
				}
			}
			
			/**
			 * The metadata is static and shared by every instance. The static initializer has
			 * filled it before any constructor runs, so instances never see null here.
			 */
			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}
	
			/**
			 * The index is flagged present before the section is created from the shared class
			 * metadata.
			 */
			public DataObjectSectionImpl createSectionImpl(int index) {
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}
	
			/**
			 * Created on the first call and reused afterwards. The static block makes that first
			 * call when the class is initialised.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("22a");
				}
				return metaInfo;
			}
			
			public static class MICO extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Data_Source_Scheme;
				private String _Indicator;
				
				private static final long serialVersionUID = 3713343351738952361L;
				static {
					// Field order sets the indices used by the accessors: Data_Source_Scheme 0,
					// Indicator 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public MICO() {
					reset();
				}
				
				public MICO(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				/**
				 * Position 0 in initFields; the presence check for that index runs before the
				 * value is returned.
				 */
				public final String getData_Source_Scheme() {
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}
				
				/**
				 * A null value clears the presence flag and any other value sets it. The field is
				 * assigned in both cases.
				 */
				public final void setData_Source_Scheme(String value) {
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getIndicator() {
					super.ensureNotNull(1);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(1, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				/**
				 * This record has no sections, so every index is passed to the base class.
				 */
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("MICO");
					}
					return metaInfo;
				}
			}
			
			public static class PAYM extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Indicator;
				
				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public PAYM() {
					reset();
				}
				
				public PAYM(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PAYM");
					}
					return metaInfo;
				}
			}
			
			public static class STTP extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Indicator;
				
				/**
				 * This value is the same as PAYM's. A serialVersionUID only has to stay fixed for
				 * its own class, so sharing it with another class causes no conflict.
				 */
				private static final long serialVersionUID = -4406477167212110042L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false), 
					});
				}
				
				public STTP() {
					reset();
				}
				
				public STTP(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getIndicator() {
					super.ensureNotNull(0);
					return _Indicator;
				}
				
				public final void setIndicator(String value) {
					super.setNull(0, value == null);
					_Indicator = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Indicator;
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Indicator = (String) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("STTP");
					}
					return metaInfo;
				}
			}
		}
		
		public static class F92a extends AbstractDataObjectSmall {
			protected static DataObjectMetaInfoImpl metaInfo;
			
			private DataObjectSection _PRIC;
			private DataObjectSection _RSPR;
			private DataObjectSection _VSMR;
			
			private static final long serialVersionUID = 7564043348132927693L;
			static {
				// Same layout rule as in F22a: PRIC 0, RSPR 1, VSMR 2. Every index-based method in
				// this class relies on this order.
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(PRIC.getMetaInfoForClass(), "PRIC", 0, 1), 
					new SectionMetaInfoImpl(RSPR.getMetaInfoForClass(), "RSPR", 0, 1), 
					new SectionMetaInfoImpl(VSMR.getMetaInfoForClass(), "VSMR", 0, 1), 
				});
			}
			
			public F92a() {
				reset();
			}
			
			public F92a(DataObjectSection parentSection) {
				super(parentSection);
				reset();
			}
	
			/**
			 * Rebuilds and flags all three sections, so PRIC, RSPR and VSMR are non-null after
			 * construction or reset.
			 */
			@Override
			public void reset() {
				super.reset();
				
				_PRIC = createSectionImpl(0);
				_RSPR = createSectionImpl(1);
				_VSMR = createSectionImpl(2);
			}
			
			/**
			 * Recreates a section that setField0 set to null, without touching its presence flag.
			 */
			public final DataObjectSection getPRIC() {
				if (_PRIC == null) {
					_PRIC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _PRIC;
			}
			
			public final DataObjectSection getRSPR() {
				if (_RSPR == null) {
					_RSPR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _RSPR;
			}
			
			public final DataObjectSection getVSMR() {
				if (_VSMR == null) {
					_VSMR = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _VSMR;
			}
			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
				case 0:
					return getPRIC();
				case 1:
					return getRSPR();
				case 2:
					return getVSMR();
				default:
					return super.getField0(index);
				}
			}
		
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
				case 0:
					_PRIC = (DataObjectSection) value;
					break;
				case 1:
					_RSPR = (DataObjectSection) value;
					break;
				case 2:
					_VSMR = (DataObjectSection) value;
					break;
				default:
					super.setField0(index, value);
				}
			}
			
			/**
			 * Maps each section index to its element type, attached to the given parent section.
			 * Unknown indices go to the base class.
			 */
			@Override 
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
				switch(sectionIndex) {
				case 0:
					return new PRIC(parentSection);
				case 1:
					return new RSPR(parentSection);
				case 2:
					return new VSMR(parentSection);
				default:
					return super.createSectionElement(sectionIndex, parentSection);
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
	
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("92a");
				}
				return metaInfo;
			}
			
			public static class PRIC extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				private String _Data_Source_Scheme;
				private String _Rate_Name;
				private char _FormatOption;
				
				private static final long serialVersionUID = -2306056406792570438L;
				static {
					// Field order sets the indices used below: Sign 0, Rate 1, Data_Source_Scheme
					// 2, Rate_Name 3, FormatOption 4.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE), 
						new FieldMetaInfoImpl("Data_Source_Scheme"), 
						new FieldMetaInfoImpl("Rate_Name"), 
						new FieldMetaInfoImpl("FormatOption", DesignerTypes.CHAR_TYPE, false, true), 
					});
				}
				
				public PRIC() {
					reset();
				}
				
				public PRIC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				public final void setRate(double value) {
					// The presence flag is set on every call because a double can never be null.
					// The field starts at 0.0, so only this flag tells an unset rate apart from a
					// rate of zero.
					super.setNotNull(1);
					_Rate = value;
				}
				
				public final String getData_Source_Scheme() {
					super.ensureNotNull(2);
					return _Data_Source_Scheme;
				}
				
				public final void setData_Source_Scheme(String value) {
					super.setNull(2, value == null);
					_Data_Source_Scheme = value;
				}
				
				public final String getRate_Name() {
					super.ensureNotNull(3);
					return _Rate_Name;
				}
				
				public final void setRate_Name(String value) {
					super.setNull(3, value == null);
					_Rate_Name = value;
				}
				
				public final char getFormatOption() {
					super.ensureNotNull(4);
					return _FormatOption;
				}
				
				/**
				 * A char cannot be null, so every call marks index 4 present.
				 */
				public final void setFormatOption(char value) {
					super.setNotNull(4);
					_FormatOption = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						// Unlike getRate, this path skips the presence check, so an unset rate
						// comes back boxed as 0.0.
						return Wrapper.boxDouble(_Rate);
					case 2:
						return _Data_Source_Scheme;
					case 3:
						return _Rate_Name;
					case 4:
						return Wrapper.boxCharacter(_FormatOption);
					default:
						return super.getField0(index);
					}
				}
			
				/**
				 * Only the backing field is written here. The presence flag that the typed setters
				 * keep is left unchanged by this method.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						// Any Number is accepted and widened, so an Integer 5 is stored as 5.0. A
						// null value throws NullPointerException and a non-Number throws
						// ClassCastException.
						_Rate = ((Number) value).doubleValue();
						break;
					case 2:
						_Data_Source_Scheme = (String) value;
						break;
					case 3:
						_Rate_Name = (String) value;
						break;
					case 4:
						// Unboxing into a char field throws NullPointerException when value is
						// null.
						_FormatOption = (Character) value;
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("PRIC");
					}
					return metaInfo;
				}
			}
			
			public static class RSPR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				
				private static final long serialVersionUID = 8070490866077042516L;
				static {
					// Sign is index 0 and Rate is index 1, matching the accessors and the index
					// switches.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
					});
				}
				
				public RSPR() {
					reset();
				}
				
				public RSPR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				/**
				 * As in PRIC, every call flags the rate present, because the 0.0 default cannot
				 * signal absence.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSPR");
					}
					return metaInfo;
				}
			}
			
			public static class VSMR extends AbstractDataObjectSmall {
				protected static DataObjectMetaInfoImpl metaInfo;
				
				private String _Sign;
				private double _Rate;
				
				/**
				 * Equal to RSPR's value. That is harmless, because the id is checked per class.
				 */
				private static final long serialVersionUID = 8070490866077042516L;
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"), 
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false), 
					});
				}
				
				public VSMR() {
					reset();
				}
				
				public VSMR(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}
		
				@Override
				public void reset() {
					super.reset();
					
				}
				
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}
				
				public final void setSign(String value) {
					super.setNull(0, value == null);
					_Sign = value;
				}
				
				public final double getRate() {
					super.ensureNotNull(1);
					return _Rate;
				}
				
				/**
				 * Setting any double, 0.0 included, marks the rate present.
				 */
				public final void setRate(double value) {
					super.setNotNull(1);
					_Rate = value;
				}
				
				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
					case 0:
						return _Sign;
					case 1:
						return Wrapper.boxDouble(_Rate);
					default:
						return super.getField0(index);
					}
				}
			
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
					case 0:
						_Sign = (String) value;
						break;
					case 1:
						_Rate = ((Number) value).doubleValue();
						break;
					default:
						super.setField0(index, value);
					}
				}
				
				@Override 
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
				
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("VSMR");
					}
					return metaInfo;
				}
			}
		}
	}

	public static class C extends AbstractDataObjectSmall {
		protected static DataObjectMetaInfoImpl metaInfo;
		
	    private DataObjectSection _F22H;
	    private DataObjectSection _F35B;
	    private DataObjectSection _F36B;
	    private DataObjectSection _F25D;
	    private DataObjectSection _F17B;
	    private DataObjectSection _F97a;
	    private DataObjectSection _F20C;
	    private DataObjectSection _F19A;
	    private DataObjectSection _F70D;
	}
	
}
