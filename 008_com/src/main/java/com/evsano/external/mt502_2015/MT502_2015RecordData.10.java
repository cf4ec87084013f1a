package com.evsano.external.mt502_2015;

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
 * Root data object; the nested types under B define the sections and fields.
 */
public class MT502_2015RecordData extends AbstractDataObjectSmall {
	
	/**
	 * Container for the nested types F92A, F11A and B2.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		private DataObjectSection _F98a;
	
		/**
		 * Holds three sections, CORA, COWA and SWRT, each built from the metadata of its element
		 * class.
		 */
		public static class F92A extends AbstractDataObjectSmall
		{
		
			/**
			 * Element type of F92A's section 0, holding a sign and a double rate.
			 */
			public static class CORA extends AbstractDataObjectSmall
			{
				private String _Sign;
				private double _Rate;
		
				public CORA()
				{
					super();
					reset();
				}
		
				public CORA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				/**
				 * Only the base reset is needed: this class has no sections to rebuild.
				 */
				@Override
				public void reset() {
					super.reset();
					
				}
		
				/**
				 * The null-flag check for index 0 runs before the read; 0 is Sign's position in
				 * initFields.
				 */
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value)
				{
					// A null value flags index 0 as null, so a later getSign goes through
					// ensureNotNull for that index.
					super.setNull(0, (value == null));
					_Sign = value;
				}
					
		
				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value)
				{
					// A primitive cannot be null, so any value, 0.0 included, flags index 1 as
					// set.
					super.setNotNull(1);
					_Rate = value;
				}
					
		
		
				private static final long serialVersionUID = 8070490866077042516L;
				protected static DataObjectMetaInfoImpl metaInfo;
				/**
				 * The field order gives the indices used by the accessors and switches: Sign is 0
				 * and Rate is 1.
				 */
				static
				{
					// init meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
					
				/**
				 * Indices past 1 go to the base, which may throw FieldNotFoundException.
				 */
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							// Rate is boxed because this accessor returns Object.
							return Wrapper.boxDouble(_Rate);
							default:
								break;
					}
					return super.getField0(index);
				}
		
		
					
		
				/**
				 * Writes the field directly by index. Unlike setSign and setRate, this does not
				 * change the null flags itself.
				 */
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						// value must be a non-null Number; any subtype is widened, e.g. an Integer
						// 5 is stored as 5.0. A null value throws NullPointerException and a
						// non-Number throws ClassCastException.
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
		
				/**
				 * This class has no sections, so every index goes to the base.
				 */
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}
		
				@Override
				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}
		
				/**
				 * Flags the index non-null before building the section, so a freshly reset object
				 * reports every section as present even when it is empty.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}
		
				/**
				 * metaInfo has no initializer, so the first call, from the static block above,
				 * creates it. Later calls, including the one from F92A's static block, return that
				 * same instance.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if (metaInfo == null)
						metaInfo = new  DataObjectMetaInfoImpl("CORA");
					return metaInfo;
				}
			}
		
			/**
			 * Same layout as CORA: Sign at index 0, Rate at index 1.
			 */
			public static class COWA extends AbstractDataObjectSmall
			{
				private String _Sign;
				private double _Rate;
		
				public COWA()
				{
					super();
					reset();
				}
		
				public COWA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
				}
		
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value)
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}
					
		
				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value)
				{
					super.setNotNull(1);
					_Rate = value;
				}
					
		
		
				private static final long serialVersionUID = 8070490866077042516L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// init meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
					
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
							default:
								break;
					}
					return super.getField0(index);
				}
		
		
					
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
		
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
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
					if (metaInfo == null)
						metaInfo = new  DataObjectMetaInfoImpl("COWA");
					return metaInfo;
				}
			}
		
			/**
			 * Same layout as CORA: Sign at index 0, Rate at index 1.
			 */
			public static class SWRT extends AbstractDataObjectSmall
			{
				private String _Sign;
				private double _Rate;
		
				public SWRT()
				{
					super();
					reset();
				}
		
				public SWRT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
				}
		
				public final String getSign()
				{
					super.ensureNotNull(0);
					return _Sign;
				}
		
				public final void setSign(String value)
				{
					super.setNull(0, (value == null));
					_Sign = value;
				}
					
		
				public final double getRate()
				{
					super.ensureNotNull(1);
					return _Rate;
				}
		
				public final void setRate(double value)
				{
					super.setNotNull(1);
					_Rate = value;
				}
					
		
		
				private static final long serialVersionUID = 8070490866077042516L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// init meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Sign"),
						new FieldMetaInfoImpl("Rate", DesignerTypes.DOUBLE_TYPE, false),
					});
				}
					
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Sign;
						case 1:
							return Wrapper.boxDouble(_Rate);
							default:
								break;
					}
					return super.getField0(index);
				}
		
		
					
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Sign = (String)value;
							break;
						case 1:
							_Rate = ((Number)value).doubleValue();
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
		
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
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
					if (metaInfo == null)
						metaInfo = new  DataObjectMetaInfoImpl("SWRT");
					return metaInfo;
				}
			}
		
			private static final long serialVersionUID = -2649674595577498661L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * The order of this array fixes each section's index. reset, the getters, getField0,
			 * setField0 and createSectionElement all rely on CORA being 0, COWA 1 and SWRT 2, so
			 * reordering it means changing every one of them.
			 */
			static
			{
				// init meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(CORA.getMetaInfoForClass(), "CORA", 0, 1),
					new SectionMetaInfoImpl(COWA.getMetaInfoForClass(), "COWA", 0, 1),
					new SectionMetaInfoImpl(SWRT.getMetaInfoForClass(), "SWRT", 0, 1),
				});
			}
		
			private DataObjectSection _CORA;
			private DataObjectSection _COWA;
			private DataObjectSection _SWRT;
		
			/**
			 * reset runs in the constructor, so all sections exist before any getter is called.
			 */
			public F92A()
			{
				super();
				reset();
			}
		
			public F92A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			/**
			 * Runs after the base reset and gives each of the three sections a new empty section
			 * flagged non-null, so none is null after construction or reset. The indices 0, 1 and
			 * 2 must follow the order of the initFields array.
			 */
			@Override
			public void reset()
			{
				super.reset();	
				_CORA = createSectionImpl(0);	
				_COWA = createSectionImpl(1);	
				_SWRT = createSectionImpl(2);	
			}
		
		
			/**
			 * Builds a new empty section if the field is null, e.g. after setField0 stored null.
			 * This path does not call setNotNull, unlike createSectionImpl.
			 */
			public final DataObjectSection getCORA() {
				if (_CORA == null) 
					_CORA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
				return _CORA;
			}

			public final DataObjectSection getCOWA() {
				if (_COWA == null) 
					_COWA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
				return _COWA;
			}

			public final DataObjectSection getSWRT() {
				if (_SWRT == null) 
					_SWRT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		
				return _SWRT;
			}

			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getCORA();
					case 1:
						return getCOWA();
					case 2:
						return getSWRT();
					default:
						break;
				}
				return super.getField0(index);
			}
		
			/**
			 * value must be a DataObjectSection or null, else a ClassCastException is thrown. A
			 * stored null is replaced by an empty section on the next getter call.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_CORA = (DataObjectSection)value;
						break;
					case 1:
						_COWA = (DataObjectSection)value;
						break;
					case 2:
						_SWRT = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
		
			/**
			 * Factory for new section elements. The returned type must match the section index,
			 * and parentSection is handed to the element's constructor.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new CORA(parentSection);
					case 1:
						return new COWA(parentSection);
					case 2:
						return new SWRT(parentSection);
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
				if (metaInfo == null)
					metaInfo = new  DataObjectMetaInfoImpl("92A");
				return metaInfo;
			}
		}
	
		/**
		 * Holds two sections, FXIB at index 0 and FXIS at index 1, whose elements each carry one
		 * currency code.
		 */
		public static class F11A extends AbstractDataObjectSmall
		{
		
			/**
			 * Single field, Currency_Code, at index 0; a null value flags that index as null.
			 */
			public static class FXIB extends AbstractDataObjectSmall
			{
				private String _Currency_Code;
		
				public FXIB()
				{
					super();
					reset();
				}
		
				public FXIB(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
				}
		
				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					return _Currency_Code;
				}
		
				public final void setCurrency_Code(String value)
				{
					super.setNull(0, (value == null));
					_Currency_Code = value;
				}
					
		
		
				private static final long serialVersionUID = -2914625205874978522L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// init meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					});
				}
					
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
							default:
								break;
					}
					return super.getField0(index);
				}
		
		
					
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
		
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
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
					if (metaInfo == null)
						metaInfo = new  DataObjectMetaInfoImpl("FXIB");
					return metaInfo;
				}
			}
		
			/**
			 * Same layout as FXIB: Currency_Code at index 0.
			 */
			public static class FXIS extends AbstractDataObjectSmall
			{
				private String _Currency_Code;
		
				public FXIS()
				{
					super();
					reset();
				}
		
				public FXIS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}
				
				@Override
				public void reset() {
					super.reset();
					
				}
		
				public final String getCurrency_Code()
				{
					super.ensureNotNull(0);
					return _Currency_Code;
				}
		
				public final void setCurrency_Code(String value)
				{
					super.setNull(0, (value == null));
					_Currency_Code = value;
				}
					
		
		
				private static final long serialVersionUID = -2914625205874978522L;
				protected static DataObjectMetaInfoImpl metaInfo;
				static
				{
					// init meta info
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {
						new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false),
					});
				}
					
				@Override
				protected Object getField0(int index)
						throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Currency_Code;
							default:
								break;
					}
					return super.getField0(index);
				}
		
		
					
		
				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Currency_Code = (String)value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}
		
				@Override
				public DataObject createSectionElement(int sectionIndex,
						DataObjectSection parentSection) throws FieldNotFoundException {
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
					if (metaInfo == null)
						metaInfo = new  DataObjectMetaInfoImpl("FXIS");
					return metaInfo;
				}
			}
		
			private static final long serialVersionUID = -5481270154999441207L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * The array order sets FXIB to 0 and FXIS to 1 for reset, the getters and the switches
			 * below.
			 */
			static
			{
				// init meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(FXIB.getMetaInfoForClass(), "FXIB", 0, 1),
					new SectionMetaInfoImpl(FXIS.getMetaInfoForClass(), "FXIS", 0, 1),
				});
			}
		
			private DataObjectSection _FXIB;
			private DataObjectSection _FXIS;
		
			public F11A()
			{
				super();
				reset();
			}
		
			public F11A(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			/**
			 * Gives both sections new empty instances flagged non-null after the base reset.
			 */
			@Override
			public void reset()
			{
				super.reset();	
				_FXIB = createSectionImpl(0);	
				_FXIS = createSectionImpl(1);	
			}
		
		
			public final DataObjectSection getFXIB() {
				if (_FXIB == null) 
					_FXIB = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
				return _FXIB;
			}

			public final DataObjectSection getFXIS() {
				if (_FXIS == null) 
					_FXIS = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
				return _FXIS;
			}

			
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getFXIB();
					case 1:
						return getFXIS();
					default:
						break;
				}
				return super.getField0(index);
			}
		
			/**
			 * value must be a DataObjectSection or null; the getters build a new empty section in
			 * place of a null.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_FXIB = (DataObjectSection)value;
						break;
					case 1:
						_FXIS = (DataObjectSection)value;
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
					case 0:
						return new FXIB(parentSection);
					case 1:
						return new FXIS(parentSection);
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
				if (metaInfo == null)
					metaInfo = new  DataObjectMetaInfoImpl("11A");
				return metaInfo;
			}
		}
	
		/**
		 * Holds six sections. The initFields order sets 95a to 0, 97a to 1, 98a to 2, 20C to 3,
		 * 70a to 4 and 22F to 5.
		 */
		public static class B2 extends AbstractDataObjectSmall
		{
		
			private static final long serialVersionUID = 3499665302279406893L;
			protected static DataObjectMetaInfoImpl metaInfo;
			/**
			 * Every switch in this class and reset depend on this order; moving an entry means
			 * renumbering all of them.
			 */
			static
			{
				// init meta info
				getMetaInfoForClass().initFields(new FieldMetaInfo[] {
					new SectionMetaInfoImpl(F95a.getMetaInfoForClass(), "95a", 1, 1),
					new SectionMetaInfoImpl(F97a.getMetaInfoForClass(), "97a", 0, 1),
					new SectionMetaInfoImpl(F98a.getMetaInfoForClass(), "98a", 0, 1),
					new SectionMetaInfoImpl(F20C.getMetaInfoForClass(), "20C", 0, 1),
					new SectionMetaInfoImpl(F70a.getMetaInfoForClass(), "70a", 0, 1),
					new SectionMetaInfoImpl(F22F.getMetaInfoForClass(), "22F", 0, 1),
				});
			}
		
			private DataObjectSection _F95a;
			private DataObjectSection _F97a;
			private DataObjectSection _F98a;
			private DataObjectSection _F20C;
			private DataObjectSection _F70a;
			private DataObjectSection _F22F;
		
			public B2()
			{
				super();
				reset();
			}
		
			public B2(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}
		
			/**
			 * After the base reset, all six sections are rebuilt empty and flagged non-null, in
			 * index order.
			 */
			@Override
			public void reset()
			{
				super.reset();	
				_F95a = createSectionImpl(0);	
				_F97a = createSectionImpl(1);	
				_F98a = createSectionImpl(2);	
				_F20C = createSectionImpl(3);	
				_F70a = createSectionImpl(4);	
				_F22F = createSectionImpl(5);	
			}
		
		
			public final DataObjectSection getF95a() {
				if (_F95a == null) 
					_F95a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
		
				return _F95a;
			}

			public final DataObjectSection getF97a() {
				if (_F97a == null) 
					_F97a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
		
				return _F97a;
			}

			public final DataObjectSection getF98a() {
				if (_F98a == null) 
					_F98a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
		
				return _F98a;
			}

			public final DataObjectSection getF20C() {
				if (_F20C == null) 
					_F20C = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
		
				return _F20C;
			}

			public final DataObjectSection getF70a() {
				if (_F70a == null) 
					_F70a = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
		
				return _F70a;
			}

			public final DataObjectSection getF22F() {
				if (_F22F == null) 
					_F22F = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
		
				return _F22F;
			}

			
			/**
			 * Each case goes through its getter, so a null section is built on demand and never
			 * returned.
			 */
			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
				switch (index) {
					case 0:
						return getF95a();
					case 1:
						return getF97a();
					case 2:
						return getF98a();
					case 3:
						return getF20C();
					case 4:
						return getF70a();
					case 5:
						return getF22F();
					default:
						break;
				}
				return super.getField0(index);
			}
		
			/**
			 * value must be a DataObjectSection or null; indices past 5 go to the base.
			 */
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch (index) {
					case 0:
						_F95a = (DataObjectSection)value;
						break;
					case 1:
						_F97a = (DataObjectSection)value;
						break;
					case 2:
						_F98a = (DataObjectSection)value;
						break;
					case 3:
						_F20C = (DataObjectSection)value;
						break;
					case 4:
						_F70a = (DataObjectSection)value;
						break;
					case 5:
						_F22F = (DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
				}
			}
		
			/**
			 * Each index must create the element class whose metadata sits at the same position in
			 * initFields.
			 */
			@Override
			public DataObject createSectionElement(int sectionIndex,
					DataObjectSection parentSection) throws FieldNotFoundException {
				switch (sectionIndex) {
					case 0:
						return new F95a(parentSection);
					case 1:
						return new F97a(parentSection);
					case 2:
						return new F98a(parentSection);
					case 3:
						return new F20C(parentSection);
					case 4:
						return new F70a(parentSection);
					case 5:
						return new F22F(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				}
			}
		
		}
	}
	
}
