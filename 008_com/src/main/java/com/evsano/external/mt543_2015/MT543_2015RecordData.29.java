package com.evsano.external.mt543_2015;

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

public class MT543_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl metaInfo;

	public static class E extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl metaInfo;

		/**
		 * Holds 25 section fields, one for each nested element type, under the metadata name 22F.
		 * Each index from 0 to 24 names one field here and one element class in
		 * createSectionElement.
		 */
		public static class F22F extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl metaInfo;

			private DataObjectSection _STCO;
			private DataObjectSection _SETR;
			private DataObjectSection _TRCA;
			private DataObjectSection _STAM;
			private DataObjectSection _RTGS;
			private DataObjectSection _REGT;
			private DataObjectSection _BENE;
			private DataObjectSection _CASY;
			private DataObjectSection _DBNM;
			private DataObjectSection _TCPI;
			private DataObjectSection _MACL;
			private DataObjectSection _FXCX;
			private DataObjectSection _BLOC;
			private DataObjectSection _REST;
			private DataObjectSection _SETS;
			private DataObjectSection _NETT;
			private DataObjectSection _CCPT;
			private DataObjectSection _LEOG;
			private DataObjectSection _RTRN;
			private DataObjectSection _COLA;
			private DataObjectSection _TRAK;
			private DataObjectSection _REPT;
			private DataObjectSection _COLE;
			private DataObjectSection _SSBT;
			private DataObjectSection _CSBT;

			protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
			{
				// Indices 0 to 24 must follow the same order as in createSectionElement and the
				// section metadata. Shifting one case would store a section under the wrong field.
				// Any other index goes to the superclass.
				switch (fieldIndex)
				{
				case 0:
					_STCO = (DataObjectSection) fieldValue;
					break;
				case 1:
					_SETR = (DataObjectSection) fieldValue;
					break;
				case 2:
					_TRCA = (DataObjectSection) fieldValue;
					break;
				case 3:
					_STAM = (DataObjectSection) fieldValue;
					break;
				case 4:
					_RTGS = (DataObjectSection) fieldValue;
					break;
				case 5:
					_REGT = (DataObjectSection) fieldValue;
					break;
				case 6:
					_BENE = (DataObjectSection) fieldValue;
					break;
				case 7:
					_CASY = (DataObjectSection) fieldValue;
					break;
				case 8:
					_DBNM = (DataObjectSection) fieldValue;
					break;
				case 9:
					_TCPI = (DataObjectSection) fieldValue;
					break;
				case 10:
					_MACL = (DataObjectSection) fieldValue;
					break;
				case 11:
					_FXCX = (DataObjectSection) fieldValue;
					break;
				case 12:
					_BLOC = (DataObjectSection) fieldValue;
					break;
				case 13:
					_REST = (DataObjectSection) fieldValue;
					break;
				case 14:
					_SETS = (DataObjectSection) fieldValue;
					break;
				case 15:
					_NETT = (DataObjectSection) fieldValue;
					break;
				case 16:
					_CCPT = (DataObjectSection) fieldValue;
					break;
				case 17:
					_LEOG = (DataObjectSection) fieldValue;
					break;
				case 18:
					_RTRN = (DataObjectSection) fieldValue;
					break;
				case 19:
					_COLA = (DataObjectSection) fieldValue;
					break;
				case 20:
					_TRAK = (DataObjectSection) fieldValue;
					break;
				case 21:
					_REPT = (DataObjectSection) fieldValue;
					break;
				case 22:
					_COLE = (DataObjectSection) fieldValue;
					break;
				case 23:
					_SSBT = (DataObjectSection) fieldValue;
					break;
				case 24:
					_CSBT = (DataObjectSection) fieldValue;
					break;
				default:
					super.setField0(fieldIndex, fieldValue);
					break;
				}
			}

			/**
			 * Builds one element for a section owned by this object. The index must be one that
			 * setField0 also accepts, so the element and the field describe the same section.
			 */
			public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
			{
				DataObject object = null;
				// Case k builds the element type for the section stored under index k in
				// setField0. For example, index 4 gives an RTGS for _RTGS and index 24 gives a
				// CSBT for _CSBT.
				switch (sectionFieldIndex)
				{
				case 0:
					object = new STCO(section);
					break;
				case 1:
					object = new SETR(section);
					break;
				case 2:
					object = new TRCA(section);
					break;
				case 3:
					object = new STAM(section);
					break;
				case 4:
					object = new RTGS(section);
					break;
				case 5:
					object = new REGT(section);
					break;
				case 6:
					object = new BENE(section);
					break;
				case 7:
					object = new CASY(section);
					break;
				case 8:
					object = new DBNM(section);
					break;
				case 9:
					object = new TCPI(section);
					break;
				case 10:
					object = new MACL(section);
					break;
				case 11:
					object = new FXCX(section);
					break;
				case 12:
					object = new BLOC(section);
					break;
				case 13:
					object = new REST(section);
					break;
				case 14:
					object = new SETS(section);
					break;
				case 15:
					object = new NETT(section);
					break;
				case 16:
					object = new CCPT(section);
					break;
				case 17:
					object = new LEOG(section);
					break;
				case 18:
					object = new RTRN(section);
					break;
				case 19:
					object = new COLA(section);
					break;
				case 20:
					object = new TRAK(section);
					break;
				case 21:
					object = new REPT(section);
					break;
				case 22:
					object = new COLE(section);
					break;
				case 23:
					object = new SSBT(section);
					break;
				case 24:
					object = new CSBT(section);
					break;
				default:
					object = super.createSectionElement(sectionFieldIndex, section);
					break;
				}
				return object;
			}

			/**
			 * Returns the static instance as it stands and never creates it. Only
			 * getMetaInfoForClass() creates it.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Used for every section index of F22F. The index is flagged as set first, then the
			 * section is built from the metadata at that index.
			 */
			public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
			{
				// The section field is flagged as set as soon as its section object is made,
				// before any element is added to it.
				super.setNotNull(sectionFieldIndex);
				// The section metadata is looked up by the same index that was just flagged.
				return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
			}

			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				// Created on first use and kept for the life of the class. The string is the
				// metadata name, not the Java class name.
				if (metaInfo == null)
					metaInfo = new DataObjectMetaInfoImpl("22F");
				return metaInfo;
			}

			/**
			 * Leaf element for section index 0 of F22F. It holds two String fields,
			 * Data_Source_Scheme and Indicator, and has no sub-sections.
			 */
			public static class STCO extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				/**
				 * Builds an element with no parent section and resets it straight away.
				 */
				public STCO()
				{
					reset();
				}

				/**
				 * Links the element to its parent section before reset() runs.
				 */
				public STCO(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// This runs when the class is initialised, so the field list is in place
					// before any constructor or getMetaInfo() call. Array position is the field
					// index: Data_Source_Scheme is 0 and Indicator is 1. These must match the
					// ensureNotNull and setNull arguments and the getField0 and setField0 cases.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				/**
				 * Only the superclass state is reset; the two String fields are not assigned here.
				 */
				public void reset()
				{
					super.reset();
				}

				/**
				 * ensureNotNull(0) checks the flag that setData_Source_Scheme maintains. The index
				 * must stay equal to this field's position in initFields.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * The null flag for index 0 is updated before the value is stored. Passing null
				 * both stores null and marks the field absent.
				 */
				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				/**
				 * Index 1 must stay equal to Indicator's position in initFields.
				 */
				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				/**
				 * Passing null stores null and marks index 1 absent, so a later getIndicator()
				 * goes through ensureNotNull on an unset field.
				 */
				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				/**
				 * Index lookup for generic access, and the cases must agree with the initFields
				 * order. It returns the raw field even when the field is flagged null, whereas the
				 * typed getters call ensureNotNull first.
				 */
				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				/**
				 * Stores the value straight into the field without calling setNull, unlike the
				 * typed setters. A value that is not a String throws ClassCastException.
				 */
				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				/**
				 * This element has no sections of its own, so every index goes to the superclass.
				 */
				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					// The index is flagged as set before its section metadata is looked up, the
					// same order as in F22F.
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					// Created on first use. The static block above calls this during class
					// initialisation, so getMetaInfo() later returns the same filled instance.
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STCO");
					return metaInfo;
				}
			}

			/**
			 * Same layout and behaviour as STCO. F22F builds it for section index 1, and it is
			 * registered under the metadata name SETR.
			 */
			public static class SETR extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public SETR()
				{
					reset();
				}

				public SETR(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field order is the same as in STCO: Data_Source_Scheme at 0 and Indicator at
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("SETR");
					return metaInfo;
				}
			}

			/**
			 * Same layout and behaviour as STCO. F22F builds it for section index 2, and it is
			 * registered under the metadata name TRCA.
			 */
			public static class TRCA extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public TRCA()
				{
					reset();
				}

				public TRCA(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field order is the same as in STCO: Data_Source_Scheme at 0 and Indicator at
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("TRCA");
					return metaInfo;
				}
			}

			/**
			 * Same layout and behaviour as STCO. F22F builds it for section index 3, and it is
			 * registered under the metadata name STAM.
			 */
			public static class STAM extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public STAM()
				{
					reset();
				}

				public STAM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field order is the same as in STCO: Data_Source_Scheme at 0 and Indicator at
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("STAM");
					return metaInfo;
				}
			}

			/**
			 * Same layout and behaviour as STCO. F22F builds it for section index 4, and it is
			 * registered under the metadata name RTGS.
			 */
			public static class RTGS extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public RTGS()
				{
					reset();
				}

				public RTGS(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field order is the same as in STCO: Data_Source_Scheme at 0 and Indicator at
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("RTGS");
					return metaInfo;
				}
			}

			/**
			 * Same layout and behaviour as STCO. F22F builds it for section index 5, and it is
			 * registered under the metadata name REGT.
			 */
			public static class REGT extends AbstractDataObjectSmall
			{
				protected static DataObjectMetaInfoImpl metaInfo;

				public REGT()
				{
					reset();
				}

				public REGT(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				private static final long serialVersionUID = 3713343351738952361L;

				static {
					// Field order is the same as in STCO: Data_Source_Scheme at 0 and Indicator at
					// 1.
					getMetaInfoForClass().initFields(new FieldMetaInfo[] { new FieldMetaInfoImpl("Data_Source_Scheme"), new FieldMetaInfoImpl("Indicator", DesignerTypes.STRING_TYPE, false) });
				}
				private String _Data_Source_Scheme;
				private String _Indicator;

				public void reset()
				{
					super.reset();
				}

				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				public final void setData_Source_Scheme(String value)
				{
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getIndicator()
				{
					super.ensureNotNull(1);
					return _Indicator;
				}

				public final void setIndicator(String value)
				{
					super.setNull(1, value == null);
					_Indicator = value;
				}

				protected Object getField0(int fieldIndex) throws FieldNotFoundException
				{
					Object result = null;

					switch (fieldIndex)
					{
					case 0:
						result = _Data_Source_Scheme;
						break;
					case 1:
						result = _Indicator;
						break;
					default:
						result = super.getField0(fieldIndex);
						break;
					}

					return result;
				}

				protected void setField0(int fieldIndex, Object fieldValue) throws FieldNotFoundException
				{
					switch (fieldIndex)
					{
					case 0:
						_Data_Source_Scheme = (String) fieldValue;
						break;
					case 1:
						_Indicator = (String) fieldValue;
						break;
					default:
						super.setField0(fieldIndex, fieldValue);
						break;
					}
				}

				public DataObject createSectionElement(int sectionFieldIndex, DataObjectSection section) throws FieldNotFoundException
				{
					DataObject object = null;
					switch (sectionFieldIndex)
					{
					default:
						object = super.createSectionElement(sectionFieldIndex, section);
						break;
					}
					return object;
				}

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int sectionFieldIndex)
				{
					super.setNotNull(sectionFieldIndex);
					return new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(sectionFieldIndex));
				}

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
						metaInfo = new DataObjectMetaInfoImpl("REGT");
					return metaInfo;
				}
			}
		}
	}
}
