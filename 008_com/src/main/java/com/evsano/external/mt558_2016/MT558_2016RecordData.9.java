package com.evsano.external.mt558_2016;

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

public class MT558_2016RecordData extends AbstractDataObjectSmall  {
	public static class A extends AbstractDataObjectSmall  {
		public static class F19A extends AbstractDataObjectSmall  {
			/**
			 * Leaf element with three scalar fields and no sections.
			 */
			public static class RMAG extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				/**
				 * Both constructors call reset() after the base constructor, so a new element
				 * starts in the same state a later reset gives.
				 */
				public RMAG() {
					super();
					reset();
				}

				public RMAG(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				/**
				 * A null value marks index 0 as null instead of leaving it flagged as set; the
				 * getter checks that mark through ensureNotNull(0).
				 */
				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					// A double cannot hold null, so the flag at index 2 is the only record of
					// whether an amount was given. In this class only setAmount marks it.
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					// Every double, including 0.0 and NaN, counts as a value, so the flag is set
					// unconditionally.
					super.setNotNull(2);
					this._Amount= value;
				}

				/**
				 * Gives generic access by the meta info indexes, with the amount boxed. Null flags
				 * are not consulted, so an amount never set reads as the stored double. Indexes
				 * above 2 go to the base class.
				 */
				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				/**
				 * Assigns storage only and leaves the null flags for 0 to 2 as they were. A
				 * non-String for 0 or 1 throws ClassCastException. Index 2 accepts any Number but
				 * throws NullPointerException on null.
				 */
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				/**
				 * This element has no sections, so every index goes to the base class.
				 */
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

					return super.createSectionElement(sectionIndex, parentSection);
				}

				public DataObjectMetaInfo getMetaInfo() {
					return metaInfo;
				}

				/**
				 * Marks the index not-null before building, so a section made here always counts
				 * as present.
				 */
				public DataObjectSectionImpl createSectionImpl(int index) {
					super.setNotNull(index);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
				}

				/**
				 * Created lazily so the static block, which runs before the declaration below,
				 * always finds an instance to fill. All instances of the class share this one meta
				 * info.
				 */
				public static DataObjectMetaInfoImpl getMetaInfoForClass() {
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RMAG");
					}
					return metaInfo;
				}

				static {
					// The order of this array fixes the field indexes: Sign is 0, Currency_Code 1
					// and Amount 2. These must match the numbers passed to ensureNotNull and
					// setNull and the getField0 and setField0 switches, or names map to the wrong
					// storage.
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				/**
				 * Must stay without an initializer. The static block above runs first and fills
				 * this through getMetaInfoForClass(). An initializer here would run afterwards and
				 * replace that meta info, field list included.
				 */
				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class ALAM extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public ALAM() {
					super();
					reset();
				}

				public ALAM(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ALAM");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class RALA extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public RALA() {
					super();
					reset();
				}

				public RALA(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RALA");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class ESTT extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public ESTT() {
					super();
					reset();
				}

				public ESTT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("ESTT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * Same fields, indexes and behaviour as RMAG; only the meta info name differs.
			 */
			public static class RSTT extends AbstractDataObjectSmall  {
				@Override
				public void reset() {
					// Reset Fields

					super.reset();
				}

				public RSTT() {
					super();
					reset();
				}

				public RSTT(DataObjectSection parentSection){
					super(parentSection);
					reset();
				}

				/**
				 * Sign
				 */
				public final String getSign() {
					super.ensureNotNull(0);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(0, value == null);
					this._Sign= value;
				}

				/**
				 * Currency_Code
				 */
				public final String getCurrency_Code() {
					super.ensureNotNull(1);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(1, value == null);
					this._Currency_Code= value;
				}

				/**
				 * Amount
				 */
				public final double getAmount() {
					super.ensureNotNull(2);
					return _Amount;
				}

				public final void setAmount(double value) {
					super.setNotNull(2);
					this._Amount= value;
				}

				protected Object getField0(int index) throws FieldNotFoundException {
					switch(index) {
						case 0:
							return _Sign;
						case 1:
							return _Currency_Code;
						case 2:
							return Wrapper.boxDouble(_Amount);
						default:
							break;
					}
					return super.getField0(index);
				}

				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch(index) {
						case 0:
							this._Sign = (String)value;
							return;
						case 1:
							this._Currency_Code = (String)value;
							return;
						case 2:
							this._Amount = ((Number)value).doubleValue();
							return;
						default:
							break;
					}

					super.setField0(index, value);
				}

				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
					switch(sectionIndex) {
						default:
							break;
					}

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
					if(metaInfo == null) {
						metaInfo = new DataObjectMetaInfoImpl("RSTT");
					}
					return metaInfo;
				}

				static {
					getMetaInfoForClass().initFields(
						new FieldMetaInfo[]{
							new FieldMetaInfoImpl("Sign"), 
							new FieldMetaInfoImpl("Currency_Code", DesignerTypes.STRING_TYPE, false), 
							new FieldMetaInfoImpl("Amount", DesignerTypes.DOUBLE_TYPE, false)
                        });
				}

				protected static DataObjectMetaInfoImpl metaInfo;
				private static final long serialVersionUID = 6069054156092648715L;
				private String _Sign;
				private String _Currency_Code;
				private double _Amount;
				// End of Class Code
			}
			/**
			 * RMAG section
			 */
			public final DataObjectSection getRMAG() {
				// Matters when setField0 stored null: an empty section is rebuilt rather than null
				// returned. Unlike createSectionImpl, this path leaves the not-null flag
				// unchanged.
				if(_RMAG == null) {
					_RMAG= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _RMAG;
			}

			/**
			 * ALAM section
			 */
			public final DataObjectSection getALAM() {
				// Same pattern as getRMAG with section index 1; each getter's index must equal its
				// entry's position in the static block.
				if(_ALAM == null) {
					_ALAM= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _ALAM;
			}

			/**
			 * RALA section
			 */
			public final DataObjectSection getRALA() {
				if(_RALA == null) {
					_RALA= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _RALA;
			}

			/**
			 * ESTT section
			 */
			public final DataObjectSection getESTT() {
				if(_ESTT == null) {
					_ESTT= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _ESTT;
			}

			/**
			 * RSTT section
			 */
			public final DataObjectSection getRSTT() {
				if(_RSTT == null) {
					_RSTT= new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _RSTT;
			}

			/**
			 * Section indexes follow the static block order. The getters are used so that a null
			 * field comes back as a fresh empty section.
			 */
			protected Object getField0(int index) throws FieldNotFoundException {
				switch(index) {
					case 0:
						return getRMAG();
					case 1:
						return getALAM();
					case 2:
						return getRALA();
					case 3:
						return getESTT();
					case 4:
						return getRSTT();
					default:
						break;
				}
				return super.getField0(index);
			}

			/**
			 * Stores the section as given, null included, without changing null flags. A value
			 * that is not a DataObjectSection throws ClassCastException.
			 */
			protected void setField0(int index, Object value) throws FieldNotFoundException {
				switch(index) {
					case 0:
						this._RMAG = (DataObjectSection)value;
						return;
					case 1:
						this._ALAM = (DataObjectSection)value;
						return;
					case 2:
						this._RALA = (DataObjectSection)value;
						return;
					case 3:
						this._ESTT = (DataObjectSection)value;
						return;
					case 4:
						this._RSTT = (DataObjectSection)value;
						return;
					default:
						break;
				}

				super.setField0(index, value);
			}

			/**
			 * The element type returned for each index must be the one whose meta info sits at
			 * that index in the static block.
			 */
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException{
				switch(sectionIndex) {
					case 0:
						return new MT558_2016RecordData.A.F19A.RMAG(parentSection);
					case 1:
						return new MT558_2016RecordData.A.F19A.ALAM(parentSection);
					case 2:
						return new MT558_2016RecordData.A.F19A.RALA(parentSection);
					case 3:
						return new MT558_2016RecordData.A.F19A.ESTT(parentSection);
					case 4:
						return new MT558_2016RecordData.A.F19A.RSTT(parentSection);
					default:
						break;
				}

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
				if(metaInfo == null) {
					metaInfo = new DataObjectMetaInfoImpl("19A");
				}
				return metaInfo;
			}

			static {
				// Calling each child's getMetaInfoForClass() starts that child's class
				// initialization, so its field list is built before it is linked here. The order
				// of the entries fixes section indexes 0 to 4, which the getters, reset and the
				// switches all rely on.
				getMetaInfoForClass().initFields(
					new FieldMetaInfo[]{
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RMAG.getMetaInfoForClass(), "RMAG", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.ALAM.getMetaInfoForClass(), "ALAM", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RALA.getMetaInfoForClass(), "RALA", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.ESTT.getMetaInfoForClass(), "ESTT", 0, 1), 
						new SectionMetaInfoImpl(MT558_2016RecordData.A.F19A.RSTT.getMetaInfoForClass(), "RSTT", 0, 1)
                    });
			}

			/**
			 * The base reset runs first, so the not-null marks that createSectionImpl sets
			 * afterwards are the ones left in place. After construction or reset all five sections
			 * exist and are empty.
			 */
			@Override
			public void reset() {
				super.reset();

				// Reset Fields
				_RMAG = createSectionImpl(0);
				_ALAM = createSectionImpl(1);
				_RALA = createSectionImpl(2);
				_ESTT = createSectionImpl(3);
				_RSTT = createSectionImpl(4);
			}

			public F19A() {
				super();
				reset();
			}

			public F19A(DataObjectSection parentSection){
				super(parentSection);
				reset();
			}

			/**
			 * Must stay without an initializer. The static block above has already filled this
			 * through getMetaInfoForClass(), and an initializer here would run later and discard
			 * the section list.
			 */
			protected static DataObjectMetaInfoImpl metaInfo;
			private static final long serialVersionUID = 9141678393586422495L;
			private DataObjectSection _RMAG;
			private DataObjectSection _ALAM;
			private DataObjectSection _RALA;
			private DataObjectSection _ESTT;
			private DataObjectSection _RSTT;
			// End of Class Code
		}
	}
}
