package com.evsano.external.mt549_2015;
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
 * Top-level record object; its members are the nested classes below.
 */
public class MT549_2015RecordData extends AbstractDataObjectSmall
{
	protected static DataObjectMetaInfoImpl	metaInfo;

	/**
	 * Container for the F25D group; only the nested type is declared here.
	 */
	public static class B extends AbstractDataObjectSmall
	{
		protected static DataObjectMetaInfoImpl	metaInfo;

		/**
		 * Fourteen DataObjectSection fields, one per status qualifier. Each field's index (0 to
		 * 13) is its field ID and its section ID. The same index must appear in reset, in the
		 * getter, in getField0, setField0 and createSectionElement, and in the section meta info.
		 * For example, ID 4 maps to _IPRC, getIPRC(), getSectionMetaInfo(4) and new
		 * IPRC(parentSection).
		 */
		public static class F25D extends AbstractDataObjectSmall
		{
			protected static DataObjectMetaInfoImpl	metaInfo;
			/**
			 * Set in reset(), so each field holds a section from construction on. They become null
			 * only if setField0 is given null.
			 */
			private DataObjectSection	_AFFM;
			private DataObjectSection	_CPRC;
			private DataObjectSection	_EPRC;
			private DataObjectSection	_INMH;
			private DataObjectSection	_IPRC;
			private DataObjectSection	_MTCH;
			private DataObjectSection	_SETT;
			private DataObjectSection	_RPRC;
			private DataObjectSection	_RERC;
			private DataObjectSection	_CALL;
			private DataObjectSection	_ESTA;
			private DataObjectSection	_TPRC;
			private DataObjectSection	_REST;
			private DataObjectSection	_ALOC;

			/**
			 * Calls reset() so that all fourteen sections exist before the object is used.
			 */
			public F25D()
			{
				reset();
			}

			/**
			 * The parent section goes to the superclass before reset() builds the child sections.
			 */
			public F25D(DataObjectSection parentSection)
			{
				super(parentSection);
				reset();
			}

			/**
			 * super.reset() runs first. After it, every section field is replaced by a new object
			 * from createSectionImpl, which also marks that field ID as not null. Sections built
			 * before the reset are no longer referenced by this object.
			 */
			@Override
			public void reset()
			{
				super.reset();

				// The indices must run 0 to 13 in the same order as the getters and switches
				// below. A shifted number would attach one qualifier's meta info to another's
				// field.
				_AFFM = createSectionImpl(0);
				_CPRC = createSectionImpl(1);
				_EPRC = createSectionImpl(2);
				_INMH = createSectionImpl(3);
				_IPRC = createSectionImpl(4);
				_MTCH = createSectionImpl(5);
				_SETT = createSectionImpl(6);
				_RPRC = createSectionImpl(7);
				_RERC = createSectionImpl(8);
				_CALL = createSectionImpl(9);
				_ESTA = createSectionImpl(10);
				_TPRC = createSectionImpl(11);
				_REST = createSectionImpl(12);
				_ALOC = createSectionImpl(13);
			}

			/**
			 * Creates the section on demand if setField0 stored null in it. Otherwise it returns
			 * the section built in reset(). The same pattern holds for the thirteen getters that
			 * follow, each with its own index.
			 */
			public final DataObjectSection getAFFM()
			{
				// Rebuilding here goes straight to DataObjectSectionImpl, not through
				// createSectionImpl, so setNotNull is not called on this path.
				if (_AFFM == null)
				{
					_AFFM = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(0));
				}
				return _AFFM;
			}

			public final DataObjectSection getCPRC()
			{
				if (_CPRC == null)
				{
					_CPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(1));
				}
				return _CPRC;
			}

			public final DataObjectSection getEPRC()
			{
				if (_EPRC == null)
				{
					_EPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(2));
				}
				return _EPRC;
			}

			public final DataObjectSection getINMH()
			{
				if (_INMH == null)
				{
					_INMH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(3));
				}
				return _INMH;
			}

			public final DataObjectSection getIPRC()
			{
				if (_IPRC == null)
				{
					_IPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(4));
				}
				return _IPRC;
			}

			public final DataObjectSection getMTCH()
			{
				if (_MTCH == null)
				{
					_MTCH = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(5));
				}
				return _MTCH;
			}

			public final DataObjectSection getSETT()
			{
				if (_SETT == null)
				{
					_SETT = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(6));
				}
				return _SETT;
			}

			public final DataObjectSection getRPRC()
			{
				if (_RPRC == null)
				{
					_RPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(7));
				}
				return _RPRC;
			}

			public final DataObjectSection getRERC()
			{
				if (_RERC == null)
				{
					_RERC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(8));
				}
				return _RERC;
			}

			public final DataObjectSection getCALL()
			{
				if (_CALL == null)
				{
					_CALL = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(9));
				}
				return _CALL;
			}

			public final DataObjectSection getESTA()
			{
				if (_ESTA == null)
				{
					_ESTA = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(10));
				}
				return _ESTA;
			}

			public final DataObjectSection getTPRC()
			{
				if (_TPRC == null)
				{
					_TPRC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(11));
				}
				return _TPRC;
			}

			public final DataObjectSection getREST()
			{
				if (_REST == null)
				{
					_REST = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(12));
				}
				return _REST;
			}

			public final DataObjectSection getALOC()
			{
				if (_ALOC == null)
				{
					_ALOC = new DataObjectSectionImpl(this, getMetaInfoForClass().getSectionMetaInfo(13));
				}
				return _ALOC;
			}

			/**
			 * Reads through the getters instead of the raw fields. As a result, a section that was
			 * set to null comes back as a new section, never as null. IDs outside 0 to 13 go to
			 * the superclass.
			 */
			protected Object getField0(int fieldID) throws FieldNotFoundException
			{
				switch (fieldID)
				{
				case 0:
					return getAFFM();
				case 1:
					return getCPRC();
				case 2:
					return getEPRC();
				case 3:
					return getINMH();
				case 4:
					return getIPRC();
				case 5:
					return getMTCH();
				case 6:
					return getSETT();
				case 7:
					return getRPRC();
				case 8:
					return getRERC();
				case 9:
					return getCALL();
				case 10:
					return getESTA();
				case 11:
					return getTPRC();
				case 12:
					return getREST();
				case 13:
					return getALOC();
				default:
					return super.getField0(fieldID);
				}
			}

			/**
			 * Stores the value as given. A value that is not a DataObjectSection throws
			 * ClassCastException. A null is stored and later replaced by the lazy getter. IDs
			 * outside 0 to 13 go to the superclass.
			 */
			protected void setField0(int fieldID, Object value) throws FieldNotFoundException
			{
				switch (fieldID)
				{
				case 0:
					_AFFM = (DataObjectSection) value;
					break;
				case 1:
					_CPRC = (DataObjectSection) value;
					break;
				case 2:
					_EPRC = (DataObjectSection) value;
					break;
				case 3:
					_INMH = (DataObjectSection) value;
					break;
				case 4:
					_IPRC = (DataObjectSection) value;
					break;
				case 5:
					_MTCH = (DataObjectSection) value;
					break;
				case 6:
					_SETT = (DataObjectSection) value;
					break;
				case 7:
					_RPRC = (DataObjectSection) value;
					break;
				case 8:
					_RERC = (DataObjectSection) value;
					break;
				case 9:
					_CALL = (DataObjectSection) value;
					break;
				case 10:
					_ESTA = (DataObjectSection) value;
					break;
				case 11:
					_TPRC = (DataObjectSection) value;
					break;
				case 12:
					_REST = (DataObjectSection) value;
					break;
				case 13:
					_ALOC = (DataObjectSection) value;
					break;
				default:
					super.setField0(fieldID, value);
				}
			}

			/**
			 * Maps a section ID to the element class for that qualifier, built under the given
			 * parent section. It must use the same 0 to 13 numbering as the section fields.
			 */
			public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
			{
				switch (sectionID)
				{
				case 0:
					return new AFFM(parentSection);
				case 1:
					return new CPRC(parentSection);
				case 2:
					return new EPRC(parentSection);
				case 3:
					return new INMH(parentSection);
				case 4:
					return new IPRC(parentSection);
				case 5:
					return new MTCH(parentSection);
				case 6:
					return new SETT(parentSection);
				case 7:
					return new RPRC(parentSection);
				case 8:
					return new RERC(parentSection);
				case 9:
					return new CALL(parentSection);
				case 10:
					return new ESTA(parentSection);
				case 11:
					return new TPRC(parentSection);
				case 12:
					return new REST(parentSection);
				case 13:
					return new ALOC(parentSection);
				default:
					return super.createSectionElement(sectionID, parentSection);
				}
			}

			/**
			 * Returns the static field directly with no lazy creation. It is null until
			 * getMetaInfoForClass() has run for F25D.
			 */
			public DataObjectMetaInfo getMetaInfo()
			{
				return metaInfo;
			}

			/**
			 * Marks the field ID as not null before building its section, so a freshly reset
			 * object reports every section as present.
			 */
			public DataObjectSectionImpl createSectionImpl(int fieldID)
			{
				super.setNotNull(fieldID);
				// Calls F25D.getMetaInfoForClass(), not getMetaInfo(), so the meta info is created
				// here if nothing has created it yet.
				return new DataObjectSectionImpl(this, F25D.getMetaInfoForClass().getSectionMetaInfo(fieldID));
			}

			/**
			 * Creates the shared "25D" meta info on first call and returns the same instance
			 * afterwards.
			 */
			public static DataObjectMetaInfoImpl getMetaInfoForClass()
			{
				if (metaInfo == null)
				{
					metaInfo = new DataObjectMetaInfoImpl("25D");
				}
				return metaInfo;
			}

			/**
			 * Element for section 0. It holds two string fields with IDs 0 and 1. CPRC, EPRC, INMH
			 * and IPRC repeat this layout with their own meta info.
			 */
			public static class AFFM extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public AFFM()
				{
					reset();
				}

				public AFFM(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				/**
				 * Registers the fields in ID order, Data_Source_Scheme as 0 and Status_Code as 1.
				 * The getters, setters and switches rely on this order. This runs on class
				 * initialisation, so metaInfo is set before any instance calls getMetaInfo().
				 */
				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

				public void reset()
				{
					super.reset();
				}

				/**
				 * Checks the null flag of field 0 before returning the value.
				 */
				public final String getData_Source_Scheme()
				{
					super.ensureNotNull(0);
					return _Data_Source_Scheme;
				}

				/**
				 * Keeps the null flag for field 0 in step with the value. Passing null marks the
				 * field as null.
				 */
				public final void setData_Source_Scheme(String value)
				{
					// The flag is updated before the value is stored.
					super.setNull(0, value == null);
					_Data_Source_Scheme = value;
				}

				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				/**
				 * Returns the raw field values, which may be null. IDs other than 0 and 1 go to
				 * the superclass.
				 */
				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				/**
				 * Writes the field directly and does not update the null flag that the typed
				 * setters maintain. A value that is not a String throws ClassCastException.
				 */
				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				/**
				 * Declared after the static block, with no initializer, so the value set there
				 * stays in place. Adding "= null" here would erase it after class initialisation.
				 */
				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				/**
				 * Marks the field as not null before building a section for it. The meta info is
				 * taken from AFFM itself.
				 */
				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, AFFM.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("AFFM");
					}
					return metaInfo;
				}
			}

			/**
			 * Element for section 1, laid out like AFFM under its own "CPRC" meta info.
			 */
			public static class CPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public CPRC()
				{
					reset();
				}

				public CPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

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

				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, CPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("CPRC");
					}
					return metaInfo;
				}
			}

			/**
			 * Element for section 2, laid out like AFFM under its own "EPRC" meta info.
			 */
			public static class EPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public EPRC()
				{
					reset();
				}

				public EPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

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

				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, EPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("EPRC");
					}
					return metaInfo;
				}
			}

			/**
			 * Element for section 3, laid out like AFFM under its own "INMH" meta info.
			 */
			public static class INMH extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public INMH()
				{
					reset();
				}

				public INMH(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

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

				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, INMH.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("INMH");
					}
					return metaInfo;
				}
			}

			/**
			 * Element for section 4, laid out like AFFM under its own "IPRC" meta info.
			 */
			public static class IPRC extends AbstractDataObjectSmall
			{
				private String	_Data_Source_Scheme;
				private String	_Status_Code;

				public IPRC()
				{
					reset();
				}

				public IPRC(DataObjectSection parentSection)
				{
					super(parentSection);
					reset();
				}

				static
				{
					getMetaInfoForClass().initFields(new FieldMetaInfo[] {new FieldMetaInfoImpl("Data_Source_Scheme"),
							new FieldMetaInfoImpl("Status_Code", DesignerTypes.STRING_TYPE, false)});
				}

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

				public final String getStatus_Code()
				{
					super.ensureNotNull(1);
					return _Status_Code;
				}

				public final void setStatus_Code(String value)
				{
					super.setNull(1, value == null);
					_Status_Code = value;
				}

				protected Object getField0(int fieldID) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						return _Data_Source_Scheme;
					case 1:
						return _Status_Code;
					default:
						return super.getField0(fieldID);
					}
				}

				protected void setField0(int fieldID, Object value) throws FieldNotFoundException
				{
					switch (fieldID)
					{
					case 0:
						_Data_Source_Scheme = (String) value;
						break;
					case 1:
						_Status_Code = (String) value;
						break;
					default:
						super.setField0(fieldID, value);
					}
				}

				public DataObject createSectionElement(int sectionID, DataObjectSection parentSection) throws FieldNotFoundException
				{
					return super.createSectionElement(sectionID, parentSection);
				}

				protected static DataObjectMetaInfoImpl	metaInfo;

				public DataObjectMetaInfo getMetaInfo()
				{
					return metaInfo;
				}

				public DataObjectSectionImpl createSectionImpl(int fieldID)
				{
					super.setNotNull(fieldID);
					return new DataObjectSectionImpl(this, IPRC.getMetaInfoForClass().getSectionMetaInfo(fieldID));
				}

				private static final long	serialVersionUID	= 2181134454906347962L;

				public static DataObjectMetaInfoImpl getMetaInfoForClass()
				{
					if (metaInfo == null)
					{
						metaInfo = new DataObjectMetaInfoImpl("IPRC");
					}
					return metaInfo;
				}
			}
		}
	}
}
