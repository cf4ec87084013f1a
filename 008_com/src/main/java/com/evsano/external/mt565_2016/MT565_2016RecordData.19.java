package com.evsano.external.mt565_2016;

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

/**
 * Java Bean class 'MT565_2016RecordData'
 */

public class MT565_2016RecordData extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

	// static fields
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class D extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
		// static fields
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds five sections, INDC, MRKT, ISSU, OFFR and PRPP, at indices 0 to 4 in that order.
		 */
		public static class F90a extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {
			// static fields
			protected static DataObjectMetaInfoImpl metaInfo;

			// instance fields
			private DataObjectSection _INDC;
			private DataObjectSection _MRKT;
			private DataObjectSection _ISSU;
			private DataObjectSection _OFFR;
			private DataObjectSection _PRPP;

			// field getters

			public final  com.ixnodor.transform.runtime.DataObjectSection getPRPP() {
				// The section is created on first read and cached, so repeated calls return the
				// same object. Index 4 must match case 4 in getField0, setField0 and
				// createSectionElement.
				if (_PRPP == null) {
					_PRPP = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _PRPP;
			}

			// custom getField and setField methods

			@Override
			protected Object getField0(int index) throws FieldNotFoundException {
		        // Each read goes through the getter rather than the raw field, so a generic read
		        // by index can create the section. Indices outside 0..4 are handled by the
		        // superclass.
		        switch (index) {
					case 0:
						return getINDC();
					case 1:
						return getMRKT();
					case 2:
						return getISSU();
					case 3:
						return getOFFR();
					case 4:
						return getPRPP();
					default:
						return super.getField0(index);
				}
			}
			
			@Override
			protected void setField0(int index, Object value) throws FieldNotFoundException {
		        // Stores the given section as is, replacing any cached one, and does not itself
		        // touch the null flags. Storing null makes the next getPRPP build a fresh section.
		        switch (index) {
					case 0:
						_INDC = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 1:
						_MRKT = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 2:
						_ISSU = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 3:
						_OFFR = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					case 4:
						_PRPP = (com.ixnodor.transform.runtime.DataObjectSection)value;
						break;
					default:
						super.setField0(index, value);
						break;
		        }	
			}

			// custom methods

			@Override
			public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
		        // The section indices here must follow the same 0..4 order as getField0 and
		        // setField0, so that an element created for index 4 is a PRPP.
		        switch (sectionIndex) {
					case 0:
						return new INDC(parentSection);
					case 1:
						return new MRKT(parentSection);
					case 2:
						return new ISSU(parentSection);
					case 3:
						return new OFFR(parentSection);
					case 4:
						return new PRPP(parentSection);
					default:
						return super.createSectionElement(sectionIndex, parentSection);
				        }
			}

			// metainfo methods

			@Override
			public DataObjectMetaInfo getMetaInfo() {
				return metaInfo;
			}

			public DataObjectSectionImpl createSectionImpl(int index) {
				// Flags the index as present before the section is built, so it counts as set even
				// while the section is still empty.
				super.setNotNull(index);
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(index));
			}

			/**
			 * Builds the metadata lazily and then reuses it, so every instance shares one object.
			 * getPRPP and createSectionImpl read section metadata through this method.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass() {
				if (metaInfo == null) {
					// The metadata name is "90a" while the class is F90a, because a Java class
					// name cannot begin with a digit.
					metaInfo = new DataObjectMetaInfoImpl("90a");
				}
				return metaInfo;
			}

			// inner subsection classes

			public static class INDC extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				/**
				 * Both constructors call reset after the superclass constructor, so an instance
				 * starts in the same state whether or not it has a parent section.
				 */
				public INDC() {
					reset();
				}

				public INDC(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					// The null flag follows the argument, so passing null marks index 0 as null
					// instead of leaving a stale present flag.
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					// The value is checked against the null flag for index 2. _Price alone cannot
					// show whether it was ever set, because an unset double reads as 0.0.
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					// A double cannot be null, so this setter always marks the field present. The
					// same holds for setFormatOption.
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							// Primitive fields are boxed so they can be returned through the
							// Object result. The other cases return the Strings directly,
							// including null.
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					// Unlike the typed setters, this writes the fields without updating the null
					// flags.
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							// Accepts any Number and converts it, for example Integer 5 becomes
							// 5.0. A null value throws NullPointerException.
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							// Unboxing means a null value throws NullPointerException and a value
							// that is not a Character throws ClassCastException.
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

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
						metaInfo = new DataObjectMetaInfoImpl("INDC");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					// Runs once when the class loads, before any instance exists, so metaInfo is
					// always set by the time a constructor or getMetaInfo runs. The array position
					// of each entry is its field index (Percentage_Type_Code 0 through
					// FormatOption 5). The getters, setters, getField0 and setField0 hard-code
					// those same numbers, so reordering or inserting an entry here without
					// renumbering them would pair the wrong names with the wrong fields.
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

			/**
			 * Same fields, indices and metadata layout as INDC, but declared separately. A change
			 * to INDC, MRKT or ISSU is not picked up by the other two.
			 */
			public static class MRKT extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				/**
				 * INDC, MRKT and ISSU carry the same serialVersionUID. This does not clash,
				 * because serialization compares it per class.
				 */
				private static final long serialVersionUID = -4107573020197170641L;

				public MRKT() {
					reset();
				}

				public MRKT(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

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
						metaInfo = new DataObjectMetaInfoImpl("MRKT");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

			/**
			 * Same fields, indices and metadata layout as INDC and MRKT, and it must be changed
			 * separately from them.
			 */
			public static class ISSU extends com.ixnodor.transform.runtime.AbstractDataObjectSmall {

				// static fields
				protected static DataObjectMetaInfoImpl metaInfo;

				// instance fields
				private String _Percentage_Type_Code;
				private String _Sign;
				private double _Price;
				private String _Amount_Type_Code;
				private String _Currency_Code;
				private char _FormatOption;
				private static final long serialVersionUID = -4107573020197170641L;

				public ISSU() {
					reset();
				}

				public ISSU(DataObjectSection parentSection) {
					super(parentSection);
					reset();
				}

				@Override
				public void reset() {
					super.reset();
				}

				// field getters and setters

				public final String getPercentage_Type_Code() {
					super.ensureNotNull(0);
					return _Percentage_Type_Code;
				}

				public final void setPercentage_Type_Code(String value) {
					super.setNull(0, value == null);
					_Percentage_Type_Code = value;
				}

				public final String getSign() {
					super.ensureNotNull(1);
					return _Sign;
				}

				public final void setSign(String value) {
					super.setNull(1, value == null);
					_Sign = value;
				}

				public final double getPrice() {
					super.ensureNotNull(2);
					return _Price;
				}

				public final void setPrice(double value) {
					super.setNotNull(2);
					_Price = value;
				}

				public final String getAmount_Type_Code() {
					super.ensureNotNull(3);
					return _Amount_Type_Code;
				}

				public final void setAmount_Type_Code(String value) {
					super.setNull(3, value == null);
					_Amount_Type_Code = value;
				}

				public final String getCurrency_Code() {
					super.ensureNotNull(4);
					return _Currency_Code;
				}

				public final void setCurrency_Code(String value) {
					super.setNull(4, value == null);
					_Currency_Code = value;
				}

				public final char getFormatOption() {
					super.ensureNotNull(5);
					return _FormatOption;
				}

				public final void setFormatOption(char value) {
					super.setNotNull(5);
					_FormatOption = value;
				}

				// custom getField and setField methods

				@Override
				protected Object getField0(int index) throws FieldNotFoundException {
					switch (index) {
						case 0:
							return _Percentage_Type_Code;
						case 1:
							return _Sign;
						case 2:
							return Wrapper.boxDouble(_Price);
						case 3:
							return _Amount_Type_Code;
						case 4:
							return _Currency_Code;
						case 5:
							return Wrapper.boxCharacter(_FormatOption);
						default:
							return super.getField0(index);
					}
				}

				@Override
				protected void setField0(int index, Object value) throws FieldNotFoundException {
					switch (index) {
						case 0:
							_Percentage_Type_Code = (String) value;
							break;
						case 1:
							_Sign = (String) value;
							break;
						case 2:
							_Price = ((Number) value).doubleValue();
							break;
						case 3:
							_Amount_Type_Code = (String) value;
							break;
						case 4:
							_Currency_Code = (String) value;
							break;
						case 5:
							_FormatOption = (Character) value;
							break;
						default:
							super.setField0(index, value);
							break;
					}
				}

				@Override
				public DataObject createSectionElement(int sectionIndex, DataObjectSection parentSection) throws FieldNotFoundException {
					return super.createSectionElement(sectionIndex, parentSection);
				}

				// metainfo methods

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
						metaInfo = new DataObjectMetaInfoImpl("ISSU");
					}
					return metaInfo;
				}

				// static intializer to initialise the metainfo structure
				static {
					getMetaInfoForClass().initFields(new FieldMetaInfo[]{
						new FieldMetaInfoImpl(
                    		"Percentage_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Sign"),
						new FieldMetaInfoImpl(
                    		"Price",
                    		DesignerTypes.DOUBLE_TYPE,
                    		false),
						new FieldMetaInfoImpl(
                    		"Amount_Type_Code"),
						new FieldMetaInfoImpl(
                    		"Currency_Code"),
						new FieldMetaInfoImpl(
                    		"FormatOption",
                    		DesignerTypes.CHAR_TYPE,
                    		false, true)});
				}

				// static intializer END
			}

		}

	}

}
